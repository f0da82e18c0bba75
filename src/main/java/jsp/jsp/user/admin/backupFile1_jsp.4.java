package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the per-file parts of the backup-file admin page from Struts bean and nested tags. Every
 * helper returns true only when some tag's doEndTag returned SKIP_PAGE. Each caller then returns
 * true at once, so nothing more is written to the page after that point.
 */
public final class backupFile1_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * One pool per tag class and attribute set. A handler taken with get is given back with reuse on
   * that same pool.
   */
  private TagHandlerPool notEqualTagPool;
  private TagHandlerPool nestedWriteTagPool;
  private TagHandlerPool messagePool;
  // nested:equal tags that set no name attribute
  private TagHandlerPool nestedEqualPropertyTagPool;
  private TagHandlerPool nestedEqualTagPool;
  private TagHandlerPool nestedNotEqualTagPool;

  /**
   * Writes file.name under the given parent tag.
   */
  private boolean writeFileName(
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_1 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_1.setPageContext(pageContext);
    // The parent must be set before doStartTag: nested tags resolve their property against the
    // enclosing nested tag found through this chain. The cast needs a classic Tag; any other
    // JspTag fails with ClassCastException.
    _jspx_th_nested_write_1.setParent((Tag) _jspx_th_nested_write_0);
    _jspx_th_nested_write_1.setName("file");
    _jspx_th_nested_write_1.setProperty("name");
    // The start result is not used because a write tag has no body. Only doEndTag decides whether
    // the page goes on.
    int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
    if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler returns to the pool only on this normal path. After SKIP_PAGE or a thrown
    // exception it is not put back.
    nestedWriteTagPool.reuse(_jspx_th_nested_write_1);
    return false;
  }

  /**
   * For displayType "F" only, writes file.originalSize. renderNotFileDisplayType covers every
   * other value, so exactly one of the two produces output for a given file.
   */
  private boolean writeFileSubject(
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_2 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_2.setPageContext(pageContext);
    _jspx_th_nested_equal_2.setParent((Tag) _jspx_th_nested_write_0);
    _jspx_th_nested_equal_2.setName("file");
    _jspx_th_nested_equal_2.setProperty("displayType");
    _jspx_th_nested_equal_2.setValue("F");
    int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
    // The body runs only when the nested displayType equals "F". Otherwise control goes straight
    // to doEndTag.
    if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write(' ');
        // This tag is passed as parent so the inner write resolves within the same nesting chain.
        if (writeFileActOriginalSize((Tag) _jspx_th_nested_equal_2, pageContext))
          return true;
        out.write("\r\n");
        out.write(' ');
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends
        // the loop after this pass.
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

  private boolean writeFileActOriginalSize(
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
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_3 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_3.setPageContext(pageContext);
    _jspx_th_nested_notEqual_3.setParent((Tag) _jspx_th_nested_write_0);
    _jspx_th_nested_notEqual_3.setName("file");
    _jspx_th_nested_notEqual_3.setProperty("displayType");
    _jspx_th_nested_notEqual_3.setValue("F");
    int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
    if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write(' ');
        if (writeFileAct2((Tag) _jspx_th_nested_notEqual_3, pageContext))
          return true;
        // A non-breaking space keeps the first value and the bracketed one on one line.
        out.write("&nbsp;");
        // Each helper's result is checked before the next call, so after a SKIP_PAGE no bracket or
        // size is written.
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

  private boolean writeFileAct2(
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
   * The bracket text comes from the message resources under GLOBAL.Label.OpenRoundBracket, not
   * from a literal.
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
   * Closing counterpart of writeOpenRoundBracket. The two must stay paired, or the bracketed size
   * is left open.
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
   * Writes file.lastModified. writeFileSize3 and writeFileZipRatio3 follow the same pattern for
   * size and zipRatio, each under the given parent.
   */
  private boolean writeFileLastModified(
            JspTag _jspx_th_nested_notEqual_3,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_7 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_7.setPageContext(pageContext);
    _jspx_th_nested_write_7.setParent((Tag) _jspx_th_nested_notEqual_3);
    _jspx_th_nested_write_7.setName("file");
    _jspx_th_nested_write_7.setProperty("lastModified");
    int _jspx_eval_nested_write_7 = _jspx_th_nested_write_7.doStartTag();
    if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_7);
    return false;
  }

  private boolean writeFileSize3(
            JspTag _jspx_th_nested_notEqual_3,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_8 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_8.setPageContext(pageContext);
    _jspx_th_nested_write_8.setParent((Tag) _jspx_th_nested_notEqual_3);
    _jspx_th_nested_write_8.setName("file");
    _jspx_th_nested_write_8.setProperty("size");
    int _jspx_eval_nested_write_8 = _jspx_th_nested_write_8.doStartTag();
    if (_jspx_th_nested_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_8);
    return false;
  }

  private boolean writeFileZipRatio3(
            JspTag _jspx_th_nested_notEqual_3,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_9 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_9.setPageContext(pageContext);
    _jspx_th_nested_write_9.setParent((Tag) _jspx_th_nested_notEqual_3);
    _jspx_th_nested_write_9.setName("file");
    _jspx_th_nested_write_9.setProperty("zipRatio");
    int _jspx_eval_nested_write_9 = _jspx_th_nested_write_9.doStartTag();
    if (_jspx_th_nested_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_9);
    return false;
  }

  /**
   * Uses the same message key as writeAvailableTitle, so the visible text and the anchor title
   * show the same wording.
   */
  private boolean writeAvailableMessage(
            JspTag _jspx_th_nested_equal_4,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) messagePool.get(org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(pageContext);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_th_nested_equal_4);
    _jspx_th_bean_message_11.setKey("jsp.user.admin.backupFile.jsp.Available");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messagePool.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * Writes an anchor start tag only when showBackupFileForm.showCheckBox is not "true". When it is
   * "true", nothing is written here.
   */
  private boolean renderBackupCheckboxTitle(
            JspTag _jspx_th_logic_equal_2,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:notEqual
    org.apache.struts.taglib.logic.NotEqualTag _jspx_th_logic_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
    _jspx_th_logic_notEqual_0.setPageContext(pageContext);
    _jspx_th_logic_notEqual_0.setParent((Tag) _jspx_th_logic_equal_2);
    _jspx_th_logic_notEqual_0.setName("showBackupFileForm");
    _jspx_th_logic_notEqual_0.setProperty("showCheckBox");
    _jspx_th_logic_notEqual_0.setValue("true");
    int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
    if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n");
        out.write("\t<a");
        // The title value is wrapped in single quotes. The message is written between the quote
        // written just before writeAvailableTitle and the one written just after it.
        out.write(" style='color: black; text-decoration: none'");
        out.write(" title");
        out.write('=');
        out.write('\'');
        // Returning here leaves the attribute quote unclosed. Since the page stops on SKIP_PAGE,
        // no further output follows anyway.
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
   * Writes the literal marker [D] only when displayType equals "D". For any other value it writes
   * nothing.
   */
  private boolean writeDirectoryMarker(
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_1 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_1.setPageContext(pageContext);
    _jspx_th_nested_equal_1.setParent((Tag) _jspx_th_nested_write_0);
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
   * Writes the literal marker [I] only when displayType equals "I". It sits beside the [D] test,
   * and at most one of the two matches.
   */
  private boolean writeIncrementalMarker(
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_0 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_0.setPageContext(pageContext);
    _jspx_th_nested_equal_0.setParent((Tag) _jspx_th_nested_write_0);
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
   * Renders the file name cell only when the nested targetPath matches the set value.
   */
  private boolean renderTargetPathRows(
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_7 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualPropertyTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_7.setPageContext(pageContext);
    _jspx_th_nested_equal_7.setParent((Tag) _jspx_th_nested_write_0);
    // No setName is called here, so targetPath is read from the enclosing nested bean, not from
    // the file bean. Pooled handlers keep the attributes set by their last use, so a handler that
    // once had setName("file") must not serve here. That is why this one comes from
    // nestedEqualPropertyTagPool and goes back to it.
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
    // Must be the same pool the handler came from. Putting it into nestedEqualTagPool would hand a
    // handler with no name to a caller that never sets one either way.
    nestedEqualPropertyTagPool.reuse(_jspx_th_nested_equal_7);
    return false;
  }

  /**
   * The name "file" is set explicitly, so this reads the file bean even though the parent test
   * read from the nesting context.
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
   * Cell form of writeFileSubject. It has the same "F" test and writes originalSize alone.
   */
  private boolean renderFileTypeFileRow(
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_8 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_8.setPageContext(pageContext);
    _jspx_th_nested_equal_8.setParent((Tag) _jspx_th_nested_write_0);
    _jspx_th_nested_equal_8.setName("file");
    _jspx_th_nested_equal_8.setProperty("displayType");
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
   * Writes file.originalSize for the "F" case. The bracketed originalSize in renderNotFileTypeRows
   * shows the same property for other types.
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
            JspTag _jspx_th_nested_write_0,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:notEqual
    org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_9 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
    _jspx_th_nested_notEqual_9.setPageContext(pageContext);
    _jspx_th_nested_notEqual_9.setParent((Tag) _jspx_th_nested_write_0);
    _jspx_th_nested_notEqual_9.setName("file");
    _jspx_th_nested_notEqual_9.setProperty("displayType");
    _jspx_th_nested_notEqual_9.setValue("F");
    int _jspx_eval_nested_notEqual_9 = _jspx_th_nested_notEqual_9.doStartTag();
    if (_jspx_eval_nested_notEqual_9 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write(' ');
        // Each result is checked in order. A SKIP_PAGE from any inner tag stops the rest of the
        // cell, including the closing bracket.
        if (writeFileActOriginalSizeCell((Tag) _jspx_th_nested_notEqual_9, pageContext))
          return true;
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
   * Uses the same key as writeOpenRoundBracket, so both layouts show the same bracket text.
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
   * Pairs with writeOpenRoundBracketCell and uses the same key as writeCloseRoundBracket.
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
   * Writes file.lastModified under the notEqual parent. writeSizeCell and writeZipRatioCell follow
   * the same pattern for size and zipRatio.
   */
  private boolean writeLastModifiedCell(
            JspTag _jspx_th_nested_notEqual_9,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_17 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_17.setPageContext(pageContext);
    _jspx_th_nested_write_17.setParent((Tag) _jspx_th_nested_notEqual_9);
    _jspx_th_nested_write_17.setName("file");
    _jspx_th_nested_write_17.setProperty("lastModified");
    int _jspx_eval_nested_write_17 = _jspx_th_nested_write_17.doStartTag();
    if (_jspx_th_nested_write_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_17);
    return false;
  }

  private boolean writeSizeCell(
            JspTag _jspx_th_nested_notEqual_9,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_18 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_18.setPageContext(pageContext);
    _jspx_th_nested_write_18.setParent((Tag) _jspx_th_nested_notEqual_9);
    _jspx_th_nested_write_18.setName("file");
    _jspx_th_nested_write_18.setProperty("size");
    int _jspx_eval_nested_write_18 = _jspx_th_nested_write_18.doStartTag();
    if (_jspx_th_nested_write_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_18);
    return false;
  }

  private boolean writeZipRatioCell(
            JspTag _jspx_th_nested_notEqual_9,
            PageContext pageContext)
            throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:write
    org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_19 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_19.setPageContext(pageContext);
    _jspx_th_nested_write_19.setParent((Tag) _jspx_th_nested_notEqual_9);
    _jspx_th_nested_write_19.setName("file");
    _jspx_th_nested_write_19.setProperty("zipRatio");
    int _jspx_eval_nested_write_19 = _jspx_th_nested_write_19.doStartTag();
    if (_jspx_th_nested_write_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_19);
    return false;
  }

}
