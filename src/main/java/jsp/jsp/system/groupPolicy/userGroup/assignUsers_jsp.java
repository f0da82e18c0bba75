/*
 * Renders the user-group assignment page: a header with the group, owner and user type, a
 * letter-range and status filter bar, a reseller breadcrumb, and a user table with one checkbox
 * per user, all inside a Struts form that posts to assignUsers.do. _jspInit fills one tag-handler
 * pool per tag kind, _jspService borrows handlers from those pools while it writes the page top to
 * bottom, and _jspDestroy releases them, so init must run before any request. The
 * editUserGroupForm bean drives the output: groupType picks the backup-user or system-user parts,
 * criteria picks the bold filter, and searchBy picks how names are laid out. Each private helper
 * wraps one tag and reports SKIP_PAGE so rendering can stop at once.
 */
package jsp.jsp.system.groupPolicy.userGroup;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.Util;
import com.ixdaria.obs.www.system.groupPolicy.userGroup.EditUserGroupForm;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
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
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedCheckboxTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;
import org.apache.struts.taglib.nested.logic.NestedPresentTag;

/**
 * The container calls _jspInit once, then _jspService for each request, then _jspDestroy. Every
 * request uses the same pools. State for a single request lives only in locals and the
 * PageContext, so the instance fields hold just the pools and the dependency list.
 */
