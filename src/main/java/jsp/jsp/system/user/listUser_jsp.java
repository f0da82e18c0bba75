/*
 * Renders the user list page as an HTTP servlet. _jspService writes the HTML. For each Struts tag
 * it takes a handler from a TagHandlerPool, sets the tag's attributes, runs its start, body and
 * end steps, then hands the handler back. The form bean listUserForm supplies all the data: the
 * search mode, the criteria filter, the breadcrumb list systemUserList and the users, one table
 * row each. Most output sits in private helpers that return true when a tag asks to stop the page,
 * and every caller then returns at once. _jspInit creates the pools and _jspDestroy releases them.
 */
package jsp.jsp.system.user;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.user.ListUserForm;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedGreaterThanTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * HttpJspBase drives the life cycle. It calls _jspInit once before the first request, sends each
 * request to _jspService, and calls _jspDestroy when the instance is taken out of service.
 * JspSourceDependent adds getDependants, which reports the files this page depends on.
 */
public final class listUser_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Shared by all instances and filled once by the static initializer. The initial capacity of 5
     * leaves room for the four descriptor paths added below, so the Vector never has to grow.
     */
    private static Vector dependants = new Vector<>(5);

    static {
        // Each path names the descriptor of one tag library prefix used on the page: bean, html,
        // logic and nested. The order of the entries carries no meaning.
        dependants.add("/WEB-INF/tlds/struts-bean.tld");
        dependants.add("/WEB-INF/tlds/struts-html.tld");
        dependants.add("/WEB-INF/tlds/struts-logic.tld");
        dependants.add("/WEB-INF/tlds/struts-nested.tld");
    }

    /**
     * Returns the shared Vector itself, not a copy, so a change made by any caller is seen by
     * every later caller and every instance.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Every pool declared below is created here before the first request, and released again in
     * _jspDestroy. A pool left unset fails with a NullPointerException on its first get.
     */
    public void _jspInit() {
        // Each getTagHandlerPool call builds a new pool from the servlet configuration. No two
        // fields hand out the same handler instance, even when they pool the same tag class.
        defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        footerTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        radioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // exportLinkPool serves only the export link, which sets page. linkTagPool serves only
        // links that set href. A pooled handler keeps its attribute values between uses, so
        // keeping the two attribute sets in separate pools stops a page value from lingering on an
        // href link.
        exportLinkPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedNotEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedIterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // nestedWriteTagPool and _jspx_tagPool_nested_write_property_nobody both pool
        // NestedWriteTag. Each helper returns its handler to the same pool it took it from.
        nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        equalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedGreaterThanTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        buttonTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        pageLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The _jspx_tagPool fields from here down feed the later helpers. They hold handlers apart
        // from the similarly typed pools above, and each helper must call reuse on the pool it
        // called get on.
        _jspx_tagPool_bean_message_nobody_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_html_link_href_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_logic_equal_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_bean_write_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_equal_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_write_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_greaterThan_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // linkPagePool serves the return link, which sets only page. linkPageNamePool serves the
        // owner link, which sets page and name.
        linkPagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        linkPageNamePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool built in _jspInit so its idle handlers can drop their state. Every field
     * is dereferenced here, so this must run only after _jspInit has set them all.
     */
    public void _jspDestroy() {
        defineTagPool.release();
        footerTagPool.release();
        hiddenTagPool.release();
        messageTagPool.release();
        radioTagPool.release();
        exportLinkPool.release();
        nestedNotEqualTagPool.release();
        linkTagPool.release();
        nestedEqualTagPool.release();
        nestedIterateTagPool.release();
        formTagPool.release();
        nestedWriteTagPool.release();
        equalTagPool.release();
        nestedGreaterThanTagPool.release();
        buttonTagPool.release();
        pageLinkTagPool.release();
        _jspx_tagPool_bean_message_nobody_key.release();
        _jspx_tagPool_html_link_href_nobody.release();
        _jspx_tagPool_nested_logic_equal_value_property.release();
        _jspx_tagPool_nested_bean_write_property_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name.release();
        _jspx_tagPool_message_key.release();
        _jspx_tagPool_nested_equal_property_value.release();
        _jspx_tagPool_nested_write_property_nobody.release();
        _jspx_tagPool_nested_greaterThan_property_value.release();
        linkPagePool.release();
        linkPageNamePool.release();
    }

    /**
     * Renders the page: the search-by radios with the export and broadcast links, the criteria
     * bar, the reseller breadcrumb, the user table (one row per element of users) and, when the
     * list was opened from the system user list, the link back to it. The helpers are called in
     * the order they stand in this class.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        // Every page-level object starts as null. The finally block can then tell whether a
        // factory was obtained, and the catch block whether a writer exists to clear.
        JspFactory _jspxFactory = null;
        PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.ServletContext application = null;
        javax.servlet.ServletConfig config = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _jspx_out = null;

        try {
            // The default factory hands out PageContext objects and takes them back. The finally
            // block returns this one on every path.
            _jspxFactory = JspFactory.getDefaultFactory();
            // The content type is set before getPageContext because the page context creates the
            // writer. The charset matches the meta tag written further down.
            response.setContentType("text/html; charset=utf-8");
            // The arguments after the response are: no error page URL, a session is needed, an
            // 8192-character buffer, and autoflush on. Because output is buffered, the catch block
            // can still clear text that has not been sent.
            pageContext = _jspxFactory.getPageContext(this, request, response,
            			null, true, 8192, true);
            application = pageContext.getServletContext();
            config = pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            // _jspx_out keeps the top-level writer. out is replaced by body-content writers inside
            // buffering tags, and the catch block needs the original one to clear it.
            _jspx_out = out;
      // These writes come before the headers are added below. That works only because the
      // 8192-character buffer has not yet been flushed, so the response is not committed.
      out.write("  \r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write(" \r\n");
      out.write(' ');

    response.addHeader("Pragma", "No-cache");
    response.addHeader("Cache-Control", "no-cache");
    response.addHeader("Expires", "1");

      out.write("\r\n");
      out.write(' ');
      // bean:define looks up the bean named listUserForm and stores it in page scope under the
      // same id, declared as ListUserForm. The Java lookup below then reads it back from there.
      DefineTag _jspx_th_bean_define_0 = (DefineTag) defineTagPool.get(DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(pageContext);
      // A null parent marks this as a top-level tag with no enclosing handler.
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("listUserForm");
      _jspx_th_bean_define_0.setName("listUserForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.system.user.ListUserForm");
      // The define tag has no body, so only its start and end steps run. A SKIP_PAGE from the end
      // step ends the response here, and the finally block still releases the page context.
      _jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // From here on the bean sits in page scope for the rest of this request.
      defineTagPool.reuse(_jspx_th_bean_define_0);

  	// findAttribute searches page, request, session and application scope in that order, so it
  	// finds the copy that define just put in page scope.
  	ListUserForm listUserForm = (ListUserForm) pageContext.findAttribute("listUserForm");

      out.write("\r\n");
      out.write(' ');

    // Login names link to the user's profile only with the profile menu readable.
    boolean manageUserAdminUserProfileMenuEnableRead = listUserForm.getManageUserAdminUserProfileMenuEnableRead();

    // Both menu flags must be true. The result only decides whether the empty-list row offers an
    // add-user link.
    boolean addUserMenuEnabled = listUserForm.getManageUserAddUserMenuEnableRead() && listUserForm.getManageUserMenuEnableRead();

      out.write("\r\n");
      out.write(" <html>\r\n");
      out.write(" <head>\r\n");
      out.write(" <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n");
      out.write(" <meta http-equiv=\"Content-Language\" content=\"");
      // Resource.getLocaleName derives a language name from the request. It is written into the
      // Content-Language meta tag.
      out.print( Resource.getLocaleName(request) );
      out.write("\">\r\n");
      out.write(" <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n");
      out.write(" <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n");
      out.write(" <style>\r\n");
      out.write(" <!--\r\n");
      // The visited-link rule gives followed links a fixed colour, so the browser's own visited
      // colour does not apply.
      out.write(" a:visited    { color: #0000FF }\r\n");
      out.write(" -->\r\n");
      out.write(" </style>\r\n");
      out.write(" </head>\r\n");
      out.write(" <body class=\"userbody\">\r\n");
      out.write(" ");
      // The only form on the page. The criteria links and the admin breadcrumb entry post it
      // through document.forms[0].
      FormTag _jspx_th_html_form_0 = (FormTag) formTagPool.get(FormTag.class);
      _jspx_th_html_form_0.setPageContext(pageContext);
      _jspx_th_html_form_0.setParent(null);
      // The action is a Struts module path. FormTag maps it to the action URL and uses the form
      // bean configured for that action, which is the bean the nested tags inside the form read.
      _jspx_th_html_form_0.setAction("/system/user/listUser");
      // The body runs while the form's start step does not return SKIP_BODY. No body content is
      // pushed, so everything inside writes straight to the page writer.
      if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n ");
          // The four hidden fields carry criteria, removeLoginName, removeOwner and
          // resellerLoginName with every submit. The criteria links and the admin breadcrumb entry
          // submit this form through document.forms[0], so these fields travel with them.
          if (renderCriteriaHidden(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (renderRemoveLoginNameHidden(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (renderRemoveOwnerHidden(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (renderResellerLoginNameHidden(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          // The top table has two cells: the search-by controls on the left, and the export and
          // broadcast links on the right.
          out.write(" <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" >\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t\t<td align=\"left\" style=\"font-size: 11px\">");
          // The search-by line is the label and a colon, then a radio with its caption for Name
          // and another for Alias. Each radio submits the form on click, so switching mode reloads
          // the list at once.
          if (renderSearchByLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (renderColonLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (renderSearchByNameRadio(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (renderLoginNameLabel2(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (renderSearchByAliasRadio(_jspx_th_html_form_0, pageContext))
            return;
          out.write(' ');
          if (renderAliasLabel2(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          // The export link (users' statistics as CSV, titled with the same text) and the
          // broadcast message link.
          out.write("\t\t<td align=\"right\" style=\"font-size: 11px\" title=\"");
          // The export text is written twice: here inside the cell's title attribute, and again as
          // the link body through renderExportStatLink.
          if (renderExportStatCsvLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\">");
          // The export link uses a context-relative page path. The criteria links below instead
          // use a script href.
          if (renderExportStatLink(_jspx_th_html_form_0, pageContext))
            return;
          // The broadcast link is plain HTML with target _parent, so it opens in the parent frame
          // instead of inside this one.
          out.write("&nbsp;|&nbsp;<a href=\"/obs/system/user/editBroadCastMessage.do\" target=\"_parent\">");
          if (renderBroadcastMenuLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</a></td>\r\n");
          out.write("\t</tr>\r\n");
          out.write(" </table>\r\n");
          // The criteria bar is one row of cells, opened and closed by bracket cells and separated
          // by bar cells.
          out.write(" <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">[</font></td>\r\n");
          // Each filter cell holds a pair: the link while the criterion is not the current one,
          // and the bold text while it is.
          out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // Example: with criteria C-D, this cell shows the A-B link and its bold helper writes
          // nothing, while the C-D cell shows only the bold C-D.
          if (renderCriteriaABLinks(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderCriteriaABBold(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderCriteriaCDLinks(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderCriteriaCDBold(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderCriteriaEFLinks(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderCriteriaEFBold(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderCriteriaGHLinks(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderCriteriaGHBold(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderCriteriaIJLinks(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderCriteriaIJBold(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderCriteriaKLLinks(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          // From K-L on, the pairs use the write* helpers. Their contract is the same: true means
          // a tag asked to stop the page.
          if (writeBoldKL(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (writeNotMN(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (writeBoldMN(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (writeNotOP(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (writeBoldOP(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (writeNotQR(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (writeBoldQR(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (writeNotST(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (writeBoldST(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (writeNotUV(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (writeBoldUV(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (writeNotWX(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (writeBoldWX(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (writeNotYZ(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (writeBoldYZ(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          // The others, trial, paid, suspended, locked and all cells take their text from message
          // resources instead of fixed letters. Each posts its own lowercase word as criteria.
          if (writeNotOthers(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderOthersSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderTrialUnlessSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderTrialSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderPaidUnlessSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderPaidSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderSuspendedUnlessSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderSuspendedSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if (renderLockedUnlessSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n\t\t");
          if (renderLockedSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
          // The all cell is the last of the filters. Its leading &nbsp; and the next cell's
          // closing bracket frame the bar.
          if (renderAllUnlessSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
          if (renderAllSelected(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</font></td>\r\n");
          out.write("\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;]</font></td>\r\n");
          out.write("\t</tr>\r\n");
          out.write(" </table>\r\n");
          // The outer table draws an outline around the breadcrumb bar and the user table below
          // it.
          out.write("<table border=\"0\" cellpadding=\"1\" cellspacing=\"1\" width=\"100%\">\r\n");
          out.write("<tr>\r\n");
          out.write("<td class=\"adminlog_outline\">\r\n");
          out.write("\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n");
          out.write("\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"2\" width=\"100%\">\r\n");
          out.write("\t\t<tr>\r\n");
          out.write("\t\t<td class=\"statable_titlebar\" width=\"10%\" height=\"25\">\r\n");
          out.write("\t\t");

		// count only decides whether a "&gt; " separator goes in front of a breadcrumb entry.
		int count = 0;

          out.write("\r\n");
          out.write("\t\t");
          // Iterates the form bean's systemUserList property and exposes each element in page
          // scope as systemUserList. With an empty list, the start step returns SKIP_BODY and no
          // breadcrumb entry is written.
          NestedIterateTag _jspx_th_nested_iterate_0 = (NestedIterateTag) nestedIterateTagPool.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_0.setPageContext(pageContext);
          _jspx_th_nested_iterate_0.setParent(_jspx_th_html_form_0);
          _jspx_th_nested_iterate_0.setId("systemUserList");
          _jspx_th_nested_iterate_0.setProperty("systemUserList");
          _jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.Util.SystemUserListBean");
          int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
          if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
            // When the iterate tag asks for buffering, out becomes a pushed BodyContent, and the
            // whole body of each pass collects there before the tag passes it on.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_0.doInitBody();
            }
            // The tag stores each element under the id systemUserList. The Java variable must be
            // read again after every doAfterBody, as at the end of the loop, or it would keep
            // pointing at the previous element.
            Util.SystemUserListBean systemUserList = (Util.SystemUserListBean) pageContext.findAttribute("systemUserList");
            int evalDoAfterBody;
            do {
              out.write("\r\n\t\t");
              // Example: three entries A, B and C produce A &gt; B &gt; C, because count is 0 only
              // while the first entry is written.
              if (count != 0) {
                out.write("&gt; ");
              }
              out.write("\r\n\t\t");
              count ++;
              out.write("\r\n\t\t");
              // An entry whose role is not "admin" links back to this list with reseller set to
              // its login name; the admin entry empties resellerLoginName and resubmits the form.
              if (!"admin".equals(systemUserList.getRole())) {
                out.write("\r\n\t\t\t");
                // A new map per entry holds the single query parameter reseller. Stored as the
                // page attribute param, it is what the link tag reads through its name attribute.
                // The map is replaced for each entry, so it must be set right before the link is
                // rendered.
                Map paramMap = new HashMap();
                paramMap.put("reseller", systemUserList.getLoginName());
                pageContext.setAttribute("param", paramMap, PageContext.PAGE_SCOPE);
                out.write("\r\n\t\t\t");
                // The link's parent is the iterate tag, so the nested write inside reads loginName
                // from the current breadcrumb entry.
                if (renderLoginNameLink(_jspx_th_nested_iterate_0, pageContext))
                  return;
                out.write("\r\n\t\t ");
              } else {
                out.write("\r\n\t\t\t");
                // Only this branch writes a script link. It empties resellerLoginName before
                // posting, so the list reloads without a reseller.
                if (renderListUserLink(_jspx_th_nested_iterate_0, pageContext))
                  return;
                out.write("\t\r\n\t\t ");
              }
              out.write("\r\n\r\n\t\t");
              // doAfterBody hands on this pass's body and moves to the next element.
              // EVAL_BODY_AGAIN means another element is ready.
              evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
              systemUserList = (Util.SystemUserListBean) pageContext.findAttribute("systemUserList");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            // The pop happens only if a body was pushed. out must be restored here, or later
            // writes would keep going into the iterate tag's body content.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Handing the handler back lets the user iterate below take the same instance from
          // nestedIterateTagPool. There it gets its id, property and type again.
          nestedIterateTagPool.reuse(_jspx_th_nested_iterate_0);
          out.write("\t\r\n");
          out.write("\t\t</td>\r\n");
          out.write("\t\t</tr>\r\n");
          out.write("\t\t</table>\r\n");
          out.write("\t</td>\r\n");
          out.write("\t</tr>\r\n");
          out.write("\t<tr>\r\n");
          out.write("\t<td>\r\n");
          out.write("\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n");
          out.write("\t\t <tr>\r\n");
          out.write("\t\t  <td class=\"adminlog_outline\">\r\n");
          // The inner table has cellspacing 1 on an outlined cell, so the gaps between cells show
          // as grid lines.
          out.write("\t\t   <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n");
          // Seven columns: number, add-on modules, name, create date, trial expiry, used / quota
          // and owner. The user rows, the empty-list row and the stub row keep to this count.
          out.write("\t\t\t<tr>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"3%\">");
          if (renderNumberLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"15%\">");
          if (renderAddOnModulesLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" style=\"width:30%\">\r\n");
          out.write("\t\t\t ");
          // The name column header follows the search mode: login name (alias) for Name, alias
          // (login name) for Alias. This matches the order used in each row.
          if (renderSearchByNameOption(_jspx_th_html_form_0, pageContext))
            return;
          out.write(" \r\n");
          out.write("\t\t\t ");
          if (renderSearchByAliasOption(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n");
          out.write("\t\t\t </td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"12%\" align=\"center\">");
          if (renderCreateDateLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"15%\" align=\"center\">");
          if (renderTrialExpiryDateLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"15%\" align=\"center\">");
          if (renderUsedQuotaLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\" width=\"10%\" align=\"center\">");
          if (renderOwnerLabel(_jspx_th_html_form_0, pageContext))
            return;
          out.write("</td>\r\n");
          out.write("\t\t\t</tr>\r\n");
          out.write("\t\t ");

		// rowNo numbers the rows from 1. When it is still 1 after the loop, no user was listed
		// and the empty-list row is shown.
		int rowNo = 1;

          out.write("\r\n");
          out.write("\t\t\t");
          // Iterates the form bean's users property. Each element is a ListUserForm.UserBean
          // exposed as user, and the nested tags inside read their properties from it.
          NestedIterateTag _jspx_th_nested_iterate_1 = (NestedIterateTag) nestedIterateTagPool.get(NestedIterateTag.class);
          _jspx_th_nested_iterate_1.setPageContext(pageContext);
          _jspx_th_nested_iterate_1.setParent(_jspx_th_html_form_0);
          _jspx_th_nested_iterate_1.setId("user");
          _jspx_th_nested_iterate_1.setProperty("users");
          _jspx_th_nested_iterate_1.setType("com.ixdaria.obs.www.system.user.ListUserForm.UserBean");
          int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
          if (_jspx_eval_nested_iterate_1 != Tag.SKIP_BODY) {
            // The same buffering rule applies as for the breadcrumb iterate: out points at the
            // pushed body content until the pop after the loop.
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_nested_iterate_1.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_1.doInitBody();
            }
            // Java code in the body reads noOfDays, expiryDays and owner through this variable, so
            // it is refreshed after each doAfterBody.
            ListUserForm.UserBean user = (ListUserForm.UserBean) pageContext.findAttribute("user");
            int evalDoAfterBody;
            do {
              out.write("\r\n\t\t ");
              // Rows alternate by number: rows 1 and 3 get adminlog_value1, rows 2 and 4 get
              // adminlog_value2. The leading space lets the string follow "<td" directly.
              String rowClass = rowNo % 2 == 0 ? " class='adminlog_value2'" : " class='adminlog_value1'";
              out.write("\r\n\t\t\t <tr>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write('>');
              // The row number is rowNo itself, so numbering starts at 1 and counts only the users
              // shown.
              out.print(rowNo);
              out.write("</td>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(">\r\n\t\t\t   ");
              // One icon per add-on module, enabled or disabled.
              if (renderMysqlEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              // Each module has an enabled and a disabled helper, each testing one boolean
              // property against the literal true or false. For a value of true or false, exactly
              // one of the pair writes an icon.
              if (renderMysqlDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderOracleEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderOracleDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderMssqlEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderMssqlDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderMsexchangeEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderMsExchangeDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderExchangeMailBoxEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderExchangeMailBoxDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderLotusDominoEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderLotusDominoDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderLotusNotesEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderLotusNotesDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderInfileDeltaEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderInfileDeltaDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderVssEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderVssDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              // The nas, cdp, shadowProtect, winServer2008 and deltaMerge helpers follow the same
              // enabled/disabled pairing, under shorter names.
              if (nasEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (nasDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (cdpEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (cdpDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (shadowProtectEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (shadowProtectDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (winServer2008EnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (winServer2008DisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (deltaMergeEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (deltaMergeDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderVmwareEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderVmwareDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderMsVmEnabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              if (renderMsVmDisabledIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(">\r\n\t\t\t  <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              // The client type icon: OBM and ACB each have their own image, titled with the
              // client type.
              NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
              _jspx_th_nested_equal_0.setPageContext(pageContext);
              _jspx_th_nested_equal_0.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_equal_0.setProperty("clientType");
              // Only the exact string OBM matches here, and only ACB in the tag below. Any other
              // clientType leaves the cell without a client icon.
              _jspx_th_nested_equal_0.setValue("OBM");
              if (_jspx_th_nested_equal_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t   <img src=\"/obs/jsp/icon/obm.gif\" alt=\"");
                  // writeClientTypeOne fills alt and writeClientTypeTwo fills title. Both write
                  // clientType, so the image is described by its own type string.
                  if (writeClientTypeOne(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write("\" title=\"");
                  if (writeClientTypeTwo(_jspx_th_nested_equal_0, pageContext))
                    return;
                  out.write("\">&nbsp;\r\n\t\t\t   ");
                } while (_jspx_th_nested_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              // Handing the handler back lets the ACB test below take it from nestedEqualTagPool,
              // with property and value set anew.
              nestedEqualTagPool.reuse(_jspx_th_nested_equal_0);
              out.write("\r\n\t\t\t   ");
              NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
              _jspx_th_nested_equal_1.setPageContext(pageContext);
              _jspx_th_nested_equal_1.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_equal_1.setProperty("clientType");
              _jspx_th_nested_equal_1.setValue("ACB");
              if (_jspx_th_nested_equal_1.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t   <img src=\"/obs/jsp/icon/acb.gif\" alt=\"");
                  // The ACB image gets the same alt and title treatment through its own two
                  // helpers.
                  if (writeClientTypeThree(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write("\" title=\"");
                  if (writeClientTypeFour(_jspx_th_nested_equal_1, pageContext))
                    return;
                  out.write("\">&nbsp;\r\n\t\t\t   ");
                } while (_jspx_th_nested_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              nestedEqualTagPool.reuse(_jspx_th_nested_equal_1);
              out.write("\r\n\t\t\t   ");
              // Directory (Windows / LDAP) users: deleted, disabled or active.
              if (renderWindowsDeletedUserIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t   ");
              if (renderWindowsDisabledUserIcon(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t   ");
              // The deleted and disabled icons appear when their counts exceed 0, and can both
              // show for one user. renderLdapUserRows adds the active icon only for an ldapUser
              // with both counts at 0.
              if (renderLdapUserRows(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              // The name shows "login name (alias)" or "alias (login name)" after searchBy, as a
              // link to the user's profile when that menu is readable.
              EqualTag _jspx_th_logic_equal_0 = (EqualTag) equalTagPool.get(EqualTag.class);
              _jspx_th_logic_equal_0.setPageContext(pageContext);
              _jspx_th_logic_equal_0.setParent(_jspx_th_nested_iterate_1);
              // logic:equal reads searchBy from listUserForm by name rather than through nesting.
              // Inside the users iterate, a nested property would be read from the current user
              // instead.
              _jspx_th_logic_equal_0.setName("listUserForm");
              _jspx_th_logic_equal_0.setProperty("searchBy");
              _jspx_th_logic_equal_0.setValue("Name");
              if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t");
                  // The profile flag was read once before the form, so every row uses the same
                  // value.
                  if (manageUserAdminUserProfileMenuEnableRead) {
                    out.write("\r\n\t\t\t\t<a target='_parent' href='/obs/system/user/showUser.do?loginName=");
                    // The link passes encodedLoginName and owner as query values, and target
                    // _parent opens the profile in the parent frame.
                    if (writeEncodedLoginName(_jspx_th_logic_equal_0, pageContext))
                      return;
                    out.write("&owner=");
                    if (writeOwner(_jspx_th_logic_equal_0, pageContext))
                      return;
                    out.write("'>");
                    if (writeLoginName(_jspx_th_logic_equal_0, pageContext))
                      return;
                    out.write(" (");
                    if (writeAlias(_jspx_th_logic_equal_0, pageContext))
                      return;
                    out.write(")</a>\r\n\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t");
                    // Without profile access, the same two values appear as plain text with no
                    // link.
                    if (writeLoginNameTwo(_jspx_th_logic_equal_0, pageContext))
                      return;
                    out.write(" (");
                    if (writeAliasTwo(_jspx_th_logic_equal_0, pageContext))
                      return;
                    out.write(")\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t   ");
                } while (_jspx_th_logic_equal_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(_jspx_th_logic_equal_0);
              out.write(" \r\n\t\t\t   ");
              // The Alias branch mirrors the Name branch with alias first. If searchBy is neither
              // Name nor Alias, neither branch writes and the name cell stays empty.
              EqualTag _jspx_th_logic_equal_1 = (EqualTag) equalTagPool.get(EqualTag.class);
              _jspx_th_logic_equal_1.setPageContext(pageContext);
              _jspx_th_logic_equal_1.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_logic_equal_1.setName("listUserForm");
              _jspx_th_logic_equal_1.setProperty("searchBy");
              _jspx_th_logic_equal_1.setValue("Alias");
              if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t");
                  if (manageUserAdminUserProfileMenuEnableRead) {
                    out.write("\r\n\t\t\t\t<a target='_parent' href='/obs/system/user/showUser.do?loginName=");
                    if (writeEncodedLoginNameTwo(_jspx_th_logic_equal_1, pageContext))
                      return;
                    out.write("&owner=");
                    if (writeOwnerTwo(_jspx_th_logic_equal_1, pageContext))
                      return;
                    out.write("'>");
                    if (writeAliasThree(_jspx_th_logic_equal_1, pageContext))
                      return;
                    out.write(" (");
                    if (writeLoginNameThree(_jspx_th_logic_equal_1, pageContext))
                      return;
                    out.write(")</a>\r\n\t\t\t\t");
                  } else {
                    out.write("\r\n\t\t\t\t");
                    if (writeAliasFour(_jspx_th_logic_equal_1, pageContext))
                      return;
                    out.write(" (");
                    if (printLoginName(_jspx_th_logic_equal_1, pageContext))
                      return;
                    out.write(")\r\n\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t   ");
                } while (_jspx_th_logic_equal_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(_jspx_th_logic_equal_1);
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  </tr>\r\n\t\t\t  </table>\r\n\t\t\t  </td>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(" align=\"center\">");
              // The create date is followed by a bracketed relative day: noOfDays 0 gives Today,
              // 1 gives Yesterday and any other value the days-ago text.
              if (printCreateDate(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("&nbsp;\r\n\t\t\t\t");
              if (renderNoOfDaysZeroLabel(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t\t");
              if (renderNoOfDaysOneLabel(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("\r\n\t\t\t\t");
              // The outer notEqual 0 and the inner notEqual 1 together show the days-ago text only
              // when noOfDays is neither. Example: noOfDays 5 gives the open bracket, the DaysAgo
              // text with argument 5, and the close bracket.
              NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
              _jspx_th_nested_notEqual_0.setPageContext(pageContext);
              _jspx_th_nested_notEqual_0.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_notEqual_0.setProperty("noOfDays");
              _jspx_th_nested_notEqual_0.setValue("0");
              if (_jspx_th_nested_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t");
                  NestedNotEqualTag _jspx_th_nested_notEqual_1 = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
                  _jspx_th_nested_notEqual_1.setPageContext(pageContext);
                  _jspx_th_nested_notEqual_1.setParent(_jspx_th_nested_notEqual_0);
                  _jspx_th_nested_notEqual_1.setProperty("noOfDays");
                  _jspx_th_nested_notEqual_1.setValue("1");
                  if (_jspx_th_nested_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t\t");
                      if (writeOpenBracketForNeverExpire(_jspx_th_nested_notEqual_1, pageContext))
                        return;
                      // The count comes from user.getNoOfDays() in Java, while the conditions read
                      // the nested property. Both refer to the current element only because user
                      // was refreshed after the last doAfterBody.
                      out.print( Resource.getMessage(request, "GLOBAL.DateTime.DaysAgo", Long.toString(user.getNoOfDays())) );
                      if (writeCloseBracketForNeverExpire(_jspx_th_nested_notEqual_1, pageContext))
                        return;
                      out.write("\r\n\t\t\t\t\t");
                    } while (_jspx_th_nested_notEqual_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedNotEqualTagPool.reuse(_jspx_th_nested_notEqual_1);
                  out.write("\r\n\t\t\t\t");
                } while (_jspx_th_nested_notEqual_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                return;
              nestedNotEqualTagPool.reuse(_jspx_th_nested_notEqual_0);
              out.write("\r\n\t\t\t   </td>\r\n\t\t\t   <td ");
              out.print(rowClass);
              out.write(" align=\"center\">\r\n\t\t\t\t");
              // Type PAID never expires. Otherwise expiryDays chooses the text: below -1 expired N
              // days ago, -1 yesterday, 0 today, 1 tomorrow, above 1 expires in N days.
              NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
              // The equal and notEqual tags on type PAID split the expiry cell into two exclusive
              // cases.
              _jspx_th_nested_equal_2.setPageContext(pageContext);
              _jspx_th_nested_equal_2.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_equal_2.setProperty("type");
              _jspx_th_nested_equal_2.setValue("PAID");
              if (_jspx_th_nested_equal_2.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t");
                  if (writeNeverExpire(_jspx_th_nested_equal_2, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t");
                } while (_jspx_th_nested_equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              nestedEqualTagPool.reuse(_jspx_th_nested_equal_2);
              out.write("\r\n\t\t\t\t");
              // The expiry text runs for every type other than the exact string PAID.
              NestedNotEqualTag _jspx_th_nested_notEqual_2 = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
              _jspx_th_nested_notEqual_2.setPageContext(pageContext);
              _jspx_th_nested_notEqual_2.setParent(_jspx_th_nested_iterate_1);
              _jspx_th_nested_notEqual_2.setProperty("type");
              _jspx_th_nested_notEqual_2.setValue("PAID");
              if (_jspx_th_nested_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t");
                  // Example: expiryDays -7 fails the equal tests for -1, 0 and 1 and the
                  // greaterThan test. Here -1L * -7 gives 7, which fills the expired-days-ago
                  // text.
                  if (user.getExpiryDays() < -1) {
                    out.write("\r\n\t\t\t\t\t\t");
                    out.print( Resource.getMessage(request, "GLOBAL.UserProfile.TrialUserExpiredDaysAgo", Long.toString(-1L * user.getExpiryDays())) );
                    out.write("\r\n\t\t\t\t\t");
                  }
                  out.write("\r\n\t\t\t\t\t");
                  // expiryDays -1, 0 and 1 each match exactly one of these three equal helpers, so
                  // at most one of them writes.
                  if (renderExpiredYesterdayBlock(_jspx_th_nested_notEqual_2, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (renderExpiredTodayBlock(_jspx_th_nested_notEqual_2, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  if (renderWillExpireTomorrowBlock(_jspx_th_nested_notEqual_2, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  // greaterThan 1 covers 2 and above. Example: expiryDays 10 prints the
                  // will-expire text with argument 10.
                  NestedGreaterThanTag _jspx_th_nested_greaterThan_0 = (NestedGreaterThanTag) nestedGreaterThanTagPool.get(NestedGreaterThanTag.class);
                  _jspx_th_nested_greaterThan_0.setPageContext(pageContext);
                  _jspx_th_nested_greaterThan_0.setParent(_jspx_th_nested_notEqual_2);
                  _jspx_th_nested_greaterThan_0.setProperty("expiryDays");
                  _jspx_th_nested_greaterThan_0.setValue("1");
                  if (_jspx_th_nested_greaterThan_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t\t");
                      out.print( Resource.getMessage(request, "GLOBAL.UserProfile.TrialUserWillExpireDaysAgo", Long.toString(user.getExpiryDays())) );
                      out.write("\r\n\t\t\t\t\t");
                    } while (_jspx_th_nested_greaterThan_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                  }
                  if (_jspx_th_nested_greaterThan_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedGreaterThanTagPool.reuse(_jspx_th_nested_greaterThan_0);
                  out.write("\r\n\t\t\t\t");
                } while (_jspx_th_nested_notEqual_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
              }
              if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              nestedNotEqualTagPool.reuse(_jspx_th_nested_notEqual_2);
              out.write("\r\n\t\t\t\t</td>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(" align=\"center\">");
              // The page adds only the slash, the brackets and the percent sign. Example: used 3,
              // quota 10 and percentage 30 read 3 / 10 (30%), each value written as the bean
              // formats it.
              if (printUsed(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write(" / ");
              if (printQuota(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write(" (");
              if (printPercentage(_jspx_th_nested_iterate_1, pageContext))
                return;
              out.write("%)</td>\r\n\t\t\t  <td ");
              out.print(rowClass);
              out.write(" align=\"center\">\r\n\t\t\t\t");
              // An empty owner shows "--". A reseller owner links to this list for that reseller,
              // and any other owner is written as plain text.
              if ("".equals(user.getOwner())) {
                out.write("\r\n\t\t\t\t\t--\r\n\t\t\t\t");
              } else {
                out.write("\r\n\t\t\t\t\t");
                // The role check is exact: only the string reseller gets a link, and a null role
                // takes the plain branch.
                if ("reseller".equals(user.getOwnerRole())) {
                  out.write("\r\n\t\t\t\t\t\t");
                  // This overwrites the param attribute left by the breadcrumb with this row's
                  // owner, just before renderUserLink reads it.
                  Map ownerParamMap = new HashMap();
                  ownerParamMap.put("reseller", user.getOwner());
                  pageContext.setAttribute("param", ownerParamMap, PageContext.PAGE_SCOPE);
                  out.write("\r\n\t\t\t\t\t\t");
                  if (renderUserLink(_jspx_th_nested_iterate_1, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                } else {
                  out.write("\r\n\t\t\t\t\t\t");
                  // Non-reseller owners are written as text, with no link to a filtered list.
                  if (printOwnerInList(_jspx_th_nested_iterate_1, pageContext))
                    return;
                  out.write("\r\n\t\t\t\t\t");
                }
                out.write("\r\n\t\t\t\t");
              }
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t </tr>\r\n\t\t\t ");
              // rowNo goes up once at the end of each row, so after n users it is n + 1. The
              // empty-list test below relies on this.
              rowNo++;
              out.write("\r\n\t\t\t");
              evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
              // The iterate tag has stored the next element by now. Reading it here keeps user in
              // step with the nested tags on the next pass.
              user = (ListUserForm.UserBean) pageContext.findAttribute("user");
            } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // A SKIP_PAGE here returns early, and the finally block still releases the page context.
          if (_jspx_th_nested_iterate_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          nestedIterateTagPool.reuse(_jspx_th_nested_iterate_1);
          out.write("\r\n");
          out.write("\t\t\t\r\n");
          out.write("\t\t\t");

			// rowNo still at 1 means the iterate body never ran, so no user was listed.
			if (rowNo == 1) {

          out.write("\r\n");
          out.write("\t\t\t<tr>\r\n");
          out.write("\t\t\t");
          // The pieces hold two sets of texts for the empty-list row, which read the same; the
          // second set is used when the list was opened from the system user list.
          if (!listUserForm.getIsFromListSysUser()) {
            out.write("\r\n");
            // colspan 7 makes the message cell span all seven header columns.
            out.write("\t\t\t\t\t<td colspan=\"7\" bgcolor=\"#FFFFFF\">&nbsp;");
            if (writeNoUsers(_jspx_th_html_form_0, pageContext))
              return;
            out.write(' ');
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t\t");
            // The add-user link sits in brackets built from message keys, so each locale can
            // supply its own bracket characters.
            if (addUserMenuEnabled) {
              out.write("\r\n\t\t\t\t\t\t");
              if (writeOpenBracketForNoUsers(_jspx_th_html_form_0, pageContext))
                return;
              out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
              if (writeAddUser(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</a>");
              if (writeCloseBracketForAddUser(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n\t\t\t\t\t");
            }
            out.write("\r\n");
            out.write("\t\t\t\t\t</td>\r\n");
            out.write("\t\t\t");
          } else {
            // The second set differs from the first only in the helpers it calls and in its
            // indentation.
            out.write("\r\n");
            out.write("\t\t\t\t<td colspan=\"7\" bgcolor=\"#FFFFFF\">&nbsp;");
            if (writeNoUsersLabel(_jspx_th_html_form_0, pageContext))
              return;
            out.write(' ');
            out.write('\r');
            out.write('\n');
            out.write("\t\t\t\t");
            if (addUserMenuEnabled) {
              out.write("\r\n\t\t\t\t\t");
              if (writeOpenBracketForAddUser(_jspx_th_html_form_0, pageContext))
                return;
              out.write("<a href=\"/obs/jsp/system/user/index.jsp?content=editNewUser\" target=\"_parent\">");
              if (writeAddUserLabel(_jspx_th_html_form_0, pageContext))
                return;
              out.write("</a>");
              if (writeCloseBracketForAddUserLabel(_jspx_th_html_form_0, pageContext))
                return;
              out.write("\r\n\t\t\t\t");
            }
            out.write("\r\n");
            out.write("\t\t\t\t</td>\r\n");
            out.write("\t\t\t");
          }
          out.write("\r\n");
          out.write("\t\t\t</tr>\r\n");
          out.write("\t\t\t");

			}

          out.write("\r\n");
          // Seven thin stub cells close the table and keep the column grid drawn even when no user
          // row exists.
          out.write("\t\t\t<tr>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n");
          out.write("\t\t\t</tr>\r\n");
          out.write("\t\t   </table>\r\n");
          out.write("\t\t  </td>\r\n");
          out.write("\t\t </tr>\r\n");
          out.write("\t\t</table>\r\n");
          out.write("\t</td>\r\n");
          out.write("\t</tr>\r\n");
          out.write("\t</table>\r\n");
          out.write("</td>\r\n");
          out.write("</tr>\r\n");
          out.write("</table>\r\n");
          out.write(' ');
          // The return link block sits inside the form, so its equal test reads isFromListSysUser
          // from the same form bean.
          if (renderSysUserLinkBlock(_jspx_th_html_form_0, pageContext))
            return;
          out.write("\r\n ");
        } while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // The form's end step closes the form element. A SKIP_PAGE returns with the handler not
      // handed back.
      if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      formTagPool.reuse(_jspx_th_html_form_0);
      out.write("\r\n");
      out.write(" </body>\r\n");
      out.write(" </html>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal stop request, not an error, and is dropped silently. Any
      // other failure is handed to handlePageException after the buffer is cleared.
      if (!(t instanceof SkipPageException)){
        // out may still point at a pushed body content when the failure happened, so it is reset
        // to the top-level writer before clearing.
        out = _jspx_out;
        // A buffer size of 0 means output is unbuffered and there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // With no error page configured, handlePageException rethrows the failure as a servlet
        // exception.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // This runs on every path, including the early returns on SKIP_PAGE inside the try, so the
      // page context always goes back to the factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
    }

    /**
     * Writes a hidden input bound to the form bean's criteria property, so the current filter is
     * posted again with every submit. The tag has no body, so only the start and end steps run.
     * The result is true only when doEndTag asks to skip the rest of the page.
     */
    private boolean renderCriteriaHidden( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("criteria");
        // HiddenTag writes its whole input element in doStartTag. The end step only tells whether
        // the page goes on.
        int startResult = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // reuse is reached only on the normal path. A handler that asked to stop the page is not
        // handed back.
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Posts the bean's removeLoginName back with the form, carrying whatever value the bean holds
     * while the page renders.
     */
    private boolean renderRemoveLoginNameHidden( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("removeLoginName");
        int startResult = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Same pattern for removeOwner: a hidden input named after the property, carrying its current
     * value through the next submit.
     */
    private boolean renderRemoveOwnerHidden( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("removeOwner");
        int startResult = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the resellerLoginName hidden input. The admin breadcrumb link sets
     * document.forms[0].resellerLoginName to empty before submitting, so this field must stay in
     * the first form under this property name.
     */
    private boolean renderResellerLoginNameHidden( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("resellerLoginName");
        int startResult = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the localised text for GLOBAL.UserProfile.SearchBy. bean:message takes the text from
     * the application's message resources for the request's locale and writes it in doStartTag.
     */
    private boolean renderSearchByLabel( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.SearchBy");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the colon after the search-by label from its own message key, so a locale can use a
     * different separator.
     */
    private boolean renderColonLabel( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.Colon");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes a radio bound to searchBy with value Name, checked when the bean's searchBy equals
     * Name. The onclick script submits the enclosing form, so picking it reloads the list in the
     * new mode with no separate button.
     */
    private boolean renderSearchByNameRadio( JspTag parent, PageContext  pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // HTML: <nested:radio>
        org.apache.struts.taglib.nested.html.NestedRadioTag radioTag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("searchBy");
        // HTML attribute
        radioTag.setValue("Name");
        // HTML attribute
        radioTag.setOnclick("this.form.submit()");
        // The radio tag writes its whole input in doStartTag. There is no body to run.
        int startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Writes the login name caption after the Name radio. The same key serves the column header
     * later through renderLoginNameLabel.
     */
    private boolean renderLoginNameLabel2( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.LoginName");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The Alias counterpart of renderSearchByNameRadio. Both radios share the input name searchBy,
     * so the browser keeps at most one checked, and each submits the form on click.
     */
    private boolean renderSearchByAliasRadio( JspTag parent, PageContext  pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // HTML: <nested:radio>
        org.apache.struts.taglib.nested.html.NestedRadioTag radioTag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("searchBy");
        // HTML attribute
        radioTag.setValue("Alias");
        // HTML attribute
        radioTag.setOnclick("this.form.submit()");
        int startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    /**
     * Writes the alias caption after the Alias radio, from the key the alias column header also
     * uses.
     */
    private boolean renderAliasLabel2( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.Alias");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes a link to the export action with the export text as its body. If the link buffers,
     * pushBody makes a body content the page context's current writer, and the message helper
     * writes into it because it fetches its writer from the page context.
     */
    private boolean renderExportStatLink( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) exportLinkPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setPage("/system/user/exportUsersStat.do");
        int startResult = linkTag.doStartTag();
        // SKIP_BODY leaves the link without text. Any other start result runs the body at least
        // once.
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // The pushed body is handed to the tag but not kept locally. The only body output
                // comes from the helper, which reads the current writer itself.
                linkTag.setBodyContent((BodyContent)pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderExportStatCsvText( linkTag, pageContext))
                    return true;
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody must match the push above, or the rest of the page would keep writing into
            // the link's body content.
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        // The link tag finishes its element in the end step, so this step runs even when the body
        // was skipped.
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to exportLinkPool, the pool it came from.
        exportLinkPool.reuse(linkTag);
        return false;
    }

    /**
     * Body text of the export link, from GLOBAL.UserProfile.ExportUsersStatCSV. Its parent is the
     * link tag, which becomes the message tag's enclosing handler.
     */
    private boolean renderExportStatCsvText( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.ExportUsersStatCSV");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The same key as the link body, written into the title attribute of the cell that holds the
     * link, so hovering anywhere in that cell shows the text.
     */
    private boolean renderExportStatCsvLabel( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.ExportUsersStatCSV");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the text of the broadcast message link. The anchor around it is plain HTML written by
     * _jspService.
     */
    private boolean renderBroadcastMenuLabel( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.menu.jsp.Menu.BroadCastMsg");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the A-B filter link only while criteria differs from A-B. The notEqual tag includes
     * its body without buffering, so the link helper writes straight into the current writer.
     * Example: with criteria C-D this writes the link and renderCriteriaABBold writes nothing.
     */
    private boolean renderCriteriaABLinks( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("A-B");
        // nested:notEqual reads criteria from the form bean, the nesting level reached through the
        // form tag passed in as parent.
        int startResult = notEqualTag.doStartTag();
        // The body runs again for each EVAL_BODY_AGAIN from doAfterBody. A compare tag ends after
        // one pass.
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaABLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * Writes a script link that sets the first form's action to the list action with criteria=A-B
     * and submits it, so the hidden fields and the search-by radio travel with the request. The
     * link text is written in three calls.
     */
    private boolean renderCriteriaABLink( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=A-B'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // When the link buffers, the local out switches to the pushed body content, so the
                // text lands inside the anchor rather than in front of it.
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("A");
out.write("-");
out.write("B");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // Popping restores the writer that was current before the link, the notEqual's body or
            // the page writer.
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Writes A-B in bold only when criteria equals A-B, the exact complement of
     * renderCriteriaABLinks, so each cell shows either the link or the bold text, never both.
     */
    private boolean renderCriteriaABBold( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <b>A-B</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("A-B");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>A-B</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * C-D filter link, shown while criteria is anything other than C-D. With criteria all, for
     * example, every letter range including this one is a link.
     */
    private boolean renderCriteriaCDLinks( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("C-D");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaCDLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * Script link for C-D: it rewrites forms[0].action to the list action with criteria=C-D in the
     * query string and submits. It targets the first form by position, so another form placed
     * before this one would receive the change.
     */
    private boolean renderCriteriaCDLink( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=C-D'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("C");
out.write("-");
out.write("D");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold C-D when it is the current criteria. The parent is the form tag, so criteria is read
     * from the form bean just as in the notEqual test.
     */
    private boolean renderCriteriaCDBold( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <b>C-D</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("C-D");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>C-D</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * E-F link while criteria is not E-F. If criteria holds a value no cell uses, such as an empty
     * string, every cell shows its link and none is bold.
     */
    private boolean renderCriteriaEFLinks( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("E-F");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaEFLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * Script link for E-F. Its text is written in three calls, like the other letter links above
     * K-L.
     */
    private boolean renderCriteriaEFLink( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=E-F'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("E");
out.write("-");
out.write("F");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold E-F when criteria equals E-F. The comparison is on the string, so e-f in lower case
     * would not match.
     */
    private boolean renderCriteriaEFBold( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <b>E-F</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("E-F");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>E-F</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * G-H link while criteria is not G-H. A stop request from the link helper is passed straight
     * up, without finishing or pooling this notEqual handler.
     */
    private boolean renderCriteriaGHLinks( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("G-H");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaGHLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * Script link for G-H, with criteria=G-H in the action's query string. Everything else the
     * form holds is posted with it.
     */
    private boolean renderCriteriaGHLink( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=G-H'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("G");
out.write("-");
out.write("H");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold G-H for the selected range. It writes the same letters as the link, only inside a bold
     * element.
     */
    private boolean renderCriteriaGHBold( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <b>G-H</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("G-H");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>G-H</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * I-J link while criteria is not I-J. The helper gets the notEqual handler as parent, so the
     * link sits inside the compare tag's body.
     */
    private boolean renderCriteriaIJLinks( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("I-J");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaIJLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * Script link for I-J. The body is pushed only when the link's start step asks for buffering.
     */
    private boolean renderCriteriaIJLink( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=I-J'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("I");
out.write("-");
out.write("J");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold I-J when criteria is I-J. Example: after clicking the I-J link, the reloaded page shows
     * this bold text and every other range as a link.
     */
    private boolean renderCriteriaIJBold( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <b>I-J</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("I-J");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>I-J</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * K-L link while criteria is not K-L. The write* helpers that produce the remaining link and
     * bold parts follow the same contract.
     */
    private boolean renderCriteriaKLLinks( JspTag parent, PageContext  pageContext) throws Throwable {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("K-L");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (writeLinkKL( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }


    // Range filter of the user list. For each letter range, the current "criteria" value is shown
    // as bold text and every other range as a link that resubmits the list with that criteria.
    // Each write* method returns true when a tag asked to skip the rest of the page, and every
    // caller must return at once when that happens.

  private boolean writeLinkKL(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    // pageContext is only a second name for the parameter. This link writes its text in one call
    // where the earlier letter links use three, and the output is the same.
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=K-L'; document.forms[0].submit();");
    // startTagResult decides both whether the body runs and whether a body content was pushed, so
    // it is kept until the pop below.
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("K-L");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold K-L for the current range. It reads criteria through the nested tag, whose parent chain
   * leads to the form tag.
   */
  private boolean writeBoldKL(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("K-L");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>K-L</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * M-N link unless M-N is selected. This method writes nothing itself, so the writer it fetches
   * is not kept; writeLinkMN fetches its own.
   */
  private boolean writeNotMN(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("M-N");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkMN(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Script link that posts the form with criteria=M-N. The body is buffered when the link tag asks
   * for it.
   */
  private boolean writeLinkMN(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=M-N'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("M-N");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold M-N when criteria equals M-N. Example: a list opened with criteria M-N shows every other
   * range and status word as a link and this one as bold text.
   */
  private boolean writeBoldMN(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("M-N");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>M-N</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * O-P link while criteria is not O-P. A true result from writeLinkOP returns at once with the
   * notEqual handler still out of its pool.
   */
  private boolean writeNotOP(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("O-P");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkOP(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Script link for O-P. Only the query value differs from the other letter links.
   */
  private boolean writeLinkOP(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=O-P'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("O-P");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold O-P. The equal and notEqual tags use the same value, so changing the range in one place
   * means changing it in all three helpers.
   */
  private boolean writeBoldOP(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("O-P");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>O-P</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Q-R link while criteria is not Q-R.
   */
  private boolean writeNotQR(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("Q-R");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkQR(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Script link posting criteria=Q-R. The form keeps its hidden fields, so removeLoginName and
   * removeOwner go out with whatever they held.
   */
  private boolean writeLinkQR(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=Q-R'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("Q-R");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold Q-R for the current range.
   */
  private boolean writeBoldQR(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("Q-R");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>Q-R</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * S-T link while criteria is not S-T. Only the compare tag's end step or the link helper can
   * stop the page from here.
   */
  private boolean writeNotST(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("S-T");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkST(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Script link for S-T. popBody runs only when a body was pushed, mirroring the check on
   * startTagResult.
   */
  private boolean writeLinkST(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=S-T'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("S-T");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold S-T when criteria equals S-T.
   */
  private boolean writeBoldST(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("S-T");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>S-T</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * U-V link while criteria is not U-V.
   */
  private boolean writeNotUV(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("U-V");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkUV(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Script link posting criteria=U-V through the first form on the page.
   */
  private boolean writeLinkUV(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=U-V'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("U-V");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold U-V. If the body ran more than once, the bold text would repeat, since each pass writes
   * it again.
   */
  private boolean writeBoldUV(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("U-V");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>U-V</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * W-X link while criteria is not W-X.
   */
  private boolean writeNotWX(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("W-X");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkWX(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Script link for W-X. Its parent is the notEqual handler, so the link's enclosing tag is the
   * condition that allowed it.
   */
  private boolean writeLinkWX(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=W-X'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("W-X");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold W-X for the current range.
   */
  private boolean writeBoldWX(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("W-X");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>W-X</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Y-Z link while criteria is not Y-Z, the last letter range before the word filters.
   */
  private boolean writeNotYZ(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("Y-Z");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkYZ(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Script link for Y-Z. Like the others, it changes the form's action in the browser and posts
   * everything the form holds.
   */
  private boolean writeLinkYZ(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=Y-Z'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("Y-Z");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold Y-Z when criteria equals Y-Z.
   */
  private boolean writeBoldYZ(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("Y-Z");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>Y-Z</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * The others link appears while criteria is not others. Unlike the letter cells, this declares
   * only JspException, because neither it nor its helpers write to the writer directly.
   */
  private boolean writeNotOthers(JspTag tag, PageContext pageContextParam) throws JspException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("others");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkOthers(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * The others link takes its text from a message, so the body is a helper call instead of fixed
   * letters. The pushed body is not kept locally, and the helper writes through the page context's
   * current writer.
   */
  private boolean writeLinkOthers(JspTag tag, PageContext pageContextParam) throws JspException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=others'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
   if (startTagResult != Tag.SKIP_BODY) {
        if(startTagResult != Tag.EVAL_BODY_INCLUDE) {
          linkTag.setBodyContent((BodyContent)pageContext.pushBody());
          linkTag.doInitBody();
       }
        do {
      if (writeMessageOthers(linkTag, pageContextParam)) return true;
        } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        if (startTagResult != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Writes the others text from jsp.system.user.listUser.jsp.Others. It runs inside the link body,
   * so in a buffered link the text is collected by the link tag.
   */
  private boolean writeMessageOthers(JspTag tag, PageContext pageContextParam) throws JspException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)tag);
    messageTag.setKey("jsp.system.user.listUser.jsp.Others");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    messageTagPool.reuse(messageTag);
    return false;
  }

    // Render helpers for the criteria filter of the user list page: each criteria value is shown
    // as a link while it is not selected and in bold while it is, followed by the login name link.

    private boolean renderOthersSelected(JspTag parent, PageContext pageContext) throws Throwable {
        // Writes the others text marked as selected when criteria equals others. The markup around
        // the message is written before and after the helper call, so the helper must stay between
        // those writes.
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("others");
        if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderOthersMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Writes the others text for the selected state, with the same key the link text uses, so both
     * states read alike.
     */
    private boolean renderOthersMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Others");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Trial link while criteria is not trial. Example: with criteria trial the link is skipped and
     * renderTrialSelected writes the text instead.
     */
    private boolean renderTrialUnlessSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("trial");
        if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (renderTrialLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Script link that posts the form with criteria=trial. The message helper writes the link text
     * into the pushed body when the link buffers.
     */
    private boolean renderTrialLink(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=trial'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderTrialMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Link text for the trial filter, from jsp.system.user.listUser.jsp.Trial.
     */
    private boolean renderTrialMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Trial");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Selected form of the trial filter, written only when criteria equals trial.
     */
    private boolean renderTrialSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("trial");
        if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderTrialSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Trial text for the selected state. It shares its key with the link text so both states read
     * alike.
     */
    private boolean renderTrialSelectedMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Trial");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Paid link while criteria is not paid. The string is compared exactly, so Paid with a capital
     * letter would still show the link.
     */
    private boolean renderPaidUnlessSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("paid");
        if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (renderPaidLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Script link for the paid filter, posting criteria=paid through the first form.
     */
    private boolean renderPaidLink(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=paid'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderPaidMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Link text for the paid filter, from jsp.system.user.listUser.jsp.Paid.
     */
    private boolean renderPaidMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Paid");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Selected form of the paid filter. The bold markup is written around the message helper's
     * output.
     */
    private boolean renderPaidSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("paid");
        if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderPaidSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Paid text for the selected state.
     */
    private boolean renderPaidSelectedMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Paid");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Suspended link while criteria is not suspended.
     */
    private boolean renderSuspendedUnlessSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("suspended");
        if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (renderSuspendedLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Script link for the suspended filter. A stop request from its text helper returns before
     * popBody, leaving the pushed body in place.
     */
    private boolean renderSuspendedLink(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=suspended'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderSuspendedMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Link text for the suspended filter, from jsp.system.user.listUser.jsp.Suspended.
     */
    private boolean renderSuspendedMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Suspended");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Selected form of the suspended filter, shown only when criteria equals suspended.
     */
    private boolean renderSuspendedSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("suspended");
        if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderSuspendedSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Suspended text for the selected state.
     */
    private boolean renderSuspendedSelectedMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Suspended");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Locked link while criteria is not locked.
     */
    private boolean renderLockedUnlessSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("locked");
        if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (renderLockedLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Script link for the locked filter, posting criteria=locked.
     */
    private boolean renderLockedLink(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=locked'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderLockedMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Link text for the locked filter, from jsp.system.user.listUser.jsp.Locked.
     */
    private boolean renderLockedMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Locked");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Selected form of the locked filter.
     */
    private boolean renderLockedSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("locked");
        if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderLockedSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Locked text for the selected state.
     */
    private boolean renderLockedSelectedMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Locked");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * All link while criteria is not all. It is the last filter cell.
     */
    private boolean renderAllUnlessSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("all");
        if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                if (renderAllLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Script link posting criteria=all through the first form on the page.
     */
    private boolean renderAllLink(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=all'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderAllMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Link text for the all filter, from jsp.system.user.listUser.jsp.All.
     */
    private boolean renderAllMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.All");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Selected form of the all filter, written only when criteria equals all.
     */
    private boolean renderAllSelected(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("all");
        if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderAllSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * All text for the selected state.
     */
    private boolean renderAllSelectedMessage(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.All");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes a breadcrumb entry as a link to the list action. Because its name attribute is param,
     * the link appends the entries of the page-scoped param map, reseller with this entry's login
     * name, as query parameters. That map must be set before this call.
     */
    private boolean renderLoginNameLink(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        // out is held as Object and cast on each write. After pushBody it refers to the link's
        // body content, so the line breaks and the login name collect in the link body.
        Object out = pageContext.getOut();
        LinkTag linkTag = (LinkTag) pageLinkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setPage("/system/user/listUser.do");
        linkTag.setName("param");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent) out);
                linkTag.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t\t");
                // The write helper's parent is this link, and the nearest nesting level above is
                // the breadcrumb iterate, so loginName is read from the current entry.
                if (renderLoginNameWrite(linkTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to pageLinkTagPool, which only ever holds links set with page and
        // name.
        pageLinkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Writes the loginName of the current breadcrumb entry as the link text.
     */
    private boolean renderLoginNameWrite(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setProperty("loginName");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    // Render methods that write the user list's labels, links and database module
    // icons through the tag handler pools.

  private boolean renderListUserLink(JspTag _jspx_th_html_link_0, PageContext
      _jspx_page_context) throws Throwable {
    // Writes the admin entry of the breadcrumb as a script link. It resets the form action to the
    // list action, empties resellerLoginName and submits, so the list reloads without a reseller.
    // The entry's login name is the link body.
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_1 = (LinkTag)_jspx_tagPool_html_link_href_nobody.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_html_link_0);
    _jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != BodyTag.SKIP_BODY) {
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      do {
        out.write(" \r\n\t\t\t");
        // The login name inside the link is written by renderLoginNameWrite2, read from the
        // current breadcrumb entry.
        if (renderLoginNameWrite2(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        // The loop ends as soon as doAfterBody returns anything but EVAL_BODY_AGAIN, the same test
        // the do-while loops elsewhere use.
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop result is assigned back to out, though this method writes nothing after it.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_html_link_href_nobody.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes loginName for the admin entry, using the write pool reserved for property-only writes
   * with no body.
   */
  private boolean renderLoginNameWrite2(JspTag _jspx_th_html_link_1, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedWriteTag _jspx_th_nested_bean_write_2 = (NestedWriteTag)_jspx_tagPool_nested_bean_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_bean_write_2.setPageContext(_jspx_page_context);
    _jspx_th_nested_bean_write_2.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_nested_bean_write_2.setProperty("loginName");
    _jspx_th_nested_bean_write_2.doStartTag();
    if (_jspx_th_nested_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_bean_write_property_nobody.reuse(_jspx_th_nested_bean_write_2);
    return false;
  }

  /**
   * Header text for the row number column, from GLOBAL.General.Number.
   */
  private boolean renderNumberLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_number = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_number.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_number.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_number.setKey("GLOBAL.General.Number");
    _jspx_th_bean_message_number.doStartTag();
    if (_jspx_th_bean_message_number.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_number);
    return false;
  }

  /**
   * Header text for the add-on modules column, above the row of module icons.
   */
  private boolean renderAddOnModulesLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_addOnModules = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_addOnModules.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_addOnModules.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_addOnModules.setKey("GLOBAL.UserProfile.UserAddOnModules");
    _jspx_th_bean_message_addOnModules.doStartTag();
    if (_jspx_th_bean_message_addOnModules.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_addOnModules);
    return false;
  }

  /**
   * Header text for the name column when searchBy is Name: the login name caption, then the alias
   * caption in brackets. It compares through listUserForm by name, so the result does not depend
   * on the nesting level.
   */
  private boolean renderSearchByNameOption(JspTag _jspx_th_html_select_0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_1 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_logic_equal_1.setName("listUserForm");
    _jspx_th_logic_equal_1.setProperty("searchBy");
    _jspx_th_logic_equal_1.setValue("Name");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        // Written only when searchBy equals Name. Otherwise renderSearchByAliasOption provides the
        // header.
        out.write(" \r\n\t\t");
        if (renderLoginNameLabel(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write(" (");
        if (renderAliasLabel(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write(")\r\n\t\t");
        // The loop ends unless doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * Login name caption inside the Name-mode header.
   */
  private boolean renderLoginNameLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_loginNameLabel = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_loginNameLabel.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_loginNameLabel.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_loginNameLabel.setKey("GLOBAL.UserProfile.LoginName");
    _jspx_th_bean_message_loginNameLabel.doStartTag();
    if (_jspx_th_bean_message_loginNameLabel.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_loginNameLabel);
    return false;
  }

  /**
   * Alias caption, bracketed, inside the Name-mode header.
   */
  private boolean renderAliasLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_aliasLabel = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_aliasLabel.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_aliasLabel.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_aliasLabel.setKey("GLOBAL.UserProfile.Alias");
    _jspx_th_bean_message_aliasLabel.doStartTag();
    if (_jspx_th_bean_message_aliasLabel.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_aliasLabel);
    return false;
  }

  /**
   * Header text for the name column when searchBy is Alias: the alias caption, then the login name
   * caption in brackets. This matches the order of the values in each row.
   */
  private boolean renderSearchByAliasOption(JspTag _jspx_th_html_select_0,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_3 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_3.setParent((Tag) _jspx_th_html_select_0);
    _jspx_th_logic_equal_3.setName("listUserForm");
    _jspx_th_logic_equal_3.setProperty("searchBy");
    _jspx_th_logic_equal_3.setValue("Alias");
    int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
    if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n\t\t");
        if (renderAliasOptionText(_jspx_th_logic_equal_3, _jspx_page_context))
          return true;
        out.write(" (");
        if (renderLoginNameOptionText(_jspx_th_logic_equal_3,
            _jspx_page_context))
          return true;
        out.write(")\r\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_3);
    return false;
  }

  /**
   * Alias caption leading the Alias-mode header.
   */
  private boolean renderAliasOptionText(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_aliasOptionText = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_aliasOptionText.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_aliasOptionText.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_aliasOptionText.setKey("GLOBAL.UserProfile.Alias");
    _jspx_th_bean_message_aliasOptionText.doStartTag();
    if (_jspx_th_bean_message_aliasOptionText.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_aliasOptionText);
    return false;
  }

  /**
   * Login name caption, bracketed, inside the Alias-mode header.
   */
  private boolean renderLoginNameOptionText(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_loginNameOptionText = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_loginNameOptionText.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_loginNameOptionText.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_loginNameOptionText.setKey("GLOBAL.UserProfile.LoginName");
    _jspx_th_bean_message_loginNameOptionText.doStartTag();
    if (_jspx_th_bean_message_loginNameOptionText.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_loginNameOptionText);
    return false;
  }

  /**
   * Header text for the create date column.
   */
  private boolean renderCreateDateLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_createDateLabel = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_createDateLabel.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_createDateLabel.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_createDateLabel.setKey("GLOBAL.UserProfile.CreateDate");
    _jspx_th_bean_message_createDateLabel.doStartTag();
    if (_jspx_th_bean_message_createDateLabel.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_createDateLabel);
    return false;
  }

  /**
   * Header text for the trial expiry column. PAID users show the never-expire text in this column.
   */
  private boolean renderTrialExpiryDateLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_trialExpiryDateLabel = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_trialExpiryDateLabel.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_trialExpiryDateLabel.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_trialExpiryDateLabel.setKey("GLOBAL.UserProfile.TrialExpiryDate");
    _jspx_th_bean_message_trialExpiryDateLabel.doStartTag();
    if (_jspx_th_bean_message_trialExpiryDateLabel.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_trialExpiryDateLabel);
    return false;
  }

  /**
   * Header text for the used / quota column.
   */
  private boolean renderUsedQuotaLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_usedQuotaLabel = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_usedQuotaLabel.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_usedQuotaLabel.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_usedQuotaLabel.setKey("jsp.system.user.listUser.jsp.UsedQuota");
    _jspx_th_bean_message_usedQuotaLabel.doStartTag();
    if (_jspx_th_bean_message_usedQuotaLabel.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_usedQuotaLabel);
    return false;
  }

  /**
   * Header text for the owner column. Its key comes from the policy assignment page's resources,
   * not this page's.
   */
  private boolean renderOwnerLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_ownerLabel = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_ownerLabel.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_ownerLabel.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_ownerLabel.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
    _jspx_th_bean_message_ownerLabel.doStartTag();
    if (_jspx_th_bean_message_ownerLabel.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_ownerLabel);
    return false;
  }

  /**
   * Writes the enabled mysql icon when the row user's mysqlEnabled is true. The parent passed in
   * is the users iterate, so the nested equal tag reads the property from the current user. Two
   * message helpers fill alt and title.
   */
  private boolean renderMysqlEnabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_12 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_12.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_12.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_12.setProperty("mysqlEnabled");
    _jspx_th_nested_logic_equal_12.setValue("true");
    int _jspx_eval_nested_logic_equal_11 = _jspx_th_nested_logic_equal_12.doStartTag();
    if (_jspx_eval_nested_logic_equal_11 != BodyTag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/mod_mysql_enabled.gif\" alt=\"");
        // alt is shown when the image cannot load. The title written next gives the hover text,
        // and both use the same key.
        if (renderMysqlIconAlt(_jspx_th_nested_logic_equal_12,
            _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (renderMysqlIconTitle(_jspx_th_nested_logic_equal_12,
            _jspx_page_context))
          return true;
        out.write("\">");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_12.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler goes back to _jspx_tagPool_nested_logic_equal_value_property, the pool shared by
    // the first four modules' icon tests.
    if (_jspx_th_nested_logic_equal_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_12);
    return false;
  }

  /**
   * Writes alt text for the enabled mysql icon from GLOBAL.Software.MySQLServer.
   */
  private boolean renderMysqlIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mysqlIconAlt = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mysqlIconAlt.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mysqlIconAlt.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_mysqlIconAlt.setKey("GLOBAL.Software.MySQLServer");
    _jspx_th_bean_message_mysqlIconAlt.doStartTag();
    if (_jspx_th_bean_message_mysqlIconAlt.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mysqlIconAlt);
    return false;
  }

  /**
   * Writes title text for the enabled mysql icon, with the same key as its alt.
   */
  private boolean renderMysqlIconTitle(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mysqlIconTitle = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mysqlIconTitle.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mysqlIconTitle.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_mysqlIconTitle.setKey("GLOBAL.Software.MySQLServer");
    _jspx_th_bean_message_mysqlIconTitle.doStartTag();
    if (_jspx_th_bean_message_mysqlIconTitle.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mysqlIconTitle);
    return false;
  }

  /**
   * Writes the disabled mysql icon when mysqlEnabled is false. Together with the enabled helper,
   * exactly one mysql icon shows for a value of true or false.
   */
  private boolean renderMysqlDisabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_14 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_14.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_14.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_14.setProperty("mysqlEnabled");
    _jspx_th_nested_logic_equal_14.setValue("false");
    int _jspx_eval_nested_logic_equal_13 = _jspx_th_nested_logic_equal_14.doStartTag();
    if (_jspx_eval_nested_logic_equal_13 != BodyTag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/mod_mysql_disabled.gif\" alt=\"");
        if (renderMysqlDisabledIconAlt(_jspx_th_nested_logic_equal_14,
            _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (renderMysqlDisabledIconTitle(_jspx_th_nested_logic_equal_14,
            _jspx_page_context))
          return true;
        out.write("\">");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_logic_equal_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_14);
    return false;
  }

  /**
   * alt text for the disabled mysql icon. It uses the module name, the same as the enabled icon;
   * only the image differs.
   */
  private boolean renderMysqlDisabledIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mysqlDisabledIconAlt = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mysqlDisabledIconAlt.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mysqlDisabledIconAlt.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_mysqlDisabledIconAlt.setKey("GLOBAL.Software.MySQLServer");
    _jspx_th_bean_message_mysqlDisabledIconAlt.doStartTag();
    if (_jspx_th_bean_message_mysqlDisabledIconAlt.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mysqlDisabledIconAlt);
    return false;
  }

  /**
   * title text for the disabled mysql icon.
   */
  private boolean renderMysqlDisabledIconTitle(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mysqlDisabledIconTitle = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mysqlDisabledIconTitle.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mysqlDisabledIconTitle.setParent((Tag)
        _jspx_parent);
    _jspx_th_bean_message_mysqlDisabledIconTitle.setKey("GLOBAL.Software.MySQLServer");
    _jspx_th_bean_message_mysqlDisabledIconTitle.doStartTag();
    if (_jspx_th_bean_message_mysqlDisabledIconTitle.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mysqlDisabledIconTitle);
    return false;
  }

  /**
   * Writes the enabled oracle icon when oracleEnabled is true.
   */
  private boolean renderOracleEnabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_16 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_16.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_16.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_16.setProperty("oracleEnabled");
    _jspx_th_nested_logic_equal_16.setValue("true");
    int _jspx_eval_nested_logic_equal_15 = _jspx_th_nested_logic_equal_16.doStartTag();
    if (_jspx_eval_nested_logic_equal_15 != BodyTag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/mod_oracle_enabled.gif\" alt=\"");
        if (renderOracleIconAlt(_jspx_th_nested_logic_equal_16,
            _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (renderOracleIconTitle(_jspx_th_nested_logic_equal_16,
            _jspx_page_context))
          return true;
        out.write("\">");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_16);
    return false;
  }

  /**
   * alt text for the enabled oracle icon, from GLOBAL.Software.Oracle.
   */
  private boolean renderOracleIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_oracleIconAlt = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_oracleIconAlt.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_oracleIconAlt.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_oracleIconAlt.setKey("GLOBAL.Software.Oracle");
    _jspx_th_bean_message_oracleIconAlt.doStartTag();
    if (_jspx_th_bean_message_oracleIconAlt.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_oracleIconAlt);
    return false;
  }

  /**
   * title text for the enabled oracle icon.
   */
  private boolean renderOracleIconTitle(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_oracleIconTitle = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_oracleIconTitle.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_oracleIconTitle.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_oracleIconTitle.setKey("GLOBAL.Software.Oracle");
    _jspx_th_bean_message_oracleIconTitle.doStartTag();
    if (_jspx_th_bean_message_oracleIconTitle.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_oracleIconTitle);
    return false;
  }

  /**
   * Writes the disabled oracle icon when oracleEnabled is false.
   */
  private boolean renderOracleDisabledIcon(JspTag
      _jspx_th_nested_bean_define_9, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_18 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_18.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_18.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_18.setProperty("oracleEnabled");
    _jspx_th_nested_logic_equal_18.setValue("false");
    int _jspx_eval_nested_logic_equal_17 = _jspx_th_nested_logic_equal_18.doStartTag();
    if (_jspx_eval_nested_logic_equal_17 != BodyTag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/mod_oracle_disabled.gif\" alt=\"");
        if (renderOracleDisabledIconAlt(_jspx_th_nested_logic_equal_18,
            _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (renderOracleDisabledIconTitle(_jspx_th_nested_logic_equal_18,
            _jspx_page_context))
          return true;
        out.write("\">");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_18.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_logic_equal_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_18);
    return false;
  }

  /**
   * alt text for the disabled oracle icon.
   */
  private boolean renderOracleDisabledIconAlt(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_oracleDisabledIconAlt = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_oracleDisabledIconAlt.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_oracleDisabledIconAlt.setParent((Tag)
        _jspx_parent);
    _jspx_th_bean_message_oracleDisabledIconAlt.setKey("GLOBAL.Software.Oracle");
    _jspx_th_bean_message_oracleDisabledIconAlt.doStartTag();
    if (_jspx_th_bean_message_oracleDisabledIconAlt.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_oracleDisabledIconAlt);
    return false;
  }

  /**
   * title text for the disabled oracle icon.
   */
  private boolean renderOracleDisabledIconTitle(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_oracleDisabledIconTitle = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_oracleDisabledIconTitle.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_oracleDisabledIconTitle.setParent((Tag)
        _jspx_parent);
    _jspx_th_bean_message_oracleDisabledIconTitle.setKey("GLOBAL.Software.Oracle");
    _jspx_th_bean_message_oracleDisabledIconTitle.doStartTag();
    if (_jspx_th_bean_message_oracleDisabledIconTitle.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_oracleDisabledIconTitle);
    return false;
  }

  /**
   * Writes the enabled mssql icon when mssqlEnabled is true.
   */
  private boolean renderMssqlEnabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_20 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_20.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_20.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_20.setProperty("mssqlEnabled");
    _jspx_th_nested_logic_equal_20.setValue("true");
    int _jspx_eval_nested_logic_equal_19 = _jspx_th_nested_logic_equal_20.doStartTag();
    if (_jspx_eval_nested_logic_equal_19 != BodyTag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/mod_mssql_enabled.gif\" alt=\"");
        if (renderMssqlIconAlt(_jspx_th_nested_logic_equal_20,
            _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (renderMssqlIconTitle(_jspx_th_nested_logic_equal_20,
            _jspx_page_context))
          return true;
        out.write("\">");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_20.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_logic_equal_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_20);
    return false;
  }

  /**
   * alt text for the enabled mssql icon, from GLOBAL.Software.MSSQLServer.
   */
  private boolean renderMssqlIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mssqlIconAlt = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mssqlIconAlt.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mssqlIconAlt.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_mssqlIconAlt.setKey("GLOBAL.Software.MSSQLServer");
    _jspx_th_bean_message_mssqlIconAlt.doStartTag();
    if (_jspx_th_bean_message_mssqlIconAlt.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mssqlIconAlt);
    return false;
  }

  /**
   * title text for the enabled mssql icon.
   */
  private boolean renderMssqlIconTitle(JspTag _jspx_parent, PageContext
      _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mssqlIconTitle = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mssqlIconTitle.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mssqlIconTitle.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_mssqlIconTitle.setKey("GLOBAL.Software.MSSQLServer");
    _jspx_th_bean_message_mssqlIconTitle.doStartTag();
    if (_jspx_th_bean_message_mssqlIconTitle.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mssqlIconTitle);
    return false;
  }

  /**
   * Writes the disabled mssql icon when mssqlEnabled is false.
   */
  private boolean renderMssqlDisabledIcon(JspTag
      _jspx_th_nested_bean_define_9, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_22 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_22.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_22.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_22.setProperty("mssqlEnabled");
    _jspx_th_nested_logic_equal_22.setValue("false");
    int _jspx_eval_nested_logic_equal_21 = _jspx_th_nested_logic_equal_22.doStartTag();
    if (_jspx_eval_nested_logic_equal_21 != BodyTag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/mod_mssql_disabled.gif\" alt=\"");
        if (renderMssqlDisabledIconAlt(_jspx_th_nested_logic_equal_22,
            _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (renderMssqlDisabledIconTitle(_jspx_th_nested_logic_equal_22,
            _jspx_page_context))
          return true;
        out.write("\">");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_22.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_logic_equal_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_22);
    return false;
  }

  /**
   * alt text for the disabled mssql icon.
   */
  private boolean renderMssqlDisabledIconAlt(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mssqlDisabledIconAlt = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mssqlDisabledIconAlt.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mssqlDisabledIconAlt.setParent((Tag)
        _jspx_parent);
    _jspx_th_bean_message_mssqlDisabledIconAlt.setKey("GLOBAL.Software.MSSQLServer");
    _jspx_th_bean_message_mssqlDisabledIconAlt.doStartTag();
    if (_jspx_th_bean_message_mssqlDisabledIconAlt.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mssqlDisabledIconAlt);
    return false;
  }

  /**
   * title text for the disabled mssql icon.
   */
  private boolean renderMssqlDisabledIconTitle(JspTag _jspx_parent,
      PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    MessageTag _jspx_th_bean_message_mssqlDisabledIconTitle = (MessageTag)_jspx_tagPool_bean_message_nobody_key.get(MessageTag.class);
    _jspx_th_bean_message_mssqlDisabledIconTitle.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_mssqlDisabledIconTitle.setParent((Tag)
        _jspx_parent);
    _jspx_th_bean_message_mssqlDisabledIconTitle.setKey("GLOBAL.Software.MSSQLServer");
    _jspx_th_bean_message_mssqlDisabledIconTitle.doStartTag();
    if (_jspx_th_bean_message_mssqlDisabledIconTitle.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_nobody_key.reuse(_jspx_th_bean_message_mssqlDisabledIconTitle);
    return false;
  }

  /**
   * Writes the enabled msexchange icon when msexchangeEnabled is true. Its alt and title helpers
   * take messages from messageTagPool, not from the _jspx message pool the earlier modules use.
   */
  private boolean renderMsexchangeEnabledIcon(JspTag
      _jspx_th_nested_bean_define_9, PageContext _jspx_page_context) throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_24 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_24.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_24.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_24.setProperty("msexchangeEnabled");
    _jspx_th_nested_logic_equal_24.setValue("true");
    int _jspx_eval_nested_logic_equal_23 = _jspx_th_nested_logic_equal_24.doStartTag();
    if (_jspx_eval_nested_logic_equal_23 != BodyTag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/mod_msexchange_enabled.gif\" alt=\"");
        if (writeMsExchangeServerStatusText(_jspx_th_nested_logic_equal_24,
            _jspx_page_context))
          return true;
        out.write("\" title=\"");
        if (writeMsExchangeServerHelpText(_jspx_th_nested_logic_equal_24,
            _jspx_page_context))
          return true;
        out.write("\">");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_24.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_logic_equal_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_24);
    return false;
  }

    // Helpers that write the module status icons and their alt and title texts
    // for the mail, groupware, delta-block and shadow-copy entries in the user list.

private boolean writeMsExchangeServerStatusText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        // alt text for the enabled msexchange icon, from GLOBAL.Software.MSExchangeServer.
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_23 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_23.setPageContext(pageContext);
        _jspx_th_struts_message_23.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_23.setKey("GLOBAL.Software.MSExchangeServer");
        int _jspx_eval_struts_message_23 = _jspx_th_struts_message_23.doStartTag();
        if (_jspx_th_struts_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_23);
        return false;
    }

/**
 * title text for the enabled msexchange icon, with the same key as its alt.
 */
private boolean writeMsExchangeServerHelpText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_29 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_29.setPageContext(pageContext);
        _jspx_th_struts_message_29.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_29.setKey("GLOBAL.Software.MSExchangeServer");
        int _jspx_eval_struts_message_29 = _jspx_th_struts_message_29.doStartTag();
        if (_jspx_th_struts_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_29);
        return false;
    }

/**
 * Writes the disabled msexchange icon when msexchangeEnabled is false. From here on the icon tests
 * come from nestedEqualTagPool and end the img element with two single-character writes.
 */
private boolean renderMsExchangeDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_35 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_35.setPageContext(pageContext);
        _jspx_th_nested_equal_35.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_35.setProperty("msexchangeEnabled");
        _jspx_th_nested_equal_35.setValue("false");
        int _jspx_eval_nested_equal_35 = _jspx_th_nested_equal_35.doStartTag();
        if (_jspx_eval_nested_equal_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_msexchange_disabled.gif\" alt=\"");
                if (writeMsExchangeServerAltText(_jspx_th_nested_equal_35,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeMsExchangeServerTitleText(_jspx_th_nested_equal_35,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_35.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_35);
        return false;
    }

/**
 * alt text for the disabled msexchange icon.
 */
private boolean writeMsExchangeServerAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_8 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_8.setPageContext(pageContext);
        _jspx_th_struts_message_8.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_8.setKey("GLOBAL.Software.MSExchangeServer");
        int _jspx_eval_struts_message_8 = _jspx_th_struts_message_8.doStartTag();
        if (_jspx_th_struts_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_8);
        return false;
    }

/**
 * title text for the disabled msexchange icon.
 */
private boolean writeMsExchangeServerTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_9 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_9.setPageContext(pageContext);
        _jspx_th_struts_message_9.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_9.setKey("GLOBAL.Software.MSExchangeServer");
        int _jspx_eval_struts_message_9 = _jspx_th_struts_message_9.doStartTag();
        if (_jspx_th_struts_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_9);
        return false;
    }

/**
 * Writes the enabled mailbox icon when msexMailEnabled is true.
 */
private boolean renderExchangeMailBoxEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_13 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_13.setPageContext(pageContext);
        _jspx_th_nested_equal_13.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_13.setProperty("msexMailEnabled");
        _jspx_th_nested_equal_13.setValue("true");
        int _jspx_eval_nested_equal_13 = _jspx_th_nested_equal_13.doStartTag();
        if (_jspx_eval_nested_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_exmail_enabled.gif\" alt=\"");
                if (writeExchangeMailBoxAltText(_jspx_th_nested_equal_13,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeExchangeMailBoxTitleText(_jspx_th_nested_equal_13,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_13);
        return false;
    }

/**
 * alt text for the enabled mailbox icon, from GLOBAL.Software.ExChangeMailBox.
 */
private boolean writeExchangeMailBoxAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_0 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_0.setPageContext(pageContext);
        _jspx_th_struts_message_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_0.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_0 = _jspx_th_struts_message_0.doStartTag();
        if (_jspx_th_struts_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_0);
        return false;
    }

/**
 * title text for the enabled mailbox icon.
 */
private boolean writeExchangeMailBoxTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_4 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_4.setPageContext(pageContext);
        _jspx_th_struts_message_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_4.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_4 = _jspx_th_struts_message_4.doStartTag();
        if (_jspx_th_struts_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_4);
        return false;
    }

/**
 * Writes the disabled mailbox icon when msexMailEnabled is false.
 */
private boolean renderExchangeMailBoxDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_23 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_23.setPageContext(pageContext);
        _jspx_th_nested_equal_23.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_23.setProperty("msexMailEnabled");
        _jspx_th_nested_equal_23.setValue("false");
        int _jspx_eval_nested_equal_23 = _jspx_th_nested_equal_23.doStartTag();
        if (_jspx_eval_nested_equal_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_exmail_disabled.gif\" alt=\"");
                if (writeExchangeMailBoxDisabledAltText(_jspx_th_nested_equal_23,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeExchangeMailBoxDisabledTitleText(_jspx_th_nested_equal_23,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_23);
        return false;
    }

/**
 * alt text for the disabled mailbox icon.
 */
private boolean writeExchangeMailBoxDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_20 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_20.setPageContext(pageContext);
        _jspx_th_struts_message_20.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_20.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_20 = _jspx_th_struts_message_20.doStartTag();
        if (_jspx_th_struts_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_20);
        return false;
    }

/**
 * title text for the disabled mailbox icon.
 */
private boolean writeExchangeMailBoxDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_23 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_23.setPageContext(pageContext);
        _jspx_th_struts_message_23.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_23.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_23 = _jspx_th_struts_message_23.doStartTag();
        if (_jspx_th_struts_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_23);
        return false;
    }

/**
 * Writes the enabled lotusDomino icon when lotusDominoEnabled is true.
 */
private boolean renderLotusDominoEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_48 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_48.setPageContext(pageContext);
        _jspx_th_nested_equal_48.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_48.setProperty("lotusDominoEnabled");
        _jspx_th_nested_equal_48.setValue("true");
        int _jspx_eval_nested_equal_48 = _jspx_th_nested_equal_48.doStartTag();
        if (_jspx_eval_nested_equal_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusDomino_enabled.gif\" alt=\"");
                if (writeLotusDominoAltText(_jspx_th_nested_equal_48,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusDominoTitleText(_jspx_th_nested_equal_48,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_48.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_48);
        return false;
    }

/**
 * alt text for the enabled lotusDomino icon, from GLOBAL.Software.LotusDomino.
 */
private boolean writeLotusDominoAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_1 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_1.setPageContext(pageContext);
        _jspx_th_struts_message_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_1.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_1 = _jspx_th_struts_message_1.doStartTag();
        if (_jspx_th_struts_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_1);
        return false;
    }

/**
 * title text for the enabled lotusDomino icon.
 */
private boolean writeLotusDominoTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_52 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_52.setPageContext(pageContext);
        _jspx_th_struts_message_52.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_52.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_52 = _jspx_th_struts_message_52.doStartTag();
        if (_jspx_th_struts_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_52);
        return false;
    }

/**
 * Writes the disabled lotusDomino icon when lotusDominoEnabled is false.
 */
private boolean renderLotusDominoDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_56 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_56.setPageContext(pageContext);
        _jspx_th_nested_equal_56.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_56.setProperty("lotusDominoEnabled");
        _jspx_th_nested_equal_56.setValue("false");
        int _jspx_eval_nested_equal_56 = _jspx_th_nested_equal_56.doStartTag();
        if (_jspx_eval_nested_equal_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusDomino_disabled.gif\" alt=\"");
                if (writeLotusDominoDisabledAltText(_jspx_th_nested_equal_56,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusDominoDisabledTitleText(_jspx_th_nested_equal_56,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_56.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_56);
        return false;
    }

/**
 * alt text for the disabled lotusDomino icon.
 */
private boolean writeLotusDominoDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_3 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_3.setPageContext(pageContext);
        _jspx_th_struts_message_3.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_3.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_3 = _jspx_th_struts_message_3.doStartTag();
        if (_jspx_th_struts_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_3);
        return false;
    }

/**
 * title text for the disabled lotusDomino icon.
 */
private boolean writeLotusDominoDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_60 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_60.setPageContext(pageContext);
        _jspx_th_struts_message_60.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_60.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_60 = _jspx_th_struts_message_60.doStartTag();
        if (_jspx_th_struts_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_60);
        return false;
    }

/**
 * Writes the enabled lotusNotes icon when lotusNotesEnabled is true.
 */
private boolean renderLotusNotesEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_66 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_66.setPageContext(pageContext);
        _jspx_th_nested_equal_66.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_66.setProperty("lotusNotesEnabled");
        _jspx_th_nested_equal_66.setValue("true");
        int _jspx_eval_nested_equal_66 = _jspx_th_nested_equal_66.doStartTag();
        if (_jspx_eval_nested_equal_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusNotes_enabled.gif\" alt=\"");
                if (writeLotusNotesAltText(_jspx_th_nested_equal_66,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusNotesTitleText(_jspx_th_nested_equal_66,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_66.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_66);
        return false;
    }

/**
 * alt text for the enabled lotusNotes icon, from GLOBAL.Software.LotusNotes.
 */
private boolean writeLotusNotesAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_2 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_2.setPageContext(pageContext);
        _jspx_th_struts_message_2.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_2.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_2 = _jspx_th_struts_message_2.doStartTag();
        if (_jspx_th_struts_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_2);
        return false;
    }

/**
 * title text for the enabled lotusNotes icon.
 */
private boolean writeLotusNotesTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_70 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_70.setPageContext(pageContext);
        _jspx_th_struts_message_70.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_70.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_70 = _jspx_th_struts_message_70.doStartTag();
        if (_jspx_th_struts_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_70);
        return false;
    }

/**
 * Writes the disabled lotusNotes icon when lotusNotesEnabled is false.
 */
private boolean renderLotusNotesDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_74 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_74.setPageContext(pageContext);
        _jspx_th_nested_equal_74.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_74.setProperty("lotusNotesEnabled");
        _jspx_th_nested_equal_74.setValue("false");
        int _jspx_eval_nested_equal_74 = _jspx_th_nested_equal_74.doStartTag();
        if (_jspx_eval_nested_equal_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusNotes_disabled.gif\" alt=\"");
                if (writeLotusNotesDisabledAltText(_jspx_th_nested_equal_74,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusNotesDisabledTitleText(_jspx_th_nested_equal_74,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_74.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_74);
        return false;
    }

/**
 * alt text for the disabled lotusNotes icon.
 */
private boolean writeLotusNotesDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_19 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_19.setPageContext(pageContext);
        _jspx_th_struts_message_19.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_19.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_19 = _jspx_th_struts_message_19.doStartTag();
        if (_jspx_th_struts_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_19);
        return false;
    }

/**
 * title text for the disabled lotusNotes icon.
 */
private boolean writeLotusNotesDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_78 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_78.setPageContext(pageContext);
        _jspx_th_struts_message_78.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_78.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_78 = _jspx_th_struts_message_78.doStartTag();
        if (_jspx_th_struts_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_78);
        return false;
    }

/**
 * Writes the enabled infileDelta icon when infileDeltaEnabled is true. Its texts use the
 * DeltaBlock key rather than a key named after the property.
 */
private boolean renderInfileDeltaEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_4 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_4.setPageContext(pageContext);
        _jspx_th_nested_equal_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_4.setProperty("infileDeltaEnabled");
        _jspx_th_nested_equal_4.setValue("true");
        int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
        if (_jspx_eval_nested_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_infileDelta_enabled.gif\" alt=\"");
                if (writeDeltaBlockAltText(_jspx_th_nested_equal_4,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeDeltaBlockTitleText(_jspx_th_nested_equal_4,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_4);
        return false;
    }

/**
 * alt text for the enabled infileDelta icon, from GLOBAL.Software.DeltaBlock.
 */
private boolean writeDeltaBlockAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_5 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_5.setPageContext(pageContext);
        _jspx_th_struts_message_5.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_5.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_5 = _jspx_th_struts_message_5.doStartTag();
        if (_jspx_th_struts_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_5);
        return false;
    }

/**
 * title text for the enabled infileDelta icon.
 */
private boolean writeDeltaBlockTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_6 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_6.setPageContext(pageContext);
        _jspx_th_struts_message_6.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_6.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_6 = _jspx_th_struts_message_6.doStartTag();
        if (_jspx_th_struts_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_6);
        return false;
    }

/**
 * Writes the disabled infileDelta icon when infileDeltaEnabled is false.
 */
private boolean renderInfileDeltaDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_17 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_17.setPageContext(pageContext);
        _jspx_th_nested_equal_17.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_17.setProperty("infileDeltaEnabled");
        _jspx_th_nested_equal_17.setValue("false");
        int _jspx_eval_nested_equal_17 = _jspx_th_nested_equal_17.doStartTag();
        if (_jspx_eval_nested_equal_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_infileDelta_disabled.gif\" alt=\"");
                if (writeDeltaBlockDisabledAltText(_jspx_th_nested_equal_17,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeDeltaBlockDisabledTitleText(_jspx_th_nested_equal_17,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_17);
        return false;
    }

/**
 * alt text for the disabled infileDelta icon.
 */
private boolean writeDeltaBlockDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_7 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_7.setPageContext(pageContext);
        _jspx_th_struts_message_7.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_7.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_7 = _jspx_th_struts_message_7.doStartTag();
        if (_jspx_th_struts_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_7);
        return false;
    }

/**
 * title text for the disabled infileDelta icon.
 */
private boolean writeDeltaBlockDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_16 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_16.setPageContext(pageContext);
        _jspx_th_struts_message_16.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_16.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_16 = _jspx_th_struts_message_16.doStartTag();
        if (_jspx_th_struts_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_16);
        return false;
    }

/**
 * Writes the enabled vss icon when vssEnabled is true. Its texts use the ShadowCopy key.
 */
private boolean renderVssEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_30 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_30.setPageContext(pageContext);
        _jspx_th_nested_equal_30.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_30.setProperty("vssEnabled");
        _jspx_th_nested_equal_30.setValue("true");
        int _jspx_eval_nested_equal_30 = _jspx_th_nested_equal_30.doStartTag();
        if (_jspx_eval_nested_equal_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_vss_enabled.gif\" alt=\"");
                if (writeShadowCopyAltText(_jspx_th_nested_equal_30,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeShadowCopyTitleText(_jspx_th_nested_equal_30,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_30.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_30);
        return false;
    }

/**
 * alt text for the enabled vss icon, from GLOBAL.Software.ShadowCopy.
 */
private boolean writeShadowCopyAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_10 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_10.setPageContext(pageContext);
        _jspx_th_struts_message_10.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_10.setKey("GLOBAL.Software.ShadowCopy");
        int _jspx_eval_struts_message_10 = _jspx_th_struts_message_10.doStartTag();
        if (_jspx_th_struts_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_10);
        return false;
    }

/**
 * title text for the enabled vss icon.
 */
private boolean writeShadowCopyTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_12 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_12.setPageContext(pageContext);
        _jspx_th_struts_message_12.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_12.setKey("GLOBAL.Software.ShadowCopy");
        int _jspx_eval_struts_message_12 = _jspx_th_struts_message_12.doStartTag();
        if (_jspx_th_struts_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_12);
        return false;
    }

/**
 * Writes the disabled vss icon when vssEnabled is false. Its text helpers are shadowCopyAlt and
 * shadowCopyTitle.
 */
private boolean renderVssDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_39 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_39.setPageContext(pageContext);
        _jspx_th_nested_equal_39.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_39.setProperty("vssEnabled");
        _jspx_th_nested_equal_39.setValue("false");
        int _jspx_eval_nested_equal_39 = _jspx_th_nested_equal_39.doStartTag();
        if (_jspx_eval_nested_equal_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_vss_disabled.gif\" alt=\"");
                if (shadowCopyAlt(_jspx_th_nested_equal_39,pageContext))
                    return true;
                out.write("\" title=\"");
                if (shadowCopyTitle(_jspx_th_nested_equal_39,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_39.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_39);
        return false;
    }


	/**
	 * alt text for the disabled vss icon, from GLOBAL.Software.ShadowCopy.
	 */
	private boolean shadowCopyAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowCopy");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the disabled vss icon.
	 */
	private boolean shadowCopyTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowCopy");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled nas icon when nasEnabled is true. The do-while is the only statement
	 * under the if, so no braces are needed.
	 */
	private boolean nasEnabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("nasEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_nas_enabled.gif\" alt=\"");
				if (nasJreAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (nasJreTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the enabled nas icon, from GLOBAL.Software.NASJREClient.
	 */
	private boolean nasJreAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the enabled nas icon.
	 */
	private boolean nasJreTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled nas icon when nasEnabled is false.
	 */
	private boolean nasDisabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("nasEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_nas_disabled.gif\" alt=\"");
				if (nasDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (nasDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the disabled nas icon.
	 */
	private boolean nasDisabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the disabled nas icon.
	 */
	private boolean nasDisabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.NASJREClient");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled cdp icon when cdpEnabled is true. Its texts use a UserProfile key rather
	 * than a Software key.
	 */
	private boolean cdpEnabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("cdpEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_cdp_enabled.gif\" alt=\"");
				if (cdpEnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (cdpEnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the enabled cdp icon, from GLOBAL.UserProfile.CDP.
	 */
	private boolean cdpEnabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the enabled cdp icon.
	 */
	private boolean cdpEnabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled cdp icon when cdpEnabled is false.
	 */
	private boolean cdpDisabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("cdpEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_cdp_disabled.gif\" alt=\"");
				if (cdpDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (cdpDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the disabled cdp icon.
	 */
	private boolean cdpDisabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the disabled cdp icon.
	 */
	private boolean cdpDisabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.UserProfile.CDP");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled shadowprotect icon when shadowProtectBareMetalEnabled is true.
	 */
	private boolean shadowProtectEnabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("shadowProtectBareMetalEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_shadowprotect_enabled.gif\" alt=\"");
				if (shadowProtectEnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (shadowProtectEnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the enabled shadowprotect icon, from GLOBAL.Software.ShadowProtectBareMetal.
	 */
	private boolean shadowProtectEnabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the enabled shadowprotect icon.
	 */
	private boolean shadowProtectEnabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled shadowprotect icon when shadowProtectBareMetalEnabled is false.
	 */
	private boolean shadowProtectDisabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("shadowProtectBareMetalEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_shadowprotect_disabled.gif\" alt=\"");
				if (shadowProtectDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (shadowProtectDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the disabled shadowprotect icon.
	 */
	private boolean shadowProtectDisabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the disabled shadowprotect icon.
	 */
	private boolean shadowProtectDisabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled winserver icon when winServer2008BareMetalEnabled is true.
	 */
	private boolean winServer2008EnabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("winServer2008BareMetalEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_mswinserver2008_enabled.gif\" alt=\"");
				if (winServer2008EnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (winServer2008EnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the enabled winserver icon, from its BareMetal software key.
	 */
	private boolean winServer2008EnabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the enabled winserver icon.
	 */
	private boolean winServer2008EnabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled winserver icon when winServer2008BareMetalEnabled is false.
	 */
	private boolean winServer2008DisabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("winServer2008BareMetalEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_mswinserver2008_disabled.gif\" alt=\"");
				if (winServer2008DisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (winServer2008DisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the disabled winserver icon.
	 */
	private boolean winServer2008DisabledAlt(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the disabled winserver icon.
	 */
	private boolean winServer2008DisabledTitle(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the enabled delta merge icon when deltaMergeEnabled is true.
	 */
	private boolean deltaMergeEnabledIcon(JspTag parent,
			PageContext pageContext) throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("deltaMergeEnabled");
		eqTag.setValue("true");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_deltaMerging_enabled.gif\" alt=\"");
				if (deltaMergeEnabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (deltaMergeEnabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the enabled delta merge icon, from GLOBAL.Software.DeltaMergeModule.
	 */
	private boolean deltaMergeEnabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the enabled delta merge icon.
	 */
	private boolean deltaMergeEnabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * Writes the disabled delta merge icon when deltaMergeEnabled is false.
	 */
	private boolean deltaMergeDisabledIcon(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		NestedEqualTag eqTag = (NestedEqualTag) nestedEqualTagPool
				.get(NestedEqualTag.class);
		eqTag.setPageContext(pageContext);
		eqTag.setParent((Tag) parent);
		eqTag.setProperty("deltaMergeEnabled");
		eqTag.setValue("false");
		if (eqTag.doStartTag() != Tag.SKIP_BODY)
			do {
				out
						.write("<img src=\"/obs/jsp/icon/mod_deltaMerging_disabled.gif\" alt=\"");
				if (deltaMergeDisabledAlt(eqTag, pageContext))
					return true;
				out.write("\" title=\"");
				if (deltaMergeDisabledTitle(eqTag, pageContext))
					return true;
				out.write(34);
				out.write(62);
			} while (eqTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
		if (eqTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		nestedEqualTagPool.reuse(eqTag);
		return false;
	}

	/**
	 * alt text for the disabled delta merge icon.
	 */
	private boolean deltaMergeDisabledAlt(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}

	/**
	 * title text for the disabled delta merge icon.
	 */
	private boolean deltaMergeDisabledTitle(JspTag parent, PageContext pageContext)
			throws Throwable {
		JspWriter out = pageContext.getOut();
		MessageTag msgTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		msgTag.setPageContext(pageContext);
		msgTag.setParent((Tag) parent);
		msgTag.setKey("GLOBAL.Software.DeltaMergeModule");
		msgTag.doStartTag();
		if (msgTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(msgTag);
		return false;
	}


  /**
   * Writes the enabled vmware icon when vmwareEnabled is true. It uses the _jspx nested-equal and
   * message pools and fetches the writer afresh from the page context for each write.
   */
  private boolean renderVmwareEnabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_5_2 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_5_2.setPageContext(pageContext);
    _jspx_th_nested_equal_5_2.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_5_2.setProperty("vmwareEnabled");
    _jspx_th_nested_equal_5_2.setValue("true");
    int _jspx_eval_nested_equal_5_2 = _jspx_th_nested_equal_5_2.doStartTag();
    if (_jspx_eval_nested_equal_5_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_vmware_enabled.gif\" alt=\"");
        if( renderVmwareEnabledIcon_0( _jspx_th_nested_equal_5_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderVmwareEnabledIcon_1( _jspx_th_nested_equal_5_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_5_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_5_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_5_2);
    return false;
  }

  /**
   * alt text for the enabled vmware icon, from its software key.
   */
  private boolean renderVmwareEnabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_6_63 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6_63.setPageContext(pageContext);
    _jspx_th_message_6_63.setParent((Tag) _jspx_parent);
    _jspx_th_message_6_63.setKey( "GLOBAL.Software.VMware");
    int _jspx_eval_message_6_63 = _jspx_th_message_6_63.doStartTag();
    if (_jspx_th_message_6_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_6_63);
    return false;
  }

  /**
   * title text for the enabled vmware icon, with the same key as the alt.
   */
  private boolean renderVmwareEnabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_7_64 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7_64.setPageContext(pageContext);
    _jspx_th_message_7_64.setParent((Tag) _jspx_parent);
    _jspx_th_message_7_64.setKey( "GLOBAL.Software.VMware");
    int _jspx_eval_message_7_64 = _jspx_th_message_7_64.doStartTag();
    if (_jspx_th_message_7_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_7_64);
    return false;
  }

  /**
   * Writes the disabled vmware icon when vmwareEnabled is false.
   */
  private boolean renderVmwareDisabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_10_1 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_10_1.setPageContext(pageContext);
    _jspx_th_nested_equal_10_1.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_10_1.setProperty("vmwareEnabled");
    _jspx_th_nested_equal_10_1.setValue("false");
    int _jspx_eval_nested_equal_10_1 = _jspx_th_nested_equal_10_1.doStartTag();
    if (_jspx_eval_nested_equal_10_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_vmware_disabled.gif\" alt=\"");
        if( renderVmwareDisabledIcon_0( _jspx_th_nested_equal_10_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderVmwareDisabledIcon_1( _jspx_th_nested_equal_10_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_10_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_10_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_10_1);
    return false;
  }

  /**
   * alt text for the disabled vmware icon.
   */
  private boolean renderVmwareDisabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_11_63 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_11_63.setPageContext(pageContext);
    _jspx_th_message_11_63.setParent((Tag) _jspx_parent);
    _jspx_th_message_11_63.setKey( "GLOBAL.Software.VMware");
    int _jspx_eval_message_11_63 = _jspx_th_message_11_63.doStartTag();
    if (_jspx_th_message_11_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_11_63);
    return false;
  }

  /**
   * title text for the disabled vmware icon.
   */
  private boolean renderVmwareDisabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_12_64 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_12_64.setPageContext(pageContext);
    _jspx_th_message_12_64.setParent((Tag) _jspx_parent);
    _jspx_th_message_12_64.setKey( "GLOBAL.Software.VMware");
    int _jspx_eval_message_12_64 = _jspx_th_message_12_64.doStartTag();
    if (_jspx_th_message_12_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_12_64);
    return false;
  }

  /**
   * Writes the enabled msVm icon when msVmEnabled is true. It is the last module in the cell.
   */
  private boolean renderMsVmEnabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_14_2 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_14_2.setPageContext(pageContext);
    _jspx_th_nested_equal_14_2.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_14_2.setProperty("msVmEnabled");
    _jspx_th_nested_equal_14_2.setValue("true");
    int _jspx_eval_nested_equal_14_2 = _jspx_th_nested_equal_14_2.doStartTag();
    if (_jspx_eval_nested_equal_14_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_msvm_enabled.gif\" alt=\"");
        if( renderMsVmEnabledIcon_0( _jspx_th_nested_equal_14_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderMsVmEnabledIcon_1( _jspx_th_nested_equal_14_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_14_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_14_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_14_2);
    return false;
  }

  /**
   * alt text for the enabled msVm icon, from GLOBAL.Software.MicrosoftVmBackup.
   */
  private boolean renderMsVmEnabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_15_77 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_15_77.setPageContext(pageContext);
    _jspx_th_message_15_77.setParent((Tag) _jspx_parent);
    _jspx_th_message_15_77.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_15_77 = _jspx_th_message_15_77.doStartTag();
    if (_jspx_th_message_15_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_15_77);
    return false;
  }

  /**
   * title text for the enabled msVm icon.
   */
  private boolean renderMsVmEnabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_16_78 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_16_78.setPageContext(pageContext);
    _jspx_th_message_16_78.setParent((Tag) _jspx_parent);
    _jspx_th_message_16_78.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_16_78 = _jspx_th_message_16_78.doStartTag();
    if (_jspx_th_message_16_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_16_78);
    return false;
  }

  /**
   * Writes the disabled msVm icon when msVmEnabled is false.
   */
  private boolean renderMsVmDisabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_19_1 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_19_1.setPageContext(pageContext);
    _jspx_th_nested_equal_19_1.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_19_1.setProperty("msVmEnabled");
    _jspx_th_nested_equal_19_1.setValue("false");
    int _jspx_eval_nested_equal_19_1 = _jspx_th_nested_equal_19_1.doStartTag();
    if (_jspx_eval_nested_equal_19_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_msvm_disabled.gif\" alt=\"");
        if( renderMsVmDisabledIcon_0( _jspx_th_nested_equal_19_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderMsVmDisabledIcon_1( _jspx_th_nested_equal_19_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_19_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_19_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_19_1);
    return false;
  }

  /**
   * alt text for the disabled msVm icon.
   */
  private boolean renderMsVmDisabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_20_78 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_20_78.setPageContext(pageContext);
    _jspx_th_message_20_78.setParent((Tag) _jspx_parent);
    _jspx_th_message_20_78.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_20_78 = _jspx_th_message_20_78.doStartTag();
    if (_jspx_th_message_20_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_20_78);
    return false;
  }

  /**
   * title text for the disabled msVm icon.
   */
  private boolean renderMsVmDisabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_21_79 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_21_79.setPageContext(pageContext);
    _jspx_th_message_21_79.setParent((Tag) _jspx_parent);
    _jspx_th_message_21_79.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_21_79 = _jspx_th_message_21_79.doStartTag();
    if (_jspx_th_message_21_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_21_79);
    return false;
  }

  /**
   * Writes clientType into the alt of the OBM image. Its parent is the equal tag, whose nesting
   * leads back to the current user.
   */
  private boolean writeClientTypeOne( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_23_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_23_0.setPageContext(pageContext);
    _jspx_th_nested_write_23_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_23_0.setProperty("clientType");
    int _jspx_eval_nested_write_23_0 = _jspx_th_nested_write_23_0.doStartTag();
    if (_jspx_th_nested_write_23_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_23_0);
    return false;
  }

  /**
   * Writes clientType into the title of the OBM image.
   */
  private boolean writeClientTypeTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_25_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_25_0.setPageContext(pageContext);
    _jspx_th_nested_write_25_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_25_0.setProperty("clientType");
    int _jspx_eval_nested_write_25_0 = _jspx_th_nested_write_25_0.doStartTag();
    if (_jspx_th_nested_write_25_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_25_0);
    return false;
  }

  /**
   * Writes clientType into the alt of the ACB image.
   */
  private boolean writeClientTypeThree( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_27_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_27_0.setPageContext(pageContext);
    _jspx_th_nested_write_27_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_27_0.setProperty("clientType");
    int _jspx_eval_nested_write_27_0 = _jspx_th_nested_write_27_0.doStartTag();
    if (_jspx_th_nested_write_27_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_27_0);
    return false;
  }

  /**
   * Writes clientType into the title of the ACB image.
   */
  private boolean writeClientTypeFour( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_29_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_29_0.setPageContext(pageContext);
    _jspx_th_nested_write_29_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_29_0.setProperty("clientType");
    int _jspx_eval_nested_write_29_0 = _jspx_th_nested_write_29_0.doStartTag();
    if (_jspx_th_nested_write_29_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_29_0);
    return false;
  }

  /**
   * Writes the deleted-user icon when ldapDeleteUser is greater than 0, for example 1 or 2. A
   * count of 0 writes nothing here.
   */
  private boolean renderWindowsDeletedUserIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedGreaterThanTag _jspx_th_nested_greaterThan_32_0 = (NestedGreaterThanTag) this._jspx_tagPool_nested_greaterThan_property_value.get( org.apache.struts.taglib.nested.logic.NestedGreaterThanTag.class);
    _jspx_th_nested_greaterThan_32_0.setPageContext(pageContext);
    _jspx_th_nested_greaterThan_32_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_greaterThan_32_0.setProperty("ldapDeleteUser");
    _jspx_th_nested_greaterThan_32_0.setValue("0");
    int _jspx_eval_nested_greaterThan_32_0 = _jspx_th_nested_greaterThan_32_0.doStartTag();
    if (_jspx_eval_nested_greaterThan_32_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading line break and tab, and the trailing &nbsp;, keep the icons apart when
        // several are written in a row.
        pageContext.getOut().write("\r\n\t\t<img src=\"/obs/jsp/icon/windows_deleted_user.gif\" title=\"");
        // The title text comes from the Profile.WindowsDeletedUser key.
        if( renderWindowsDeletedUserIcon_0( _jspx_th_nested_greaterThan_32_0, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">&nbsp;\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_greaterThan_32_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_greaterThan_32_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_greaterThan_property_value.reuse(_jspx_th_nested_greaterThan_32_0);
    return false;
  }

  /**
   * Hover text for the deleted-user icon.
   */
  private boolean renderWindowsDeletedUserIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_33_42 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_33_42.setPageContext(pageContext);
    _jspx_th_message_33_42.setParent((Tag) _jspx_parent);
    _jspx_th_message_33_42.setKey( "Profile.WindowsDeletedUser");
    int _jspx_eval_message_33_42 = _jspx_th_message_33_42.doStartTag();
    if (_jspx_th_message_33_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_33_42);
    return false;
  }

  /**
   * Writes the disabled-user icon when ldapDisableUser is greater than 0. It is independent of the
   * deleted test, so one user can show both icons.
   */
  private boolean renderWindowsDisabledUserIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedGreaterThanTag _jspx_th_nested_greaterThan_36_1 = (NestedGreaterThanTag) this._jspx_tagPool_nested_greaterThan_property_value.get( org.apache.struts.taglib.nested.logic.NestedGreaterThanTag.class);
    _jspx_th_nested_greaterThan_36_1.setPageContext(pageContext);
    _jspx_th_nested_greaterThan_36_1.setParent((Tag) _jspx_parent);
    _jspx_th_nested_greaterThan_36_1.setProperty("ldapDisableUser");
    _jspx_th_nested_greaterThan_36_1.setValue("0");
    int _jspx_eval_nested_greaterThan_36_1 = _jspx_th_nested_greaterThan_36_1.doStartTag();
    if (_jspx_eval_nested_greaterThan_36_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("\r\n\t\t<img src=\"/obs/jsp/icon/windows_disabled_user.gif\" title=\"");
        if( renderWindowsDisabledUserIcon_0( _jspx_th_nested_greaterThan_36_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">&nbsp;\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_greaterThan_36_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_greaterThan_36_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_greaterThan_property_value.reuse(_jspx_th_nested_greaterThan_36_1);
    return false;
  }

  /**
   * Hover text for the disabled-user icon.
   */
  private boolean renderWindowsDisabledUserIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_37_43 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_37_43.setPageContext(pageContext);
    _jspx_th_message_37_43.setParent((Tag) _jspx_parent);
    _jspx_th_message_37_43.setKey( "Profile.WindowsDisabledUser");
    int _jspx_eval_message_37_43 = _jspx_th_message_37_43.doStartTag();
    if (_jspx_th_message_37_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_37_43);
    return false;
  }

  /**
   * First of three nested conditions for the active-user icon: ldapUser must equal true. Example:
   * ldapUser true with both counts 0 shows the active icon, while ldapDeleteUser 1 shows only the
   * deleted icon from renderWindowsDeletedUserIcon.
   */
  private boolean renderLdapUserRows( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_40_1 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_40_1.setPageContext(pageContext);
    _jspx_th_nested_equal_40_1.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_40_1.setProperty("ldapUser");
    _jspx_th_nested_equal_40_1.setValue("true");
    int _jspx_eval_nested_equal_40_1 = _jspx_th_nested_equal_40_1.doStartTag();
    if (_jspx_eval_nested_equal_40_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("\r\n\t\t");
        if( renderLdapUserRows_0( _jspx_th_nested_equal_40_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_equal_40_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_40_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_40_1);
    return false;
  }

  /**
   * Second condition: ldapDeleteUser must equal 0 before the disable check runs.
   */
  private boolean renderLdapUserRows_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_41_2 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_41_2.setPageContext(pageContext);
    _jspx_th_nested_equal_41_2.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_41_2.setProperty("ldapDeleteUser");
    _jspx_th_nested_equal_41_2.setValue("0");
    int _jspx_eval_nested_equal_41_2 = _jspx_th_nested_equal_41_2.doStartTag();
    if (_jspx_eval_nested_equal_41_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("\r\n\t\t");
        if( renderWindowsActiveUserIcon( _jspx_th_nested_equal_41_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_equal_41_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_41_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_41_2);
    return false;
  }

  /**
   * Third condition: ldapDisableUser must equal 0. Only then is the active-user image written.
   */
  private boolean renderWindowsActiveUserIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_43_4 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_43_4.setPageContext(pageContext);
    _jspx_th_nested_equal_43_4.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_43_4.setProperty("ldapDisableUser");
    _jspx_th_nested_equal_43_4.setValue("0");
    int _jspx_eval_nested_equal_43_4 = _jspx_th_nested_equal_43_4.doStartTag();
    if (_jspx_eval_nested_equal_43_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("\r\n\t\t<img src=\"/obs/jsp/icon/windows_active_user.gif\" title=\"");
        if( renderWindowsActiveUserIcon_0( _jspx_th_nested_equal_43_4, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">&nbsp;\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_equal_43_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_43_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_43_4);
    return false;
  }

  /**
   * Hover text for the active-user icon.
   */
  private boolean renderWindowsActiveUserIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_44_46 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_44_46.setPageContext(pageContext);
    _jspx_th_message_44_46.setParent((Tag) _jspx_parent);
    _jspx_th_message_44_46.setKey( "Profile.WindowsActiveUser");
    int _jspx_eval_message_44_46 = _jspx_th_message_44_46.doStartTag();
    if (_jspx_th_message_44_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_44_46);
    return false;
  }

  /**
   * Writes encodedLoginName as the loginName query value in the Name-mode profile link. The
   * visible text uses the plain loginName.
   */
  private boolean writeEncodedLoginName( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_48_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_48_0.setPageContext(pageContext);
    _jspx_th_nested_write_48_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_48_0.setProperty("encodedLoginName");
    int _jspx_eval_nested_write_48_0 = _jspx_th_nested_write_48_0.doStartTag();
    if (_jspx_th_nested_write_48_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_48_0);
    return false;
  }

  /**
   * Writes owner as the owner query value in the Name-mode profile link.
   */
  private boolean writeOwner( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_50_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_50_0.setPageContext(pageContext);
    _jspx_th_nested_write_50_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_50_0.setProperty("owner");
    int _jspx_eval_nested_write_50_0 = _jspx_th_nested_write_50_0.doStartTag();
    if (_jspx_th_nested_write_50_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_50_0);
    return false;
  }

  /**
   * Writes loginName as the visible link text in Name mode, before the bracketed alias.
   */
  private boolean writeLoginName( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_52_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_52_0.setPageContext(pageContext);
    _jspx_th_nested_write_52_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_52_0.setProperty("loginName");
    int _jspx_eval_nested_write_52_0 = _jspx_th_nested_write_52_0.doStartTag();
    if (_jspx_th_nested_write_52_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_52_0);
    return false;
  }

  /**
   * Writes alias inside the brackets of the Name-mode link text.
   */
  private boolean writeAlias( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_54_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_54_0.setPageContext(pageContext);
    _jspx_th_nested_write_54_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_54_0.setProperty("alias");
    int _jspx_eval_nested_write_54_0 = _jspx_th_nested_write_54_0.doStartTag();
    if (_jspx_th_nested_write_54_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_54_0);
    return false;
  }

  /**
   * Writes loginName as plain text in Name mode when the profile menu is not readable.
   */
  private boolean writeLoginNameTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_56_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_56_0.setPageContext(pageContext);
    _jspx_th_nested_write_56_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_56_0.setProperty("loginName");
    int _jspx_eval_nested_write_56_0 = _jspx_th_nested_write_56_0.doStartTag();
    if (_jspx_th_nested_write_56_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_56_0);
    return false;
  }

  /**
   * Writes alias in brackets after the plain login name.
   */
  private boolean writeAliasTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_58_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_58_0.setPageContext(pageContext);
    _jspx_th_nested_write_58_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_58_0.setProperty("alias");
    int _jspx_eval_nested_write_58_0 = _jspx_th_nested_write_58_0.doStartTag();
    if (_jspx_th_nested_write_58_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_58_0);
    return false;
  }

  /**
   * Writes encodedLoginName into the Alias-mode profile link. The query stays keyed by login name
   * even though alias is shown first.
   */
  private boolean writeEncodedLoginNameTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_60_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_60_0.setPageContext(pageContext);
    _jspx_th_nested_write_60_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_60_0.setProperty("encodedLoginName");
    int _jspx_eval_nested_write_60_0 = _jspx_th_nested_write_60_0.doStartTag();
    if (_jspx_th_nested_write_60_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_60_0);
    return false;
  }

  /**
   * Writes owner as the owner query value in the Alias-mode profile link.
   */
  private boolean writeOwnerTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_62_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_62_0.setPageContext(pageContext);
    _jspx_th_nested_write_62_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_62_0.setProperty("owner");
    int _jspx_eval_nested_write_62_0 = _jspx_th_nested_write_62_0.doStartTag();
    if (_jspx_th_nested_write_62_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_62_0);
    return false;
  }

  /**
   * Writes alias as the leading link text in Alias mode.
   */
  private boolean writeAliasThree( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_64_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_64_0.setPageContext(pageContext);
    _jspx_th_nested_write_64_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_64_0.setProperty("alias");
    int _jspx_eval_nested_write_64_0 = _jspx_th_nested_write_64_0.doStartTag();
    if (_jspx_th_nested_write_64_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_64_0);
    return false;
  }

  /**
   * Writes loginName inside the brackets of the Alias-mode link text.
   */
  private boolean writeLoginNameThree( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_66_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_66_0.setPageContext(pageContext);
    _jspx_th_nested_write_66_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_66_0.setProperty("loginName");
    int _jspx_eval_nested_write_66_0 = _jspx_th_nested_write_66_0.doStartTag();
    if (_jspx_th_nested_write_66_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_66_0);
    return false;
  }

  /**
   * Writes alias as plain text in Alias mode when the profile menu is not readable.
   */
  private boolean writeAliasFour( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_68_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_68_0.setPageContext(pageContext);
    _jspx_th_nested_write_68_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_68_0.setProperty("alias");
    int _jspx_eval_nested_write_68_0 = _jspx_th_nested_write_68_0.doStartTag();
    if (_jspx_th_nested_write_68_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_68_0);
    return false;
  }


    /**
     * Writes loginName in brackets after the plain alias. It uses nestedWriteTagPool, unlike the
     * _jspx write pool the other name helpers use.
     */
    private boolean printLoginName(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("loginName");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes createDate for the current user. The relative-day text is added by the three helpers
     * that follow in the caller.
     */
    private boolean printCreateDate(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("createDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes the bracketed today text when noOfDays equals 0. The three writes are chained with
     * ||, so they run left to right and the first that reports a stop skips the rest.
     */
    private boolean renderNoOfDaysZeroLabel(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("noOfDays");
        nestedEqualTag.setValue("0");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t");
                if (writeOpenBracketForZeroDays(nestedEqualTag, context) || writeToday(nestedEqualTag, context) || writeCloseBracketForZeroDays(nestedEqualTag, context)) {
                    return true;
                }
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Opening bracket before the today text. Brackets come from message keys so each locale can
     * pick its own characters.
     */
    private boolean writeOpenBracketForZeroDays(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Today text from GLOBAL.DateTime.Today.
     */
    private boolean writeToday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.DateTime.Today");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Closing bracket after the today text.
     */
    private boolean writeCloseBracketForZeroDays(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the bracketed yesterday text when noOfDays equals 1, with the same short-circuit
     * chain as the zero case.
     */
    private boolean renderNoOfDaysOneLabel(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("noOfDays");
        nestedEqualTag.setValue("1");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t   ");
                if (writeOpenBracketForOneDay(nestedEqualTag, context) || writeYesterday(nestedEqualTag, context) || writeCloseBracketForOneDay(nestedEqualTag, context)) {
                    return true;
                }
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Opening bracket before the yesterday text.
     */
    private boolean writeOpenBracketForOneDay(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Yesterday text from GLOBAL.DateTime.Yesterday.
     */
    private boolean writeYesterday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.DateTime.Yesterday");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Closing bracket after the yesterday text.
     */
    private boolean writeCloseBracketForOneDay(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Opening bracket before the days-ago text. It serves the noOfDays case, whatever its name
     * says.
     */
    private boolean writeOpenBracketForNeverExpire(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Closing bracket after the days-ago text.
     */
    private boolean writeCloseBracketForNeverExpire(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the never-expire text for users whose type is PAID.
     */
    private boolean writeNeverExpire(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.NeverExpire");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the expired-yesterday text when expiryDays equals -1. The value is compared as text,
     * so -1 must match exactly.
     */
    private boolean renderExpiredYesterdayBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("expiryDays");
        nestedEqualTag.setValue("-1");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t\t");
                if (writeTrialExpiredYesterday(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Text for a trial that expired yesterday.
     */
    private boolean writeTrialExpiredYesterday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.TrialUserExpiredYesterday");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the expired-today text when expiryDays equals 0.
     */
    private boolean renderExpiredTodayBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("expiryDays");
        nestedEqualTag.setValue("0");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (writeTrialExpiredToday(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Text for a trial that expires today.
     */
    private boolean writeTrialExpiredToday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.TrialUserExpiredToday");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the will-expire-tomorrow text when expiryDays equals 1. Larger values fall to the
     * greaterThan tag in the caller.
     */
    private boolean renderWillExpireTomorrowBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("expiryDays");
        nestedEqualTag.setValue("1");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t\t\t\t");
                if (writeTrialWillExpireTomorrow(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t\t");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Text for a trial that expires tomorrow.
     */
    private boolean writeTrialWillExpireTomorrow(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.TrialUserWillExpireTomorrow");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes used for the current user, as the bean formats it.
     */
    private boolean printUsed(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("used");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes quota after the slash.
     */
    private boolean printQuota(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("quota");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes percentage inside the brackets. The caller adds the percent sign.
     */
    private boolean printPercentage(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("percentage");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes a reseller owner as a link to the list action. Its name attribute param points at the
     * map holding reseller=owner, which the row set just before this call. The link uses
     * linkPageNamePool, kept for page-plus-name links.
     */
    private boolean renderUserLink(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        LinkTag linkTag = (LinkTag) this.linkPageNamePool.get(LinkTag.class);
        linkTag.setPageContext(context);
        linkTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        linkTag.setPage("/system/user/listUser.do");
        linkTag.setName("param");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                linkTag.setBodyContent((BodyContent) out);
                linkTag.doInitBody();
            }
            do {
                out.write("\r\n\t\t\t\t\t\t");
                // The owner text is written inside the link body, and the link tag collects it
                // when it buffers.
                if (printOwner(linkTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t\t");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.linkPageNamePool.reuse(linkTag);
        return false;
    }

    /**
     * Writes owner as the text of the reseller link.
     */
    private boolean printOwner(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("owner");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes owner as plain text for owners whose role is not reseller.
     */
    private boolean printOwnerInList(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("owner");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * No-users text for the first text set, from jsp.system.user.listUser.jsp.NoUsers.
     */
    private boolean writeNoUsers(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.NoUsers");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Opening bracket before the add-user link in the first text set.
     */
    private boolean writeOpenBracketForNoUsers(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Add-user link text in the first text set.
     */
    private boolean writeAddUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.AddUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Closing bracket after the add-user link in the first text set.
     */
    private boolean writeCloseBracketForAddUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * No-users text for the second text set, used when the list was opened from the system user
     * list. It has the same key as the first set.
     */
    private boolean writeNoUsersLabel(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.NoUsers");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Opening bracket before the add-user link in the second text set.
     */
    private boolean writeOpenBracketForAddUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Add-user link text in the second text set.
     */
    private boolean writeAddUserLabel(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.AddUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Closing bracket after the add-user link in the second text set.
     */
    private boolean writeCloseBracketForAddUserLabel(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes a line break and the return link only when the form bean's isFromListSysUser equals
     * true. Its parent is the form tag, so the property is read from the form bean.
     */
    private boolean renderSysUserLinkBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("isFromListSysUser");
        nestedEqualTag.setValue("true");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            do {
                out.write("\r\n <br/>\r\n ");
                if (renderSysUserLink(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\t\t\r\n ");
            } while (nestedEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Writes the link back to the system user list, with a page path relative to the application.
     * It uses linkPagePool, kept for page-only links.
     */
    private boolean renderSysUserLink(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        LinkTag linkTag = (LinkTag) this.linkPagePool.get(LinkTag.class);
        linkTag.setPageContext(context);
        linkTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        linkTag.setPage("/system/systemUser/listSysUser.do");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY) {
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                linkTag.setBodyContent((BodyContent) out);
                linkTag.doInitBody();
            }
            do {
                // &lt; is the HTML entity for a less-than sign. The browser shows it in front of
                // the link text instead of reading it as the start of a tag.
                out.write("\r\n &lt; ");
                if (writeReturnToListSystemUser(linkTag, context)) {
                    return true;
                }
                out.write("\r\n ");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.linkPagePool.reuse(linkTag);
        return false;
    }

    /**
     * Text of the return link, written after the less-than entity.
     */
    private boolean writeReturnToListSystemUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.ReturnToListSystemUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The pool fields are shared by every request this instance serves. Each pooled handler goes
     * to one caller at a time and must come back through reuse on the same pool.
     */
    private TagHandlerPool defineTagPool;
    private TagHandlerPool footerTagPool;
    private TagHandlerPool hiddenTagPool;
    /**
     * Serves most bean:message helpers. Every use sets only key, so a handler's previous key is
     * always replaced before it runs.
     */
    private TagHandlerPool messageTagPool;
    private TagHandlerPool radioTagPool;
    private TagHandlerPool exportLinkPool;
    /**
     * Serves every notEqual helper and the inline notEqual tags. Each use sets property and value,
     * so nothing carries over from the last use.
     */
    private TagHandlerPool nestedNotEqualTagPool;
    /**
     * Serves only the script links that set href.
     */
    private TagHandlerPool linkTagPool;
    /**
     * Serves the equal helpers and the inline equal tags, each of which sets property and value
     * before starting.
     */
    private TagHandlerPool nestedEqualTagPool;
    /**
     * Serves both iterate tags in _jspService, one after the other within a request.
     */
    private TagHandlerPool nestedIterateTagPool;
    /**
     * Serves the single form tag.
     */
    private TagHandlerPool formTagPool;
    private TagHandlerPool nestedWriteTagPool;
    /**
     * Serves the two inline logic:equal tags on searchBy in each user row.
     */
    private TagHandlerPool equalTagPool;
    /**
     * Serves the inline greaterThan on expiryDays. The directory-user helpers use
     * _jspx_tagPool_nested_greaterThan_property_value instead.
     */
    private TagHandlerPool nestedGreaterThanTagPool;
    private TagHandlerPool buttonTagPool;
    /**
     * Serves the breadcrumb link, which sets page and name.
     */
    private TagHandlerPool pageLinkTagPool;
  // Tag handler pools, one per tag type and attribute set.
  private TagHandlerPool _jspx_tagPool_bean_message_nobody_key;
  /**
   * Serves the admin breadcrumb link, which sets only href.
   */
  private TagHandlerPool _jspx_tagPool_html_link_href_nobody;
  /**
   * Serves the icon tests of the first four add-on modules.
   */
  private TagHandlerPool _jspx_tagPool_nested_logic_equal_value_property;
  private TagHandlerPool _jspx_tagPool_nested_bean_write_property_nobody;
  /**
   * Serves the logic:equal tags of the name column headers.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  // Tag handler pools, one per tag type used on this page
  private TagHandlerPool _jspx_tagPool_message_key;
  /**
   * Serves the vmware, msVm and directory-user equal tests.
   */
  private TagHandlerPool _jspx_tagPool_nested_equal_property_value;
  private TagHandlerPool _jspx_tagPool_nested_write_property_nobody;
  private TagHandlerPool _jspx_tagPool_nested_greaterThan_property_value;
    /**
     * Serves the page-only return link.
     */
    private TagHandlerPool linkPagePool;
    private TagHandlerPool linkPageNamePool;

}
