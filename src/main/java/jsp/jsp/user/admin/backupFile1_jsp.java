package jsp.jsp.user.admin;
import java.util.Vector;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet for the backup file page. Each private method renders one Struts tag and returns true
 * when the tag asked to skip the rest of the page, so every caller must return at once on true.
 */
public final class backupFile1_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by every instance of the page. The capacity of 4 is only a starting size, and the
     * Vector grows past it.
     */
    private static Vector dependants = new Vector<>(4);
    /**
     * Handler pools must be assigned before any render method runs. A null pool fails with
     * NullPointerException on the first get.
     */
    private TagHandlerPool firstTagPool;
    private TagHandlerPool equalPool;
    private TagHandlerPool thirdTagPool;
    private TagHandlerPool notEqualTagPool;
    private TagHandlerPool nestedWriteTagPool;
    private TagHandlerPool messagePool;
    private TagHandlerPool seventhTagPool;
    /**
     * Kept apart from dirCheckboxPool because pooled handlers keep the attributes last set on
     * them. A handler that had accesskey set would carry it into checkboxes that never set it.
     */
    private TagHandlerPool checkboxPool;
    private TagHandlerPool nestedEqualPool;
    private TagHandlerPool tenthTagPool;
    private TagHandlerPool dirCheckboxPool;
    /**
     * Writes that set no name come from their own pool. A handler reused from nestedWriteTagPool
     * would still hold a bean name from an earlier use.
     */
    private TagHandlerPool plainWritePool;
    private TagHandlerPool thirteenthTagPool;
    private TagHandlerPool fourteenthTagPool;
    private TagHandlerPool fifteenthTagPool;
    private TagHandlerPool sixteenthTagPool;

    /**
     * Writes the name property of the bean bSet. Returns true only when the tag ends with
     * SKIP_PAGE.
     */
    private boolean writeBSetName(JspTag tag,PageContext p)
        throws Throwable
    {
    PageContext pageContext= p;
    JspWriter out = pageContext.getOut();
               //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_2 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    // Page context and parent are set before any attribute or doStartTag, as the tag lifecycle
    // requires. The parent must be a classic Tag, or the cast throws ClassCastException.
    _jspx_th_nested_write_2.setPageContext(pageContext);
    _jspx_th_nested_write_2.setParent((Tag) tag);
    _jspx_th_nested_write_2.setName("bSet");
    _jspx_th_nested_write_2.setProperty("name");
    int _jspx_eval_nested_write_2 = _jspx_th_nested_write_2.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the pool.
    if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    // After reuse the pool owns the handler, and nothing here touches it again.
    nestedWriteTagPool.reuse(_jspx_th_nested_write_2);
    return false;
               //  /nested:write
    }

    /**
     * Same output as writeBSetName, through a separate handler taken from the same pool.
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
     * Same output as writeBSetName, through a separate handler taken from the same pool.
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
     * Prints the resource message for the NoBSetsFound key in the request's locale.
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
     * Renders the selection checkbox only when showBackupFileForm.showCheckBox equals "true". The
     * comparison is on text, so "TRUE" or " true" does not match.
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
    // Runs the body once for each EVAL_BODY_AGAIN. The Struts logic tags return SKIP_BODY from
    // doAfterBody, so the body runs at most once.
    if (_jspx_eval_equal_1 != Tag.SKIP_BODY) {
        do {
            out.write("\r\n\t\t\t  ");
            // The equal tag is passed as parent, so the checkbox resolves its nesting through it.
            // A true result stops the page right away and skips doEndTag and reuse.
            if (renderSelectedCheckbox(_jspx_th_equal_1,pageContext))
               return true;
            out.write("\r\n\t\t\t  ");
            int evalDoAfterBody = _jspx_th_equal_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                break;
        } while (true);
    }
    // doEndTag runs whether or not the body ran, and it must run before the handler goes back to
    // the pool.
    if (_jspx_th_equal_1.doEndTag() == Tag.SKIP_PAGE) {
        return true;
    }
    equalPool.reuse(_jspx_th_equal_1);
    return false;
               //  /logic:equal
    }

    /**
     * Binds a checkbox to the selected property of the current nested bean. It submits "true" when
     * ticked.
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
     * Draws the folder icon only for the entry whose nested name is exactly "Current".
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
    // If the names differ, doStartTag returns SKIP_BODY, and only doEndTag and reuse run.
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
     * Writes the name property of the bean bJob. It uses the same pool as the bSet writes because
     * it sets the same attributes.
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
     * Prints the resource message for the NoBJobsFound key.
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
     * Renders the directory checkbox only when showCheckBox equals "true". It has the same
     * condition as renderCheckedBackupForms but a different child control.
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
            // The child's stop signal is passed up without writing the trailing whitespace or
            // ending this tag.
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
     * Same binding as renderSelectedCheckbox, plus accesskey "dir". That attribute is why this
     * handler uses dirCheckboxPool.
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
     * Shows the folder icon only when showCheckBox equals "false". Any other text, including
     * "true", matches neither this method nor renderBackupJobForms, so neither checkbox nor icon
     * appears.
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
     * Writes the entry name only when the nested linkTarget property equals the value given here.
     * Otherwise only doEndTag and reuse run.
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
            // The nested equal tag is the parent, so the write below reads name from the same
            // nested bean that was tested.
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
     * With no bean name set, name is read through the enclosing nesting, not from a named bean.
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
     * Uses notEqual against "true", so the file icon shows for "false" and for any other text as
     * well. This is wider than renderFolderIcon, which needs exactly "false".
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
    // When showCheckBox is exactly "true", the body is skipped and nothing is written.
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
     * Writes the from property of the bean file. Output passes through the write tag's default
     * HTML filtering.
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
     * Writes file.size as the bean returns it, with no unit or format applied here.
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
     * Writes file.subject. The write tag's default filter escapes markup characters in the
     * subject.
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
     * Writes file.recievedDate using the property name as spelled here. It must match the bean's
     * accessor exactly, or the lookup fails when the tag runs.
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
     * Writes file.sentDate in whatever string form the bean's value gives.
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
     * Writes file.originalSize. Next to file.size, this shows the size before and after packing.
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
     * Writes file.size again through its own handler. Each call takes and returns a separate
     * pooled instance.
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
     * Writes file.zipRatio as the bean holds it. No ratio is computed on this page.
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
     * Writes file.address from the bean file.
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
     * Writes file.from with the same attributes as writeFileFrom5, so the two can share one pool.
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
     * Writes file.size with its own handler, following the same get, set, end, reuse order as the
     * other writers.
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
     * Writes file.subject. On SKIP_PAGE the handler is not reused and true goes up to the caller.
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
     * Writes file.recievedDate. The property spelling must stay the same as in
     * writeFileReceivedDate5 and as the bean's accessor.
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
     * Writes file.sentDate through a separate pooled handler.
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
     * Writes file.originalSize. If it returns true, the caller must return without writing
     * anything more.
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

}