public final class assignUsers_jsp extends HttpJspBase
   implements JspSourceDependent
{

    /**
     * Paths of the tag library descriptors and of one page under /jsp that this page relies on.
     * The list is shared by all instances and filled once in the static block.
     */
    private static Vector dependants;

    static {
        // The capacity of 5 matches the five entries added next. After class initialisation the
        // list is only read.
        dependants = new Vector(5);
        dependants.add("/WEB-INF/tlds/struts-bean.tld");
        dependants.add("/WEB-INF/tlds/struts-html.tld");
        dependants.add("/WEB-INF/tlds/struts-logic.tld");
        dependants.add("/WEB-INF/tlds/struts-nested.tld");
        dependants.add("/jsp/js_userRole.jsp");
    }

    /**
     * Returns the shared list itself, not a copy, so anything a caller changed in it would show up
     * in every later call.
     */
    public List getDependants() {
        return dependants;
    }

  /**
   * Each pool hands out handlers of one tag class set up with one set of attributes. get borrows a
   * handler and reuse returns it after doEndTag, so one pooled handler may serve many requests
   * over the servlet's life.
   */
  private TagHandlerPool defineTagPool;
  private TagHandlerPool formTagPool;
  private TagHandlerPool presentTagPool;
  private TagHandlerPool nestedWriteTagPool;
  private TagHandlerPool hiddenTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool writeTagPool;
  private TagHandlerPool radioTagPool;
  private TagHandlerPool nestedNotEqualTagPool;
  /**
   * hrefLinkTagPool serves LinkTag handlers that are given only an href, while pageLinkTagPool
   * serves those given page and name. Handlers come back from reuse without being reset, so
   * keeping the two uses apart stops a page or name set by one use from showing up in an href-only
   * link.
   */
  private TagHandlerPool hrefLinkTagPool;
  private TagHandlerPool nestedEqualTagPool;
  private TagHandlerPool iterateTagPool;
  private TagHandlerPool pageLinkTagPool;
  private TagHandlerPool equalTagPool;
  private TagHandlerPool checkboxTagPool;
  private TagHandlerPool notEqualTagPool;

  /**
   * Runs once before the first request and creates every pool from the servlet config, so
   * _jspService can call get on any of them with no null check. A new tag kind needs its pool
   * created here and released in _jspDestroy.
   */
  public void _jspInit()
  {
    defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    presentTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hiddenTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    writeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    radioTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedNotEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    hrefLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    nestedEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    pageLinkTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    equalTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    checkboxTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    notEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. No request may use the pools after this runs.
   */
  public void _jspDestroy()
  {
    defineTagPool.release();
    formTagPool.release();
    presentTagPool.release();
    nestedWriteTagPool.release();
    hiddenTagPool.release();
    messageTagPool.release();
    writeTagPool.release();
    radioTagPool.release();
    nestedNotEqualTagPool.release();
    hrefLinkTagPool.release();
    nestedEqualTagPool.release();
    iterateTagPool.release();
    pageLinkTagPool.release();
    equalTagPool.release();
    checkboxTagPool.release();
    notEqualTagPool.release();
  }

  /**
   * Writes the whole page for one request. Control runs straight down: cache headers, bean lookup,
   * head and scripts, then the form body built from the helpers. A helper that returns true means
   * a tag asked to skip the rest of the page, so the method returns at once and the finally block
   * still releases the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter baseOut = null;


    try {
      factory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // The arguments give no error page URL, let the page take part in the session, and set an
      // 8192-character buffer with autoflush on. That buffer is what the catch block clears when
      // rendering fails before output has been flushed.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      // baseOut keeps the top-level writer, because out is swapped for body buffers inside the
      // iterate tags. The catch block restores it before clearing.
      baseOut = out;

      out.write("  \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n  \r\n \r\n \r\n ");
      out.write('\r');
      out.write('\n');
      out.write(' ');

        // Prevent the page from being cached.
        response.addHeader("Pragma", "No-cache");
        response.addHeader("Cache-Control", "no-cache");
        // Caches treat an Expires value that is not a valid HTTP date as already expired, which
        // backs up the two no-cache headers.
        response.addHeader("Expires", "1");

      out.write('\r');
      out.write('\n');
      out.write(' ');
      //  bean:define
      DefineTag defineTag = (DefineTag) defineTagPool.get(DefineTag.class);
      // bean:define looks up editUserGroupForm in any scope and stores it again as a page
      // attribute of the stated type. The findAttribute call below therefore finds it at page
      // scope first.
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("editUserGroupForm");
      defineTag.setName("editUserGroupForm");
      defineTag.setType("com.ixdaria.obs.www.system.groupPolicy.userGroup.EditUserGroupForm");
      defineTag.doStartTag();
      // doStartTag's result is ignored because bean:define has no body, so only doEndTag can stop
      // the page here.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      defineTagPool.reuse(defineTag);
      // Later code calls getGroupType on this reference with no null check, so the form bean must
      // be present for the page to render.
      EditUserGroupForm editUserGroupForm = (EditUserGroupForm) pageContext.findAttribute("editUserGroupForm");
      out.write("\r\n <html>\r\n <head>\r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\">\r\n <meta http-equiv=\"Content-Language\" content=\"");
      // The Content-Language meta value is the request's locale name as resolved by Resource.
      out.print(Resource.getLocaleName(request));
      out.write("\">\r\n ");
      out.write("\r\n <link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n <script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script>\r\n ");
      // The included page writes into the same out, so its output lands in the head ahead of the
      // role script below.
      JspRuntimeLibrary.include(request, response, "/jsp/js_variable.jsp", out, false);
      out.write('\r');
      out.write('\n');
      out.write(' ');
      out.write("\r\n\r\n\r\n\r\n<script language=\"JavaScript\">\r\n<!--\r\n\r\nfunction isUpdateable(){\r\n");
 // Session attribute key for the user's role. The same lookup is printed three times into the
 // script below.
 String SYSTEM_ROLE = "SystemRole"; 
      out.write("\r\nvar role = '");
      // The session value is printed as it is, inside single quotes. A missing attribute prints as
      // the text null, which matches neither role test.
      out.print( request.getSession().getAttribute(SYSTEM_ROLE)  );
      out.write("';\r\nvar isAdmin = \"admin\"=='");
      out.print( request.getSession().getAttribute(SYSTEM_ROLE)  );
      out.write("';\r\nvar isReseller = \"reseller\"=='");
      out.print( request.getSession().getAttribute(SYSTEM_ROLE)  );
      // isUpdateable returns true only when the printed role is exactly admin or reseller. For any
      // other value, null included, it shows the ACTION_RESTRICTED alert and returns false.
      out.write("';\r\nif(isAdmin || isReseller){return true;}\r\nalert(ACTION_RESTRICTED);\r\nreturn false;\r\n}\r\n\r\n//-->\r\n</script> \r\n");
      // invertAll flips only enabled checkboxes with a non-empty accessKey, and the per-user
      // checkbox sets accesskey isAssigned, so those boxes are toggled and other checkboxes are
      // left alone. back points the same form at editUserGroup.do before submitting, so the
      // current field values go with it.
      out.write("\r\n <script language=\"JavaScript\">\r\n\r\n function invertAll() {\r\n\tform = document.forms[0];\r\n\tfor(var i=0; i<form.length; i++){\r\n\t\tif(form.elements[i].type=='checkbox' && form.elements[i].accessKey != '' && !form.elements[i].disabled){\r\n\t\t\tif (form.elements[i].checked) {\r\n\t\t\t\tform.elements[i].checked=false;\r\n\t\t\t} else {\r\n\t\t\t\tform.elements[i].checked=true;\r\n\t\t\t}\r\n\t\t}\r\n\t}\r\n }\r\n\r\n \r\n function back(form) {\r\n  form.action =  \"/obs/system/groupPolicy/userGroup/editUserGroup.do\";\r\n  form.submit();\r\n }\r\n //-->\r\n </script>\r\n <style>\r\n <!--\r\n a:visited    { color: #0000FF }\r\n -->\r\n </style>\r\n </head>\r\n <body class=\"userbody\">\r\n ");
      //  html:form
      FormTag formTag = (FormTag) formTagPool.get(FormTag.class);
      // html:form opens the form element, and everything up to its doAfterBody is its body. Tags
      // below use formTag as their parent so that nested properties resolve against the form bean.
      formTag.setPageContext(pageContext);
      formTag.setParent(null);
      // The Update submit button posts to this action. The JavaScript links first change the
      // action to listUserInUserGroup.do or editUserGroup.do.
      formTag.setAction("/system/groupPolicy/userGroup/assignUsers.do");
      // The form body is written straight to out. The loop runs once unless doAfterBody asks for
      // another pass.
      if (formTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // Writes the red error paragraph only when the form has an error property. Like every
          // helper call here, a true result ends the request early.
          if ( printErrorMessage(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          // The hidden criteria and resellerLoginName fields carry the current filter and reseller
          // across the resubmits done by the filter and breadcrumb links.
          if ( writeCriteriaField(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if ( writeResellerLoginField(formTag, pageContext) )
            return;
          out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\" >\r\n\t<tr>\r\n\t<td>\r\n\t");
          if ( writeUserGroupMenuLabel(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if ( writeColonAfterMenu(formTag, pageContext) )
            return;
          out.write("\t\r\n\t");
          if ( writeGroupName(formTag, pageContext) )
            return;
          out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td align=\"left\" style=\"font-size: 11px\">\r\n\t");
          if ( writeOwnerLabel(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if ( writeColonAfterOwner(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if ( writeOwnerName(formTag, pageContext) )
            return;
          out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td>\r\n\t");
          if ( writeUserTypeLabel(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if ( writeColonAfterUserType(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write('\t');

		// Calling equals on the literal copes with a null group type. A type other than
		// backup-user or system-user leaves the user-type cell empty after the colon.
		if ("backup-user".equals(editUserGroupForm.getGroupType())) {
	
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if ( writeBackupUserType(formTag, pageContext) )
            return;
          out.write("\t\r\n\t");

		} else if ("system-user".equals(editUserGroupForm.getGroupType())) {
	
          out.write('\r');
          out.write('\n');
          out.write('\t');
          if ( writeSystemUserType(formTag, pageContext) )
            return;
          out.write("\t\r\n\t");

		}
	
          out.write("\r\n\t</td>\r\n\t</tr>\r\n  ");

	// Only backup-user groups get the Search By radios. Clicking one resubmits the form with
	// searchBy=Name or searchBy=Alias.
	if ("backup-user".equals(editUserGroupForm.getGroupType())) {
  
          out.write("\r\n\t<tr>\r\n\t\t<td align=\"left\" style=\"font-size: 11px\">");
          if ( writeSearchByLabel(formTag, pageContext) )
            return;
          out.write(' ');
          if ( writeColonAfterSearchBy(formTag, pageContext) )
            return;
          out.write(' ');
          if ( writeSearchByNameRadio(formTag, pageContext) )
            return;
          out.write(' ');
          if ( writeLoginNameLabel(formTag, pageContext) )
            return;
          out.write(' ');
          if ( writeSearchByAliasRadio(formTag, pageContext) )
            return;
          out.write(' ');
          if ( writeAliasLabel(formTag, pageContext) )
            return;
          out.write("</td>\r\n\t</tr>\r\n   ");

	}
   
          // For each value in the filter bar, the first helper of a pair writes a link when the
          // form's criteria differs from it, and the second writes it in bold when they are equal,
          // so exactly one form of each value appears. With criteria C-D, for example, A-B is a
          // link, C-D is bold text, and every other range is a link.
          out.write("\r\n </table>\r\n <table border=\"0\" width=\"100%\" cellspacing=\"1\" cellpadding=\"1\" style=\"padding-bottom: 2mm\">\r\n\t<tr>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">\r\n\t\t");
          if ( writeOpenBracketLabel(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeAB(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldAB(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeCD(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldCD(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeEF(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if ( writeRangeBoldEF(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeGH(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if ( writeRangeBoldGH(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeIJ(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldIJ(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeKL(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if ( writeRangeBoldKL(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeMN(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if ( writeRangeBoldMN(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeOP(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldOP(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeQR(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldQR(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeST(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldST(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeUV(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldUV(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeWX(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldWX(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaRangeYZ(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeRangeBoldYZ(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaOthers(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeOthersBold(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t");

		// Trial, paid and suspended filters exist only for backup-user groups. Locked and all
		// follow for every group type.
		if ("backup-user".equals(editUserGroupForm.getGroupType())) {
	
          out.write("\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaTrial(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeTrialBold(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaPaid(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writePaidBold(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaSuspended(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeSuspendedBold(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t");

		}
	
          out.write("\r\n\t\t<td align=\"center\">|</td>\r\n\t\t");
          out.write("\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">");
          if ( writeCriteriaLocked(formTag, pageContext) )
            return;
          out.write("\r\n\t\t");
          if ( writeLockedBold(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\">|</td>\r\n\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;");
          // The all entry and the closing bracket end the bar. Like the others, all turns bold
          // only when criteria equals the literal all.
          if ( writeCriteriaAll(formTag, pageContext) )
            return;
          out.write('\r');
          out.write('\n');
          out.write(' ');
          if ( writeAllBold(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t\t<td align=\"center\"><font style=\"font-size: 12px\">&nbsp;\r\n\t\t");
          if ( writeCloseBracketLabel(formTag, pageContext) )
            return;
          out.write("</font></td>\r\n\t</tr>\r\n </table>\r\n\r\n<table border=\"0\" cellpadding=\"1\" cellspacing=\"0\" width=\"100%\">\r\n<tr>\r\n<td class=\"adminlog_outline\">\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\" >\r\n\t<tr>\r\n\t<td class=\"settingtable_background\" style=\"padding-left: 1mm\" >\r\n\t\t<table border=\"0\" cellspacing=\"0\" cellpadding=\"0\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t<td class=\"statable_titlebar\" width=\"10%\" height=\"25\" >\r\n\t\t");

		// display login name navigation link
		int iCount = 0;
	
          out.write("\r\n\t\t");
          //  nested:iterate
          NestedIterateTag systemUserIterateTag = (NestedIterateTag) iterateTagPool.get(NestedIterateTag.class);
          systemUserIterateTag.setPageContext(pageContext);
          // With the form tag as parent, nested:iterate resolves systemUserList as a property of
          // editUserGroupForm. Each element is a Util.SystemUserListBean, exposed under the id
          // systemUserList.
          systemUserIterateTag.setParent(formTag);
          systemUserIterateTag.setId("systemUserList");
          systemUserIterateTag.setProperty("systemUserList");
          systemUserIterateTag.setType("com.ixdaria.obs.www.Util.SystemUserListBean");
          // SKIP_BODY, as for an empty list, writes no breadcrumb entries. Any other result except
          // EVAL_BODY_INCLUDE sends out into a body buffer owned by the tag.
          int evalSystemUserIterate = systemUserIterateTag.doStartTag();
          if (evalSystemUserIterate != Tag.SKIP_BODY) {
            if (evalSystemUserIterate != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              systemUserIterateTag.setBodyContent((BodyContent) out);
              systemUserIterateTag.doInitBody();
            }
            // The tag publishes the current element as an attribute. It is read here for the first
            // pass and again after each doAfterBody, which moves the attribute on to the next
            // element.
            Util.SystemUserListBean systemUserList = (Util.SystemUserListBean) pageContext.findAttribute("systemUserList");
            int evalIterateBody;
            do {
              out.write("\r\n\t\t");
 // "&gt; " goes before every entry except the first, so three entries read "a > b > c". iCount
 // only has to tell the first entry from the later ones.
 if (iCount!=0) { 
              out.write("&gt; ");
 } 
              out.write("\r\n\t\t");

		// The increment comes after the separator check, so the first entry sees 0 and every later
		// one sees a positive count.
		iCount++;
		
              out.write("\r\n\t\t");
 
   		// show full link
		if (!"admin".equals(systemUserList.getRole())) {
		
              out.write("\r\n\t\t\t");

   		// A map of query parameters for writeResellerUserLink, whose link tag finds it through the
   		// page attribute named param. With login name r1 the link gets reseller=r1. The attribute
   		// is replaced on every pass, so each entry links to its own login name.
   		HashMap params = new HashMap();
   		params.put("reseller", systemUserList.getLoginName());
   		pageContext.setAttribute("param", params, PageContext.PAGE_SCOPE);
   		
              out.write("\r\n\t\t\t");
              // Entries whose role is not admin link to listUserInUserGroup.do with that entry as
              // the reseller filter.
              if ( writeResellerUserLink(systemUserIterateTag, pageContext) )
                return;
              out.write("\r\n\t\t ");
 } else { 
              out.write("\r\n\t\t\t");
              // An admin entry instead links to a script that blanks resellerLoginName before
              // submitting, so the reseller value is dropped from the posted form.
              if ( writeResellerClearLink(systemUserIterateTag, pageContext) )
                return;
              out.write("\t\r\n\t\t ");
 
   		} 
	
              out.write("\r\n\t\t");
              evalIterateBody = systemUserIterateTag.doAfterBody();
              // Re-read because doAfterBody has moved the systemUserList attribute to the next
              // element. On the last pass the value is read but not used.
              systemUserList = (Util.SystemUserListBean) pageContext.findAttribute("systemUserList");
            } while (evalIterateBody == BodyTag.EVAL_BODY_AGAIN);
            // popBody runs only when pushBody ran, which keeps the writer stack balanced. Without
            // it, out would stay pointed at the body buffer for the rest of the page.
            if (evalSystemUserIterate != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (systemUserIterateTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The handler goes back to the pool only after doEndTag has let the page continue.
          iterateTagPool.reuse(systemUserIterateTag);
		
          out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td>\r\n\t\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\">\r\n\t\t <tr>\r\n\t\t  <td class=\"adminlog_outline\">\r\n\t\t   <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\">\r\n\t\t\t<tr>\r\n\t\t\t <td class=\"adminlog_field\" width=\"5%\">");
          if ( writeNumberHeader(formTag, pageContext) )
            return;
          out.write("</td>\r\n\t\t\t <td class=\"adminlog_field\" align=\"center\" width=\"5%\">\r\n\t\t\t  <a title='");
          // The toggle icon's tooltip comes from a resource message, and its link runs invertAll.
          out.print(Resource.getMessage(request, "jsp.user.admin.backupFile.jsp.Toggle"));
          out.write("' href=\"javascript: invertAll();\"><img border=\"0\" src=\"/obs/jsp/icon/toggle.gif\" vspace=\"4\" width=\"10\" height=\"10\" ></a>\r\n\t\t\t </td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"50%\">\r\n\t\t\t\r\n\t\t\t\t");
          //  logic:equal
          EqualTag searchByNameTag = (EqualTag) equalTagPool.get(EqualTag.class);
          // logic:equal reads searchBy from the bean named editUserGroupForm. With Name, the
          // header reads login name, with the alias in round brackets for backup-user groups.
          searchByNameTag.setPageContext(pageContext);
          searchByNameTag.setParent(formTag);
          searchByNameTag.setName("editUserGroupForm");
          searchByNameTag.setProperty("searchBy");
          searchByNameTag.setValue("Name");
          if (searchByNameTag.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write(" \r\n\t\t\t\t");
              if ( writeLoginNameHeader(searchByNameTag, pageContext) )
                return;
              out.write(" \r\n\t\t\t\t");
 if ("backup-user".equals(editUserGroupForm.getGroupType())) { 
              out.write("\r\n\t\t\t\t\t");
              if ( writeOpenRoundBracket(searchByNameTag, pageContext) )
                return;
              if ( writeAliasHeader(searchByNameTag, pageContext) )
                return;
              out.write("\r\n\t\t\t\t\t");
              if ( writeCloseRoundBracket(searchByNameTag, pageContext) )
                return;
              out.write("\r\n\t\t\t\t");
 } 
              out.write("\r\n\t\t\t\t");
              int evalDoAfterBody = searchByNameTag.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (searchByNameTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          equalTagPool.reuse(searchByNameTag);
          out.write(" \r\n\t\t\t\t");
          // The Alias variant of the header puts the alias first and the login name in round
          // brackets. A searchBy that is neither Name nor Alias leaves this column header empty.
          if ( writeAliasSearchBlock(formTag, pageContext) )
            return;
          out.write("\r\n\t\t\t </td>\r\n\t\t\t <td class=\"adminlog_field\" width=\"40%\">\r\n\t\t\t ");
 // The last column is headed Role for system-user groups and Owner for backup-user groups. Any
 // other group type leaves it blank.
 if ("system-user".equals(editUserGroupForm.getGroupType())) { 
          out.write("\r\n\t\t\t\t");
          if ( writeRoleLabel(formTag, pageContext) )
            return;
          out.write("\r\n\t\t\t ");
 } else if ("backup-user".equals(editUserGroupForm.getGroupType())) { 
          out.write("\r\n\t\t\t\t");
          if ( writeOwnerLabelBackup(formTag, pageContext) )
            return;
          out.write("\r\n\t\t\t ");
 } 
          out.write("\r\n\t\t\t </td>\r\n\t\t\t</tr>\r\n\t\t ");

	// Row counter that starts at 1. It is printed as each row's number and drives the alternating
	// row style. If it is still 1 after the loop, no user rows were written.
	int iUserCount = 1;
	
          out.write("\r\n\t\t\t");
          //  nested:iterate
          NestedIterateTag userIterateTag = (NestedIterateTag) iterateTagPool.get(NestedIterateTag.class);
          userIterateTag.setPageContext(pageContext);
          userIterateTag.setParent(formTag);
          userIterateTag.setId("user");
          // Iterates the form's users property. Each element is an EditUserGroupForm.UserFormBean
          // exposed under the id user, and the logic:equal tags below read it by that name.
          userIterateTag.setProperty("users");
          userIterateTag.setType("com.ixdaria.obs.www.system.groupPolicy.userGroup.EditUserGroupForm.UserFormBean");
          int evalUserIterate = userIterateTag.doStartTag();
          if (evalUserIterate != Tag.SKIP_BODY) {
            if (evalUserIterate != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              userIterateTag.setBodyContent((BodyContent) out);
              userIterateTag.doInitBody();
            }
            // Read for the first pass and refreshed after each doAfterBody. The Java code below
            // calls getOwner, getOwnerRole and getLoginName on it directly.
            EditUserGroupForm.UserFormBean user = (EditUserGroupForm.UserFormBean) pageContext.findAttribute("user");
            int evalIterateBody;
            do {
              out.write("\r\n\t\t ");
 // Odd counts use adminlog_value1 and even counts adminlog_value2, so rows 1, 2, 3 get value1,
 // value2, value1. The same class string is printed into all four cells of the row.
 String sBgColor; if (iUserCount%2 == 0) sBgColor = " class='adminlog_value2'"; else sBgColor=" class='adminlog_value1'"; 
              out.write("\r\n\t\t\t <tr>\r\n\t\t\t  <td ");
              out.print(sBgColor);
              out.write(">\r\n\t\t\t   ");
              // For suspended users the number is wrapped in a disabled-text font element. The
              // opening and closing helpers test the same property, so the two elements always
              // pair up.
              if ( writeSuspendedOpenFont(userIterateTag, pageContext) )
                return;
              out.write("\t\t\r\n\t\t\t   ");
              // Prints the count and then increments it, so the first row shows 1 and the counter
              // ends one above the number of rows.
              out.print(iUserCount++);
              out.write("\r\n\t\t\t   ");
              if ( writeSuspendedCloseFont(userIterateTag, pageContext) )
                return;
              out.write("\t\t\t\t\t\r\n\t\t\t  </td>\r\n\t\t\t  <td ");
              out.print(sBgColor);
              out.write(" align=\"center\">\r\n\t\t\t\t");
              // The checkbox is bound to the user's selected property, so pressing Update sends
              // which users are ticked.
              if ( writeAssignedCheckbox(userIterateTag, pageContext) )
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td ");
              out.print(sBgColor);
              out.write(">\r\n\t\t\t  <table cellpadding=\"0\" cellspacing=\"0\" border=\"0\">\r\n\t\t\t  <tr>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              // Either or both product icons can appear, each shown when its isOBM or isACB
              // property equals the string true.
              if ( writeOnlineBackupIconBlock(userIterateTag, pageContext) )
                return;
              out.write("\r\n\t\t\t   ");
              if ( writeAcbIconBlock(userIterateTag, pageContext) )
                return;
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t  <td valign=\"middle\">\r\n\t\t\t   ");
              if ( writeSuspendedOpenFontRow(userIterateTag, pageContext) )
                return;
              out.write("\t\t\t\r\n\t\t\t   ");

			// Suspended user
		
              //  logic:equal
              EqualTag suspendedTag = (EqualTag) equalTagPool.get(EqualTag.class);
              // When user.suspended is true, appends a bracketed suspended label built from three
              // resource messages (open bracket, suspended, close bracket) and a non-breaking
              // space.
              suspendedTag.setPageContext(pageContext);
              suspendedTag.setParent(userIterateTag);
              suspendedTag.setName("user");
              suspendedTag.setProperty("suspended");
              suspendedTag.setValue("true");
              if (suspendedTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(' ');
                  out.print(Resource.getMessage(request, "GLOBAL.Label.OpenBracket"));
                  out.print(Resource.getMessage(request, "GLOBAL.Label.Suspended"));
                  out.print(Resource.getMessage(request, "GLOBAL.Label.CloseBracket"));
                  out.write("&nbsp;");
                  int evalDoAfterBody = suspendedTag.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (suspendedTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(suspendedTag);
              out.write("\r\n\t\t\t   ");
              //  logic:equal
              EqualTag rowSearchByNameTag = (EqualTag) equalTagPool.get(EqualTag.class);
              // Uses the same searchBy test as the header, but with the row iterator as parent.
              // With Name, the cell shows the login name, plus the alias in round brackets for
              // backup-user groups.
              rowSearchByNameTag.setPageContext(pageContext);
              rowSearchByNameTag.setParent(userIterateTag);
              rowSearchByNameTag.setName("editUserGroupForm");
              rowSearchByNameTag.setProperty("searchBy");
              rowSearchByNameTag.setValue("Name");
              if (rowSearchByNameTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write(" \r\n\t\t\t\t");
                  if ( writeLoginNameCell(rowSearchByNameTag, pageContext) )
                    return;
                  out.write(" \r\n\t\t\t\t");
 if ("backup-user".equals(editUserGroupForm.getGroupType())) { 
                  out.write("\r\n\t\t\t\t\t");
                  if ( writeOpenRoundBracketRow(rowSearchByNameTag, pageContext) )
                    return;
                  if ( writeAliasCell(rowSearchByNameTag, pageContext) )
                    return;
                  if ( writeCloseRoundBracketRow(rowSearchByNameTag, pageContext) )
                    return;
                  out.write("\t\r\n\t\t\t\t");
 } 
                  out.write("\r\n\t\t\t   ");
                  int evalDoAfterBody = rowSearchByNameTag.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (rowSearchByNameTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(rowSearchByNameTag);
              out.write(" \r\n\t\t\t   ");
              // With searchBy Alias, the cell shows the alias followed by the login name in
              // literal parentheses.
              if ( writeAliasSearchRow(userIterateTag, pageContext) )
                return;
              out.write(" \r\n\t\t\t   ");

		// check for suspended
		
              if ( writeNotSuspendedCheck(userIterateTag, pageContext) )
                return;
              out.write("\t\t\r\n\t\t\t   ");
              if ( writeSuspendedCloseFontRow(userIterateTag, pageContext) )
                return;
              out.write("\t\r\n\t\t\t  </td>\r\n\t\t\t  </tr>\r\n\t\t\t  \r\n\t\t\t  </table>\t\r\n\t\t\t  </td> \r\n\t\t\t  <td ");
              out.print(sBgColor);
              out.write(">\r\n\t\t\t\t");
              //  logic:equal
              EqualTag systemUserTypeTag = (EqualTag) equalTagPool.get(EqualTag.class);
              // System-user groups show the role in the last column: as a link when
              // showResellerLink is true, as plain text otherwise. The two nested tags test
              // opposite conditions, so exactly one of them writes.
              systemUserTypeTag.setPageContext(pageContext);
              systemUserTypeTag.setParent(userIterateTag);
              systemUserTypeTag.setName("editUserGroupForm");
              systemUserTypeTag.setProperty("groupType");
              systemUserTypeTag.setValue("system-user");
              if (systemUserTypeTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\r\n\t\t\t\t\t");
                  if ( writeResellerLinkBlock(systemUserTypeTag, pageContext) )
                    return;
                  out.write("\r\n\t\t\t\t\t");
                  //  nested:equal
                  NestedEqualTag showResellerLinkTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
                  // nested:equal resolves showResellerLink against the current user element,
                  // because its parent chain leads up to the users iterator.
                  showResellerLinkTag.setPageContext(pageContext);
                  showResellerLinkTag.setParent(systemUserTypeTag);
                  showResellerLinkTag.setProperty("showResellerLink");
                  showResellerLinkTag.setValue("true");
                  if (showResellerLinkTag.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n\t\t\t\t\t\t <a href=\"javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?reseller=");
                      // The login name is URL-encoded before it goes into the query string of the
                      // JavaScript action, so john doe is written as john+doe.
                      out.print(encodeParam(user.getLoginName()));
                      out.write("'; document.forms[0].submit();\" >\r\n\t\t\t\t\t\t ");
                      if ( writeDisplayRoleInLink(showResellerLinkTag, pageContext) )
                        return;
                      out.write("\r\n\t\t\t\t\t\t </a>\r\n\t\t\t\t\t");
                      int evalDoAfterBody = showResellerLinkTag.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (showResellerLinkTag.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedEqualTagPool.reuse(showResellerLinkTag);
                  out.write("\r\n\t\t\t\t");
                  int evalDoAfterBody = systemUserTypeTag.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (systemUserTypeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(systemUserTypeTag);
              out.write("\r\n\t\t\t\t");
              //  logic:equal
              EqualTag backupUserTypeTag = (EqualTag) equalTagPool.get(EqualTag.class);
              // Backup-user groups show the owner in the last column: -- when the owner is the
              // empty string, a link for reseller owners, and plain text otherwise. A null owner
              // is not empty by this test and falls through to the owner branches.
              backupUserTypeTag.setPageContext(pageContext);
              backupUserTypeTag.setParent(userIterateTag);
              backupUserTypeTag.setName("editUserGroupForm");
              backupUserTypeTag.setProperty("groupType");
              backupUserTypeTag.setValue("backup-user");
              if (backupUserTypeTag.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n\t\t\t\t\t");
 if ("".equals(user.getOwner())) { 
                  out.write("\r\n\t\t\t\t\t\t--\r\n\t\t\t\t\t");
 } else { 
                  out.write("\r\n\t\t\t\t\t\t");
 // Only owners whose role is exactly reseller get a link that reloads the list filtered by that
 // owner.
 if ("reseller".equals(user.getOwnerRole())) { 
                  out.write("\r\n\t\t\t\t\t\t\t <a href=\"javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?reseller=");
                  out.print(encodeParam(user.getOwner()));
                  out.write("'; document.forms[0].submit();\" >\r\n\t\t\t\t\t\t\t ");
                  if ( writeOwnerInLink(backupUserTypeTag, pageContext) )
                    return;
                  out.write("\r\n\t\t\t\t\t\t\t </a>\r\n\t\t\t\t\t\t");
 } else { 
                  out.write("\r\n\t\t\t\t\t\t\t");
                  if ( writeOwnerPlain(backupUserTypeTag, pageContext) )
                    return;
                  out.write("\r\n\t\t\t\t\t\t");
 } 
                  out.write("\r\n\t\t\t\t\t");
 } 
                  out.write("\r\n\t\t\t\t");
                  int evalDoAfterBody = backupUserTypeTag.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (backupUserTypeTag.doEndTag() == Tag.SKIP_PAGE)
                return;
              equalTagPool.reuse(backupUserTypeTag);
              out.write("\r\n\t\t\t  </td>\r\n\t\t\t </tr>\r\n\t\t\t");
              evalIterateBody = userIterateTag.doAfterBody();
              // Refreshes user for the next pass; otherwise the Java blocks above would keep
              // reading the previous element.
              user = (EditUserGroupForm.UserFormBean) pageContext.findAttribute("user");
            } while (evalIterateBody == BodyTag.EVAL_BODY_AGAIN);
            if (evalUserIterate != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          if (userIterateTag.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The iterator is returned to the pool only after doEndTag allows the page to continue,
          // as with every other tag in this method.
          iterateTagPool.reuse(userIterateTag);
          out.write("\r\n\t\t\t");

		// iUserCount is still 1 only when the iterator wrote no rows, as with an empty users list.
		// The message row then spans all four columns.
		if (iUserCount==1) {
	
          out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"4\" bgcolor=\"#FFFFFF\">&nbsp;");
          if ( writeNoUsersMessage(formTag, pageContext) )
            return;
          out.write(" </td>\r\n\t\t\t\t</tr>\r\n\t\t\t");

		}
	
          // A plain submit posts to the form action, assignUsers.do, carrying the checkbox states
          // and the hidden fields.
          out.write("\r\n\t\t\t<tr>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" height=\"2\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td align=\"center\" colspan=\"4\" class=\"adminsetting_outline\" style=\"padding-top: 1mm; padding-bottom: 1mm\">\r\n\t\t\t <input style=\"font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px; height: 20px\" type=\"submit\" value='");
          out.print(Resource.getMessage(request, "GLOBAL.Label.Update"));
          out.write("'>\r\n\t\t\t <input type=\"button\" value='");
          // The back button calls back(this.form), which points the form at editUserGroup.do
          // before it submits.
          out.print(Resource.getMessage(request, "jsp.system.group.UserGroup.AssignedUsers.back"));
          out.write("' name=\"B2\" onClick=\"return back(this.form)\" style=\"font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px\">\t \r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t   </table>\r\n\t\t  </td>\r\n\t\t </tr>\r\n\t\t</table>\r\n\t</td>\r\n\t</tr>\r\n\t</table>\r\n</td>\r\n</tr>\r\n</table>\r\n ");
          // Ends the single pass over the form body. The form's closing element is written by
          // doEndTag.
          int evalDoAfterBody = formTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (formTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      formTagPool.reuse(formTag);
      out.write("\r\n </body>\r\n </html>\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");
    } catch (Throwable t) {
      // SkipPageException means a tag chose to stop the page, so it is not treated as an error.
      // Any other throwable throws away the buffered output and goes to page-exception handling.
      if (!(t instanceof SkipPageException)){
        // Restores the top-level writer in case the failure happened inside a pushed body.
        out = baseOut;
        // A buffer size of zero means the output is unbuffered and cannot be cleared.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // pageContext is null only when the failure came before it was obtained, and then there is
        // nothing to hand the exception to.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Hands the page context back to the factory in every case: finished, returned early for
      // SKIP_PAGE, or failed.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * URL-encodes a value as UTF-8 for use as a query parameter. String.valueOf turns null into the
   * text null before encoding, so a null login name gives reseller=null rather than an exception.
   * For example, a b&c becomes a+b%26c.
   */
  private static String encodeParam(String value) throws java.io.UnsupportedEncodingException {
    return URLEncoder.encode(String.valueOf(value), "UTF-8");
  }

  // Each helper below renders one tag and returns true when the rest of the page must be skipped.
  private boolean printErrorMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    // Wraps nested:present on the error property. When the form has an error, a centered red bold
    // paragraph holds its text; otherwise nothing is written.
    JspWriter out = pageContext.getOut();
    //  nested:present
    NestedPresentTag presentTag = (NestedPresentTag) presentTagPool.get(NestedPresentTag.class);
    presentTag.setPageContext(pageContext);
    presentTag.setParent((Tag) parent);
    presentTag.setProperty("error");
    if (presentTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t<p align=\"center\" ><font color=\"#FF0000\"><b>");
        if ( writeErrorText(presentTag, pageContext) )
          return true;
        out.write("</b></font></p>\r\n ");
        int evalDoAfterBody = presentTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (presentTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    presentTagPool.reuse(presentTag);
    return false;
  }

  /**
   * Writes the form's error property through nested:write, which resolves it within the nested
   * context of the enclosing present tag.
   */
  private boolean writeErrorText(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty("error");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(writeTag);
    return false;
  }

  /**
   * Writes the hidden criteria input with the form's current value, so filter links that submit
   * the form keep the filter in the post.
   */
  private boolean writeCriteriaField(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) hiddenTagPool.get(HiddenTag.class);
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("criteria");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenTagPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the hidden resellerLoginName input. The breadcrumb clear link blanks this field by name
   * before submitting, so the property name must stay resellerLoginName.
   */
  private boolean writeResellerLoginField(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) hiddenTagPool.get(HiddenTag.class);
    hiddenTag.setPageContext(pageContext);
    hiddenTag.setParent((Tag) parent);
    hiddenTag.setProperty("resellerLoginName");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hiddenTagPool.reuse(hiddenTag);
    return false;
  }

  /**
   * Writes the resource message for key through bean:message. Every label helper calls this, so
   * all messages share one handler pool, and a handler is returned only when the page continues.
   */
  private boolean writeMessage(JspTag parent, PageContext pageContext, String key)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey(key);
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * The label helpers from here on are one-line wrappers that fix the message key for each spot in
   * the page.
   */
  private boolean writeUserGroupMenuLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "jsp.system.group.menu.jsp.Menu.UserGroup");
  }

  private boolean writeColonAfterMenu(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.Colon");
  }

  private boolean writeGroupName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setName("editUserGroupForm");
    writeTag.setProperty("groupName");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeTagPool.reuse(writeTag);
    return false;
  }

  private boolean writeOwnerLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "jsp.system.groupPolicy.policyAssignment.Owner");
  }

  private boolean writeColonAfterOwner(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.Colon");
  }

  private boolean writeOwnerName(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:write
    WriteTag writeTag = (WriteTag) writeTagPool.get(WriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setName("editUserGroupForm");
    writeTag.setProperty("owner");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeTagPool.reuse(writeTag);
    return false;
  }

  private boolean writeUserTypeLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "jsp.system.groupPolicy.showUser.UserType");
  }

  private boolean writeColonAfterUserType(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.Colon");
  }

  private boolean writeBackupUserType(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "jsp.system.groupPolicy.showUser.userType.BackupUser");
  }

  private boolean writeSystemUserType(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "jsp.system.groupPolicy.showUser.userType.SystemUser");
  }

  private boolean writeSearchByLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.UserProfile.SearchBy");
  }

  private boolean writeColonAfterSearchBy(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.Colon");
  }

  /**
   * A radio bound to searchBy with value Name. Clicking it points the form at
   * listUserInUserGroup.do with searchBy=Name and submits at once, so the choice takes effect
   * without the Update button.
   */
  private boolean writeSearchByNameRadio(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:radio
    NestedRadioTag radioTag = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
    radioTag.setPageContext(pageContext);
    radioTag.setParent((Tag) parent);
    radioTag.setProperty("searchBy");
    radioTag.setValue("Name");
    radioTag.setOnclick("javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?searchBy=Name'; document.forms[0].submit();");
    radioTag.doStartTag();
    if (radioTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(radioTag);
    return false;
  }

  private boolean writeLoginNameLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.UserProfile.LoginName");
  }

  /**
   * The Alias counterpart of the radio above; it submits with searchBy=Alias.
   */
  private boolean writeSearchByAliasRadio(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:radio
    NestedRadioTag radioTag = (NestedRadioTag) radioTagPool.get(NestedRadioTag.class);
    radioTag.setPageContext(pageContext);
    radioTag.setParent((Tag) parent);
    radioTag.setProperty("searchBy");
    radioTag.setValue("Alias");
    radioTag.setOnclick("javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?searchBy=Alias'; document.forms[0].submit();");
    radioTag.doStartTag();
    if (radioTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(radioTag);
    return false;
  }

  private boolean writeAliasLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.UserProfile.Alias");
  }

  private boolean writeOpenBracketLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.OpenBracket");
  }

  // Renders a criteria link with a plain-text label when the form's criteria is not the given value.
  private boolean writeCriteriaRange(JspTag parent, PageContext pageContext, String criteria, String href)
          throws Throwable {
    // Pairs with writeRangeBold on the same value. nested:notEqual lets the link through only when
    // criteria differs, so the selected range is never clickable.
    pageContext.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setProperty("criteria");
    notEqualTag.setValue(criteria);
    if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if ( writeRangeLink(notEqualTag, pageContext, criteria, href) )
          return true;
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedNotEqualTagPool.reuse(notEqualTag);
    return false;
  }

  /**
   * Writes an html:link with the given href, using the label as link text, inside whichever writer
   * the link tag asks for.
   */
  private boolean writeRangeLink(JspTag parent, PageContext pageContext, String label, String href)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag linkTag = (LinkTag) hrefLinkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag) parent);
    linkTag.setHref(href);
    int evalStart = linkTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE) {
        // When the link tag asks for buffering, out becomes the body buffer, so the label is
        // captured as link text. popBody below restores the outer writer.
        out = pageContext.pushBody();
        linkTag.setBodyContent((BodyContent) out);
        linkTag.doInitBody();
      }
      do {
        // Writes exactly the first three characters of label, so callers pass three-character
        // ranges: A-B comes out as A, -, B. A shorter label would throw
        // StringIndexOutOfBoundsException.
        out.write(label.charAt(0));
        out.write(label.charAt(1));
        out.write(label.charAt(2));
        int evalDoAfterBody = linkTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hrefLinkTagPool.reuse(linkTag);
    return false;
  }

  // Renders the criteria in bold when the form's criteria equals it.
  private boolean writeRangeBold(JspTag parent, PageContext pageContext, String criteria)
          throws Throwable {
    // The writer is taken once on entry, so the bold text goes to whatever writer is current for
    // the caller, such as the form body.
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("criteria");
    equalTag.setValue(criteria);
    if (equalTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        // Writes the criteria string itself in bold, e.g. <b>A-B</b>. The letter ranges are shown
        // literally, not through resource messages.
        out.write("<b>" + criteria + "</b>");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedEqualTagPool.reuse(equalTag);
    return false;
  }

  /**
   * Each range wrapper passes its value and an href that submits the form to
   * listUserInUserGroup.do with criteria set to that value.
   */
  private boolean writeCriteriaRangeAB(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "A-B", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=A-B'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldAB(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "A-B");
  }

  private boolean writeCriteriaRangeCD(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "C-D", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=C-D'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldCD(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "C-D");
  }

  private boolean writeCriteriaRangeEF(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "E-F", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=E-F'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldEF(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "E-F");
  }

  private boolean writeCriteriaRangeGH(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "G-H", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=G-H'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldGH(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "G-H");
  }

  private boolean writeCriteriaRangeIJ(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "I-J", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=I-J'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldIJ(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "I-J");
  }

  private boolean writeCriteriaRangeKL(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "K-L", "javascript: \t\tdocument.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=K-L'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldKL(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "K-L");
  }

  private boolean writeCriteriaRangeMN(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "M-N", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=M-N'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldMN(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "M-N");
  }

  private boolean writeCriteriaRangeOP(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "O-P", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=O-P'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldOP(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "O-P");
  }

  private boolean writeCriteriaRangeQR(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "Q-R", "javascript: \t\tdocument.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=Q-R'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldQR(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "Q-R");
  }

  private boolean writeCriteriaRangeST(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "S-T", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=S-T'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldST(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "S-T");
  }

  private boolean writeCriteriaRangeUV(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "U-V", "javascript: \tdocument.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=U-V'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldUV(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "U-V");
  }

  private boolean writeCriteriaRangeWX(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "W-X", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=W-X'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldWX(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "W-X");
  }

  private boolean writeCriteriaRangeYZ(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaRange(parent, pageContext, "Y-Z", "javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=Y-Z'; document.forms[0].submit();");
  }

  private boolean writeRangeBoldYZ(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeRangeBold(parent, pageContext, "Y-Z");
  }

  // Renders a criteria link labelled with a resource message when the form's criteria is not the given value.
  private boolean writeCriteriaLabelled(JspTag parent, PageContext pageContext, String criteria, String key)
          throws Throwable {
    // Counterpart of writeCriteriaRange for filters whose text is a resource message. The link is
    // shown only when criteria is not equal to the given value.
    pageContext.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setProperty("criteria");
    notEqualTag.setValue(criteria);
    if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if ( writeLabelledLink(notEqualTag, pageContext, criteria, key) )
          return true;
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedNotEqualTagPool.reuse(notEqualTag);
    return false;
  }

  /**
   * Builds the href from criteria, so trial gives a script that submits
   * listUserInUserGroup.do?criteria=trial. The message for key becomes the link text.
   */
  private boolean writeLabelledLink(JspTag parent, PageContext pageContext, String criteria, String key)
          throws Throwable {
    pageContext.getOut();
    //  html:link
    LinkTag linkTag = (LinkTag) hrefLinkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag) parent);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do?criteria=" + criteria + "'; document.forms[0].submit();");
    int evalStart = linkTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE) {
        // The pushed buffer is not kept in a local. writeMessage reaches it through
        // pageContext.getOut, which now returns the body buffer.
        linkTag.setBodyContent((BodyContent) pageContext.pushBody());
        linkTag.doInitBody();
      }
      do {
        if ( writeMessage(linkTag, pageContext, key) )
          return true;
        int evalDoAfterBody = linkTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hrefLinkTagPool.reuse(linkTag);
    return false;
  }

  // Renders a resource message in bold when the form's criteria equals the given value.
  private boolean writeLabelledBold(JspTag parent, PageContext pageContext, String criteria, String key)
          throws Throwable {
    // Puts opening and closing b elements around the message, so the selected filter shows as bold
    // text instead of a link.
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setProperty("criteria");
    equalTag.setValue(criteria);
    if (equalTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write('<');
        out.write('b');
        out.write('>');
        if ( writeMessage(equalTag, pageContext, key) )
          return true;
        out.write("</b>");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedEqualTagPool.reuse(equalTag);
    return false;
  }

  /**
   * Each status filter passes its lowercase criteria value and the message key for its label. The
   * same pair is used for the link form and the bold form.
   */
  private boolean writeCriteriaOthers(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaLabelled(parent, pageContext, "others", "jsp.system.user.listUser.jsp.Others");
  }

  private boolean writeOthersBold(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeLabelledBold(parent, pageContext, "others", "jsp.system.user.listUser.jsp.Others");
  }

  private boolean writeCriteriaTrial(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaLabelled(parent, pageContext, "trial", "jsp.system.user.listUser.jsp.Trial");
  }

  private boolean writeTrialBold(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeLabelledBold(parent, pageContext, "trial", "jsp.system.user.listUser.jsp.Trial");
  }

  private boolean writeCriteriaPaid(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaLabelled(parent, pageContext, "paid", "jsp.system.user.listUser.jsp.Paid");
  }

  private boolean writePaidBold(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeLabelledBold(parent, pageContext, "paid", "jsp.system.user.listUser.jsp.Paid");
  }

  private boolean writeCriteriaSuspended(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaLabelled(parent, pageContext, "suspended", "jsp.system.user.listUser.jsp.Suspended");
  }

  private boolean writeSuspendedBold(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeLabelledBold(parent, pageContext, "suspended", "jsp.system.user.listUser.jsp.Suspended");
  }

  private boolean writeCriteriaLocked(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaLabelled(parent, pageContext, "locked", "jsp.system.user.listUser.jsp.Locked");
  }

  private boolean writeLockedBold(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeLabelledBold(parent, pageContext, "locked", "jsp.system.user.listUser.jsp.Locked");
  }

  private boolean writeCriteriaAll(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeCriteriaLabelled(parent, pageContext, "all", "jsp.system.user.listUser.jsp.All");
  }

  private boolean writeAllBold(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeLabelledBold(parent, pageContext, "all", "jsp.system.user.listUser.jsp.All");
  }

  private boolean writeCloseBracketLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.CloseBracket");
  }

  /**
   * Writes an html:link to listUserInUserGroup.do whose query parameters come from the map stored
   * as the page attribute param. The link text is the login name of the current breadcrumb entry.
   */
  private boolean writeResellerUserLink(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag linkTag = (LinkTag) pageLinkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag) parent);
    // page is a path relative to the application, so the link tag adds the context path in front
    // of it.
    linkTag.setPage("/system/groupPolicy/userGroup/listUserInUserGroup.do");
    linkTag.setName("param");
    int evalStart = linkTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        linkTag.setBodyContent((BodyContent) out);
        linkTag.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        if ( writeLoginNameInResellerLink(linkTag, pageContext) )
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = linkTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    pageLinkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Writes one property of the current nested bean through nested:write. The nested context comes
   * from the parent chain, so the same property name reads from a breadcrumb entry or a user row
   * depending on the caller.
   */
  private boolean writeNestedProperty(JspTag parent, PageContext pageContext, String property)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    writeTag.setPageContext(pageContext);
    writeTag.setParent((Tag) parent);
    writeTag.setProperty(property);
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(writeTag);
    return false;
  }

  private boolean writeLoginNameInResellerLink(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "loginName");
  }

  /**
   * Link for admin breadcrumb entries. Its script empties resellerLoginName and submits to
   * listUserInUserGroup.do with no query string, which clears the reseller filter from the post.
   */
  private boolean writeResellerClearLink(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  html:link
    LinkTag linkTag = (LinkTag) hrefLinkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag) parent);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/groupPolicy/userGroup/listUserInUserGroup.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
    int evalStart = linkTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        linkTag.setBodyContent((BodyContent) out);
        linkTag.doInitBody();
      }
      do {
        out.write(" \r\n\t\t\t");
        if ( writeLoginNameInClearLink(linkTag, pageContext) )
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = linkTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != BodyTag.EVAL_BODY_INCLUDE)
        pageContext.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    hrefLinkTagPool.reuse(linkTag);
    return false;
  }

  private boolean writeLoginNameInClearLink(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "loginName");
  }

  /**
   * Column header labels for the user table, each a fixed message key.
   */
  private boolean writeNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.General.Number");
  }

  private boolean writeLoginNameHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.UserProfile.LoginName");
  }

  private boolean writeOpenRoundBracket(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.OpenRoundBracket");
  }

  private boolean writeAliasHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.UserProfile.Alias");
  }

  private boolean writeCloseRoundBracket(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.CloseRoundBracket");
  }

  /**
   * Header for searchBy Alias: the alias label, then the login name label in round brackets.
   * Unlike the Name header, the bracketed part is written for every group type.
   */
  private boolean writeAliasSearchBlock(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setName("editUserGroupForm");
    equalTag.setProperty("searchBy");
    equalTag.setValue("Alias");
    if (equalTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n\t\t\t\t");
        if ( writeAliasOption(equalTag, pageContext) )
          return true;
        out.write(" \r\n\t\t\t\t");
        if ( writeOpenRoundBracketAlias(equalTag, pageContext) )
          return true;
        if ( writeLoginNameOption(equalTag, pageContext) )
          return true;
        out.write("\r\n\t\t\t\t");
        if ( writeCloseRoundBracketAlias(equalTag, pageContext) )
          return true;
        out.write("\r\n\t\t\t\t");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(equalTag);
    return false;
  }

  private boolean writeAliasOption(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.UserProfile.Alias");
  }

  private boolean writeOpenRoundBracketAlias(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.OpenRoundBracket");
  }

  private boolean writeLoginNameOption(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.UserProfile.LoginName");
  }

  private boolean writeCloseRoundBracketAlias(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.CloseRoundBracket");
  }

  private boolean writeRoleLabel(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.SystemUserProfile.Role");
  }

  private boolean writeOwnerLabelBackup(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "jsp.system.groupPolicy.policyAssignment.Owner");
  }

  // Writes the given text when the current user's property equals "true".
  private boolean writeIfUserTrue(JspTag parent, PageContext pageContext, String property, String text)
          throws Throwable {
    // Writes text unchanged when the user attribute's property equals true. With text set to an
    // opening or closing font element, the caller can wrap a cell's content.
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setName("user");
    equalTag.setProperty(property);
    equalTag.setValue("true");
    if (equalTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(text);
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(equalTag);
    return false;
  }

  /**
   * The opening and closing font helpers test the same condition, so either both write or neither
   * does, and the markup stays balanced.
   */
  private boolean writeSuspendedOpenFont(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeIfUserTrue(parent, pageContext, "suspended", "<font class='settingtable_valuetext_disable'>");
  }

  private boolean writeSuspendedCloseFont(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeIfUserTrue(parent, pageContext, "suspended", "</font>");
  }

  /**
   * Checkbox on the user's selected property. invertAll acts only on checkboxes with a non-empty
   * accessKey, so an empty accesskey here would drop these boxes from the toggle.
   */
  private boolean writeAssignedCheckbox(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:checkbox
    NestedCheckboxTag checkboxTag = (NestedCheckboxTag) checkboxTagPool.get(NestedCheckboxTag.class);
    checkboxTag.setPageContext(pageContext);
    checkboxTag.setParent((Tag) parent);
    checkboxTag.setAccesskey("isAssigned");
    checkboxTag.setProperty("selected");
    checkboxTag.doStartTag();
    if (checkboxTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    checkboxTagPool.reuse(checkboxTag);
    return false;
  }

  // Writes a product icon when the current user's property equals "true".
  private boolean writeIconBlock(JspTag parent, PageContext pageContext, String property, String icon, String altKey)
          throws Throwable {
    // When the user's property is true, writes an img element for the icon file under
    // /obs/jsp/icon/, with a resource message as alt text, followed by a non-breaking space. For
    // example, isOBM true gives obm.gif.
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setName("user");
    equalTag.setProperty(property);
    equalTag.setValue("true");
    if (equalTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("<img src=\"/obs/jsp/icon/" + icon + "\" alt=\"");
        if ( writeMessage(equalTag, pageContext, altKey) )
          return true;
        out.write("\">&nbsp;");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(equalTag);
    return false;
  }

  private boolean writeOnlineBackupIconBlock(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeIconBlock(parent, pageContext, "isOBM", "obm.gif", "GLOBAL.Software.OnlineBackupManager");
  }

  private boolean writeAcbIconBlock(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeIconBlock(parent, pageContext, "isACB", "acb.gif", "GLOBAL.Software.OnlineBackupAClick");
  }

  private boolean writeSuspendedOpenFontRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeIfUserTrue(parent, pageContext, "suspended", "<font class='settingtable_valuetext_disable'>");
  }

  /**
   * Helpers for the row cells, which read properties of the current user through nested:write.
   */
  private boolean writeLoginNameCell(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "loginName");
  }

  private boolean writeOpenRoundBracketRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.OpenRoundBracket");
  }

  private boolean writeAliasCell(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "alias");
  }

  private boolean writeCloseRoundBracketRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "GLOBAL.Label.CloseRoundBracket");
  }

  /**
   * Row version of the alias layout: the alias first, then the login name in literal parentheses,
   * both read from the current user.
   */
  private boolean writeAliasSearchRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
    equalTag.setPageContext(pageContext);
    equalTag.setParent((Tag) parent);
    equalTag.setName("editUserGroupForm");
    equalTag.setProperty("searchBy");
    equalTag.setValue("Alias");
    if (equalTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n\t\t\t\t");
        if ( writeAliasCellRow(equalTag, pageContext) )
          return true;
        out.write(" (");
        if ( writeLoginNameCellRow(equalTag, pageContext) )
          return true;
        out.write(")\t\r\n\t\t\t   ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(equalTag);
    return false;
  }

  private boolean writeAliasCellRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "alias");
  }

  private boolean writeLoginNameCellRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "loginName");
  }

  private boolean writeNotSuspendedCheck(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  logic:notEqual
    NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setName("user");
    notEqualTag.setProperty("suspended");
    notEqualTag.setValue("true");
    notEqualTag.doStartTag();
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    notEqualTagPool.reuse(notEqualTag);
    return false;
  }

  private boolean writeSuspendedCloseFontRow(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeIfUserTrue(parent, pageContext, "suspended", "</font>");
  }

  /**
   * Writes the user's displayRole as plain text when showResellerLink is not true. The linked form
   * is written by the caller's nested:equal on the same property.
   */
  private boolean writeResellerLinkBlock(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(pageContext);
    notEqualTag.setParent((Tag) parent);
    notEqualTag.setProperty("showResellerLink");
    notEqualTag.setValue("true");
    if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t\t\t\t\t");
        if ( writeDisplayRoleInBlock(notEqualTag, pageContext) )
          return true;
        out.write("\r\n\t\t\t\t\t");
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedNotEqualTagPool.reuse(notEqualTag);
    return false;
  }

  /**
   * displayRole is written both in the plain cell and inside the reseller link, so the text reads
   * the same either way.
   */
  private boolean writeDisplayRoleInBlock(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "displayRole");
  }

  private boolean writeDisplayRoleInLink(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "displayRole");
  }

  private boolean writeOwnerInLink(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "owner");
  }

  private boolean writeOwnerPlain(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeNestedProperty(parent, pageContext, "owner");
  }

  /**
   * Message shown in the single placeholder row when no users were listed.
   */
  private boolean writeNoUsersMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    return writeMessage(parent, pageContext, "jsp.system.user.listUser.jsp.NoUsers");
  }
}
