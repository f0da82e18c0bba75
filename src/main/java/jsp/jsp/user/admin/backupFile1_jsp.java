/*
 * Renders the table rows of a backup file explorer from the showBackupFileForm bean, choosing one
 * level by whether backupSetID, then backupJob, equals the empty string. _jspService walks that
 * level with logic and nested tags taken from handler pools that _jspInit creates and _jspDestroy
 * releases. It hands single tags to private helpers, passing the parent tag and the page context.
 * A helper returns true only when a tag's doEndTag asks to skip the page, and its caller then
 * returns at once. A shared row counter alternates row styles, and a file index ties each file row
 * to its checkbox.
 */
package jsp.jsp.user.admin;
import com.ixdaria.obs.www.user.bean.ShowBackupFileForm;

import java.util.Vector;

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
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.util.ResponseUtils;

public final class backupFile1_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Tag library descriptors the page depends on. The static block adds them once, and
     * getDependants returns this same list, so a container that checks JspSourceDependent sources
     * sees all four.
     */
    private static Vector dependants = new Vector<>(4);
    /**
     * Holds DefineTag handlers. The bean:define at the start of _jspService is the one tag that
     * takes from it.
     */
    private TagHandlerPool defineTagPool;
    /**
     * Holds logic:equal handlers that always get name, property and value set. _jspService takes
     * from it for the backupSetID, backupJob, showCheckBox and backupSetType tests, and so do
     * renderCheckedBackupForms, renderBackupJobForms and renderFolderIcon. Every user sets all
     * three attributes before doStartTag, so a pooled handler never runs with a value left by an
     * earlier tag.
     */
    private TagHandlerPool equalPool;
    /**
     * Holds NestedIterateTag handlers for the loops over backupSets, backupJobs, dirs and files.
     * Each loop hands its handler back only after doEndTag, and no loop runs inside another, so
     * one handler may serve several loops in turn. The dirs loop and the files loop run one after
     * the other under the same parent.
     */
    private TagHandlerPool iterateTagPool;
    /**
     * Holds logic:notEqual handlers with name, property and value set. _jspService uses them for
     * its backupSetID, backupJob and backupSetType tests, and renderFileIcon and
     * renderBackupCheckboxTitle use them for their showCheckBox tests.
     */
    private TagHandlerPool notEqualTagPool;
    /**
     * Holds NestedWriteTag handlers that set both name and property. Most writers of set, job and
     * file properties take from here, and each reads one property of the bean stored under the
     * attribute name it sets.
     */
    private TagHandlerPool nestedWriteTagPool;
    /**
     * Holds bean:message handlers that set only a key. They serve the not-found messages, the
     * Available titles and the round bracket labels.
     */
    private TagHandlerPool messagePool;
    /**
     * Holds logic:empty handlers for the message rows shown when backupSets or backupJobs yields
     * nothing.
     */
    private TagHandlerPool emptyTagPool;
    /**
     * Holds the nested checkbox handlers of job rows. These set property selected and value true,
     * with no accesskey or onclick, and renderSelectedCheckbox is the one helper that takes from
     * it.
     */
    private TagHandlerPool checkboxPool;
    /**
     * Holds NestedEqualTag handlers set with property and value but no name, so the property is
     * read from the element of the enclosing nested iterate. renderCurrentFolder and
     * renderLinkTargets take from it.
     */
    private TagHandlerPool nestedEqualPool;
    /**
     * Holds NestedNotEqualTag handlers with property and value but no name. _jspService uses them
     * for the linkTarget test of a directory and the targetPath tests of a file.
     */
    private TagHandlerPool nestedNotEqualPropertyTagPool;
    /**
     * Holds the directory-row checkboxes built by renderDirCheckbox, which set accesskey "dir" as
     * well as property and value.
     */
    private TagHandlerPool dirCheckboxPool;
    /**
     * Holds NestedWriteTag handlers that set only a property, so the value comes from the
     * enclosing iterate element. writeLinkTargetName is the helper that takes from it.
     */
    private TagHandlerPool plainWritePool;
    /**
     * Holds bean:message handlers that set a key and two arguments. _jspService uses them for the
     * link target message of directories and files, passing the full path and the target as the
     * arguments.
     */
    private TagHandlerPool messageArgsPool;
    /**
     * Holds the file-row checkboxes, which set accesskey and onclick besides property and value.
     * Their handlers therefore stay apart from the job and directory checkbox pools, whose users
     * set fewer attributes.
     */
    private TagHandlerPool fileCheckboxPool;

    /**
     * This pool holds NestedWriteTag handlers, as its users cast them. The writers from
     * writeFileTo2 through writeFileZipRatio2 take from it, and each sets name "file" and one
     * property.
     */
    private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
    /**
     * This pool holds NestedEqualTag handlers. writeDisplayTypeD and writeDisplayTypeI take from
     * it, with name "file", property displayType and a one-letter value.
     */
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name_nobody;
    /**
     * Pool of NestedEqualTag handlers set with property and value but no name. Only
     * writeNameIfNoTargetPath uses it, so it does not share handlers with the named pool.
     */
    private TagHandlerPool _jspx_tagPool_nested_logic_equal_value_property_name_nobody;
    // nested:equal tags that set no name attribute
    private TagHandlerPool nestedEqualPropertyTagPool;
    /**
     * Holds NestedEqualTag handlers that set name, property and value. Its users are the deleted
     * tests of file rows in _jspService and the displayType tests in renderFileDisplayType,
     * writeDirectoryMarker, writeIncrementalMarker and renderFileTypeFileRow.
     */
    private TagHandlerPool nestedEqualTagPool;
    /**
     * Holds NestedNotEqualTag handlers with name, property and value. renderNotFileDisplayType and
     * renderNotFileTypeRows use them to test displayType against "F".
     */
    private TagHandlerPool nestedNotEqualTagPool;

    static {
        // Runs once when the class loads, before any request is served, so getDependants always
        // finds the four descriptors in place.
        dependants.add("/WEB-INF/tlds/struts-bean.tld");
        dependants.add("/WEB-INF/tlds/struts-html.tld");
        dependants.add("/WEB-INF/tlds/struts-logic.tld");
        dependants.add("/WEB-INF/tlds/struts-nested.tld");
    }

    /**
     * Returns the shared static list itself, not a copy, so a caller that changed it would change
     * what every later call sees.
     */
    public java.util.List getDependants() {
        return dependants;
    }

    /**
     * Creates every pool the page and its render methods take handlers from.
     */
    public void _jspInit() {
        // Each pool is built from the servlet config. All twenty must exist before the first
        // request, because _jspService and the helpers call get and reuse on them with no null
        // check. A pool left out here would fail on the first request that reaches its tag.
        defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        equalPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        iterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        notEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        emptyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        checkboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedEqualPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedNotEqualPropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        dirCheckboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        plainWritePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        messageArgsPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        fileCheckboxPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        // The last six pools are set up exactly like the first fourteen; they differ only in which
        // callers take handlers from them and which attributes those callers set.
        _jspx_tagPool_bean_write_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_logic_equal_value_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        _jspx_tagPool_nested_logic_equal_value_property_name_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedEqualPropertyTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        nestedNotEqualTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    public void _jspDestroy() {
        // Releases the handlers held by each of the twenty pools. It mirrors _jspInit pool for
        // pool, so a pool added there needs a release call here too.
        defineTagPool.release();
        equalPool.release();
        iterateTagPool.release();
        notEqualTagPool.release();
        nestedWriteTagPool.release();
        messagePool.release();
        emptyTagPool.release();
        checkboxPool.release();
        nestedEqualPool.release();
        nestedNotEqualPropertyTagPool.release();
        dirCheckboxPool.release();
        plainWritePool.release();
        messageArgsPool.release();
        fileCheckboxPool.release();
        _jspx_tagPool_bean_write_property_name_nobody.release();
        _jspx_tagPool_logic_equal_value_property_name_nobody.release();
        _jspx_tagPool_nested_logic_equal_value_property_name_nobody.release();
        nestedEqualPropertyTagPool.release();
        nestedEqualTagPool.release();
        nestedNotEqualTagPool.release();
    }

    /**
     * Writes the rows of the level browsed in the file explorer, inside the explorer's form: the
     * backup sets while no set is chosen, then the backup jobs of the set while no job is chosen,
     * then the directories and the files (one row per version) of the job. A file row has the
     * columns of the set's type: mail (Exchange Mail), mail items (MAPI) or any other file.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
          throws java.io.IOException, javax.servlet.ServletException {

        // The four locals start as null so the catch and finally blocks can tell how far setup
        // got. If getPageContext throws, pageContext and out are still null, and neither
        // clearBuffer nor handlePageException is attempted.
        JspFactory _jspxFactory = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext pageContext = null;

        try {
            _jspxFactory = JspFactory.getDefaultFactory();
            response.setContentType("text/html; charset=utf-8");
            // Asks the factory for a page context for this servlet with no error page URL, a
            // session, an 8192-character buffer and autoflush on. Every tag below is given this
            // context and writes through its current writer.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            pageContext.getSession();
            // out starts as the page writer but is swapped for a body content while an iterate tag
            // buffers its body, so all writes go through this variable rather than a fixed writer.
            out = pageContext.getOut();
            // _jspx_out keeps the page writer itself, because out may point at a pushed body
            // content when an exception escapes. The catch block restores it before clearing the
            // buffer.
            _jspx_out = out;

      out.write(" \r\n \r\n \r\n \r\n \r\n ");
      //  bean:define
      org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) defineTagPool.get(org.apache.struts.taglib.bean.DefineTag.class);
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      // With id and name both showBackupFileForm and no property, the define tag takes the bean
      // found under that name and exposes it under the same id, typed as ShowBackupFileForm.
      _jspx_th_bean_define_0.setId("showBackupFileForm");
      _jspx_th_bean_define_0.setName("showBackupFileForm");
      _jspx_th_bean_define_0.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm");
      _jspx_th_bean_define_0.doStartTag();
      // A SKIP_PAGE result from doEndTag ends the page here. The handler is then not returned to
      // its pool, and the finally block still releases the page context.
      if (_jspx_th_bean_define_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      defineTagPool.reuse(_jspx_th_bean_define_0);
      // findAttribute searches page, request, session and application scope in that order, so this
      // picks up the attribute the define tag placed. The local is needed for the two getters just
      // below, which run before any tag reads the bean.
      ShowBackupFileForm showBackupFileForm = (ShowBackupFileForm) pageContext.findAttribute("showBackupFileForm");
      out.write("\r\n ");

      // Rows alternate between the two explorer styles, as in searchBackupFile1.jsp. The set and
      // job passed to toForm are escaped because they land in a single-quoted argument of an
      // onClick attribute.
      int iRowCount = 0;
      // The first row gets explorer_value2. After each row iRowCount grows by one, and an odd
      // count selects explorer_value1, so rows go value2, value1, value2 and so on. The counter is
      // never reset, so the pattern carries on across every section the page writes.
      String sTRStyle = " class='explorer_value2'";
      // String.valueOf turns a null ID into the text "null" before escaping. For an ID written
      // ab'c the quote, code 27 in hex, becomes a backslash, the letter u and 0027, while a, b and
      // c pass through unchanged.
      String sBackupSetID = toJsStringLiteral(String.valueOf(showBackupFileForm.getBackupSetID()));
      // The job name gets the same treatment. Both values are escaped once here and printed
      // unchanged in every job and directory row below.
      String sBackupJob = toJsStringLiteral(String.valueOf(showBackupFileForm.getBackupJob()));

      out.write("\r\n ");
      // No backup set chosen: one row per backup set, each opening its set.
      //  logic:equal
      org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_0 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
      _jspx_th_logic_equal_0.setPageContext(pageContext);
      _jspx_th_logic_equal_0.setParent(null);
      _jspx_th_logic_equal_0.setName("showBackupFileForm");
      _jspx_th_logic_equal_0.setProperty("backupSetID");
      // Value "" selects the level where no set is chosen: the body runs only when backupSetID
      // compares equal to the empty string. The logic:notEqual further on tests the same property
      // against the same value, so exactly one of the two bodies is written.
      _jspx_th_logic_equal_0.setValue("");
      // The loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. For a plain condition the
      // body is written once, and the break leaves the loop.
      if (_jspx_th_logic_equal_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n ");
          //  nested:iterate
          org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_0 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) iterateTagPool.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
          _jspx_th_nested_iterate_0.setPageContext(pageContext);
          // The enclosing logic:equal is set as parent. Parent links are how the tags inside find
          // their way up to this iterate.
          _jspx_th_nested_iterate_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_nested_iterate_0.setId("bSet");
          _jspx_th_nested_iterate_0.setName("showBackupFileForm");
          _jspx_th_nested_iterate_0.setProperty("backupSets");
          _jspx_th_nested_iterate_0.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm.BackupSetBean");
          // doStartTag returns SKIP_BODY when backupSets has no elements. No set row is written
          // then, and the logic:empty block below writes the message row instead.
          int _jspx_eval_nested_iterate_0 = _jspx_th_nested_iterate_0.doStartTag();
          if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
            ShowBackupFileForm.BackupSetBean bSet = null;
            // Any result other than EVAL_BODY_INCLUDE means the tag wants its body buffered. out
            // is then replaced by a pushed body content that is handed to the tag, and every write
            // below lands in that buffer. The helpers land there too, because they fetch
            // pageContext.getOut() on each call.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
              out = pageContext.pushBody();
              _jspx_th_nested_iterate_0.setBodyContent((BodyContent) out);
              _jspx_th_nested_iterate_0.doInitBody();
            }
            // The iterate tag stores the current element under bSet. Reading it here gives the
            // first element before the first row is written.
            bSet = (ShowBackupFileForm.BackupSetBean) pageContext.findAttribute("bSet");
            do {
              out.write("\r\n <tr>\r\n <td align=\"center\" ");
              out.print(sTRStyle);
              out.write(" width=\"1%\">&nbsp;</td>\r\n <td colspan=\"2\" width=\"95%\" ");
              out.print(sTRStyle);
              // toForm gets the set ID followed by three empty strings, the same argument order
              // the job and directory rows use with more of the arguments filled in.
              out.write(">\r\n <a href = \"\" onClick=\"toForm('");
              out.print(toJsStringLiteral(String.valueOf(bSet.getId())));
              out.write("','','','',showBackupFileForm); return false;\" title='");
              // The set name lands inside a single-quoted title attribute. A true result means a
              // tag asked to skip the page, so the service returns at once and writes nothing
              // more.
              if (writeBSetName(_jspx_th_nested_iterate_0, pageContext))
                return;
              out.write("'><img border=\"0\" src=\"/obs/jsp/icon/folder.gif\" width=\"16\" height=\"16\"></a>\r\n <a href = \"\" onClick=\"toForm('");
              out.print(toJsStringLiteral(String.valueOf(bSet.getId())));
              out.write("','','','',showBackupFileForm); return false;\" title='");
              // The same name again, as the title of the text link next to the icon link. Both
              // links call toForm with the same arguments.
              if (writeBSetNameAlt(_jspx_th_nested_iterate_0, pageContext))
                return;
              out.write("'>");
              // The name is written a third time as the visible link text. The three calls differ
              // only in where their output lands.
              if (writeBSetNameCheck(_jspx_th_nested_iterate_0, pageContext))
                return;
              out.write("</a>\r\n </td>\r\n <td width=\"1%\" ");
              out.print(sTRStyle);
              out.write(">&nbsp;</td>\r\n <td width=\"1%\" ");
              out.print(sTRStyle);
              out.write(">&nbsp;</td>\r\n <td colspan=\"2\" width=\"1%\" ");
              out.print(sTRStyle);
              out.write(">&nbsp;</td>\r\n </tr>\r\n ");
              // The count rises after the row is complete, so the style chosen applies to the next
              // row. With two sets the first row is value2 and the second is value1.
              iRowCount += 1;
              sTRStyle = (iRowCount % 2 == 0) ? " class='explorer_value2'" : "class='explorer_value1'";
              // doAfterBody moves the iterate to its next element, and the element is read again
              // before the check so that bSet is current when the loop repeats. With three sets
              // the body runs three times, and the third doAfterBody ends the loop.
              int evalDoAfterBody = _jspx_th_nested_iterate_0.doAfterBody();
              bSet = (ShowBackupFileForm.BackupSetBean) pageContext.findAttribute("bSet");
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
            // Undoes the pushBody done above and restores out to the enclosing writer. It must
            // happen whenever pushBody did, or later output would go into the iterate's buffer.
            if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE)
              out = pageContext.popBody();
          }
          // doEndTag lets the iterate tag finish. The handler is handed back to the pool only
          // after it returns, so the next loop may get the same handler.
          if (_jspx_th_nested_iterate_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          iterateTagPool.reuse(_jspx_th_nested_iterate_0);
          out.write("\r\n ");
          //  logic:empty
          org.apache.struts.taglib.logic.EmptyTag _jspx_th_logic_empty_0 = (org.apache.struts.taglib.logic.EmptyTag) emptyTagPool.get(org.apache.struts.taglib.logic.EmptyTag.class);
          _jspx_th_logic_empty_0.setPageContext(pageContext);
          _jspx_th_logic_empty_0.setParent(_jspx_th_logic_equal_0);
          _jspx_th_logic_empty_0.setName("showBackupFileForm");
          // The empty test reads the same backupSets property as the iterate, so the message row
          // appears exactly when the loop wrote no row.
          _jspx_th_logic_empty_0.setProperty("backupSets");
          if (_jspx_th_logic_empty_0.doStartTag() != Tag.SKIP_BODY) {
            do {
              // colspan 7 spans the whole width of a set row: one narrow cell, a two-column name
              // cell, two narrow cells and a final two-column cell.
              out.write("\r\n <tr>\r\n <td colspan=\"7\" ");
              out.print(sTRStyle);
              out.write(">");
              // The message text comes from the resources under a fixed key; a true result stops
              // the page like every other helper.
              if (showNoBSetsMessage(_jspx_th_logic_empty_0, pageContext))
                return;
              out.write("</td>\r\n </tr>\r\n ");
              int evalDoAfterBody = _jspx_th_logic_empty_0.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_empty_0.doEndTag() == Tag.SKIP_PAGE)
            return;
          emptyTagPool.reuse(_jspx_th_logic_empty_0);
          out.write("\r\n ");
          // This doAfterBody ends the body of the backupSetID test, after both the set rows and
          // the possible empty message.
          int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The handler goes back to equalPool. The job-level test below may take the same handler and
      // sets all its attributes again.
      equalPool.reuse(_jspx_th_logic_equal_0);
      out.write("\r\n ");
      // A backup set chosen: its backup jobs while no job is chosen, then the directories and files
      // of the chosen job.
      //  logic:notEqual
      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
      _jspx_th_logic_notEqual_0.setPageContext(pageContext);
      _jspx_th_logic_notEqual_0.setParent(null);
      _jspx_th_logic_notEqual_0.setName("showBackupFileForm");
      _jspx_th_logic_notEqual_0.setProperty("backupSetID");
      // Runs for any backupSetID other than "" and holds the two deeper levels. Its inner tests on
      // backupJob again pair equal with notEqual against the empty string, so exactly one of them
      // applies.
      _jspx_th_logic_notEqual_0.setValue("");
      if (_jspx_th_logic_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("\r\n ");
          //  logic:equal
          org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_1 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
          _jspx_th_logic_equal_1.setPageContext(pageContext);
          _jspx_th_logic_equal_1.setParent(_jspx_th_logic_notEqual_0);
          _jspx_th_logic_equal_1.setName("showBackupFileForm");
          _jspx_th_logic_equal_1.setProperty("backupJob");
          // With a set chosen but backupJob equal to "", the job list of the set is shown.
          _jspx_th_logic_equal_1.setValue("");
          if (_jspx_th_logic_equal_1.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n ");
              //  nested:iterate
              org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_1 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) iterateTagPool.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
              _jspx_th_nested_iterate_1.setPageContext(pageContext);
              _jspx_th_nested_iterate_1.setParent(_jspx_th_logic_equal_1);
              _jspx_th_nested_iterate_1.setId("bJob");
              _jspx_th_nested_iterate_1.setName("showBackupFileForm");
              // Each job of the set becomes one row, and the current job sits under the attribute
              // bJob.
              _jspx_th_nested_iterate_1.setProperty("backupJobs");
              _jspx_th_nested_iterate_1.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm.BackupJobBean");
              int _jspx_eval_nested_iterate_1 = _jspx_th_nested_iterate_1.doStartTag();
              if (_jspx_eval_nested_iterate_1 != Tag.SKIP_BODY) {
                ShowBackupFileForm.BackupJobBean bJob = null;
                // Same buffering rule as the set loop: pushBody only when the tag did not ask for
                // EVAL_BODY_INCLUDE, and the matching popBody after the loop.
                if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_nested_iterate_1.setBodyContent((BodyContent) out);
                  _jspx_th_nested_iterate_1.doInitBody();
                }
                bJob = (ShowBackupFileForm.BackupJobBean) pageContext.findAttribute("bJob");
                do {
                  out.write("\r\n <tr>\r\n <td align=\"center\" ");
                  out.print(sTRStyle);
                  out.write(" width=\"1%\">\r\n ");
                  // The first cell holds a checkbox for the job only when showCheckBox is "true";
                  // otherwise it stays empty apart from whitespace.
                  if (renderCheckedBackupForms(_jspx_th_nested_iterate_1, pageContext))
                    return;
                  out.write("\r\n </td>\r\n <td colspan=\"2\" width=\"95%\" ");
                  out.print(sTRStyle);
                  out.write(">\r\n <a href = \"\" onClick=\"toForm('");
                  // Job rows pass the chosen set, already escaped, then the job name escaped here,
                  // and two empty strings for path and link target.
                  out.print(sBackupSetID);
                  out.write("','");
                  out.print(toJsStringLiteral(String.valueOf(bJob.getName())));
                  out.write("','','',showBackupFileForm); return false;\">\r\n ");
                  // A folder icon goes in front of the name, but only for a job named Current.
                  if (renderCurrentFolder(_jspx_th_nested_iterate_1, pageContext))
                    return;
                  out.write("\r\n ");
                  if (writeBJobName(_jspx_th_nested_iterate_1, pageContext))
                    return;
                  out.write("\r\n </a>\r\n </td>\r\n <td width=\"1%\" ");
                  out.print(sTRStyle);
                  out.write(">&nbsp;</td>\r\n <td width=\"1%\" ");
                  out.print(sTRStyle);
                  out.write(">&nbsp;</td>\r\n <td colspan=\"2\" width=\"1%\" ");
                  out.print(sTRStyle);
                  out.write(">&nbsp;</td>\r\n </tr>\r\n ");
                  iRowCount += 1;
                  // Same alternation as the set rows; the count keeps rising from wherever the set
                  // rows left it, although only one of the two levels writes on a given page.
                  sTRStyle = (iRowCount % 2 == 0) ? " class='explorer_value2'" : "class='explorer_value1'";
                  int evalDoAfterBody = _jspx_th_nested_iterate_1.doAfterBody();
                  bJob = (ShowBackupFileForm.BackupJobBean) pageContext.findAttribute("bJob");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_iterate_1 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_nested_iterate_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              iterateTagPool.reuse(_jspx_th_nested_iterate_1);
              out.write("\r\n ");
              //  logic:empty
              org.apache.struts.taglib.logic.EmptyTag _jspx_th_logic_empty_1 = (org.apache.struts.taglib.logic.EmptyTag) emptyTagPool.get(org.apache.struts.taglib.logic.EmptyTag.class);
              _jspx_th_logic_empty_1.setPageContext(pageContext);
              _jspx_th_logic_empty_1.setParent(_jspx_th_logic_equal_1);
              _jspx_th_logic_empty_1.setName("showBackupFileForm");
              // Same pairing as for sets: this row appears when backupJobs yields nothing.
              _jspx_th_logic_empty_1.setProperty("backupJobs");
              if (_jspx_th_logic_empty_1.doStartTag() != Tag.SKIP_BODY) {
                do {
                  out.write("\r\n <tr>\r\n <td colspan=\"7\" ");
                  out.print(sTRStyle);
                  out.write(">");
                  // Full-width row with the no-jobs message, in the style the counter currently
                  // selects.
                  if (showNoBJobsMessage(_jspx_th_logic_empty_1, pageContext))
                    return;
                  out.write("</td>\r\n </tr>\r\n ");
                  int evalDoAfterBody = _jspx_th_logic_empty_1.doAfterBody();
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
              }
              if (_jspx_th_logic_empty_1.doEndTag() == Tag.SKIP_PAGE)
                return;
              emptyTagPool.reuse(_jspx_th_logic_empty_1);
              out.write("\r\n ");
              int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          equalPool.reuse(_jspx_th_logic_equal_1);
          out.write("\r\n ");
          //  logic:notEqual
          org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
          _jspx_th_logic_notEqual_1.setPageContext(pageContext);
          _jspx_th_logic_notEqual_1.setParent(_jspx_th_logic_notEqual_0);
          _jspx_th_logic_notEqual_1.setName("showBackupFileForm");
          _jspx_th_logic_notEqual_1.setProperty("backupJob");
          // Runs when a job is chosen. Directories are written first, then files, both under this
          // one condition.
          _jspx_th_logic_notEqual_1.setValue("");
          if (_jspx_th_logic_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n ");
              //  nested:iterate
              org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_2 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) iterateTagPool.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
              _jspx_th_nested_iterate_2.setPageContext(pageContext);
              _jspx_th_nested_iterate_2.setParent(_jspx_th_logic_notEqual_1);
              _jspx_th_nested_iterate_2.setId("dir");
              _jspx_th_nested_iterate_2.setName("showBackupFileForm");
              // One row per directory of the chosen job, and each element sits under the attribute
              // dir.
              _jspx_th_nested_iterate_2.setProperty("dirs");
              _jspx_th_nested_iterate_2.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm.DirBean");
              int _jspx_eval_nested_iterate_2 = _jspx_th_nested_iterate_2.doStartTag();
              if (_jspx_eval_nested_iterate_2 != Tag.SKIP_BODY) {
                ShowBackupFileForm.DirBean dir = null;
                if (_jspx_eval_nested_iterate_2 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_nested_iterate_2.setBodyContent((BodyContent) out);
                  _jspx_th_nested_iterate_2.doInitBody();
                }
                dir = (ShowBackupFileForm.DirBean) pageContext.findAttribute("dir");
                do {
                  out.write("\r\n <tr>\r\n <td align=\"center\" ");
                  out.print(sTRStyle);
                  out.write(" width=\"1%\">\r\n ");
                  // The first cell gets a checkbox when showCheckBox is "true" and a folder icon
                  // when it is "false". For any other value, such as "yes", the cell holds
                  // neither.
                  if (renderBackupJobForms(_jspx_th_nested_iterate_2, pageContext))
                    return;
                  out.write("\r\n ");
                  if (renderFolderIcon(_jspx_th_nested_iterate_2, pageContext))
                    return;
                  out.write("\r\n </td>\r\n <td colspan=\"2\" width=\"95%\" ");
                  out.print(sTRStyle);
                  out.write(">\r\n <a href = \"\" onClick=\"toForm('");
                  out.print(sBackupSetID);
                  out.write("','");
                  out.print(sBackupJob);
                  out.write("','");
                  // The directory's path and link target come from getSafeFullPath and
                  // getSafeLinkTarget and are printed as returned. They are the third and fourth
                  // toForm arguments, after the escaped set and job.
                  out.print(dir.getSafeFullPath());
                  out.write("','");
                  out.print(dir.getSafeLinkTarget());
                  out.write("',showBackupFileForm); return false;\">\r\n ");
                  // The link text is the directory name when linkTarget is "". The nested:notEqual
                  // right after handles every other linkTarget, so exactly one of the two texts
                  // appears.
                  if (renderLinkTargets(_jspx_th_nested_iterate_2, pageContext))
                    return;
                  out.write("\r\n ");
                  //  nested:notEqual
                  org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_0 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualPropertyTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
                  _jspx_th_nested_notEqual_0.setPageContext(pageContext);
                  _jspx_th_nested_notEqual_0.setParent(_jspx_th_nested_iterate_2);
                  // No name is set, so linkTarget is read from the current dir element of the
                  // enclosing iterate.
                  _jspx_th_nested_notEqual_0.setProperty("linkTarget");
                  _jspx_th_nested_notEqual_0.setValue("");
                  if (_jspx_th_nested_notEqual_0.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      //  bean:message
                      org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageArgsPool.get(org.apache.struts.taglib.bean.MessageTag.class);
                      _jspx_th_bean_message_0.setPageContext(pageContext);
                      _jspx_th_bean_message_0.setParent(_jspx_th_nested_notEqual_0);
                      _jspx_th_bean_message_0.setKey("jsp.user.admin.backupFile.jsp.linkTarget");
                      // Both message arguments go through ResponseUtils.filter, which replaces
                      // HTML-special characters with entities, before the message tag formats them
                      // into the text of the linkTarget key.
                      _jspx_th_bean_message_0.setArg1(ResponseUtils.filter(dir.getFullPath()));
                      _jspx_th_bean_message_0.setArg2(ResponseUtils.filter(dir.getLinkTarget()));
                      _jspx_th_bean_message_0.doStartTag();
                      if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      // Returned to messageArgsPool only after doEndTag, like every handler here.
                      // The next user sets key and both arguments again.
                      messageArgsPool.reuse(_jspx_th_bean_message_0);
                      int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  nestedNotEqualPropertyTagPool.reuse(_jspx_th_nested_notEqual_0);
                  out.write("\r\n </a>\r\n </td>\r\n <td width=\"1%\" ");
                  out.print(sTRStyle);
                  out.write(">&nbsp;</td>\r\n <td width=\"1%\" ");
                  out.print(sTRStyle);
                  out.write(">&nbsp;</td>\r\n <td colspan=\"2\" width=\"1%\" ");
                  out.print(sTRStyle);
                  out.write(">&nbsp;</td>\r\n </tr>\r\n ");
                  iRowCount += 1;
                  // Directory rows continue the style alternation, so the first file row picks up
                  // where the last directory row left off.
                  sTRStyle = (iRowCount % 2 == 0) ? " class='explorer_value2'" : "class='explorer_value1'";
                  int evalDoAfterBody = _jspx_th_nested_iterate_2.doAfterBody();
                  dir = (ShowBackupFileForm.DirBean) pageContext.findAttribute("dir");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_iterate_2 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_nested_iterate_2.doEndTag() == Tag.SKIP_PAGE)
                return;
              iterateTagPool.reuse(_jspx_th_nested_iterate_2);
              out.write("\r\n ");

              // iFileCount numbers file rows from 0 in the order the iterate visits them, and
              // rises by one at the end of each row. Row n can therefore point at the form element
              // files[n].selected, which the hrefs of that row's cells click.
              int iFileCount = 0;
              out.write("\r\n ");
              //  nested:iterate
              org.apache.struts.taglib.nested.logic.NestedIterateTag _jspx_th_nested_iterate_3 = (org.apache.struts.taglib.nested.logic.NestedIterateTag) iterateTagPool.get(org.apache.struts.taglib.nested.logic.NestedIterateTag.class);
              _jspx_th_nested_iterate_3.setPageContext(pageContext);
              _jspx_th_nested_iterate_3.setParent(_jspx_th_logic_notEqual_1);
              _jspx_th_nested_iterate_3.setId("file");
              _jspx_th_nested_iterate_3.setName("showBackupFileForm");
              _jspx_th_nested_iterate_3.setProperty("files");
              // Each element is a FileBean stored under the attribute file, which the writers read
              // through name "file".
              _jspx_th_nested_iterate_3.setType("com.ixdaria.obs.www.user.bean.ShowBackupFileForm.FileBean");
              int _jspx_eval_nested_iterate_3 = _jspx_th_nested_iterate_3.doStartTag();
              if (_jspx_eval_nested_iterate_3 != Tag.SKIP_BODY) {
                ShowBackupFileForm.FileBean file = null;
                if (_jspx_eval_nested_iterate_3 != Tag.EVAL_BODY_INCLUDE) {
                  out = pageContext.pushBody();
                  _jspx_th_nested_iterate_3.setBodyContent((BodyContent) out);
                  _jspx_th_nested_iterate_3.doInitBody();
                }
                file = (ShowBackupFileForm.FileBean) pageContext.findAttribute("file");
                do {

                  // The checkbox key is "name=index", so that selectedFile and invert can tell the
                  // versions of one file apart.
                  String sSeparator = "=";
                  // The name is read once per row for the accesskey and the onclick. A null name
                  // would show as the text "null" in both.
                  String sFilename = file.getName();

                  out.write("\r\n <tr>\r\n <td align=\"center\" ");
                  out.print(sTRStyle);
                  out.write(" width=\"1%\">\r\n ");
                  //  logic:equal
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                  _jspx_th_logic_equal_2.setPageContext(pageContext);
                  _jspx_th_logic_equal_2.setParent(_jspx_th_nested_iterate_3);
                  _jspx_th_logic_equal_2.setName("showBackupFileForm");
                  // The checkbox is written only when showCheckBox is exactly "true".
                  // renderFileIcon below tests notEqual "true", so the first cell holds exactly
                  // one of checkbox or file icon.
                  _jspx_th_logic_equal_2.setProperty("showCheckBox");
                  _jspx_th_logic_equal_2.setValue("true");
                  if (_jspx_th_logic_equal_2.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n ");
                      //  nested:checkbox
                      org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_0 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) fileCheckboxPool.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
                      _jspx_th_nested_checkbox_0.setPageContext(pageContext);
                      _jspx_th_nested_checkbox_0.setParent(_jspx_th_logic_equal_2);
                      // For a file named report.txt in the third row the accesskey is
                      // report.txt=2.
                      _jspx_th_nested_checkbox_0.setAccesskey(sFilename + sSeparator + iFileCount);
                      _jspx_th_nested_checkbox_0.setProperty("selected");
                      _jspx_th_nested_checkbox_0.setValue("true");
                      // The same row gets the onclick selectedFile(this.form,'report.txt','2'):
                      // the name escaped as a JavaScript string and the index in quotes, matching
                      // the two parts of the accesskey.
                      _jspx_th_nested_checkbox_0.setOnclick("selectedFile(this.form,'" + toJsStringLiteral(String.valueOf(sFilename)) + "','" + iFileCount + "')");
                      _jspx_th_nested_checkbox_0.doStartTag();
                      if (_jspx_th_nested_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      fileCheckboxPool.reuse(_jspx_th_nested_checkbox_0);
                      out.write("\r\n ");
                      int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalPool.reuse(_jspx_th_logic_equal_2);
                  out.write("\r\n ");
                  // Writes the file icon when no checkbox was written above.
                  if (renderFileIcon(_jspx_th_nested_iterate_3, pageContext))
                    return;
                  out.write("\r\n </td>\r\n");
                  // Mail of a "Microsoft Exchange Mail" set: from, size, subject, received - sent,
                  // and original size/size/ratio. A version kept only in the retention area
                  // (deleted) is greyed.
                  //  logic:equal
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                  _jspx_th_logic_equal_3.setPageContext(pageContext);
                  _jspx_th_logic_equal_3.setParent(_jspx_th_nested_iterate_3);
                  _jspx_th_logic_equal_3.setName("showBackupFileForm");
                  _jspx_th_logic_equal_3.setProperty("backupSetType");
                  // The set type must match this exact string. "Microsoft Exchange Mail (MAPI)"
                  // does not match, so MAPI items fall to the next block.
                  _jspx_th_logic_equal_3.setValue("Microsoft Exchange Mail");
                  if (_jspx_th_logic_equal_3.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n");
                      //  nested:equal
                      org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_0 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
                      _jspx_th_nested_equal_0.setPageContext(pageContext);
                      _jspx_th_nested_equal_0.setParent(_jspx_th_logic_equal_3);
                      _jspx_th_nested_equal_0.setName("file");
                      // The deleted tests form a true/false pair on one property, so one row
                      // layout is written: grey text for deleted versions, black for the rest.
                      _jspx_th_nested_equal_0.setProperty("deleted");
                      _jspx_th_nested_equal_0.setValue("true");
                      if (_jspx_th_nested_equal_0.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                          out.print(sTRStyle);
                          // Clicking the From text clicks the row's checkbox. For the first file
                          // the script looks up forms[0].elements["files[0].selected"], the
                          // element written when showCheckBox is "true".
                          out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                          out.print(iFileCount);
                          out.write("].selected\"].click()'>");
                          // The grey From cell shows the sender without a title. The active row
                          // below adds the address as a title.
                          if (writeFileFrom5(_jspx_th_nested_equal_0, pageContext))
                            return;
                          out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write("><font style=\"color: #909090\">");
                          if (writeFileSize4(_jspx_th_nested_equal_0, pageContext))
                            return;
                          out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                          out.print(sTRStyle);
                          out.write("><font style=\"color: #909090\">");
                          if (writeFileSubject7(_jspx_th_nested_equal_0, pageContext))
                            return;
                          out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write("><font style=\"color: #909090\">");
                          if (writeFileReceivedDate5(_jspx_th_nested_equal_0, pageContext))
                            return;
                          // A literal space-hyphen-space separates the received and sent dates in
                          // one cell.
                          out.write(" - ");
                          if (writeFileSentDate5(_jspx_th_nested_equal_0, pageContext))
                            return;
                          out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write("><font style=\"color: #909090\">");
                          // The last cell joins originalSize, size and zipRatio with slashes,
                          // giving for example 2048/512/25 for those three values.
                          if (writeFileOriginalSize9(_jspx_th_nested_equal_0, pageContext))
                            return;
                          out.write("/");
                          if (writeFileSizeAlt(_jspx_th_nested_equal_0, pageContext))
                            return;
                          out.write("/");
                          if (writeFileZipRatio4(_jspx_th_nested_equal_0, pageContext))
                            return;
                          out.write("</font></td>\r\n");
                          int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedEqualTagPool.reuse(_jspx_th_nested_equal_0);
                      out.write("\r\n");
                      //  nested:equal
                      org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_1 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
                      _jspx_th_nested_equal_1.setPageContext(pageContext);
                      _jspx_th_nested_equal_1.setParent(_jspx_th_logic_equal_3);
                      _jspx_th_nested_equal_1.setName("file");
                      _jspx_th_nested_equal_1.setProperty("deleted");
                      _jspx_th_nested_equal_1.setValue("false");
                      if (_jspx_th_nested_equal_1.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                          out.print(sTRStyle);
                          out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                          out.print(iFileCount);
                          // Unlike the grey row, the active row carries the address as a title on
                          // the From link.
                          out.write("].selected\"].click()' title='");
                          if (writeFileAddress6(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("'>");
                          if (writeFileFromAlt(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write(">");
                          // Size column of the active mail; the same size appears again as the
                          // middle value of the last cell.
                          if (writeFileSizeCheck(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                          out.print(sTRStyle);
                          out.write(">");
                          if (writeFileSubjectAlt(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write(">");
                          if (writeFileReceivedDateAlt(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write(" - ");
                          if (writeFileSentDateAlt(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write(">");
                          if (writeFileOriginalSizeAlt(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("/");
                          if (writeFileSize0(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("/");
                          if (writeFileZipRatio0(_jspx_th_nested_equal_1, pageContext))
                            return;
                          out.write("</td>\r\n");
                          int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedEqualTagPool.reuse(_jspx_th_nested_equal_1);
                      out.write("\r\n");
                      int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalPool.reuse(_jspx_th_logic_equal_3);
                  out.write("\r\n\r\n");
                  // Item of a "Microsoft Exchange Mail (MAPI)" set. The columns follow the fields
                  // the item carries: a recipient (To, Subject, Sent); a sender with no date (From,
                  // Subject), with the received date only (From, Subject, Received) or with both
                  // dates (From, Subject, Received); no sender or recipient, with both dates or not
                  // (Subject, Received - Sent). The size column shows the original size, the last
                  // column original size/size/ratio.
                  //  logic:equal
                  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                  _jspx_th_logic_equal_4.setPageContext(pageContext);
                  _jspx_th_logic_equal_4.setParent(_jspx_th_nested_iterate_3);
                  _jspx_th_logic_equal_4.setName("showBackupFileForm");
                  _jspx_th_logic_equal_4.setProperty("backupSetType");
                  // Also matched by exact string. The Exchange block above and the notEqual pair
                  // below both exclude this value, so a MAPI item gets only these cells.
                  _jspx_th_logic_equal_4.setValue("Microsoft Exchange Mail (MAPI)");
                  if (_jspx_th_logic_equal_4.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      String sTo = file.getTo();
                      String sFrom = file.getFrom();
                      // A null or empty date string counts as missing; only a non-empty value sets
                      // the flag.
                      boolean bReceived = file.getRecievedDate() != null && file.getRecievedDate().length() > 0;
                      boolean bSent = file.getSentDate() != null && file.getSentDate().length() > 0;
                      // Kind 1: a non-empty To wins over everything else. With a From, no dates
                      // give 4, a sent date gives 5 whatever the received date, and a received
                      // date alone gives 2. With neither To nor From, both dates give 3 and
                      // anything less gives 6. For example, From present, received empty and sent
                      // present gives kind 5.
                      int iMailKind;
                      if (sTo != null && sTo.length() > 0)
                        iMailKind = 1;
                      else if (sFrom != null && sFrom.length() > 0)
                        iMailKind = (!bReceived && !bSent) ? 4 : (bSent ? 5 : 2);
                      else
                        iMailKind = (bReceived && bSent) ? 3 : 6;
                      out.write("\r\n");
                      //  nested:equal
                      org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_2 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
                      _jspx_th_nested_equal_2.setPageContext(pageContext);
                      _jspx_th_nested_equal_2.setParent(_jspx_th_logic_equal_4);
                      _jspx_th_nested_equal_2.setName("file");
                      _jspx_th_nested_equal_2.setProperty("deleted");
                      _jspx_th_nested_equal_2.setValue("true");
                      if (_jspx_th_nested_equal_2.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          // Each kind writes four cells: a 15% name cell, the size, an 80% subject
                          // cell and the date. Kinds 3 and 6 leave the name cell blank and put the
                          // link on the subject instead.
                          if (iMailKind == 1) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            // The index is the row's iFileCount, so the link clicks the checkbox
                            // of this same version.
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileTo0(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileTo1(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileOriginalSize0(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileSubject0(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileSentDate0(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>");
                          } else if (iMailKind == 2) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileFrom0(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileFrom1(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileOriginalSize1(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileSubject1(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileReceivedDate0(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>");
                          } else if (iMailKind == 3) {
                            // No sender or recipient, so the name cell is a blank and the subject
                            // becomes the clickable link.
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write(">&nbsp;</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileOriginalSize2(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileSubject2(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileSubject3(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileReceivedDate1(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write(" - ");
                            if (writeFileSentDate1(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>");
                          } else if (iMailKind == 4) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileFrom2(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileFrom3(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileOriginalSize3(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileSubject4(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            // Kind 4 has no dates, so its date cell holds only a non-breaking
                            // space.
                            out.write("><font style=\"color: #909090\">&nbsp;</font></td>");
                          } else if (iMailKind == 5) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileFrom4(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileFrom5(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileOriginalSize4(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileSubject5(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileReceivedDate2(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>");
                          } else if (iMailKind == 6) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write(">&nbsp;</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileOriginalSize5(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: #909090; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileSubject6(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileSubject7(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write("><font style=\"color: #909090\">");
                            if (writeFileReceivedDate3(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write(" - ");
                            if (writeFileSentDate2(_jspx_th_nested_equal_2, pageContext))
                              return;
                            out.write("</font></td>");
                          }
                          // Every kind ends with the same combined originalSize/size/zipRatio
                          // cell, which is why this cell sits outside the if chain.
                          out.write("\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write("><font style=\"color: #909090\">");
                          if (writeFileOriginalSize6(_jspx_th_nested_equal_2, pageContext))
                            return;
                          out.write("/");
                          if (writeFileSize1(_jspx_th_nested_equal_2, pageContext))
                            return;
                          out.write("/");
                          if (writeFileZipRatio1(_jspx_th_nested_equal_2, pageContext))
                            return;
                          out.write("</font></td>\r\n");
                          int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedEqualTagPool.reuse(_jspx_th_nested_equal_2);
                      out.write("\r\n");
                      //  nested:equal
                      org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_3 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
                      _jspx_th_nested_equal_3.setPageContext(pageContext);
                      _jspx_th_nested_equal_3.setParent(_jspx_th_logic_equal_4);
                      _jspx_th_nested_equal_3.setName("file");
                      _jspx_th_nested_equal_3.setProperty("deleted");
                      _jspx_th_nested_equal_3.setValue("false");
                      if (_jspx_th_nested_equal_3.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          // The active row repeats the six-way choice with black text and an
                          // address title on the link. The cell order matches the deleted row.
                          if (iMailKind == 1) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileAddress0(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileTo2(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileOriginalSize8(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileSubject2(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileSentDate4(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>");
                          } else if (iMailKind == 2) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileAddress2(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileFrom4(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileOriginalSize22(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileSubject22(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileReceivedDate2(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>");
                          } else if (iMailKind == 3) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write(">&nbsp;</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileOriginalSize3(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            // For kinds 3 and 6 the address goes on the subject link, the only
                            // link in the row.
                            if (writeFileAddress3(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileSubject3(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileReceivedDate22(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write(" - ");
                            if (writeFileSentDate2(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>");
                          } else if (iMailKind == 4) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileAddress4(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileFrom2(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileOriginalSize4(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileSubject4(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            // The active kind 4 row has a blank date cell, like the deleted one.
                            out.write(">&nbsp;</td>");
                          } else if (iMailKind == 5) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileAddress5(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileFrom3(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileOriginalSize5(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileSubject5(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileReceivedDate3(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>");
                          } else if (iMailKind == 6) {
                            out.write("\r\n <td colspan=\"2\" width=\"15%\" ");
                            out.print(sTRStyle);
                            out.write(">&nbsp;</td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileOriginalSize6(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>\r\n <td width=\"80%\" align=\"left\" ");
                            out.print(sTRStyle);
                            out.write("><a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                            out.print(iFileCount);
                            out.write("].selected\"].click()' title='");
                            if (writeFileAddress22(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("'>");
                            if (writeFileSubject6(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                            out.print(sTRStyle);
                            out.write(">");
                            if (writeFileReceivedDate4(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write(" - ");
                            if (writeFileSentDate3(_jspx_th_nested_equal_3, pageContext))
                              return;
                            out.write("</td>");
                          }
                          // Trailing cell of the active MAPI row, in the same slash-joined order
                          // as the deleted row but without the grey font.
                          out.write("\r\n <td width=\"1%\" align=\"middle\" ");
                          out.print(sTRStyle);
                          out.write(">");
                          if (writeFileOriginalSize7(_jspx_th_nested_equal_3, pageContext))
                            return;
                          out.write("/");
                          if (writeFileSize2(_jspx_th_nested_equal_3, pageContext))
                            return;
                          out.write("/");
                          if (writeFileZipRatio2(_jspx_th_nested_equal_3, pageContext))
                            return;
                          out.write("</td>\r\n");
                          int evalDoAfterBody = _jspx_th_nested_equal_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      nestedEqualTagPool.reuse(_jspx_th_nested_equal_3);
                      out.write("\r\n");
                      int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  equalPool.reuse(_jspx_th_logic_equal_4);
                  out.write("\r\n\r\n");
                  // Any other set type: [D] or [I] with the name (or the link and its target), the
                  // size, the last modified time, the size and the ratio.
                  //  logic:notEqual
                  org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_2 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                  _jspx_th_logic_notEqual_2.setPageContext(pageContext);
                  _jspx_th_logic_notEqual_2.setParent(_jspx_th_nested_iterate_3);
                  _jspx_th_logic_notEqual_2.setName("showBackupFileForm");
                  _jspx_th_logic_notEqual_2.setProperty("backupSetType");
                  // Together with the nested test on the MAPI string, this block runs only for a
                  // type that differs from both Exchange strings. For the MAPI type this outer
                  // test passes but the inner one fails, so those cells are not written twice.
                  _jspx_th_logic_notEqual_2.setValue("Microsoft Exchange Mail");
                  if (_jspx_th_logic_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
                    do {
                      out.write("\r\n");
                      //  logic:notEqual
                      org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_3 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
                      _jspx_th_logic_notEqual_3.setPageContext(pageContext);
                      _jspx_th_logic_notEqual_3.setParent(_jspx_th_logic_notEqual_2);
                      _jspx_th_logic_notEqual_3.setName("showBackupFileForm");
                      _jspx_th_logic_notEqual_3.setProperty("backupSetType");
                      _jspx_th_logic_notEqual_3.setValue("Microsoft Exchange Mail (MAPI)");
                      if (_jspx_th_logic_notEqual_3.doStartTag() != Tag.SKIP_BODY) {
                        do {
                          out.write("\r\n");
                          //  nested:equal
                          org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_4 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
                          _jspx_th_nested_equal_4.setPageContext(pageContext);
                          _jspx_th_nested_equal_4.setParent(_jspx_th_logic_notEqual_3);
                          _jspx_th_nested_equal_4.setName("file");
                          _jspx_th_nested_equal_4.setProperty("deleted");
                          _jspx_th_nested_equal_4.setValue("true");
                          if (_jspx_th_nested_equal_4.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              // 94% width for the name leaves room for the four narrow cells after
                              // it.
                              out.write("\r\n <td colspan=\"2\" width=\"94%\" ");
                              out.print(sTRStyle);
                              out.write("><font style=\"color: #909090\">\r\n ");
                              // Writes [D] or [I] in front of the name according to displayType;
                              // for "F" neither marker appears.
                              if (writeDisplayTypeD(_jspx_th_nested_equal_4, pageContext))
                                return;
                              if (writeDisplayTypeI(_jspx_th_nested_equal_4, pageContext))
                                return;
                              out.write("\r\n ");
                              // Writes the plain name when targetPath is "". The nested:notEqual
                              // that follows writes the link target message for any other
                              // targetPath.
                              if (writeNameIfNoTargetPath(_jspx_th_nested_equal_4, pageContext))
                                return;
                              out.write("\r\n ");
                              //  nested:notEqual
                              org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_1 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualPropertyTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
                              _jspx_th_nested_notEqual_1.setPageContext(pageContext);
                              _jspx_th_nested_notEqual_1.setParent(_jspx_th_nested_equal_4);
                              // No name is set, so targetPath comes from the current file element
                              // through the nesting.
                              _jspx_th_nested_notEqual_1.setProperty("targetPath");
                              _jspx_th_nested_notEqual_1.setValue("");
                              if (_jspx_th_nested_notEqual_1.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageArgsPool.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_1.setPageContext(pageContext);
                                  _jspx_th_bean_message_1.setParent(_jspx_th_nested_notEqual_1);
                                  _jspx_th_bean_message_1.setKey("jsp.user.admin.backupFile.jsp.linkTarget");
                                  // Full path and target are filtered for HTML before they become
                                  // message arguments, as in the directory rows.
                                  _jspx_th_bean_message_1.setArg1(ResponseUtils.filter(file.getFullPath()));
                                  _jspx_th_bean_message_1.setArg2(ResponseUtils.filter(file.getTargetPath()));
                                  _jspx_th_bean_message_1.doStartTag();
                                  if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  messageArgsPool.reuse(_jspx_th_bean_message_1);
                                  int evalDoAfterBody = _jspx_th_nested_notEqual_1.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              nestedNotEqualPropertyTagPool.reuse(_jspx_th_nested_notEqual_1);
                              out.write("\r\n </font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                              out.print(sTRStyle);
                              out.write("><font style=\"color: #909090\">\r\n ");
                              // renderFileDisplayType writes originalSize for displayType "F", and
                              // renderNotFileDisplayType writes the actual and original sizes for
                              // anything else, so one of the two fills this cell.
                              if (renderFileDisplayType(_jspx_th_nested_equal_4, pageContext))
                                return;
                              out.write("\r\n ");
                              if (renderNotFileDisplayType(_jspx_th_nested_equal_4, pageContext))
                                return;
                              out.write("\r\n </font></td>\r\n <td width=\"1%\" align=\"middle\" ");
                              out.print(sTRStyle);
                              out.write("><font style=\"color: #909090\">");
                              if (writeFileLastModified(_jspx_th_nested_equal_4, pageContext))
                                return;
                              out.write("</font></td>\r\n <td width=\"1%\" align=\"right\" ");
                              out.print(sTRStyle);
                              out.write("><font style=\"color: #909090\">");
                              if (writeFileSize3(_jspx_th_nested_equal_4, pageContext))
                                return;
                              out.write("</font></td>\r\n <td width=\"1%\" align=\"left\" ");
                              out.print(sTRStyle);
                              // zipRatio is wrapped in literal square brackets.
                              out.write("><font style=\"color: #909090\">[");
                              if (writeFileZipRatio3(_jspx_th_nested_equal_4, pageContext))
                                return;
                              out.write("]</font></td>\r\n");
                              int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          nestedEqualTagPool.reuse(_jspx_th_nested_equal_4);
                          out.write("\r\n");
                          //  nested:equal
                          org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_5 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
                          _jspx_th_nested_equal_5.setPageContext(pageContext);
                          _jspx_th_nested_equal_5.setParent(_jspx_th_logic_notEqual_3);
                          _jspx_th_nested_equal_5.setName("file");
                          _jspx_th_nested_equal_5.setProperty("deleted");
                          _jspx_th_nested_equal_5.setValue("false");
                          if (_jspx_th_nested_equal_5.doStartTag() != Tag.SKIP_BODY) {
                            do {
                              out.write("\r\n <td colspan=\"2\" width=\"94%\" ");
                              out.print(sTRStyle);
                              out.write(">\r\n ");
                              //  logic:equal
                              org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
                              _jspx_th_logic_equal_5.setPageContext(pageContext);
                              _jspx_th_logic_equal_5.setParent(_jspx_th_nested_equal_5);
                              _jspx_th_logic_equal_5.setName("showBackupFileForm");
                              _jspx_th_logic_equal_5.setProperty("showCheckBox");
                              // With showCheckBox "true" the name cell opens an anchor that clicks
                              // row n's checkbox. For any other value renderBackupCheckboxTitle
                              // opens a plain anchor with a title instead. One anchor is therefore
                              // always open when the shared closing tag is written after the name.
                              _jspx_th_logic_equal_5.setValue("true");
                              if (_jspx_th_logic_equal_5.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                  out.write("\r\n <a style='color: black; text-decoration: none' href='javascript: window.document.forms[0].elements[\"files[");
                                  out.print(iFileCount);
                                  out.write("].selected\"].click()' title='");
                                  if (writeAvailableMessage(_jspx_th_logic_equal_5, pageContext))
                                    return;
                                  out.write("'>\r\n ");
                                  int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              equalPool.reuse(_jspx_th_logic_equal_5);
                              out.write("\r\n ");
                              if (renderBackupCheckboxTitle(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("\r\n ");
                              // Markers for directories and for "I" entries, written straight
                              // before the name with no space.
                              if (writeDirectoryMarker(_jspx_th_nested_equal_5, pageContext))
                                return;
                              if (writeIncrementalMarker(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("\r\n ");
                              // Writes the name when targetPath is "", and the nested:notEqual
                              // below writes the target message otherwise.
                              if (renderTargetPathRows(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("\r\n ");
                              //  nested:notEqual
                              org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_2 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualPropertyTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
                              _jspx_th_nested_notEqual_2.setPageContext(pageContext);
                              _jspx_th_nested_notEqual_2.setParent(_jspx_th_nested_equal_5);
                              _jspx_th_nested_notEqual_2.setProperty("targetPath");
                              _jspx_th_nested_notEqual_2.setValue("");
                              if (_jspx_th_nested_notEqual_2.doStartTag() != Tag.SKIP_BODY) {
                                do {
                                  //  bean:message
                                  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageArgsPool.get(org.apache.struts.taglib.bean.MessageTag.class);
                                  _jspx_th_bean_message_2.setPageContext(pageContext);
                                  _jspx_th_bean_message_2.setParent(_jspx_th_nested_notEqual_2);
                                  _jspx_th_bean_message_2.setKey("jsp.user.admin.backupFile.jsp.linkTarget");
                                  _jspx_th_bean_message_2.setArg1(ResponseUtils.filter(file.getFullPath()));
                                  _jspx_th_bean_message_2.setArg2(ResponseUtils.filter(file.getTargetPath()));
                                  _jspx_th_bean_message_2.doStartTag();
                                  if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
                                    return;
                                  messageArgsPool.reuse(_jspx_th_bean_message_2);
                                  int evalDoAfterBody = _jspx_th_nested_notEqual_2.doAfterBody();
                                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                    break;
                                } while (true);
                              }
                              if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
                                return;
                              nestedNotEqualPropertyTagPool.reuse(_jspx_th_nested_notEqual_2);
                              out.write("\r\n </a></td>\r\n <td width=\"1%\" align=\"middle\" ");
                              out.print(sTRStyle);
                              out.write(">\r\n ");
                              // Same either-or pair as the grey row, with helpers that write
                              // without the grey font.
                              if (renderFileTypeFileRow(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("\r\n ");
                              if (renderNotFileTypeRows(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("\r\n </td>\r\n <td width=\"1%\" align=\"middle\" ");
                              out.print(sTRStyle);
                              out.write(">");
                              if (writeLastModifiedCell(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("</td>\r\n <td width=\"1%\" align=\"right\" ");
                              out.print(sTRStyle);
                              out.write(">");
                              // Size and ratio cells mirror the grey row: size right-aligned,
                              // ratio in literal brackets.
                              if (writeSizeCell(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("</td>\r\n <td width=\"1%\" align=\"left\" ");
                              out.print(sTRStyle);
                              out.write(">[");
                              if (writeZipRatioCell(_jspx_th_nested_equal_5, pageContext))
                                return;
                              out.write("]</td>\r\n");
                              int evalDoAfterBody = _jspx_th_nested_equal_5.doAfterBody();
                              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                                break;
                            } while (true);
                          }
                          if (_jspx_th_nested_equal_5.doEndTag() == Tag.SKIP_PAGE)
                            return;
                          nestedEqualTagPool.reuse(_jspx_th_nested_equal_5);
                          out.write("\r\n");
                          int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                            break;
                        } while (true);
                      }
                      if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
                        return;
                      notEqualTagPool.reuse(_jspx_th_logic_notEqual_3);
                      out.write("\r\n");
                      int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                      if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                        break;
                    } while (true);
                  }
                  if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
                    return;
                  notEqualTagPool.reuse(_jspx_th_logic_notEqual_2);
                  // The row closes after whichever type block wrote its cells.
                  out.write("\r\n </tr>\r\n ");
                  iRowCount += 1;
                  sTRStyle = (iRowCount % 2 == 0) ? " class='explorer_value2'" : "class='explorer_value1'";
                  // Raised after the row, so the checkbox, onclick and hrefs of the next row all
                  // use the next index.
                  iFileCount += 1;
                  int evalDoAfterBody = _jspx_th_nested_iterate_3.doAfterBody();
                  // Read after doAfterBody so that the file local, used for sFilename and the
                  // message arguments, follows the iterate.
                  file = (ShowBackupFileForm.FileBean) pageContext.findAttribute("file");
                  if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
                } while (true);
                if (_jspx_eval_nested_iterate_3 != Tag.EVAL_BODY_INCLUDE)
                  out = pageContext.popBody();
              }
              if (_jspx_th_nested_iterate_3.doEndTag() == Tag.SKIP_PAGE)
                return;
              iterateTagPool.reuse(_jspx_th_nested_iterate_3);
              out.write("\r\n ");
              int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
              if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
            } while (true);
          }
          if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
            return;
          // Both levels below a chosen set are closed; notEqualTagPool gets the handler back for
          // the outer test's return.
          notEqualTagPool.reuse(_jspx_th_logic_notEqual_1);
          out.write("\r\n ");
          int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
        return;
      notEqualTagPool.reuse(_jspx_th_logic_notEqual_0);
      out.write("\r\n ");

    } catch (Throwable t) {
      // SkipPageException is the tags' signal to stop quietly, so it is swallowed. Anything else
      // discards the page writer's buffered output, when there is a buffer, and is passed to
      // handlePageException on the page context.
      if (!(t instanceof SkipPageException)) {
        // out may still point at a pushed body content, so the page writer saved in _jspx_out is
        // used for clearing.
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      return;
    } finally {
      // Runs on every exit, including the early returns after SKIP_PAGE, so the page context is
      // released whenever the factory was obtained.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(pageContext);
    }
  }

  // content of a quoted JavaScript string inside an HTML attribute
  private static String toJsStringLiteral(String value) {
    // The buffer starts at the input length, which is the final size when nothing needs escaping;
    // each escaped character adds five more. A null argument would throw here, but the callers
    // wrap values in String.valueOf, which never returns null.
    StringBuffer sb = new StringBuffer(value.length());
    for (int i = 0; i < value.length(); i++) {
      char c = value.charAt(i);
      // Letters, digits, space, underscore, hyphen and dot are copied. Everything else, quotes,
      // backslash, angle brackets and ampersand included, is escaped, which keeps the value from
      // closing the quoted argument or the attribute around it.
      if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
          || c == ' ' || c == '_' || c == '-' || c == '.') {
        sb.append(c);
      } else {
        // Integer.toHexString gives the character code in lowercase hex without leading zeros: a
        // quote gives 27, an ampersand 26, and a character from 0x100 up gives three or four
        // digits. A char never needs more than four.
        String hex = Integer.toHexString(c);
        sb.append("\\u");
        // Pads to four digits, so the quote becomes a backslash, u, 0027, a JavaScript escape that
        // is read back as the quote inside the string.
        for (int j = hex.length(); j < 4; j++)
          sb.append('0');
        sb.append(hex);
      }
    }
    return sb.toString();
  }


    /**
     * Writes the name of the current backup set, read from the bSet attribute, into the title of
     * the folder icon link of a set row. The parent is the iterate over backupSets.
     */
    private boolean writeBSetName(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_2 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_2.setPageContext(pageContext);
    _jspx_th_nested_write_2.setParent((Tag) tag);
    _jspx_th_nested_write_2.setName("bSet");
    _jspx_th_nested_write_2.setProperty("name");
    int _jspx_eval_nested_write_2 = _jspx_th_nested_write_2.doStartTag();
    // On SKIP_PAGE the method returns true without handing the handler back, and the caller stops
    // the page. Otherwise the handler goes back to nestedWriteTagPool for the next writer.
    if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_2);
    return false;
               //  /nested:write
    }

    /**
     * Same bSet name as writeBSetName, written into the title of the text link of the set row. It
     * takes a handler of its own from nestedWriteTagPool.
     */
    private boolean writeBSetNameAlt(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_5 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_5.setPageContext(pageContext);
    _jspx_th_nested_write_5.setParent((Tag) tag);
    _jspx_th_nested_write_5.setName("bSet");
    _jspx_th_nested_write_5.setProperty("name");
    int _jspx_eval_nested_write_5 = _jspx_th_nested_write_5.doStartTag();
    if (_jspx_th_nested_write_5.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_5);
    return false;
               //  /nested:write
    }

    /**
     * Writes the bSet name a third time, as the visible link text between the anchor tags of the
     * set row.
     */
    private boolean writeBSetNameCheck(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_8 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_8.setPageContext(pageContext);
    _jspx_th_nested_write_8.setParent((Tag) tag);
    _jspx_th_nested_write_8.setName("bSet");
    _jspx_th_nested_write_8.setProperty("name");
    int _jspx_eval_nested_write_8 = _jspx_th_nested_write_8.doStartTag();
    if (_jspx_th_nested_write_8.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_8);
    return false;
               //  /nested:write
    }

    /**
     * Writes the text under key jsp.user.admin.backupFile.jsp.NoBSetsFound into the full-width row
     * shown when backupSets is empty. The handler comes from messagePool because only a key is
     * set.
     */
    private boolean showNoBSetsMessage(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  ***** <bean:message>
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_0 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_0.setPageContext(pageContext);
    _jspx_th_message_0.setParent((Tag) tag);
    _jspx_th_message_0.setKey("jsp.user.admin.backupFile.jsp.NoBSetsFound");
    int _jspx_eval_message_0 = _jspx_th_message_0.doStartTag();
    if (_jspx_th_message_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messagePool.reuse(_jspx_th_message_0);
    return false;
               //  ***** /<bean:message>
    }

    /**
     * Fills the first cell of a job row. When showCheckBox equals "true" it writes a checkbox
     * through renderSelectedCheckbox, and otherwise nothing. It returns true if either the
     * checkbox or this logic:equal asks to skip the page.
     */
    private boolean renderCheckedBackupForms(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_1 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_1.setPageContext(pageContext);
    _jspx_th_equal_1.setParent((Tag) tag);
    _jspx_th_equal_1.setName("showBackupFileForm");
    _jspx_th_equal_1.setProperty("showCheckBox");
    _jspx_th_equal_1.setValue("true");
    int _jspx_eval_equal_1 = _jspx_th_equal_1.doStartTag();
    if (_jspx_eval_equal_1 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\t\t\t  ");
            // The equal tag becomes the checkbox's parent, which keeps the parent chain up to the
            // job iterate intact for the nested checkbox.
            if (renderSelectedCheckbox(_jspx_th_equal_1,pageContext))
               return true;
            out.write("\r\n\t\t\t  ");
            int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    equalPool.reuse(_jspx_th_equal_1);
    return false;
               //  /logic:equal
    }

    /**
     * Writes a nested checkbox bound to the selected property of the current job, with value
     * "true". No name is set, so the checkbox takes the job element of the enclosing iterate,
     * reached through the parent chain.
     */
    private boolean renderSelectedCheckbox(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:checkbox
    org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_0 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) checkboxPool.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_0.setPageContext(pageContext);
    _jspx_th_nested_checkbox_0.setParent((Tag) tag);
    _jspx_th_nested_checkbox_0.setProperty("selected");
    _jspx_th_nested_checkbox_0.setValue("true");
    int _jspx_eval_nested_checkbox_0 = _jspx_th_nested_checkbox_0.doStartTag();
    if (_jspx_th_nested_checkbox_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    checkboxPool.reuse(_jspx_th_nested_checkbox_0);
    return false;
               //  /nested:checkbox
    }

    /**
     * Writes a folder icon before the job name only when the current job's name equals "Current".
     * The nested test has no name, so it reads the job from the enclosing iterate; other jobs get
     * no icon.
     */
    private boolean renderCurrentFolder(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_0 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_0.setPageContext(pageContext);
    _jspx_th_nested_equal_0.setParent((Tag) tag);
    _jspx_th_nested_equal_0.setProperty("name");
    _jspx_th_nested_equal_0.setValue("Current");
    int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\t\t\t\t\t");
            out.write("\r\n\t\t\t\t\t");
            out.write("\r\n\t\t\t\t\t<img border=\"0\" src=\"/obs/jsp/icon/folder.gif\" width=\"16\" height=\"16\">\r\n\t\t\t\t ");
            int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedEqualPool.reuse(_jspx_th_nested_equal_0);
    return false;
               //  /nested:equal
    }

    /**
     * Writes the name of the current backup job, from the bJob attribute, as the visible link text
     * of a job row.
     */
    private boolean writeBJobName(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_13 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_13.setPageContext(pageContext);
    _jspx_th_nested_write_13.setParent((Tag) tag);
    _jspx_th_nested_write_13.setName("bJob");
    _jspx_th_nested_write_13.setProperty("name");
    int _jspx_eval_nested_write_13 = _jspx_th_nested_write_13.doStartTag();
    if (_jspx_th_nested_write_13.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_13);
    return false;
               //  /nested:write
    }

    /**
     * Writes the text under key jsp.user.admin.backupFile.jsp.NoBJobsFound into the full-width row
     * shown when the chosen set has no jobs.
     */
    private boolean showNoBJobsMessage(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  ***** <bean:message>
    org.apache.struts.taglib.bean.MessageTag _jspx_th_message_1 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_1.setPageContext(pageContext);
    _jspx_th_message_1.setParent((Tag) tag);
    _jspx_th_message_1.setKey("jsp.user.admin.backupFile.jsp.NoBJobsFound");
    int _jspx_eval_message_1 = _jspx_th_message_1.doStartTag();
    if (_jspx_th_message_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    messagePool.reuse(_jspx_th_message_1);
    return false;
               //  ***** /<bean:message>
    }

    /**
     * Fills the first cell of a directory row. When showCheckBox equals "true" it writes the
     * directory checkbox through renderDirCheckbox; renderFolderIcon covers the "false" case.
     */
    private boolean renderBackupJobForms(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_3 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_3.setPageContext(pageContext);
    _jspx_th_equal_3.setParent((Tag) tag);
    _jspx_th_equal_3.setName("showBackupFileForm");
    _jspx_th_equal_3.setProperty("showCheckBox");
    _jspx_th_equal_3.setValue("true");
    int _jspx_eval_equal_3 = _jspx_th_equal_3.doStartTag();
    if (_jspx_eval_equal_3 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\t\t ");
            if (renderDirCheckbox(_jspx_th_equal_3,pageContext))
               return true;
            out.write("\r\n\t\t ");
            int evalDoAfterBody = _jspx_th_equal_3.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_equal_3.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    equalPool.reuse(_jspx_th_equal_3);
    return false;
               //  /logic:equal
    }

    /**
     * Writes a checkbox bound to the selected property of the current directory, with value "true"
     * and the fixed accesskey "dir". Every directory row carries this same accesskey, while each
     * file row carries its own.
     */
    private boolean renderDirCheckbox(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:checkbox
    org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_1 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) dirCheckboxPool.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
    _jspx_th_nested_checkbox_1.setPageContext(pageContext);
    _jspx_th_nested_checkbox_1.setParent((Tag) tag);
    _jspx_th_nested_checkbox_1.setAccesskey("dir");
    _jspx_th_nested_checkbox_1.setProperty("selected");
    _jspx_th_nested_checkbox_1.setValue("true");
    int _jspx_eval_nested_checkbox_1 = _jspx_th_nested_checkbox_1.doStartTag();
    if (_jspx_th_nested_checkbox_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    dirCheckboxPool.reuse(_jspx_th_nested_checkbox_1);
    return false;
               //  /nested:checkbox
    }

    /**
     * Writes a folder icon into the first cell of a directory row only when showCheckBox equals
     * "false", the opposite case to renderBackupJobForms.
     */
    private boolean renderFolderIcon(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_4 = (org.apache.struts.taglib.logic.EqualTag) equalPool.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_equal_4.setPageContext(pageContext);
    _jspx_th_equal_4.setParent((Tag) tag);
    _jspx_th_equal_4.setName("showBackupFileForm");
    _jspx_th_equal_4.setProperty("showCheckBox");
    _jspx_th_equal_4.setValue("false");
    int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
    if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\t\t<img border=\"0\" src=\"/obs/jsp/icon/folder.gif\" width=\"16\" height=\"16\">\r\n\t ");
            int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    equalPool.reuse(_jspx_th_equal_4);
    return false;
               //  /logic:equal
    }

    /**
     * Writes the directory's name as the link text when its linkTarget equals "". The nested test
     * has no name, so linkTarget is read from the current dir element; directories with a target
     * get the message written by _jspService instead.
     */
    private boolean renderLinkTargets(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_1 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_1.setPageContext(pageContext);
    _jspx_th_nested_equal_1.setParent((Tag) tag);
    _jspx_th_nested_equal_1.setProperty("linkTarget");
    _jspx_th_nested_equal_1.setValue("");
    int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
    if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\t\t");
            if (writeLinkTargetName(_jspx_th_nested_equal_1,pageContext))
               return true;
            out.write("\r\n\t ");
            int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedEqualPool.reuse(_jspx_th_nested_equal_1);
    return false;
               //  /nested:equal
    }

    /**
     * Writes the name property of the current directory. With only a property set, the nested
     * write resolves it against the dir element of the enclosing iterate, so it takes from
     * plainWritePool rather than from the pool of named writers.
     */
    private boolean writeLinkTargetName(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_15 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) plainWritePool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_15.setPageContext(pageContext);
    _jspx_th_nested_write_15.setParent((Tag) tag);
    _jspx_th_nested_write_15.setProperty("name");
    int _jspx_eval_nested_write_15 = _jspx_th_nested_write_15.doStartTag();
    if (_jspx_th_nested_write_15.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    plainWritePool.reuse(_jspx_th_nested_write_15);
    return false;
               //  /nested:write
    }

    /**
     * Writes the file icon into the first cell of a file row when showCheckBox is anything but
     * "true". With "true", the checkbox written just before takes its place.
     */
    private boolean renderFileIcon(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_notEqual_1 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_notEqual_1.setPageContext(pageContext);
    _jspx_th_notEqual_1.setParent((Tag) tag);
    _jspx_th_notEqual_1.setName("showBackupFileForm");
    _jspx_th_notEqual_1.setProperty("showCheckBox");
    _jspx_th_notEqual_1.setValue("true");
    int _jspx_eval_notEqual_1 = _jspx_th_notEqual_1.doStartTag();
    if (_jspx_eval_notEqual_1 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\t\t<img border=\"0\" src=\"/obs/jsp/icon/file.gif\" width=\"16\" height=\"16\" >\r\n\t ");
            int evalDoAfterBody = _jspx_th_notEqual_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    if (_jspx_th_notEqual_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    notEqualTagPool.reuse(_jspx_th_notEqual_1);
    return false;
               //  /logic:notEqual
    }

    /**
     * Writes the from property of the bean under the attribute file. It serves two places: the
     * grey From link of a deleted Exchange mail and the grey From text of a deleted MAPI item of
     * kind 5.
     */
    private boolean writeFileFrom5(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_18 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_18.setPageContext(pageContext);
    _jspx_th_nested_write_18.setParent((Tag) tag);
    _jspx_th_nested_write_18.setName("file");
    _jspx_th_nested_write_18.setProperty("from");
    int _jspx_eval_nested_write_18 = _jspx_th_nested_write_18.doStartTag();
    if (_jspx_th_nested_write_18.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_18);
    return false;
               //  /nested:write
    }

    /**
     * Writes the file's size into the size column of a deleted Exchange mail row, inside the grey
     * font.
     */
    private boolean writeFileSize4(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_20 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_20.setPageContext(pageContext);
    _jspx_th_nested_write_20.setParent((Tag) tag);
    _jspx_th_nested_write_20.setName("file");
    _jspx_th_nested_write_20.setProperty("size");
    int _jspx_eval_nested_write_20 = _jspx_th_nested_write_20.doStartTag();
    if (_jspx_th_nested_write_20.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_20);
    return false;
               //  /nested:write
    }

    /**
     * Writes the file's subject. It is used for the subject cell of a deleted Exchange mail and
     * for the link text of a deleted MAPI item of kind 6.
     */
    private boolean writeFileSubject7(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_23 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_23.setPageContext(pageContext);
    _jspx_th_nested_write_23.setParent((Tag) tag);
    _jspx_th_nested_write_23.setName("file");
    _jspx_th_nested_write_23.setProperty("subject");
    int _jspx_eval_nested_write_23 = _jspx_th_nested_write_23.doStartTag();
    if (_jspx_th_nested_write_23.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_23);
    return false;
               //  /nested:write
    }

    /**
     * Writes the recievedDate property, spelled as the bean spells it, as the first half of the
     * received - sent cell of a deleted Exchange mail.
     */
    private boolean writeFileReceivedDate5(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_26 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_26.setPageContext(pageContext);
    _jspx_th_nested_write_26.setParent((Tag) tag);
    _jspx_th_nested_write_26.setName("file");
    _jspx_th_nested_write_26.setProperty("recievedDate");
    int _jspx_eval_nested_write_26 = _jspx_th_nested_write_26.doStartTag();
    if (_jspx_th_nested_write_26.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_26);
    return false;
               //  /nested:write
    }

    /**
     * Writes the sentDate property after the separator in the date cell of a deleted Exchange
     * mail.
     */
    private boolean writeFileSentDate5(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_29 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_29.setPageContext(pageContext);
    _jspx_th_nested_write_29.setParent((Tag) tag);
    _jspx_th_nested_write_29.setName("file");
    _jspx_th_nested_write_29.setProperty("sentDate");
    int _jspx_eval_nested_write_29 = _jspx_th_nested_write_29.doStartTag();
    if (_jspx_th_nested_write_29.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_29);
    return false;
               //  /nested:write
    }

    /**
     * Writes originalSize, the first of the three slash-joined values in the last cell of a
     * deleted Exchange mail.
     */
    private boolean writeFileOriginalSize9(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_32 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_32.setPageContext(pageContext);
    _jspx_th_nested_write_32.setParent((Tag) tag);
    _jspx_th_nested_write_32.setName("file");
    _jspx_th_nested_write_32.setProperty("originalSize");
    int _jspx_eval_nested_write_32 = _jspx_th_nested_write_32.doStartTag();
    if (_jspx_th_nested_write_32.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_32);
    return false;
               //  /nested:write
    }

    /**
     * Writes size, the middle value of the last cell of a deleted Exchange mail. The size column
     * of the same row is written separately by writeFileSize4.
     */
    private boolean writeFileSizeAlt(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_35 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_35.setPageContext(pageContext);
    _jspx_th_nested_write_35.setParent((Tag) tag);
    _jspx_th_nested_write_35.setName("file");
    _jspx_th_nested_write_35.setProperty("size");
    int _jspx_eval_nested_write_35 = _jspx_th_nested_write_35.doStartTag();
    if (_jspx_th_nested_write_35.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_35);
    return false;
               //  /nested:write
    }

    /**
     * Writes zipRatio, the last of the three slash-joined values of a deleted Exchange mail.
     */
    private boolean writeFileZipRatio4(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_38 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_38.setPageContext(pageContext);
    _jspx_th_nested_write_38.setParent((Tag) tag);
    _jspx_th_nested_write_38.setName("file");
    _jspx_th_nested_write_38.setProperty("zipRatio");
    int _jspx_eval_nested_write_38 = _jspx_th_nested_write_38.doStartTag();
    if (_jspx_th_nested_write_38.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_38);
    return false;
               //  /nested:write
    }

    /**
     * Writes the file's address into the title of the From link of an active Exchange mail, so the
     * link text shows the sender while the title holds the address.
     */
    private boolean writeFileAddress6(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_41 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_41.setPageContext(pageContext);
    _jspx_th_nested_write_41.setParent((Tag) tag);
    _jspx_th_nested_write_41.setName("file");
    _jspx_th_nested_write_41.setProperty("address");
    int _jspx_eval_nested_write_41 = _jspx_th_nested_write_41.doStartTag();
    if (_jspx_th_nested_write_41.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_41);
    return false;
               //  /nested:write
    }

    /**
     * Writes from as the black link text of an active Exchange mail.
     */
    private boolean writeFileFromAlt(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_44 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_44.setPageContext(pageContext);
    _jspx_th_nested_write_44.setParent((Tag) tag);
    _jspx_th_nested_write_44.setName("file");
    _jspx_th_nested_write_44.setProperty("from");
    int _jspx_eval_nested_write_44 = _jspx_th_nested_write_44.doStartTag();
    if (_jspx_th_nested_write_44.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_44);
    return false;
               //  /nested:write
    }

    /**
     * Writes size into the size column of an active Exchange mail.
     */
    private boolean writeFileSizeCheck(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_47 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_47.setPageContext(pageContext);
    _jspx_th_nested_write_47.setParent((Tag) tag);
    _jspx_th_nested_write_47.setName("file");
    _jspx_th_nested_write_47.setProperty("size");
    int _jspx_eval_nested_write_47 = _jspx_th_nested_write_47.doStartTag();
    if (_jspx_th_nested_write_47.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_47);
    return false;
               //  /nested:write
    }

    /**
     * Writes subject into the wide subject column of an active Exchange mail.
     */
    private boolean writeFileSubjectAlt(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_50 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_50.setPageContext(pageContext);
    _jspx_th_nested_write_50.setParent((Tag) tag);
    _jspx_th_nested_write_50.setName("file");
    _jspx_th_nested_write_50.setProperty("subject");
    int _jspx_eval_nested_write_50 = _jspx_th_nested_write_50.doStartTag();
    if (_jspx_th_nested_write_50.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_50);
    return false;
               //  /nested:write
    }

    /**
     * Writes recievedDate before the separator in the date cell of an active Exchange mail.
     */
    private boolean writeFileReceivedDateAlt(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_53 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_53.setPageContext(pageContext);
    _jspx_th_nested_write_53.setParent((Tag) tag);
    _jspx_th_nested_write_53.setName("file");
    _jspx_th_nested_write_53.setProperty("recievedDate");
    int _jspx_eval_nested_write_53 = _jspx_th_nested_write_53.doStartTag();
    if (_jspx_th_nested_write_53.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_53);
    return false;
               //  /nested:write
    }

    /**
     * Writes sentDate after the separator in the date cell of an active Exchange mail.
     */
    private boolean writeFileSentDateAlt(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_56 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_56.setPageContext(pageContext);
    _jspx_th_nested_write_56.setParent((Tag) tag);
    _jspx_th_nested_write_56.setName("file");
    _jspx_th_nested_write_56.setProperty("sentDate");
    int _jspx_eval_nested_write_56 = _jspx_th_nested_write_56.doStartTag();
    if (_jspx_th_nested_write_56.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_56);
    return false;
               //  /nested:write
    }

    /**
     * Writes originalSize, the first of the slash-joined values in the last cell of an active
     * Exchange mail.
     */
    private boolean writeFileOriginalSizeAlt(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_59 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_59.setPageContext(pageContext);
    _jspx_th_nested_write_59.setParent((Tag) tag);
    _jspx_th_nested_write_59.setName("file");
    _jspx_th_nested_write_59.setProperty("originalSize");
    int _jspx_eval_nested_write_59 = _jspx_th_nested_write_59.doStartTag();
    if (_jspx_th_nested_write_59.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    nestedWriteTagPool.reuse(_jspx_th_nested_write_59);
    return false;
               //  /nested:write
    }

    // Each method renders one nested:write tag for a property of the "file" bean;
    // returns true when the tag asks to skip the rest of the page.

    private boolean writeFileSize0(JspTag parent, PageContext pageContext) throws Throwable {
        // Gives size, the middle of the slash-joined values in the last cell of an active Exchange
        // mail; it draws from nestedWriteTagPool like the writers before it.
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("size");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Gives zipRatio, the last slash-joined value of an active Exchange mail.
     */
    private boolean writeFileZipRatio0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("zipRatio");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes the to property into the title of the grey recipient link of a deleted MAPI item of
     * kind 1.
     */
    private boolean writeFileTo0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("to");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes to again, as the visible text of the same kind 1 link.
     */
    private boolean writeFileTo1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("to");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes subject into the subject cell of a deleted MAPI item of kind 1.
     */
    private boolean writeFileSubject0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes sentDate into the date cell of a deleted MAPI item of kind 1, which shows the sent
     * date alone.
     */
    private boolean writeFileSentDate0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("sentDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes originalSize into the size column of a deleted MAPI item of kind 1. MAPI rows show
     * the original size in that column, not size.
     */
    private boolean writeFileOriginalSize0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes from into the title of the sender link of a deleted MAPI item of kind 2.
     */
    private boolean writeFileFrom0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes from as the visible sender text of that kind 2 link.
     */
    private boolean writeFileFrom1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes subject into the subject cell of a deleted MAPI item of kind 2.
     */
    private boolean writeFileSubject1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes recievedDate, the only date a kind 2 item has, into the date cell of its deleted row.
     */
    private boolean writeFileReceivedDate0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes originalSize into the size column of a deleted MAPI item of kind 2.
     */
    private boolean writeFileOriginalSize1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes subject in two places: the title of the subject link of a deleted kind 3 item and the
     * subject cell of an active kind 1 item.
     */
    private boolean writeFileSubject2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes subject as the subject link text of kind 3 items, on both the deleted and the active
     * row.
     */
    private boolean writeFileSubject3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes recievedDate before the separator for a deleted kind 3 item, which always has both
     * dates.
     */
    private boolean writeFileReceivedDate1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes sentDate after the separator for a deleted kind 3 item.
     */
    private boolean writeFileSentDate1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("sentDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes originalSize into the size column of a deleted kind 3 item.
     */
    private boolean writeFileOriginalSize2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes from for kind 4 items: the link title on the deleted row and the link text on the
     * active row.
     */
    private boolean writeFileFrom2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes from as link text for a deleted kind 4 item and for an active kind 5 item.
     */
    private boolean writeFileFrom3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes subject for kind 4 items, on both the deleted and the active row.
     */
    private boolean writeFileSubject4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes originalSize for the size column of a deleted kind 4 item and of an active kind 3
     * item.
     */
    private boolean writeFileOriginalSize3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes from as the link title of a deleted kind 5 item and as the link text of an active
     * kind 2 item.
     */
    private boolean writeFileFrom4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes subject for kind 5 items, on both the deleted and the active row.
     */
    private boolean writeFileSubject5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes recievedDate as the single date of a deleted kind 5 item and of an active kind 2
     * item.
     */
    private boolean writeFileReceivedDate2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes originalSize into the size column of a deleted kind 5 item and of an active kind 4
     * item.
     */
    private boolean writeFileOriginalSize4(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes subject as the link title of a deleted kind 6 item and as the link text of an active
     * kind 6 item.
     */
    private boolean writeFileSubject6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes recievedDate before the separator for a deleted kind 6 item, and as the single date
     * of an active kind 5 item.
     */
    private boolean writeFileReceivedDate3(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes sentDate after the separator for a deleted kind 6 item and for an active kind 3 item.
     */
    private boolean writeFileSentDate2(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("sentDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes originalSize into the size column of a deleted kind 6 item and of an active kind 5
     * item.
     */
    private boolean writeFileOriginalSize5(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes originalSize in two roles: the first value of the trailing cell of every deleted MAPI
     * row, and the size column of an active kind 6 item.
     */
    private boolean writeFileOriginalSize6(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes size, the middle value of the trailing cell of every deleted MAPI row.
     */
    private boolean writeFileSize1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("size");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes zipRatio, the last value of the trailing cell of every deleted MAPI row.
     */
    private boolean writeFileZipRatio1(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("zipRatio");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes the address into the title of the recipient link of an active kind 1 item.
     */
    private boolean writeFileAddress0(JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("address");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }


/**
 * Writes to as the black link text of an active kind 1 item. Its handler comes from
 * _jspx_tagPool_bean_write_property_name_nobody, like the writers after it.
 */
private boolean writeFileTo2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_3 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    _jspx_th_bean_write_3.setParent((Tag) parent);
    _jspx_th_bean_write_3.setName("file");
    _jspx_th_bean_write_3.setProperty("to");
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool it came from; every user of that pool sets name and
    // property, so no stale value carries over.
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
}


/**
 * Writes sentDate into the date cell of an active kind 1 item.
 */
private boolean writeFileSentDate4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_5 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent((Tag) parent);
    _jspx_th_bean_write_5.setName("file");
    _jspx_th_bean_write_5.setProperty("sentDate");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
}


/**
 * Writes originalSize into the size column of an active kind 1 item.
 */
private boolean writeFileOriginalSize8(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_7 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent((Tag) parent);
    _jspx_th_bean_write_7.setName("file");
    _jspx_th_bean_write_7.setProperty("originalSize");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
}


/**
 * Writes the address into the title of the sender link of an active kind 2 item.
 */
private boolean writeFileAddress2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_8 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent((Tag) parent);
    _jspx_th_bean_write_8.setName("file");
    _jspx_th_bean_write_8.setProperty("address");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
}


/**
 * Writes the address into the title of the subject link of an active kind 6 item.
 */
private boolean writeFileAddress22(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_10 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent((Tag) parent);
    _jspx_th_bean_write_10.setName("file");
    _jspx_th_bean_write_10.setProperty("address");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
}


/**
 * Writes subject into the subject cell of an active kind 2 item.
 */
private boolean writeFileSubject22(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_11 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent((Tag) parent);
    _jspx_th_bean_write_11.setName("file");
    _jspx_th_bean_write_11.setProperty("subject");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
}


/**
 * Writes originalSize into the size column of an active kind 2 item.
 */
private boolean writeFileOriginalSize22(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_13 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent((Tag) parent);
    _jspx_th_bean_write_13.setName("file");
    _jspx_th_bean_write_13.setProperty("originalSize");
    int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return false;
}


/**
 * Writes the address into the title of the subject link of an active kind 3 item. Kinds 3 and 6
 * show no sender cell, so the title sits on the subject.
 */
private boolean writeFileAddress3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_14 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent((Tag) parent);
    _jspx_th_bean_write_14.setName("file");
    _jspx_th_bean_write_14.setProperty("address");
    int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return false;
}


/**
 * Writes recievedDate before the separator for an active kind 3 item.
 */
private boolean writeFileReceivedDate22(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_16 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent((Tag) parent);
    _jspx_th_bean_write_16.setName("file");
    _jspx_th_bean_write_16.setProperty("recievedDate");
    int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return false;
}


/**
 * Writes the address into the title of the sender link of an active kind 4 item.
 */
private boolean writeFileAddress4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_19 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_19.setPageContext(pageContext);
    _jspx_th_bean_write_19.setParent((Tag) parent);
    _jspx_th_bean_write_19.setName("file");
    _jspx_th_bean_write_19.setProperty("address");
    int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return false;
}


/**
 * Writes the address into the title of the sender link of an active kind 5 item.
 */
private boolean writeFileAddress5(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_23 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_23.setPageContext(pageContext);
    _jspx_th_bean_write_23.setParent((Tag) parent);
    _jspx_th_bean_write_23.setName("file");
    _jspx_th_bean_write_23.setProperty("address");
    int _jspx_eval_bean_write_23 = _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
    return false;
}


/**
 * Writes recievedDate before the separator for an active kind 6 item.
 */
private boolean writeFileReceivedDate4(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_29 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_29.setPageContext(pageContext);
    _jspx_th_bean_write_29.setParent((Tag) parent);
    _jspx_th_bean_write_29.setName("file");
    _jspx_th_bean_write_29.setProperty("recievedDate");
    int _jspx_eval_bean_write_29 = _jspx_th_bean_write_29.doStartTag();
    if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_29);
    return false;
}


/**
 * Writes sentDate after the separator for an active kind 6 item.
 */
private boolean writeFileSentDate3(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_30 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_30.setPageContext(pageContext);
    _jspx_th_bean_write_30.setParent((Tag) parent);
    _jspx_th_bean_write_30.setName("file");
    _jspx_th_bean_write_30.setProperty("sentDate");
    int _jspx_eval_bean_write_30 = _jspx_th_bean_write_30.doStartTag();
    if (_jspx_th_bean_write_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_30);
    return false;
}


/**
 * Writes originalSize, the first value of the trailing cell of every active MAPI row.
 */
private boolean writeFileOriginalSize7(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_32 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_32.setPageContext(pageContext);
    _jspx_th_bean_write_32.setParent((Tag) parent);
    _jspx_th_bean_write_32.setName("file");
    _jspx_th_bean_write_32.setProperty("originalSize");
    int _jspx_eval_bean_write_32 = _jspx_th_bean_write_32.doStartTag();
    if (_jspx_th_bean_write_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_32);
    return false;
}


/**
 * Writes size, the middle value of the trailing cell of every active MAPI row.
 */
private boolean writeFileSize2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_33 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_33.setPageContext(pageContext);
    _jspx_th_bean_write_33.setParent((Tag) parent);
    _jspx_th_bean_write_33.setName("file");
    _jspx_th_bean_write_33.setProperty("size");
    int _jspx_eval_bean_write_33 = _jspx_th_bean_write_33.doStartTag();
    if (_jspx_th_bean_write_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_33);
    return false;
}


/**
 * Writes zipRatio, the last value of the trailing cell of every active MAPI row.
 */
private boolean writeFileZipRatio2(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_34 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_34.setPageContext(pageContext);
    _jspx_th_bean_write_34.setParent((Tag) parent);
    _jspx_th_bean_write_34.setName("file");
    _jspx_th_bean_write_34.setProperty("zipRatio");
    int _jspx_eval_bean_write_34 = _jspx_th_bean_write_34.doStartTag();
    if (_jspx_th_bean_write_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_34);
    return false;
}


/**
 * Writes the marker [D] when the file's displayType equals "D", on the grey row of a deleted file
 * of any set type other than the two Exchange ones. The three characters are written one at a
 * time.
 */
private boolean writeDisplayTypeD(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedEqualTag _jspx_th_logic_equal_35 = (NestedEqualTag) _jspx_tagPool_logic_equal_value_property_name_nobody.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_logic_equal_35.setPageContext(pageContext);
    _jspx_th_logic_equal_35.setParent((Tag) parent);
    _jspx_th_logic_equal_35.setName("file");
    _jspx_th_logic_equal_35.setProperty("displayType");
    _jspx_th_logic_equal_35.setValue("D");
    int _jspx_eval_logic_equal_35 = _jspx_th_logic_equal_35.doStartTag();
    if (_jspx_eval_logic_equal_35 != Tag.SKIP_BODY)
      do
      {
        out.write('[');
        out.write('D');
        out.write(']');
        int evalDoAfterBody = _jspx_th_logic_equal_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_logic_equal_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name_nobody.reuse(_jspx_th_logic_equal_35);
    return false;
  }


/**
 * Writes [I] for displayType "I" on the same grey row. It and writeDisplayTypeD test one property
 * against different values, so at most one marker appears.
 */
private boolean writeDisplayTypeI(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedEqualTag _jspx_th_logic_equal_36 = (NestedEqualTag) _jspx_tagPool_logic_equal_value_property_name_nobody.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_logic_equal_36.setPageContext(pageContext);
    _jspx_th_logic_equal_36.setParent((Tag) parent);
    _jspx_th_logic_equal_36.setName("file");
    _jspx_th_logic_equal_36.setProperty("displayType");
    _jspx_th_logic_equal_36.setValue("I");
    int _jspx_eval_logic_equal_36 = _jspx_th_logic_equal_36.doStartTag();
    if (_jspx_eval_logic_equal_36 != Tag.SKIP_BODY)
      do
      {
        out.write('[');
        out.write('I');
        out.write(']');
        int evalDoAfterBody = _jspx_th_logic_equal_36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_logic_equal_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name_nobody.reuse(_jspx_th_logic_equal_36);
    return false;
  }


/**
 * Writes the file name through writeFileName when the current file's targetPath equals "". No name
 * is set, so targetPath comes from the file element of the enclosing nested tags; the caller
 * writes the link target message for every other targetPath.
 */
private boolean writeNameIfNoTargetPath(javax.servlet.jsp.tagext.JspTag parent, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_37 = (NestedEqualTag) _jspx_tagPool_nested_logic_equal_value_property_name_nobody.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_logic_equal_37.setPageContext(pageContext);
    _jspx_th_nested_logic_equal_37.setParent((Tag) parent);
    _jspx_th_nested_logic_equal_37.setProperty("targetPath");
    _jspx_th_nested_logic_equal_37.setValue("");
    int _jspx_eval_nested_logic_equal_37 = _jspx_th_nested_logic_equal_37.doStartTag();
    if (_jspx_eval_nested_logic_equal_37 != Tag.SKIP_BODY)
      do
      {
        out.write("\r\n\t");
        // A skip-page answer from the inner write is passed straight up, and this handler is then
        // not returned to its pool.
        if(writeFileName(_jspx_th_nested_logic_equal_37, pageContext))
          return true;
        out.write("\r\n ");
        int evalDoAfterBody = _jspx_th_nested_logic_equal_37.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_nested_logic_equal_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property_name_nobody.reuse(_jspx_th_nested_logic_equal_37);
    return false;
  }

  /**
   * Writes the name property of the file attribute as the grey name text of a deleted file.
   */
  private boolean writeFileName(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_1 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_1.setPageContext(pageContext);
    _jspx_th_nested_write_1.setParent((Tag) parent);
    _jspx_th_nested_write_1.setName("file");
    _jspx_th_nested_write_1.setProperty("name");
    int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
    if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_1);
    return false;
  }

  /**
   * For displayType "F", writes the original size alone into the size cell of a deleted file's
   * grey row, set between a line break and a space.
   */
  private boolean renderFileDisplayType(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_2 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_2.setPageContext(pageContext);
    _jspx_th_nested_equal_2.setParent((Tag) parent);
    _jspx_th_nested_equal_2.setName("file");
    _jspx_th_nested_equal_2.setProperty("displayType");
    _jspx_th_nested_equal_2.setValue("F");
    int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
    if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write(' ');
        if (writeFileOriginalSize((Tag) _jspx_th_nested_equal_2, pageContext))
          return true;
        out.write("\r\n");
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedEqualTagPool.reuse(_jspx_th_nested_equal_2);
    return false;
  }

  /**
   * Writes originalSize for the "F" case. Its parent is the equal tag of renderFileDisplayType,
   * passed in under that tag's variable name.
   */
  private boolean writeFileOriginalSize(
            JspTag _jspx_th_nested_equal_2,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_3 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_3.setPageContext(pageContext);
    _jspx_th_nested_write_3.setParent((Tag) _jspx_th_nested_equal_2);
    _jspx_th_nested_write_3.setName("file");
    _jspx_th_nested_write_3.setProperty("originalSize");
    int _jspx_eval_nested_write_3 = _jspx_th_nested_write_3.doStartTag();
    if (_jspx_th_nested_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_3);
    return false;
  }

  /**
   * For any displayType other than "F" (so also "D" and "I"), writes actOriginalSize, a
   * non-breaking space, then originalSize between the bracket messages. If actOriginalSize is 120,
   * originalSize is 300 and the bracket messages are "(" and ")", the output is "120&nbsp;(300)".
   */
  private boolean renderNotFileDisplayType(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_3 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_3.setPageContext(pageContext);
    _jspx_th_nested_notEqual_3.setParent((Tag) parent);
    _jspx_th_nested_notEqual_3.setName("file");
    _jspx_th_nested_notEqual_3.setProperty("displayType");
    // Tests the same property and value as renderFileDisplayType with the opposite tag, so each
    // deleted file gets exactly one of the two size forms.
    _jspx_th_nested_notEqual_3.setValue("F");
    int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
    if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write(' ');
        if (writeFileActOriginalSize((Tag) _jspx_th_nested_notEqual_3, pageContext))
          return true;
        // The non-breaking space keeps the actual size and the bracketed original size together in
        // the narrow cell.
        out.write("&nbsp;");
        if (writeOpenRoundBracket((Tag) _jspx_th_nested_notEqual_3, pageContext))
          return true;
        if (writeFileOriginalSizeInBrackets((Tag) _jspx_th_nested_notEqual_3, pageContext))
          return true;
        if (writeCloseRoundBracket((Tag) _jspx_th_nested_notEqual_3, pageContext))
          return true;
        out.write("\r\n");
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedNotEqualTagPool.reuse(_jspx_th_nested_notEqual_3);
    return false;
  }

  /**
   * Writes actOriginalSize, the first number of the non-"F" size form.
   */
  private boolean writeFileActOriginalSize(
            JspTag _jspx_th_nested_notEqual_3,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_4 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_4.setPageContext(pageContext);
    _jspx_th_nested_write_4.setParent((Tag) _jspx_th_nested_notEqual_3);
    _jspx_th_nested_write_4.setName("file");
    _jspx_th_nested_write_4.setProperty("actOriginalSize");
    int _jspx_eval_nested_write_4 = _jspx_th_nested_write_4.doStartTag();
    if (_jspx_th_nested_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_4);
    return false;
  }

  /**
   * Writes the text under key GLOBAL.Label.OpenRoundBracket just before the original size.
   */
  private boolean writeOpenRoundBracket(
            JspTag _jspx_th_nested_notEqual_3,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag) _jspx_th_nested_notEqual_3);
    _jspx_th_bean_message_4.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_bean_message_4);
    return false;
  }

  /**
   * Writes originalSize between the two bracket labels.
   */
  private boolean writeFileOriginalSizeInBrackets(
            JspTag _jspx_th_nested_notEqual_3,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_5 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_5.setPageContext(pageContext);
    _jspx_th_nested_write_5.setParent((Tag) _jspx_th_nested_notEqual_3);
    _jspx_th_nested_write_5.setName("file");
    _jspx_th_nested_write_5.setProperty("originalSize");
    int _jspx_eval_nested_write_5 = _jspx_th_nested_write_5.doStartTag();
    if (_jspx_th_nested_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_5);
    return false;
  }

  /**
   * Writes the GLOBAL.Label.CloseRoundBracket text that ends the bracketed size.
   */
  private boolean writeCloseRoundBracket(
            JspTag _jspx_th_nested_notEqual_3,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_6.setPageContext(pageContext);
    _jspx_th_bean_message_6.setParent((Tag) _jspx_th_nested_notEqual_3);
    _jspx_th_bean_message_6.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_bean_message_6);
    return false;
  }

  /**
   * Writes lastModified into the grey date cell of a deleted file.
   */
  private boolean writeFileLastModified(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_7 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_7.setPageContext(pageContext);
    _jspx_th_nested_write_7.setParent((Tag) parent);
    _jspx_th_nested_write_7.setName("file");
    _jspx_th_nested_write_7.setProperty("lastModified");
    int _jspx_eval_nested_write_7 = _jspx_th_nested_write_7.doStartTag();
    if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_7);
    return false;
  }

  /**
   * Writes size into the right-aligned grey size cell of a deleted file.
   */
  private boolean writeFileSize3(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_8 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_8.setPageContext(pageContext);
    _jspx_th_nested_write_8.setParent((Tag) parent);
    _jspx_th_nested_write_8.setName("file");
    _jspx_th_nested_write_8.setProperty("size");
    int _jspx_eval_nested_write_8 = _jspx_th_nested_write_8.doStartTag();
    if (_jspx_th_nested_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_8);
    return false;
  }

  /**
   * Writes zipRatio inside the literal brackets of the last grey cell.
   */
  private boolean writeFileZipRatio3(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_9 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_9.setPageContext(pageContext);
    _jspx_th_nested_write_9.setParent((Tag) parent);
    _jspx_th_nested_write_9.setName("file");
    _jspx_th_nested_write_9.setProperty("zipRatio");
    int _jspx_eval_nested_write_9 = _jspx_th_nested_write_9.doStartTag();
    if (_jspx_th_nested_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_9);
    return false;
  }

  /**
   * Writes the Available message text as the title of the anchor that clicks the row's checkbox.
   * The caller writes it only when showCheckBox is "true".
   */
  private boolean writeAvailableMessage(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) parent);
    _jspx_th_bean_message_11.setKey("jsp.user.admin.backupFile.jsp.Available");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Opens the name anchor of an active file row when showCheckBox is not "true": a black anchor
   * with no href whose title is the Available text. The anchor is left open, and _jspService
   * closes it after the name.
   */
  private boolean renderBackupCheckboxTitle(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent((Tag) parent);
    _jspx_th_logic_notEqual_0.setName("showBackupFileForm");
    _jspx_th_logic_notEqual_0.setProperty("showCheckBox");
    _jspx_th_logic_notEqual_0.setValue("true");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n");
        // The tag is written piece by piece; joined, the pieces open an anchor with the black
        // style and a single-quoted title attribute.
        out.write("\t<a");
        out.write(" style='color: black; text-decoration: none'");
        out.write(" title");
        out.write('=');
        out.write('\'');
        if (writeAvailableTitle((Tag) _jspx_th_logic_notEqual_0, pageContext))
          return true;
        out.write('\'');
        out.write('>');
        out.write("\r\n");
        out.write(' ');
        int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    notEqualTagPool.reuse(_jspx_th_logic_notEqual_0);
    return false;
  }

  /**
   * Writes the same jsp.user.admin.backupFile.jsp.Available text as writeAvailableMessage, here
   * for the anchor without an href.
   */
  private boolean writeAvailableTitle(
            JspTag _jspx_th_logic_notEqual_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag) _jspx_th_logic_notEqual_0);
    _jspx_th_bean_message_2.setKey("jsp.user.admin.backupFile.jsp.Available");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Writes [D] for displayType "D" on the active row. The deleted row uses writeDisplayTypeD,
   * which does the same from a different pool.
   */
  private boolean writeDirectoryMarker(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_1 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_1.setPageContext(pageContext);
    _jspx_th_nested_equal_1.setParent((Tag) parent);
    _jspx_th_nested_equal_1.setName("file");
    _jspx_th_nested_equal_1.setProperty("displayType");
    _jspx_th_nested_equal_1.setValue("D");
    int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
    if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write("[D]");
        int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedEqualTagPool.reuse(_jspx_th_nested_equal_1);
    return false;
  }

  /**
   * Writes [I] for displayType "I" on the active row, right after any [D]. Since the values
   * differ, only one marker shows.
   */
  private boolean writeIncrementalMarker(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_0 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_0.setPageContext(pageContext);
    _jspx_th_nested_equal_0.setParent((Tag) parent);
    _jspx_th_nested_equal_0.setName("file");
    _jspx_th_nested_equal_0.setProperty("displayType");
    _jspx_th_nested_equal_0.setValue("I");
    int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("[I]");
        int evalDoAfterBody = _jspx_th_nested_equal_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedEqualTagPool.reuse(_jspx_th_nested_equal_0);
    return false;
  }

  /**
   * Writes the file name when targetPath equals "". As in writeNameIfNoTargetPath the nested test
   * has no name and reads the current file element, but here the handler comes from
   * nestedEqualPropertyTagPool.
   */
  private boolean renderTargetPathRows(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_7 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualPropertyTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_7.setPageContext(pageContext);
    _jspx_th_nested_equal_7.setParent((Tag) parent);
    _jspx_th_nested_equal_7.setProperty("targetPath");
    _jspx_th_nested_equal_7.setValue("");
    int _jspx_eval_nested_equal_7 = _jspx_th_nested_equal_7.doStartTag();
    if (_jspx_eval_nested_equal_7 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write('\t');
        if (writeFileNameCell((Tag) _jspx_th_nested_equal_7, pageContext))
          return true;
        out.write("\r\n");
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_equal_7.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedEqualPropertyTagPool.reuse(_jspx_th_nested_equal_7);
    return false;
  }

  /**
   * Writes the file name as the link text inside the open anchor of an active row.
   */
  private boolean writeFileNameCell(
            JspTag _jspx_th_nested_equal_7,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_11 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_11.setPageContext(pageContext);
    _jspx_th_nested_write_11.setParent((Tag) _jspx_th_nested_equal_7);
    _jspx_th_nested_write_11.setName("file");
    _jspx_th_nested_write_11.setProperty("name");
    int _jspx_eval_nested_write_11 = _jspx_th_nested_write_11.doStartTag();
    if (_jspx_th_nested_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_11);
    return false;
  }

  /**
   * Cell form of renderFileDisplayType. It has the same "F" test and writes originalSize alone.
   */
  private boolean renderFileTypeFileRow(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_8 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_8.setPageContext(pageContext);
    _jspx_th_nested_equal_8.setParent((Tag) parent);
    _jspx_th_nested_equal_8.setName("file");
    _jspx_th_nested_equal_8.setProperty("displayType");
    // Pairs with renderNotFileTypeRows, which tests the same value with notEqual, so an active
    // file gets one size form.
    _jspx_th_nested_equal_8.setValue("F");
    int _jspx_eval_nested_equal_8 = _jspx_th_nested_equal_8.doStartTag();
    if (_jspx_eval_nested_equal_8 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write(' ');
        if (writeFileOriginalSizeCell((Tag) _jspx_th_nested_equal_8, pageContext))
          return true;
        out.write("\r\n");
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_equal_8.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedEqualTagPool.reuse(_jspx_th_nested_equal_8);
    return false;
  }

  /**
   * Writes originalSize for an active "F" file; an originalSize of 300 shows as 300 alone, with no
   * brackets.
   */
  private boolean writeFileOriginalSizeCell(
            JspTag _jspx_th_nested_equal_8,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_12 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_12.setPageContext(pageContext);
    _jspx_th_nested_write_12.setParent((Tag) _jspx_th_nested_equal_8);
    _jspx_th_nested_write_12.setName("file");
    _jspx_th_nested_write_12.setProperty("originalSize");
    int _jspx_eval_nested_write_12 = _jspx_th_nested_write_12.doStartTag();
    if (_jspx_th_nested_write_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_12);
    return false;
  }

  /**
   * Cell form of renderNotFileDisplayType. It gives the same "actOriginalSize&nbsp;(originalSize)"
   * layout for every displayType other than "F".
   */
  private boolean renderNotFileTypeRows(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_9 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_9.setPageContext(pageContext);
    _jspx_th_nested_notEqual_9.setParent((Tag) parent);
    _jspx_th_nested_notEqual_9.setName("file");
    _jspx_th_nested_notEqual_9.setProperty("displayType");
    _jspx_th_nested_notEqual_9.setValue("F");
    int _jspx_eval_nested_notEqual_9 = _jspx_th_nested_notEqual_9.doStartTag();
    if (_jspx_eval_nested_notEqual_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write(' ');
        if (writeFileActOriginalSizeCell((Tag) _jspx_th_nested_notEqual_9, pageContext))
          return true;
        // Same non-breaking space as the grey form, between the actual size and the bracketed
        // original size.
        out.write("&nbsp;");
        if (writeOpenRoundBracketCell((Tag) _jspx_th_nested_notEqual_9, pageContext))
          return true;
        if (writeOriginalSizeInBracketsCell((Tag) _jspx_th_nested_notEqual_9, pageContext))
          return true;
        if (writeCloseRoundBracketCell((Tag) _jspx_th_nested_notEqual_9, pageContext))
          return true;
        out.write("\r\n");
        out.write(' ');
        int evalDoAfterBody = _jspx_th_nested_notEqual_9.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedNotEqualTagPool.reuse(_jspx_th_nested_notEqual_9);
    return false;
  }

  /**
   * Writes actOriginalSize, the first number of the non-"F" size form on an active row.
   */
  private boolean writeFileActOriginalSizeCell(
            JspTag _jspx_th_nested_notEqual_9,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_13 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_13.setPageContext(pageContext);
    _jspx_th_nested_write_13.setParent((Tag) _jspx_th_nested_notEqual_9);
    _jspx_th_nested_write_13.setName("file");
    _jspx_th_nested_write_13.setProperty("actOriginalSize");
    int _jspx_eval_nested_write_13 = _jspx_th_nested_write_13.doStartTag();
    if (_jspx_th_nested_write_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_13);
    return false;
  }

  /**
   * Writes the opening bracket label for the active row's size cell.
   */
  private boolean writeOpenRoundBracketCell(
            JspTag _jspx_th_nested_notEqual_9,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(pageContext);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_th_nested_notEqual_9);
    _jspx_th_bean_message_14.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * Writes originalSize between the bracket labels on an active row.
   */
  private boolean writeOriginalSizeInBracketsCell(
            JspTag _jspx_th_nested_notEqual_9,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_15 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_15.setPageContext(pageContext);
    _jspx_th_nested_write_15.setParent((Tag) _jspx_th_nested_notEqual_9);
    _jspx_th_nested_write_15.setName("file");
    _jspx_th_nested_write_15.setProperty("originalSize");
    int _jspx_eval_nested_write_15 = _jspx_th_nested_write_15.doStartTag();
    if (_jspx_th_nested_write_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_15);
    return false;
  }

  /**
   * Writes the closing bracket label that ends the active row's size form.
   */
  private boolean writeCloseRoundBracketCell(
            JspTag _jspx_th_nested_notEqual_9,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(pageContext);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_th_nested_notEqual_9);
    _jspx_th_bean_message_16.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes lastModified into the date cell of an active file row.
   */
  private boolean writeLastModifiedCell(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_17 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_17.setPageContext(pageContext);
    _jspx_th_nested_write_17.setParent((Tag) parent);
    _jspx_th_nested_write_17.setName("file");
    _jspx_th_nested_write_17.setProperty("lastModified");
    int _jspx_eval_nested_write_17 = _jspx_th_nested_write_17.doStartTag();
    if (_jspx_th_nested_write_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_17);
    return false;
  }

  /**
   * Writes size into the right-aligned size cell of an active file row.
   */
  private boolean writeSizeCell(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_18 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_18.setPageContext(pageContext);
    _jspx_th_nested_write_18.setParent((Tag) parent);
    _jspx_th_nested_write_18.setName("file");
    _jspx_th_nested_write_18.setProperty("size");
    int _jspx_eval_nested_write_18 = _jspx_th_nested_write_18.doStartTag();
    if (_jspx_th_nested_write_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_18);
    return false;
  }

  /**
   * Writes zipRatio inside the literal brackets of the last cell of an active file row.
   */
  private boolean writeZipRatioCell(
            JspTag parent,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_19 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_19.setPageContext(pageContext);
    _jspx_th_nested_write_19.setParent((Tag) parent);
    _jspx_th_nested_write_19.setName("file");
    _jspx_th_nested_write_19.setProperty("zipRatio");
    int _jspx_eval_nested_write_19 = _jspx_th_nested_write_19.doStartTag();
    if (_jspx_th_nested_write_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_19);
    return false;
  }
}
