/*
 * Renders one HTML fragment that lists license information as rows of two columns, a key cell and
 * a definition cell, where every label and value is text looked up through pooled Struts
 * bean:message tags. _jspService first exposes the editLicenseForm bean with a bean:define tag and
 * reads its read-enable flags. It then writes a header row and up to six flagged sections. A local
 * counter decides whether a section begins with a separator row, so no line is drawn directly
 * under the header. Each message helper borrows a handler from messageTagPool, writes one resource
 * string and returns true only when the tag asks to skip the rest of the page. The pools are
 * created in _jspInit and released in _jspDestroy.
 */
package jsp.jsp.system.config;

import com.ixdaria.obs.www.system.config.EditLicenseForm;

import java.io.IOException;
import java.util.List;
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
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet for one page, driven through HttpJspBase: the container calls _jspInit once, _jspService
 * for each request and _jspDestroy on unload. The two tag pools and the static dependants list are
 * its only fields, so the pools are the only state that requests share.
 */
public final class licenseKey_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptor paths this page depends on, reported through getDependants; filled once
   * in the static block and not changed afterwards in this class.
   */
  private static Vector dependants;

  static {
    // The initial capacity of 4 matches the four paths added below; a fifth path would only make
    // the Vector grow.
    dependants = new Vector(4);
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
  }

  /**
   * Returns the shared static Vector itself rather than a copy, so every instance reports the same
   * list and a caller that changed it would change it for all of them.
   */
  public List getDependants() {
    return dependants;
  }

  /**
   * Pool of DefineTag handlers, drawn on once per request for the bean:define step; it is created
   * in _jspInit, so _jspService depends on _jspInit having run first.
   */
  private TagHandlerPool defineTagPool;
  /**
   * Pool of MessageTag handlers shared by every message helper method below. Each helper takes one
   * handler, configures it, runs it and hands it back, so one handler can serve many different
   * keys in turn during a single request.
   */
  private TagHandlerPool messageTagPool;

  /**
   * Both pools are built from this servlet's config, so they get the same pool settings; they must
   * exist before the first request is served.
   */
  public void _jspInit() {
    defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by both pools; the pools must not be used after this, so it has to
   * follow the last _jspService call.
   */
  public void _jspDestroy() {
    defineTagPool.release();
    messageTagPool.release();
  }

  /**
   * Writes the whole fragment for one request, in this order: set the content type, get the page
   * context, define the form bean, read its flags, write the header row, write each flagged
   * section, then write the closing tags. A helper that returns true ends the method early with
   * only what was already written; any throwable goes to the catch block, and the finally block
   * always runs.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory factory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    // Second reference to the page writer, read only in the catch block; it stays null when the
    // failure happens before getOut, which the null check there relies on.
    JspWriter writer = null;


    try {
      factory = JspFactory.getDefaultFactory();
      // Set before the page context exists, so the writer obtained from it encodes the response as
      // UTF-8; changing it after output has started would not change the charset.
      response.setContentType("text/html; charset=utf-8");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and autoflush on; with autoflush, output longer than
      // the buffer is sent to the client in parts before the page finishes.
      pageContext = factory.getPageContext(this, request, response,
      			null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      writer = out;

      // Template line breaks ahead of the fragment are sent as written; they carry no markup.
      out.write("\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n ");
      out.write("\r\n\r\n");
      //  bean:define
      DefineTag defineTag = (DefineTag) defineTagPool.get(DefineTag.class);
      // A handler taken from the pool may still hold state from an earlier use, so its page
      // context and parent are set again on every request before the tag runs.
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      // id names the page-scope attribute the tag stores, name names the bean it looks up, and
      // type is the declared class; both names are the same here, so the bean is exposed again
      // under its own name.
      defineTag.setId("editLicenseForm");
      defineTag.setName("editLicenseForm");
      defineTag.setType("com.ixdaria.obs.www.system.config.EditLicenseForm");
      // The result of doStartTag is not checked; only doEndTag decides, and SKIP_PAGE from it ends
      // the request with nothing written but the leading whitespace.
      defineTag.doStartTag();
      if (defineTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to the pool only after a normal end, so a later request can take the
      // same handler.
      defineTagPool.reuse(defineTag);
      EditLicenseForm editLicenseForm = null;
      // findAttribute searches page, request, session and application scopes in that order, and
      // after the define step the bean is found in page scope. If no attribute is found the value
      // is null and the getter calls below throw, which the catch block passes to
      // handlePageException.
      editLicenseForm = (EditLicenseForm) pageContext.findAttribute("editLicenseForm");
      boolean licenseSettingEnableRead = false;

      out.write('\r');
      out.write('\n');

		// Each flag turns one section of the table on or off; all of them are read once here and
		// stay fixed for the rest of the request.
		licenseSettingEnableRead = editLicenseForm.getLicenseSettingsEnableRead();
		boolean contactEnableRead = editLicenseForm.getContactEnableRead();
		// This flag is consulted only by the quota section further down, where it is combined with
		// the user add-on flag.
		boolean numOfUsersEnableRead = editLicenseForm.getNumOfUsersEnableRead();
		boolean userAddOnModulesEnableRead = editLicenseForm.getUserAddOnModulesEnableRead();
		boolean serverAddOnModulesEnableRead = editLicenseForm.getServerAddOnModulesEnableRead();
		boolean detailsEnableRead = editLicenseForm.getDetailsEnableRead();
		// 1 until a section has been written; every later section starts with a separator row
		int trCount = 1;

      // Header row: opens the outer table with its one cell, the inner two-column table and an
      // anchor named Key, which stays open until after the label and colon messages are written.
      // This row is written whatever the flags say.
      out.write("\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\r\n<tr>\r\n<td class=\"keytable_background\">\r\n\t<table border=\"0\" cellpadding=\"0\" cellspacing=\"4\" width=\"100%\">\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_typetext\">\r\n\t<a name=\"Key\">\r\n\t");
      // Every message call in this method has this shape: when the helper reports SKIP_PAGE the
      // method returns at once, the finally block still releases the page context, and the closing
      // table tags at the end are never written.
      if (messageLabelKey(pageContext))
        return;
      out.write("\r\n\t");
      if (messageLabelColon(pageContext))
        return;
      // Closes the anchor and the header row; from here on every row holds a key cell and a
      // definition cell.
      out.write("\r\n\t</a>\r\n\t</td>\r\n\t</tr>\r\n\t");
 // License settings section: three rows, for the licensee name, the license key and the test
 // entry, with a separator row between each pair.
 if(licenseSettingEnableRead) {
			// No separator test is needed here, because this is the first section that can appear
			// and the header row is directly above it; clearing the counter makes any later
			// section open with a separator.
			trCount = 0;
	
      // The div at 20% width sets the key column width in the first row; the test row below puts
      // width 20% on its cell instead.
      out.write("\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t<div style=\"width:20%\">\r\n\t\t");
      if (messageLicenseeName(pageContext))
        return;
      out.write("\r\n\t\t</div>\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey1Value(pageContext))
        return;
      // A separator row is a single cell spanning both columns, styled with keytable_line and
      // holding a 1 by 1 image; one is written between every two data rows of a section.
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageLicenseKey(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey2Value(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t");
      // Separator before the test row, whose key cell carries width 20%.
      out.write("\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\" width=\"20%\">\r\n\t\t");
      if (messageLicenseTest(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageLicenseTestDef(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t");
 } 
      // Only template whitespace between sections; it does not change the table.
      out.write('\r');
      out.write('\n');
      out.write('\t');
 // User add-on section: twelve rows, each pairing a software label with its value, explanation or
 // definition text.
 if(userAddOnModulesEnableRead) { 
      out.write("\r\n\t\t");
 // The counter is still 1 when the license settings section was skipped, so no separator is drawn
 // directly under the header; when that section was written the counter is 0 and a separator
 // divides the two sections.
 if(trCount == 0) { 
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t");
 } 
		// Worked example: license flag false, user add-on flag true and server add-on flag true.
		// The counter is 1 at the test above, so no separator is written; it is set to 0 here; at
		// the server section's test it is 0, so a separator divides the user and server sections.
		trCount = 0;
      out.write("\r\n\t\t\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageMSExchangeServer(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey8Value(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageMSExchangeMailbox(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageMSExchangeMailboxExplanation(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageExchangeMailQuota(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey13Value(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\t\t\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageMSSQLServer(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey4Value(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageOracle(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey5Value(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageMySQLServer(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageMySQLExplanation(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageLotusDomino(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey6Value(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageLotusNotes(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageKey7Value(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageDeltaBlock(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageDeltaBlockExplanation(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageShadowCopy(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageShadowCopyExplanation(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\t\t\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageNasJreClient(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageNasJreClientDef(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\t\t\t\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\t\t\r\n\t\t<tr>\r\n\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
      if (messageDeltaMerge(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
      if (messageDeltaMergeDef(pageContext))
        return;
      out.write("\r\n\t\t</td>\r\n\t\t</tr>\t\t\t\t\t\r\n\t\t");
 } 
      out.write("\r\n\t\t");
 // Server add-on section: four rows, each pairing a module label with its explanation or
 // definition text.
 if(serverAddOnModulesEnableRead) { 
      out.write("\r\n\t\t\t");
 // The counter is 0 if the license settings or user add-on section was written, so a separator is
 // drawn only when a section is already above this one.
 if(trCount == 0) { 
      out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
 } 
			// From here on, every later section that is shown opens with a separator.
			trCount = 0;
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageReplicationModule(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageReplicationModuleExplanation(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t\t</tr>\t\t\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageNasJreServerModule(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageNasJreServerModuleDef(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\t\t\t\t\r\n\t\t\t");
      // Separator and key cell of the third server row, written as its own call right after the
      // previous row closes.
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageUbsModule(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageUbsModuleDef(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
      // Only line breaks and tabs; the next row starts with its separator in the following write.
      out.write("\r\n\t\t\t");
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageHaModule(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageHaModuleDef(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
      out.write("\r\n\t\t");
 } 
      out.write("\r\n\t\t");
 // Details section: six rows of license details, each pairing a label with its value or
 // explanation.
 if(detailsEnableRead) { 
      out.write("\r\n\t\t\t");
 // Same separator rule as the earlier sections; the counter is 1 here only when none of the three
 // sections above was written.
 if(trCount == 0) { 
      out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
 }		
			// After this the counter is 0 for the rest of the request whenever the details flag is
			// set, which the second details block further down depends on.
			trCount = 0;
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageProductName(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey3Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageProductVersion(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey9Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageExpiryDate(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey10Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageSupportExpiryDate(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageSupportExpiryDateExplanation(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageMaxNoOfUsers(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey11Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageMaxQuota(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey12Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t");
 } 
      out.write("\r\n\t\t");
 // Quota section, shown when either the user add-on flag or the user-count flag is set, so with
 // the user add-on flag on both that section and this one appear. Worked example: only
 // numOfUsersEnableRead true gives the header row and then this section with no separator, since
 // the counter is still 1.
 if(userAddOnModulesEnableRead || numOfUsersEnableRead) { 
      out.write("\r\n\t\t\t");
 if(trCount == 0) { 
      out.write("\r\n\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t\t</tr>\r\n\t\t\t");
 } 
			// Five rows follow: quota, used, remaining, and two rows whose key cells are built
			// around icons.
			trCount = 0;
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageQuota(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey14Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\r\n\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageUsed(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey15Value(pageContext))
        return;
      // Separator before the remaining-quota row, whose key cell carries width 20%.
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\" width=\"20%\">\r\n\t\t\t");
      if (messageRemain(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey16Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      // The key cell of this row is assembled from several messages around an icon; these two
      // writes add only whitespace.
      out.write("\r\n\t\t\t");
      out.write("\r\n\t\t\t");
      // The key cell is written in this order: the open-bracket message, a space, an img tag whose
      // alt and title both come from messages, a space, the number message, a space and the
      // close-bracket message.
      if (messageAClickOpenBracket(pageContext))
        return;
      // This string ends just inside the opening quote of the alt attribute, so the next message's
      // text becomes the attribute value.
      out.write(" <img src=\"/obs/jsp/icon/acb.gif\" alt=\"");
      if (messageAClickAlt(pageContext))
        return;
      out.write("\" title=\"");
      if (messageAClickTitle(pageContext))
        return;
      // These three single-character writes close the title attribute, end the img tag and add the
      // space before the number message.
      out.write('"');
      out.write('>');
      out.write(' ');
      if (messageAClickNumber(pageContext))
        return;
      out.write(' ');
      if (messageAClickCloseBracket(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey17Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t");
      // Second icon row, built like the one above with its own icon and label key; its bracket and
      // number messages use the same keys as the first icon row.
      out.write("\t\t\t\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t</tr>\r\n\t\t\t<tr>\r\n\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t");
      if (messageExchangeOpenBracket(pageContext))
        return;
      out.write(" <img src=\"/obs/jsp/icon/mod_msexchange_enabled.gif\" alt=\"");
      if (messageExchangeAlt(pageContext))
        return;
      out.write("\" title=\"");
      if (messageExchangeTitle(pageContext))
        return;
      out.write('"');
      out.write('>');
      out.write(' ');
      if (messageExchangeNumber(pageContext))
        return;
      out.write(' ');
      if (messageExchangeCloseBracket(pageContext))
        return;
      out.write("\t\t\t\t\r\n\t\t\t</td>\r\n\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t");
      if (messageKey20Value(pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t\t</tr>\t\t\t\r\n\t\t");
 } 
      out.write("\r\n\t\t");
 // Second block on the details flag: one row spanning both columns that holds a nested table with
 // two more rows.
 if(detailsEnableRead) { 
      // The wrapping table has cellspacing 0 and the nested one cellspacing 4, the same spacing as
      // the main inner table.
      out.write("\r\n\t\t\t<tr>\r\n\t\t\t<td colspan=\"2\">\r\n\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"0\">\r\n\t\t\t<tr>\r\n\t\t\t<td id=\"tblAdvancedOptionKey\">\r\n\t\t\t\t<table border=\"0\" width=\"100%\" cellpadding=\"0\" cellspacing=\"4\">\r\n\t\t\t\t\t");
 // When this block runs, the details section above has already cleared the counter, so this test
 // is always true here and the nested table always opens with a separator.
 if(trCount == 0) { 
      out.write("\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t");
 }		
				trCount = 0;
			
      out.write("\t\t\t\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\" width=\"20%\">\r\n\t\t\t\t\t");
      // The key cell of the first nested row sets width 20%, the same width used for the key
      // column in the license settings rows.
      if (messageOlrRequest(pageContext))
        return;
      out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t\t\t");
      if (messageKey18Value(pageContext))
        return;
      out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t<td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t\t\t\t");
      if (messageOlrImportLicense(pageContext))
        return;
      out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t\t\t\t");
      if (messageKey19Value(pageContext))
        return;
      // Closes the nested table and its wrapping cell, table and row, going back to the main inner
      // table.
      out.write("\r\n\t\t\t\t\t</td>\r\n\t\t\t\t\t</tr>\r\n\t\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t\t</table>\r\n\t\t\t</td>\r\n\t\t\t</tr>\r\n\t\t");
 } 
      // Closes the inner table and the outer cell, row and table; reached only when no helper
      // asked to skip the page and nothing threw.
      out.write("\r\n\t</table>\r\n</td>\r\n</tr>\r\n</table>");
    } catch (Throwable t) {
      // SkipPageException signals that the page chose to stop; it is not reported, so whatever was
      // already written stands.
      if (!(t instanceof SkipPageException)){
        // Uses the writer saved at the start; here it is the same object as out, since out is not
        // reassigned after that.
        out = writer;
        // A writer with buffer size 0 holds nothing to clear; otherwise the part of the buffer not
        // yet sent is dropped, so error output does not follow half a table. Content already sent
        // by autoflush cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // handlePageException needs the page context, so it is called only once getPageContext has
        // returned one.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE and the catch path, so the
      // page context goes back to the factory each time it was taken.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the header label inside the Key anchor. Every message helper works the same way: take a
   * MessageTag from messageTagPool, bind it to the page context as a top-level tag, set the
   * resource key and run it, which writes the message text to the page writer at the current
   * position. It returns true only when doEndTag gives SKIP_PAGE, which tells _jspService to stop.
   */
  private boolean messageLabelKey(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    // Must be set before doStartTag, because a handler taken from the pool may still hold the page
    // context of an earlier request.
    messageTag.setPageContext(context);
    // A null parent marks the message as sitting directly in the page rather than inside another
    // tag.
    messageTag.setParent(null);
    // The text written for this key comes from the message resources, not from this class.
    messageTag.setKey("GLOBAL.Label.Key");
    messageTag.doStartTag();
    // The result of doStartTag is not checked; only doEndTag decides whether the page goes on.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only on the normal path, ready for the next helper call.
    messageTagPool.reuse(messageTag);
    // false tells the caller to keep writing the page.
    return false;
  }

  /**
   * Writes the colon text right after the header label, still inside the Key anchor.
   */
  private boolean messageLabelColon(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the first license settings row, written inside the 20% wide div of its key cell.
   */
  private boolean messageLicenseeName(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseSetting.LicenseeName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition cell beside the licensee name label, text taken from key Key1.Value.
   */
  private boolean messageKey1Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key1.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the second license settings row, written after a separator.
   */
  private boolean messageLicenseKey(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseSetting.LicenseKey");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition cell beside the license key label, from Key2.Value.
   */
  private boolean messageKey2Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key2.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the test row, whose key cell carries width 20%.
   */
  private boolean messageLicenseTest(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseSetting.Test");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition text of the test row; its key is the label's key with .Def appended.
   */
  private boolean messageLicenseTestDef(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseSetting.Test.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the first user add-on row; the same key is used again later for the alt and title of
   * the second icon in the quota section.
   */
  private boolean messageMSExchangeServer(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.MSExchangeServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value beside the first add-on label, from Key8.Value.
   */
  private boolean messageKey8Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key8.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the second user add-on row.
   */
  private boolean messageMSExchangeMailbox(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.MSExchangeMailbox");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Explanation text beside the second add-on label, in place of a numbered value.
   */
  private boolean messageMSExchangeMailboxExplanation(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.MSExchangeMailbox.Explanation");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the third user add-on row; unlike its neighbours, its key sits under LicenseDetails
   * rather than GLOBAL.Software.
   */
  private boolean messageExchangeMailQuota(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseDetails.MicrosoftExchangeMailQuota");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the third add-on row, from Key13.Value.
   */
  private boolean messageKey13Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key13.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the fourth user add-on row.
   */
  private boolean messageMSSQLServer(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.MSSQLServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the fourth add-on row, from Key4.Value.
   */
  private boolean messageKey4Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key4.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the fifth user add-on row.
   */
  private boolean messageOracle(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.Oracle");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the fifth add-on row, from Key5.Value.
   */
  private boolean messageKey5Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key5.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the sixth user add-on row.
   */
  private boolean messageMySQLServer(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.MySQLServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Explanation text of the sixth add-on row, used in place of a numbered value, like the second
   * row.
   */
  private boolean messageMySQLExplanation(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.MySQL.Explanation");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the seventh user add-on row.
   */
  private boolean messageLotusDomino(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.LotusDomino");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the seventh add-on row, from Key6.Value.
   */
  private boolean messageKey6Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key6.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the eighth user add-on row.
   */
  private boolean messageLotusNotes(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.LotusNotes");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the eighth add-on row, from Key7.Value.
   */
  private boolean messageKey7Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key7.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the ninth user add-on row.
   */
  private boolean messageDeltaBlock(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.DeltaBlock");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Explanation text of the ninth add-on row.
   */
  private boolean messageDeltaBlockExplanation(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.DeltaBlock.Explanation");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the tenth user add-on row.
   */
  private boolean messageShadowCopy(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.ShadowCopy");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Explanation text of the tenth add-on row.
   */
  private boolean messageShadowCopyExplanation(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.ShadowCopy.Explanation");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the eleventh user add-on row.
   */
  private boolean messageNasJreClient(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.NASJREClient");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition of the eleventh add-on row; its key is the label's key with .Def appended.
   */
  private boolean messageNasJreClientDef(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.NASJREClient.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the twelfth and last user add-on row; its key sits under GLOBAL.BackupSet rather than
   * GLOBAL.Software.
   */
  private boolean messageDeltaMerge(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.DeltaMerge");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition of the last user add-on row, after which the section's row is closed.
   */
  private boolean messageDeltaMergeDef(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.DeltaMerge.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the first server add-on row, the first row written after the section's optional
   * separator.
   */
  private boolean messageReplicationModule(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.IxdariaOBSReplicationModule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Explanation text of the first server add-on row.
   */
  private boolean messageReplicationModuleExplanation(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.IxdariaOBSReplicationModule.Explanation");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the second server add-on row.
   */
  private boolean messageNasJreServerModule(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.NASJREServerModule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition of the second server add-on row, the label's key with .Def appended.
   */
  private boolean messageNasJreServerModuleDef(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.NASJREServerModule.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the third server add-on row.
   */
  private boolean messageUbsModule(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.UBSModule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition of the third server add-on row.
   */
  private boolean messageUbsModuleDef(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.UBSModule.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the fourth and last server add-on row.
   */
  private boolean messageHaModule(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.HAModule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition of the last server add-on row; the section closes after it.
   */
  private boolean messageHaModuleDef(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.HAModule.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the first details row, the first row written after the section's optional separator.
   */
  private boolean messageProductName(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseDetails.ProductName");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value beside the first details label, from Key3.Value.
   */
  private boolean messageKey3Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key3.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the second details row.
   */
  private boolean messageProductVersion(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseDetails.ProductVersion");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the second details row, from Key9.Value.
   */
  private boolean messageKey9Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key9.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the third details row.
   */
  private boolean messageExpiryDate(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseDetails.ExpiryDate");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the third details row, from Key10.Value.
   */
  private boolean messageKey10Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key10.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the fourth details row.
   */
  private boolean messageSupportExpiryDate(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseDetails.SupportExpiryDate");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Explanation text of the fourth details row, in place of a numbered value.
   */
  private boolean messageSupportExpiryDateExplanation(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.SupportExpiryDate.Explanation");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the fifth details row.
   */
  private boolean messageMaxNoOfUsers(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseDetails.MaxNoOfUsers");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the fifth details row, from Key11.Value.
   */
  private boolean messageKey11Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key11.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the sixth and last details row.
   */
  private boolean messageMaxQuota(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.LicenseDetails.MaxQuota");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the last details row; the details section closes after it.
   */
  private boolean messageKey12Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key12.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the first quota row; this section appears when either the user add-on flag or the
   * user-count flag is set.
   */
  private boolean messageQuota(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Quota");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the first quota row, from Key14.Value.
   */
  private boolean messageKey14Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key14.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the second quota row.
   */
  private boolean messageUsed(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Used");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the second quota row, from Key15.Value.
   */
  private boolean messageKey15Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key15.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the third quota row, whose key cell carries width 20%.
   */
  private boolean messageRemain(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Remain");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the third quota row, from Key16.Value.
   */
  private boolean messageKey16Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key16.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Opening bracket text before the first icon; the second icon row uses the same key.
   */
  private boolean messageAClickOpenBracket(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Written inside the alt attribute of the first icon; the title helper that follows uses the
   * same key, so both attributes get the same text.
   */
  private boolean messageAClickAlt(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.OnlineBackupAClick");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Written inside the title attribute of the first icon, the same key as the alt text.
   */
  private boolean messageAClickTitle(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.OnlineBackupAClick");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Number text written after the first icon; the second icon row uses the same key.
   */
  private boolean messageAClickNumber(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Number");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Closing bracket text, ending the key cell of the first icon row.
   */
  private boolean messageAClickCloseBracket(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition cell of the first icon row, from Key17.Value.
   */
  private boolean messageKey17Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key17.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Opening bracket text before the second icon, the same key as in the first icon row.
   */
  private boolean messageExchangeOpenBracket(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Alt text of the second icon; its key is also used as the label of the first user add-on row.
   */
  private boolean messageExchangeAlt(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.MSExchangeServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Title text of the second icon, the same key as its alt text.
   */
  private boolean messageExchangeTitle(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.MSExchangeServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Number text after the second icon, the same key as in the first icon row.
   */
  private boolean messageExchangeNumber(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Number");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Closing bracket text, ending the key cell of the second icon row.
   */
  private boolean messageExchangeCloseBracket(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Definition cell of the second icon row, from Key20.Value; the quota section closes after it.
   */
  private boolean messageKey20Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key20.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the first row in the nested table, whose key cell carries width 20%.
   */
  private boolean messageOlrRequest(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.olr.request");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Value of the first nested row, from Key18.Value.
   */
  private boolean messageKey18Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key18.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Label of the second and last nested row.
   */
  private boolean messageOlrImportLicense(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.olr.importLicense");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * The last message written before the closing tags; when it returns false, _jspService goes on
   * to close the nested and outer tables.
   */
  private boolean messageKey19Value(PageContext context)
          throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.config.license.jsp.Key19.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }
}
