package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;

/**
 * Renders the backup file search page from Struts tags bound to the form bean
 * "showBackupFileForm". Each render or write helper returns true only when a tag's doEndTag asked
 * to skip the rest of the page; every caller must return true at once so no more output is
 * written.
 */
public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent {

  // *********************************************************************
  // Fields
  // *********************************************************************

  private TagHandlerPool equalTagPool;
  /**
   * Handlers are borrowed with get and given back with reuse after doEndTag. On a SKIP_PAGE
   * return, the handler is not given back.
   */
  private TagHandlerPool writeTagPool;
  private TagHandlerPool messageTagPool;
  private TagHandlerPool notEqualTagPool;
  private TagHandlerPool optionTagPool;
  private TagHandlerPool nestedWriteTagPool;
  private TagHandlerPool linkTagPool;
  private TagHandlerPool radioTagPool;
  /**
   * The two options pools stay apart because a pooled handler keeps the attributes set on its
   * earlier use. Only the hour/minute/second handler sets a label property, and sharing a pool
   * would let that setting reach the year/month/day list.
   */
  private TagHandlerPool optionsYearMonthDaysPool;
  private TagHandlerPool optionsHourMinuteSecondsPool;

  // *********************************************************************
  // Helper methods
  // *********************************************************************

  // -- Tag handlers --
  private boolean renderOption500(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_8 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_8.setPageContext(_jspx_page_context);
    _jspx_th_html_option_8.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_8.setValue("500");
    int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
    // SKIP_BODY means the option text is left out entirely. doEndTag still runs below.
    if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
      // Anything other than EVAL_BODY_INCLUDE buffers the body into a BodyContent, so the tag can
      // read the text as its label. Every pushBody here must be matched by the popBody after the
      // loop, or later page output lands in the tag's buffer.
      if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_8.setBodyContent((BodyContent) out);
        _jspx_th_html_option_8.doInitBody();
      }
      // The body is written once per pass. It is written again only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // Writing the three characters one by one gives the same text as writing "500".
        out.write('5');
        out.write('0');
        out.write('0');
        int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Restores the enclosing writer only when a body was pushed above. The test mirrors the one
      // at the push so the two stay paired.
      if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // doEndTag runs even when the body was skipped. A SKIP_PAGE result ends page rendering, and
    // the handler is not returned to the pool.
    if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_8);
    return false;
  }

  private boolean renderOption1000(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_9 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_9.setPageContext(_jspx_page_context);
    _jspx_th_html_option_9.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_9.setValue("1000");
    int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
    if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_9.setBodyContent((BodyContent) out);
        _jspx_th_html_option_9.doInitBody();
      }
      do {
        out.write("1000");
        int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_9);
    return false;
  }

  private boolean renderOption2000(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_10 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_10.setPageContext(_jspx_page_context);
    _jspx_th_html_option_10.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_10.setValue("2000");
    int _jspx_eval_html_option_10 = _jspx_th_html_option_10.doStartTag();
    if (_jspx_eval_html_option_10 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_10.setBodyContent((BodyContent) out);
        _jspx_th_html_option_10.doInitBody();
      }
      do {
        out.write("2000");
        int evalDoAfterBody = _jspx_th_html_option_10.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_10 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_10);
    return false;
  }

  private boolean renderOption5000(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionTag _jspx_th_html_option_11 =
      (OptionTag) optionTagPool.get(OptionTag.class);
    _jspx_th_html_option_11.setPageContext(_jspx_page_context);
    _jspx_th_html_option_11.setParent((Tag) _jspx_parent);
    _jspx_th_html_option_11.setValue("5000");
    int _jspx_eval_html_option_11 = _jspx_th_html_option_11.doStartTag();
    if (_jspx_eval_html_option_11 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_option_11.setBodyContent((BodyContent) out);
        _jspx_th_html_option_11.doInitBody();
      }
      do {
        out.write("5000");
        int evalDoAfterBody = _jspx_th_html_option_11.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_option_11 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_option_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(_jspx_th_html_option_11);
    return false;
  }

  /**
   * Writes a clickable folder cell only when backupSetID is not the empty string.
   * renderEmptyBackupSetFolderIcon tests the same property for equality, so when both are called
   * exactly one of the two cells appears.
   */
  private boolean renderBackupJobFolderLink(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    NotEqualTag _jspx_th_logic_notEqual_2 =
      (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
    _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
    _jspx_th_logic_notEqual_2.setParent((Tag) _jspx_parent);
    _jspx_th_logic_notEqual_2.setName("showBackupFileForm");
    _jspx_th_logic_notEqual_2.setProperty("backupSetID");
    _jspx_th_logic_notEqual_2.setValue("");
    int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
    if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
      do {
        // The script clears backupJob, sets the first "view" radio's value to 3 and clicks it.
        // That radio's onclick then submits the form with view=3, without the directory reset that
        // the third radio performs.
        out.write("\r\n" +
" <td width=\"1%\" valign=\"top\"><a href=\"javascript: document.forms[0].backupJob.value=''; document.forms[0].view[0].value='3'; document.forms[0].view[0].click();\"><img border=\"0\" src=\"/obs/jsp/icon/folderopen.gif\" width=\"16\" height=\"16\"></a></td>\r\n" +
" ");
        int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    notEqualTagPool.reuse(_jspx_th_logic_notEqual_2);
    return false;
  }

  /**
   * Writes the same folder image as renderBackupJobFolderLink, but without a link, when
   * backupSetID equals the empty string.
   */
  private boolean renderEmptyBackupSetFolderIcon(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_0 =
      (EqualTag) equalTagPool.get(EqualTag.class);
    _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_0.setParent((Tag) _jspx_parent);
    _jspx_th_logic_equal_0.setName("showBackupFileForm");
    _jspx_th_logic_equal_0.setProperty("backupSetID");
    _jspx_th_logic_equal_0.setValue("");
    int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
    if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
" <td width=\"1%\" valign=\"top\"><img border=\"0\" src=\"/obs/jsp/icon/folderopen.gif\" width=\"16\" height=\"16\"></td>\r\n" +
" ");
        int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(_jspx_th_logic_equal_0);
    return false;
  }

  /**
   * Message tags have no body here, so the doStartTag result is not used. Only doEndTag decides
   * whether the page goes on.
   */
  private boolean renderHomeLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_10.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_10.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_10.setKey("jsp.user.admin.backupFile.jsp.Home");
    int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_10);
    return false;
  }

  /**
   * Writes backupSetName from the form bean. With the Struts default for "ignore", a missing bean
   * makes the tag throw rather than write nothing.
   */
  private boolean writeBackupSetName(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_93 =
      (WriteTag) writeTagPool.get(WriteTag.class);
    _jspx_th_bean_write_93.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_93.setParent((Tag) _jspx_parent);
    _jspx_th_bean_write_93.setName("showBackupFileForm");
    _jspx_th_bean_write_93.setProperty("backupSetName");
    int _jspx_eval_bean_write_93 = _jspx_th_bean_write_93.doStartTag();
    if (_jspx_th_bean_write_93.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeTagPool.reuse(_jspx_th_bean_write_93);
    return false;
  }

  private boolean writeBackupJobAlias(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    WriteTag _jspx_th_bean_write_94 =
      (WriteTag) writeTagPool.get(WriteTag.class);
    _jspx_th_bean_write_94.setPageContext(_jspx_page_context);
    _jspx_th_bean_write_94.setParent((Tag) _jspx_parent);
    _jspx_th_bean_write_94.setName("showBackupFileForm");
    _jspx_th_bean_write_94.setProperty("backupJobAlias");
    int _jspx_eval_bean_write_94 = _jspx_th_bean_write_94.doStartTag();
    if (_jspx_th_bean_write_94.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeTagPool.reuse(_jspx_th_bean_write_94);
    return false;
  }

  /**
   * Reads "name" from the bean named "parent" through the nested tag. The result depends on the
   * nesting context set up by the caller's enclosing nested tags.
   */
  private boolean writeParentName(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_0 =
      (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    _jspx_th_nested_write_0.setPageContext(_jspx_page_context);
    _jspx_th_nested_write_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_0.setName("parent");
    _jspx_th_nested_write_0.setProperty("name");
    int _jspx_eval_nested_write_0 = _jspx_th_nested_write_0.doStartTag();
    if (_jspx_th_nested_write_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWriteTagPool.reuse(_jspx_th_nested_write_0);
    return false;
  }

  /**
   * Builds a link to the showBackupFile action. Its query parameters are taken from the map found
   * under the name "param", and the body holds the bold "show advanced option" label.
   */
  private boolean renderAdvancedOptionLink(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    LinkTag _jspx_th_html_link_0 =
      (LinkTag) linkTagPool.get(LinkTag.class);
    _jspx_th_html_link_0.setPageContext(_jspx_page_context);
    _jspx_th_html_link_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_link_0.setPage("/user/showBackupFile.do");
    _jspx_th_html_link_0.setName("param");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      // The link body is buffered into a BodyContent when the tag asks for it, so the tag can wrap
      // the text in the anchor it writes at doEndTag.
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent) out);
        _jspx_th_html_link_0.doInitBody();
      }
      do {
        out.write("\r\n" +
"\t\t<b>");
        // A SKIP_PAGE from the nested label ends the page at once, before the rest of the link
        // body is written.
        if (renderShowAdvancedOptionLabel(_jspx_th_html_link_0, _jspx_page_context))
          return true;
        out.write("</b>\r\n" +
"\t");
        int evalDoAfterBody = _jspx_th_html_link_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    linkTagPool.reuse(_jspx_th_html_link_0);
    return false;
  }

  private boolean renderShowAdvancedOptionLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_11.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_11.setKey("jsp.user.admin.backupFile.jsp.ShowAdvancedOption");
    int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_11);
    return false;
  }

  /**
   * The first of three "view" radios, with value 1. Its onclick points the form at the
   * showBackupFile action, resets index to 0 so results start again from the first entry, forces
   * the current window as target and submits.
   */
  private boolean renderViewOneRadio(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_0 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_0.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_0.setName("showBackupFileForm");
    _jspx_th_html_radio_0.setProperty("view");
    _jspx_th_html_radio_0.setValue("1");
    // The backup job folder link changes this radio's value to 3 in the browser and clicks it, so
    // this script is also the submit path for view 3.
    _jspx_th_html_radio_0.setOnclick("this.form.action='/obs/user/showBackupFile.do';  document.forms[0].index.value='0';this.form.target='_self'; this.form.submit()");
    int _jspx_eval_html_radio_0 = _jspx_th_html_radio_0.doStartTag();
    if (_jspx_th_html_radio_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_0);
    return false;
  }

  private boolean renderShowFilesAsOfLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_12.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_12.setKey("jsp.user.admin.backupFile.jsp.ShowFilesAsOf");
    int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_12);
    return false;
  }

  /**
   * Lists the entries of "pointInTimeYearMonthDays", using each entry's "value" as both option
   * value and label, because no label property is set.
   */
  private boolean renderYearMonthDaysOptions(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_0 =
      (OptionsTag) optionsYearMonthDaysPool.get(OptionsTag.class);
    _jspx_th_html_options_0.setPageContext(_jspx_page_context);
    _jspx_th_html_options_0.setParent((Tag) _jspx_parent);
    _jspx_th_html_options_0.setCollection("pointInTimeYearMonthDays");
    _jspx_th_html_options_0.setProperty("value");
    int _jspx_eval_html_options_0 = _jspx_th_html_options_0.doStartTag();
    if (_jspx_th_html_options_0.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionsYearMonthDaysPool.reuse(_jspx_th_html_options_0);
    return false;
  }

  /**
   * Lists "pointInTimeHourMinuteSeconds", with "value" as the submitted value and "label" as the
   * text shown.
   */
  private boolean renderHourMinuteSecondsOptions(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    OptionsTag _jspx_th_html_options_1 =
      (OptionsTag) optionsHourMinuteSecondsPool.get(OptionsTag.class);
    _jspx_th_html_options_1.setPageContext(_jspx_page_context);
    _jspx_th_html_options_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_options_1.setCollection("pointInTimeHourMinuteSeconds");
    _jspx_th_html_options_1.setProperty("value");
    _jspx_th_html_options_1.setLabelProperty("label");
    int _jspx_eval_html_options_1 = _jspx_th_html_options_1.doStartTag();
    if (_jspx_th_html_options_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionsHourMinuteSecondsPool.reuse(_jspx_th_html_options_1);
    return false;
  }

  /**
   * Second "view" radio, with value 2. Its onclick script is the same as the first radio's, so
   * switching views always restarts at index 0.
   */
  private boolean renderViewTwoRadio(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_1 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_1.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_1.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_1.setName("showBackupFileForm");
    _jspx_th_html_radio_1.setProperty("view");
    _jspx_th_html_radio_1.setValue("2");
    _jspx_th_html_radio_1.setOnclick("this.form.action='/obs/user/showBackupFile.do';  document.forms[0].index.value='0';this.form.target='_self'; this.form.submit()");
    int _jspx_eval_html_radio_1 = _jspx_th_html_radio_1.doStartTag();
    if (_jspx_th_html_radio_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_1);
    return false;
  }

  private boolean renderAllFilesViewLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_13.setKey("jsp.user.admin.backupFile.jsp.AllFilesView");
    int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_13);
    return false;
  }

  /**
   * Third "view" radio, with value 3. Besides what the other radios do, it clears backupJob and
   * directory before submitting, so that view opens without a job or folder selected.
   */
  private boolean renderViewThreeRadio(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_2 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_2.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_2.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_2.setName("showBackupFileForm");
    _jspx_th_html_radio_2.setProperty("view");
    _jspx_th_html_radio_2.setValue("3");
    _jspx_th_html_radio_2.setOnclick("this.form.action='/obs/user/showBackupFile.do';  document.forms[0].index.value='0';this.form.target='_self'; this.form.backupJob.value='' ; this.form.directory.value='' ; this.form.submit()");
    int _jspx_eval_html_radio_2 = _jspx_th_html_radio_2.doStartTag();
    if (_jspx_th_html_radio_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_2);
    return false;
  }

  private boolean renderBackupJobViewLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_14.setKey("jsp.user.admin.backupFile.jsp.BackupJobView");
    int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_14);
    return false;
  }

  /**
   * The "useMatching" radios submit the form as soon as they are clicked. This one sends F, and
   * renderUseSearchRadio sends S.
   */
  private boolean renderUseFilterRadio(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_3 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_3.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_3.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_3.setName("showBackupFileForm");
    _jspx_th_html_radio_3.setProperty("useMatching");
    _jspx_th_html_radio_3.setValue("F");
    _jspx_th_html_radio_3.setOnclick("this.form.submit();");
    int _jspx_eval_html_radio_3 = _jspx_th_html_radio_3.doStartTag();
    if (_jspx_th_html_radio_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_3);
    return false;
  }

  private boolean renderUseFilterLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_15 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_15.setKey("jsp.user.admin.backupFile.jsp.match.useFilter");
    int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_15);
    return false;
  }

  private boolean renderUseSearchRadio(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    RadioTag _jspx_th_html_radio_4 =
      (RadioTag) radioTagPool.get(RadioTag.class);
    _jspx_th_html_radio_4.setPageContext(_jspx_page_context);
    _jspx_th_html_radio_4.setParent((Tag) _jspx_parent);
    _jspx_th_html_radio_4.setName("showBackupFileForm");
    _jspx_th_html_radio_4.setProperty("useMatching");
    _jspx_th_html_radio_4.setValue("S");
    _jspx_th_html_radio_4.setOnclick("this.form.submit();");
    int _jspx_eval_html_radio_4 = _jspx_th_html_radio_4.doStartTag();
    if (_jspx_th_html_radio_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    radioTagPool.reuse(_jspx_th_html_radio_4);
    return false;
  }

  private boolean renderUseSearchLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_16 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_16.setKey("jsp.user.admin.backupFile.jsp.match.useSearch");
    int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_16);
    return false;
  }

  /**
   * Writes the bracketed "searching" note only while the form's status equals "searching". Any
   * other status, including a missing one, writes nothing from the body.
   */
  private boolean renderSearchingStatus(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    EqualTag _jspx_th_logic_equal_5 =
      (EqualTag) equalTagPool.get(EqualTag.class);
    _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_5.setParent((Tag) _jspx_parent);
    _jspx_th_logic_equal_5.setName("showBackupFileForm");
    _jspx_th_logic_equal_5.setProperty("status");
    _jspx_th_logic_equal_5.setValue("searching");
    int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
    if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
      // The three nested message helpers run in order: open bracket, label, close bracket. If any
      // one of them returns true, the rest of the note and the page are skipped.
      do {
        out.write("\r\n" +
"\t\t\t<font style=\"font-weight: normal\">\r\n" +
"\t\t\t\t<blink>\r\n" +
"\t\t\t\t");
        if (renderSearchingOpenBracket(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\t\t\r\n" +
"\t\t\t\t");
        if (renderSearchingLabel(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n" +
"\t\t\t\t");
        if (renderSearchingCloseBracket(_jspx_th_logic_equal_5, _jspx_page_context))
          return true;
        out.write("\r\n" +
"\t\t\t\t</blink>\r\n" +
"\t\t\t</font>\r\n" +
"\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalTagPool.reuse(_jspx_th_logic_equal_5);
    return false;
  }

  private boolean renderSearchingOpenBracket(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_17 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_17.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_17);
    return false;
  }

  private boolean renderSearchingLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_18 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_18.setKey("jsp.user.admin.backupFile.jsp.match.searching");
    int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_18);
    return false;
  }

  private boolean renderSearchingCloseBracket(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_19 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_19.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_19.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
    if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_19);
    return false;
  }

  /**
   * Uses the same bracket key as renderSearchingOpenBracket but is a separate helper. It can be
   * used outside the "searching" condition, for example next to the "finished searching" label.
   */
  private boolean renderOpenBracket(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_20 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_20.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_20.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
    if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_20);
    return false;
  }

  private boolean renderFinishedSearchingLabel(JspTag _jspx_parent,
                              PageContext pageContext) {
    PageContext _jspx_page_context = pageContext;
    JspWriter out = pageContext.getOut();
    MessageTag _jspx_th_bean_message_21 =
      (MessageTag) messageTagPool.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_parent);
    _jspx_th_bean_message_21.setKey("jsp.user.admin.backupFile.jsp.match.finishedSearching");
    int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(_jspx_th_bean_message_21);
    return false;
  }

}
