/*
 * Renders an HTML legend table that explains the fields of an ACB configuration form. Each label
 * and description comes from a Struts message key. The request path resolves the editAcbConfigForm
 * bean, reads three boolean read flags from it, writes a header row, and then writes up to three
 * sections of label and description rows. The firstSection flag decides whether a section opens
 * with a thin separator row. Every text cell goes through a private helper that takes a pooled
 * MessageTag and returns true when the tag asks for the page to stop, in which case _jspService
 * returns at once. The tag pools are created in _jspInit and released in _jspDestroy.
 */
package jsp.jsp.system.config;

import com.ixdaria.obs.www.system.config.EditAcbConfigForm;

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

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Servlet for one page. The shared state is the two tag handler pools, which are assigned in
 * _jspInit and then used by every request thread until _jspDestroy releases them.
 */
public final class acbConfigKey_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Static and filled once when the class loads, so all instances share the same four descriptor
   * paths.
   */
  private static Vector tldPaths;
  static {
    tldPaths = new Vector(4);
    tldPaths.add("/WEB-INF/tlds/struts-bean.tld");
    tldPaths.add("/WEB-INF/tlds/struts-html.tld");
    tldPaths.add("/WEB-INF/tlds/struts-logic.tld");
    tldPaths.add("/WEB-INF/tlds/struts-nested.tld");
  }

  /**
   * Returns the static Vector itself rather than a copy, so a caller that changes the list changes
   * it for every instance of the page.
   */
  public List getDependants() {
    return tldPaths;
  }

  /**
   * Pool for DefineTag handlers, used once per request to expose the form bean.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id_nobody;
  /**
   * Pool for MessageTag handlers, shared by all thirty text helpers below, each of which takes one
   * handler and hands it back.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;

  /**
   * Must run before any request, because _jspService and the helpers call get and reuse on both
   * pools and would fail on null fields.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the pooled handlers of both pools. It depends on _jspInit having assigned the fields
   * first.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_name_id_nobody.release();
    _jspx_tagPool_bean_message_key.release();
  }

  /**
   * Writes the whole legend in one pass. On every path, including early returns and exceptions,
   * the finally block hands the page context back to the factory.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    Object page = this;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    ServletContext application = null;
    ServletConfig config = null;
    HttpSession session = null;


    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are created,
      // so the writer encodes the output as UTF-8.
      response.setContentType("text/html; charset=utf-8");
      // The arguments are: no error page URL, session participation on, an 8192-character output
      // buffer, and autoflush on. A session is therefore available through
      // pageContext.getSession().
      pageContext = _jspxFactory.getPageContext(this, request, response,
                    null, true, 8192, true);
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;


      out.write(" \r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n\r\n");

  // The define tag copies the bean named editAcbConfigForm into a scripting-visible attribute
  // under the same id. With no scope set, it goes into page scope.
  DefineTag defineTag = (DefineTag) _jspx_tagPool_bean_define_type_name_id_nobody.get(DefineTag.class);
  defineTag.setPageContext(pageContext);
  defineTag.setParent(null);
  defineTag.setType("com.ixdaria.obs.www.system.config.EditAcbConfigForm");
  defineTag.setName("editAcbConfigForm");
  defineTag.setId("editAcbConfigForm");
  // Only the end-tag result is checked. The define tag does its work at the end, so the start
  // result does not decide anything here.
  defineTag.doStartTag();
  // If the define tag asks to skip the page, nothing of the table has been written yet. The
  // finally block still releases the page context.
  if (defineTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return;
  // The handler goes back to the pool only on the normal path.
  _jspx_tagPool_bean_define_type_name_id_nobody.reuse(defineTag);
  EditAcbConfigForm editAcbConfigForm = null;
  // findAttribute searches the page, request, session and application scopes in that order, so the
  // page-scope copy made by the define tag is found first.
  editAcbConfigForm = (EditAcbConfigForm) pageContext.findAttribute("editAcbConfigForm");
  out.write('\r');
  out.write('\n');

	// The three getters are called without a null check, so the form must be found in some scope.
	// Any exception raised here falls through to the catch block below.
	boolean inFileDeltaSettingForAllACBUsersEnableRead = editAcbConfigForm.getInFileDeltaSettingForAllACBUsersEnableRead();
	boolean adgroupForAllAcbAndObmUsersIdEnableRead = editAcbConfigForm.getAdgroupForAllAcbAndObmUsersIdEnableRead(); 
	boolean advertisementsForAllAcbAndObmUsersEnableRead = editAcbConfigForm.getAdvertisementsForAllAcbAndObmUsersEnableRead();
	// stays true until a section is written; later sections then start with a separator row
	boolean firstSection = true;

      // Opens an outer one-cell table whose cell holds the inner two-column key table. The first
      // inner row spans both columns and carries the heading anchor named Key.
      out.write("\r\n<table border=\"0\" cellpadding=\"5\" cellspacing=\"0\" width=\"100%\">\r\n<tr>\r\n<td class=\"keytable_background\">\r\n<table border=\"0\" cellpadding=\"0\" cellspacing=\"4\" width=\"100%\">\r\n<tr>\r\n<td colspan=\"2\" class=\"keytable_typetext\">\r\n<a name=\"Key\">\r\n");

      // Every helper call follows this pattern: a true result means a tag requested SKIP_PAGE, so
      // rendering stops and the closing table tags are never written.
      if (writeKeyLabel(pageContext))
        return;
      out.write('\r');
      out.write('\n');

      // The colon is a separate message, so the heading reads as the Key label followed by a
      // localized colon inside the same anchor.
      if (writeColonLabel(pageContext))
        return;
      // The heading row is always written, whatever the flags. If all three flags are false, the
      // inner table holds only this row.
      out.write("\r\n</a>\r\n</td>\r\n</tr>\r\n");

 // This is the first section, so it never needs a leading separator. Clearing firstSection here
 // tells the later sections that a row is already above them.
 if (inFileDeltaSettingForAllACBUsersEnableRead) {
	firstSection = false;

      // Each entry is a row with two cells: the key text on the left (keytable_keytext) and its
      // definition on the right (keytable_deftext).
      out.write("\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeDeltaBlockSizeLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeDeltaBlockSizeDescription(pageContext))
        return;
      // Between entries inside a section, a full-width row of class keytable_line holding a 1x1
      // stub image draws the thin dividing line.
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeMinDeltaFileSizeLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeMinDeltaFileSizeDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeDeltaMergeLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeDeltaMergeDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\t\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeInFileDeltaTypeLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeInFileDeltaTypeDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeUploadFullFileLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeUploadFullFileDescription(pageContext))
        return;
      // The last entry of a section ends without a separator row. The next section adds one itself
      // only when firstSection is already false.
      out.write("\r\n\t</td>\r\n\t</tr>\r\n");
 }

      out.write('\r');
      out.write('\n');
 // Worked example: with the flags false, true, true, the first section is skipped. This section
 // then sees firstSection still true, so it writes no separator and clears the flag. The third
 // section then writes a separator before its rows.
 if (adgroupForAllAcbAndObmUsersIdEnableRead) {
	// A separator is written only if an earlier section has already produced rows, so the table
	// never starts with a divider directly under the heading.
	if (!firstSection) {

      out.write("\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t");
} firstSection = false; 
      // This section has a single entry, so it holds one row and no inner separators.
      out.write("\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeAdvertiseGroupLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeAdvertiseGroupDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n");
 } 
      out.write('\r');
      out.write('\n');
 // This is the last section, and it leaves firstSection unchanged because nothing after it reads
 // the flag.
 if (advertisementsForAllAcbAndObmUsersEnableRead) {
	// With the flags true, false, true, the first section has already cleared the flag, so a
	// separator appears here even though the middle section was skipped.
	if (!firstSection) {

      out.write("\r\n\t\t<tr>\r\n\t\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t</tr>\r\n\t");
} int newCol = 0; 
      // This section lists eight entries in order: advertisements, name, text, start date,
      // popularity, hits, time and move. A separator row comes between each pair.
      out.write("\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeAdvertisementsLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeAdvertisementsDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeNameLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeNameDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeTextLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeTextDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeStartDateLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeStartDateDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writePopularityLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writePopularityDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeHitsLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeHitsDescription(pageContext))
        return;
      // This separator string and the one before the move row carry an extra blank line. It is
      // whitespace only and does not change the table structure.
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeTimeLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeTimeDescription(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t</tr>\r\n\t<tr>\r\n\t<td colspan=\"2\" class=\"keytable_line\">\r\n\t<img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t</tr>\r\n\r\n\t<tr>\r\n\t<td valign=\"top\" class=\"keytable_keytext\">\r\n\t");

      if (writeMoveLabel(pageContext))
        return;
      out.write("\r\n\t</td>\r\n\t<td valign=\"top\" class=\"keytable_deftext\">\r\n\t");

      if (writeMoveDescription(pageContext))
        return;
      // The final entry closes its row with no trailing separator, which matches how the other
      // sections end.
      out.write("\r\n\t</td>\r\n\t</tr>\r\n");
 } 
      // Closes the inner table, the outer cell and row, and the outer table. This is reached only
      // when no helper returned true.
      out.write("\r\n</table>\r\n</td>\r\n</tr>\r\n</table>");
    } catch (Throwable t) {
      // SkipPageException is a normal way for a page to stop, so it is swallowed here and not
      // reported as an error.
      if (!(t instanceof SkipPageException)){
        // Falls back to the writer captured at the start so that the buffer clear acts on the
        // page's own output.
        out = _jspx_out;
        // Discards the partly written table before error handling, so the error output is not
        // mixed with half a legend. This is skipped when the writer is unbuffered, which is when
        // the buffer size is 0.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // If the page context could not be created, the throwable is dropped here, because there
        // is no context to route it through.
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit path, including the early returns after SKIP_PAGE, so the page context
      // is always handed back.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Template for all thirty helpers. Each one takes a MessageTag from the shared pool, points it
   * at this page with no parent tag, sets one message key, and runs the start and end phases. It
   * returns true only when the end phase asks to skip the page.
   */
  private boolean writeKeyLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Key");
    messageTag.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not returned to the pool on
    // that path.
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Returning the handler lets later helpers in the same request, or later requests, take it
    // again instead of creating a new one.
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Second part of the heading. It is written right after the Key label inside the same anchor
   * element.
   */
  private boolean writeColonLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the first entry of the first section. Its description key is the same key with a
   * .Def suffix, which is the pattern most pairs below follow.
   */
  private boolean writeDeltaBlockSizeLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.DeltaBlockSize");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Right-hand cell of the first entry in the first section.
   */
  private boolean writeDeltaBlockSizeDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.DeltaBlockSize.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the second entry of the first section.
   */
  private boolean writeMinDeltaFileSizeLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.MinDeltaFileSize");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the second entry of the first section.
   */
  private boolean writeMinDeltaFileSizeDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.MinDeltaFileSize.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the third entry of the first section.
   */
  private boolean writeDeltaMergeLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.DeltaMerge");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the third entry of the first section.
   */
  private boolean writeDeltaMergeDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.DeltaMerge.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the fourth entry of the first section.
   */
  private boolean writeInFileDeltaTypeLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.InFileDeltaType");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the fourth entry of the first section.
   */
  private boolean writeInFileDeltaTypeDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.InFileDeltaType.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the last entry of the first section.
   */
  private boolean writeUploadFullFileLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.UploadFullFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the last entry of the first section.
   */
  private boolean writeUploadFullFileDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    // Unlike its neighbours, this description key does not add .Def to its label's key. It uses a
    // separate InFileDelta path instead.
    messageTag.setKey("GLOBAL.BackupSet.DeltaBlock.InFileDelta.UploadFullFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the single entry of the second section.
   */
  private boolean writeAdvertiseGroupLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AClickAdSetting.AdvertiseGroup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the single entry of the second section.
   */
  private boolean writeAdvertiseGroupDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AClickAdSetting.AdvertiseGroup.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * First label of the third section. It heads the block of advertisement entries.
   */
  private boolean writeAdvertisementsLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Advertisements");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the first entry of the third section.
   */
  private boolean writeAdvertisementsDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Advertisements.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * The label uses a general user-profile key, while the matching description uses a key under the
   * advertisements namespace.
   */
  private boolean writeNameLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    // Changing this key's text in the message resources also changes every other page that uses
    // it.
    messageTag.setKey("GLOBAL.UserProfile.Name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text paired with the general Name label above.
   */
  private boolean writeNameDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Advertisements.Name.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * The label key lives in another page's namespace, so renaming that key elsewhere affects this
   * legend too.
   */
  private boolean writeTextLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("jsp.system.user.broadCastMessage.jsp.Text");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text paired with the Text label.
   */
  private boolean writeTextDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Advertisements.Text.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the start date entry of the third section.
   */
  private boolean writeStartDateLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.StartDate");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the start date entry.
   */
  private boolean writeStartDateDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.StartDate.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the popularity entry.
   */
  private boolean writePopularityLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Popularity");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the popularity entry.
   */
  private boolean writePopularityDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Popularity.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the hits entry.
   */
  private boolean writeHitsLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Hits");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text for the hits entry.
   */
  private boolean writeHitsDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Hits.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * The label uses a general date-time key, while its description key names seconds under the
   * advertisements namespace.
   */
  private boolean writeTimeLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.DateTime.Time");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Definition text paired with the general Time label.
   */
  private boolean writeTimeDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Advertisements.Seconds.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Label for the last entry of the legend, written just before the closing table tags.
   */
  private boolean writeMoveLabel(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Move");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }

  /**
   * Last text cell on the page. After it, _jspService writes the final row end and the closing
   * table markup.
   */
  private boolean writeMoveDescription(PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Acb.AcbConfig.Move.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key.reuse(messageTag);
    return false;
  }
}
