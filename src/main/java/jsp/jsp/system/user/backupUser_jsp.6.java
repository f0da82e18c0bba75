package jsp.jsp.system.user;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Renders parts of the backup user page. Each private method drives one Struts tag and returns
 * true when that tag asks to stop the page. A caller that gets true must return at once and write
 * nothing further.
 */
public final class backupUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers for the nested notEqual tag, set up with property and value. The parent tag decides
   * which nested bean the property is read from.
   */
  private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_nested_name;
  /**
   * Handlers for the nested write tag, set up with a property only and never given a body.
   */
  private TagHandlerPool _jspx_tagPool_nested_write_property_nobody;
  /**
   * Handlers for bean:message, set up with a key only and never given a body.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Handlers for logic:equal, set up with name, property and value. Every get on this pool is
   * matched by a reuse on the same pool, never on another one.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name_nested;

/**
 * Writes the localized colon label. The given tag becomes the parent and must be a Tag, since it
 * is cast without a check.
 */
private boolean printColonLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_21.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_21.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_21.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_21  = _jspx_th_bean_message_21.doStartTag();
    // These tags take no body, so only doEndTag decides whether the rest of the page renders. On
    // SKIP_PAGE the method returns before reuse, so this handler is not handed back to the pool.
    if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back only after doEndTag has finished with it, because the pool may give it
    // to the next caller.
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
  return false;
}

/**
 * Writes displayVersion from the nearest nested bean. The parent passed in decides which bean that
 * is.
 */
private boolean writeDisplayVersionValue(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_10 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_10.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_10.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_10.setProperty("displayVersion");
    int _jspx_eval_nested_write_10  = _jspx_th_nested_write_10.doStartTag();
    if (_jspx_th_nested_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_10);
  return false;
}

/**
 * Renders the indented version row only when displayVersion differs from "--". With "--", only the
 * start and end tag calls run. With a value such as 7.1, it writes a div that holds the version
 * label, the colon, 7.1 and a trailing non-breaking space.
 */
private boolean renderDisplayVersionRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_4.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_4.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_4.setProperty("displayVersion");
    // The match is on the literal string "--", so an empty value still shows the row, with a blank
    // after the colon.
    _jspx_th_nested_notEqual_4.setValue("--");
    int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
    // SKIP_BODY means the property equals "--". Any other start result renders the body.
    if (_jspx_eval_nested_notEqual_4 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t<div style=\"padding-left:28px\">\t\t\r\n");
        out.write("\t\t\t\t\t\t\t");
        // Each child call can end the page. A true result is passed straight up, and the div
        // opened above is then never closed.
        if (printVersionLabel(_jspx_th_nested_notEqual_4, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printColonLabelAfterVersion(_jspx_th_nested_notEqual_4, _jspx_page_context1))
          return true;
        out.write(" \r\n");
        out.write("\t\t\t\t\t\t\t");
        // The notEqual tag, not the caller's tag, is the parent here, so the nested write reads
        // displayVersion from the same bean the test read.
        if (writeDisplayVersionAfterLabel(_jspx_th_nested_notEqual_4, _jspx_page_context1))
          return true;
        out.write("&nbsp;\r\n");
        out.write("\t\t\t\t\t\t</div>\r\n");
        out.write("\t\t\t\t\t");
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other result
        // leaves after one pass.
        int evalDoAfterBody = _jspx_th_nested_notEqual_4.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was shown, and its SKIP_PAGE also stops the whole
    // page.
    if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
        // Reached only when the page goes on, so the handler is back in the pool before the next
        // row takes one.
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_4);
  return false;
}

/**
 * Writes the version label from message resources under the caller's tag.
 */
private boolean printVersionLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_22.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_22.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_22.setKey("jsp.system.user.BackupUser.Version");
    int _jspx_eval_bean_message_22  = _jspx_th_bean_message_22.doStartTag();
    if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
  return false;
}

/**
 * Writes the colon that follows the version label. It comes from message resources, so each bundle
 * decides the character.
 */
private boolean printColonLabelAfterVersion(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_23 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_23.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_23.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_23.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_23  = _jspx_th_bean_message_23.doStartTag();
    if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_23);
  return false;
}

/**
 * Writes displayVersion after the label. It must be called with the notEqual tag as parent to see
 * the bean that tag tested.
 */
private boolean writeDisplayVersionAfterLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_11 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_11.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_11.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_11.setProperty("displayVersion");
    int _jspx_eval_nested_write_11  = _jspx_th_nested_write_11.doStartTag();
    if (_jspx_th_nested_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_11);
  return false;
}

/**
 * Renders the indented VM version row the same way as the version row, testing displayVmVersion
 * against "--".
 */
private boolean renderDisplayVmVersionRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_5 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_5.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_5.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_5.setProperty("displayVmVersion");
    _jspx_th_nested_notEqual_5.setValue("--");
    int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
    // When displayVmVersion equals "--", nothing inside the div is written.
    if (_jspx_eval_nested_notEqual_5 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t<div style=\"padding-left:28px\">\t\t\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printVmVersionLabel(_jspx_th_nested_notEqual_5, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printColonLabelAfterVmVersion(_jspx_th_nested_notEqual_5, _jspx_page_context1))
          return true;
        out.write(" \r\n");
        out.write("\t\t\t\t\t\t\t");
        // The notEqual tag is passed as parent so the nested write resolves against the bean that
        // tag tested.
        if (writeDisplayVmVersionValue(_jspx_th_nested_notEqual_5, _jspx_page_context1))
          return true;
        out.write("&nbsp;\r\n");
        out.write("\t\t\t\t\t\t</div>\r\n");
        out.write("\t\t\t\t\t");
        // One pass unless doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_nested_notEqual_5.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE from the end tag is passed up like one from any child.
    if (_jspx_th_nested_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_5);
  return false;
}

/**
 * Writes the label in front of the VM version value.
 */
private boolean printVmVersionLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_24 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_24.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_24.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_24.setKey("jsp.system.user.BackupUser.Version");
    int _jspx_eval_bean_message_24  = _jspx_th_bean_message_24.doStartTag();
    if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_24);
  return false;
}

/**
 * Writes the colon after the VM version label.
 */
private boolean printColonLabelAfterVmVersion(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_25 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_25.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_25.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_25.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_25  = _jspx_th_bean_message_25.doStartTag();
    if (_jspx_th_bean_message_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_25);
  return false;
}

/**
 * Writes displayVmVersion from the nested bean given by the parent tag.
 */
private boolean writeDisplayVmVersionValue(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_12 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_12.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_12.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_12.setProperty("displayVmVersion");
    int _jspx_eval_nested_write_12  = _jspx_th_nested_write_12.doStartTag();
    if (_jspx_th_nested_write_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_12);
  return false;
}

/**
 * Renders a third indented row with the same label, colon, value and non-breaking space layout as
 * the two rows above.
 */
private boolean renderDisplayMsVmRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_6.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_6.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_6.setProperty("displayVmVersion");
    _jspx_th_nested_notEqual_6.setValue("--");
    int _jspx_eval_nested_notEqual_6 = _jspx_th_nested_notEqual_6.doStartTag();
    if (_jspx_eval_nested_notEqual_6 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n");
        out.write("\t\t\t\t\t\t<div style=\"padding-left:28px\">\r\n");
        out.write("\t\t\t\t\t\t\t");
        // A true result from any child is returned at once, leaving this div open.
        if (printMsVersionLabel(_jspx_th_nested_notEqual_6, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        if (printColonLabelAfterMsVersion(_jspx_th_nested_notEqual_6, _jspx_page_context1))
          return true;
        out.write("\r\n");
        out.write("\t\t\t\t\t\t\t");
        // The notEqual tag is the parent, so the nested write reads from the same bean as the
        // test.
        if (writeDisplayMsVmVersionValue(_jspx_th_nested_notEqual_6, _jspx_page_context1))
          return true;
        out.write("&nbsp;\r\n");
        out.write("\t\t\t\t\t\t</div>\r\n");
        out.write("\t\t\t\t\t");
        // The body is written once unless doAfterBody asks for another pass.
        int evalDoAfterBody = _jspx_th_nested_notEqual_6.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_6);
  return false;
}

/**
 * Writes the label at the start of the third row.
 */
private boolean printMsVersionLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_26 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_26.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_26.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_26.setKey("jsp.system.user.BackupUser.Version");
    int _jspx_eval_bean_message_26  = _jspx_th_bean_message_26.doStartTag();
    if (_jspx_th_bean_message_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_26);
  return false;
}

/**
 * Writes the colon after that label.
 */
private boolean printColonLabelAfterMsVersion(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_27 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_27.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_27.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_27.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_27  = _jspx_th_bean_message_27.doStartTag();
    if (_jspx_th_bean_message_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_27);
  return false;
}

/**
 * Writes displayMsVmVersion from the nested bean given by the parent tag.
 */
private boolean writeDisplayMsVmVersionValue(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_13 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_13.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_13.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_13.setProperty("displayMsVmVersion");
    int _jspx_eval_nested_write_13  = _jspx_th_nested_write_13.doStartTag();
    if (_jspx_th_nested_write_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_13);
  return false;
}

/**
 * Writes the closing font tag only for a suspended user. It must pair with an open method tested
 * on the same user, or the markup is left unbalanced.
 */
private boolean closeSuspendedUserSpan(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_17 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_17.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_17.setParent((Tag) _jspx_page_context);
    // The bean is looked up by the name user, not taken from the nested parent, so the test does
    // not depend on which nested tag encloses it.
    _jspx_th_logic_equal_17.setName("user");
    _jspx_th_logic_equal_17.setProperty("suspended");
    // "true" is not a number, so the property is compared as a string. Any other value, such as
    // "false", writes nothing.
    _jspx_th_logic_equal_17.setValue("true");
    int _jspx_eval_logic_equal_17 = _jspx_th_logic_equal_17.doStartTag();
    if (_jspx_eval_logic_equal_17 != Tag.SKIP_BODY) {
      do {
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_17.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_17);
  return false;
}

/**
 * Opens the greyed-out font span for a suspended user. The close methods write the matching
 * </font> under the same test.
 */
private boolean openDisabledValueSpan(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_16 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_16.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_16.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_16.setName("user");
    _jspx_th_logic_equal_16.setProperty("suspended");
    _jspx_th_logic_equal_16.setValue("true");
    int _jspx_eval_logic_equal_16 = _jspx_th_logic_equal_16.doStartTag();
    // Anything but SKIP_BODY means the user is suspended and the span opens.
    if (_jspx_eval_logic_equal_16 != Tag.SKIP_BODY) {
      do {
        out.write("<font class='settingtable_valuetext_disable'>");
        int evalDoAfterBody = _jspx_th_logic_equal_16.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // A SKIP_PAGE here stops the page after the span has already opened.
    if (_jspx_th_logic_equal_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_16);
  return false;
}

/**
 * Closes the greyed-out span under the same suspended test as the open methods.
 */
private boolean closeSuspendedUserSpanAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_15 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_15.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_15.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_15.setName("user");
    _jspx_th_logic_equal_15.setProperty("suspended");
    _jspx_th_logic_equal_15.setValue("true");
    int _jspx_eval_logic_equal_15 = _jspx_th_logic_equal_15.doStartTag();
    if (_jspx_eval_logic_equal_15 != Tag.SKIP_BODY) {
      do {
        // Written only when the test passes, so it matches exactly one open written under the same
        // test.
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_15.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_15);
  return false;
}

/**
 * Writes the label for a complete system backup. The text comes from message resources under the
 * caller's tag.
 */
private boolean printSystemCompleteBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_29 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_29.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_29.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_29.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Complete");
    int _jspx_eval_bean_message_29  = _jspx_th_bean_message_29.doStartTag();
    if (_jspx_th_bean_message_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_29);
  return false;
}

/**
 * Writes the label for the full VSS backup type.
 */
private boolean printMsExVssFullBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_30 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_30.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_30.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_30.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Full");
    int _jspx_eval_bean_message_30  = _jspx_th_bean_message_30.doStartTag();
    if (_jspx_th_bean_message_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_30);
  return false;
}

/**
 * Writes the label for the database backup type.
 */
private boolean printDatabaseBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_31 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_31.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_31.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_31.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Database");
    int _jspx_eval_bean_message_31  = _jspx_th_bean_message_31.doStartTag();
    if (_jspx_th_bean_message_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_31);
  return false;
}

/**
 * Writes the label for the copy VSS backup type.
 */
private boolean printMsExVssCopyBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_32 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_32.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_32.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_32.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Copy");
    int _jspx_eval_bean_message_32  = _jspx_th_bean_message_32.doStartTag();
    if (_jspx_th_bean_message_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_32);
  return false;
}

/**
 * Writes the label for a differential system backup.
 */
private boolean printSystemDifferentialBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_33 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_33.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_33.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_33.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Differential");
    int _jspx_eval_bean_message_33  = _jspx_th_bean_message_33.doStartTag();
    if (_jspx_th_bean_message_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_33);
  return false;
}

/**
 * Writes the label for the differential backup type.
 */
private boolean printDifferentialBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_34 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_34.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_34.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_34.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Differential");
    int _jspx_eval_bean_message_34  = _jspx_th_bean_message_34.doStartTag();
    if (_jspx_th_bean_message_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_34);
  return false;
}

/**
 * Writes the label for an incremental system backup.
 */
private boolean printSystemIncrementalBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_35 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_35.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_35.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_35.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
    int _jspx_eval_bean_message_35  = _jspx_th_bean_message_35.doStartTag();
    if (_jspx_th_bean_message_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_35);
  return false;
}

/**
 * Writes the same incremental system label for a second place in the page, with its own handler
 * from the same pool.
 */
private boolean printSystemIncrementalBackupTypeAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_36 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_36.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_36.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_36.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
    int _jspx_eval_bean_message_36  = _jspx_th_bean_message_36.doStartTag();
    if (_jspx_th_bean_message_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_36);
  return false;
}

/**
 * Writes the label for the log backup type.
 */
private boolean printLogBackupType(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_37 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_37.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_37.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_37.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Log");
    int _jspx_eval_bean_message_37  = _jspx_th_bean_message_37.doStartTag();
    if (_jspx_th_bean_message_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_37);
  return false;
}

/**
 * Writes the short skip label for the VMware backup type.
 */
private boolean printVmwareSkipShort(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_38 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_38.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_38.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_38.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Skip.short");
    int _jspx_eval_bean_message_38  = _jspx_th_bean_message_38.doStartTag();
    if (_jspx_th_bean_message_38.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_38);
  return false;
}

/**
 * Writes the short power-off label for the VMware backup type.
 */
private boolean printVmwarePoweroffShort(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_39 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_39.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_39.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_39.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Poweroff.short");
    int _jspx_eval_bean_message_39  = _jspx_th_bean_message_39.doStartTag();
    if (_jspx_th_bean_message_39.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_39);
  return false;
}

/**
 * Opens the greyed-out span for a suspended user. A close method tested on the same user must
 * follow, or the font tag stays open.
 */
private boolean openSuspendedValueSpan(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_14 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_14.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_14.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_14.setName("user");
    _jspx_th_logic_equal_14.setProperty("suspended");
    _jspx_th_logic_equal_14.setValue("true");
    int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
    if (_jspx_eval_logic_equal_14 != Tag.SKIP_BODY) {
      do {
        // Single quotes around the class name keep the Java string free of escaped double quotes.
        out.write("<font class='settingtable_valuetext_disable'>");
        int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_14);
  return false;
}

/**
 * Writes a space and then lastBackupTime, but only when that property is not the empty string. An
 * empty time writes nothing at all, not even the space.
 */
private boolean renderLastBackupTimeRow(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_nested_name.get(NestedNotEqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_nested_notEqual_3.setPageContext(_jspx_page_context1);
    _jspx_th_nested_notEqual_3.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_notEqual_3.setProperty("lastBackupTime");
    // The test is against the empty string only, so a value made of spaces still prints.
    _jspx_th_nested_notEqual_3.setValue("");
    int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
    if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
      do {
        // The space separates the time from the text before it, and is left out together with the
        // value.
        out.write(' ');
        // The notEqual tag is the parent, so the nested write reads the same bean the test read.
        if (writeLastBackupTime(_jspx_th_nested_notEqual_3, _jspx_page_context1))
          return true;
        int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_notEqual_value_property_nested_name.reuse(_jspx_th_nested_notEqual_3);
  return false;
}

/**
 * Writes lastBackupTime from the nested bean given by the parent tag.
 */
private boolean writeLastBackupTime(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    NestedWriteTag _jspx_th_nested_write_7 = (NestedWriteTag) _jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_write_7.setPageContext(_jspx_page_context1);
    _jspx_th_nested_write_7.setParent((Tag) _jspx_page_context);
    _jspx_th_nested_write_7.setProperty("lastBackupTime");
    int _jspx_eval_nested_write_7  = _jspx_th_nested_write_7.doStartTag();
    if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_7);
  return false;
}

/**
 * Closes the greyed-out span for a suspended user, pairing with an open method under the same
 * test.
 */
private boolean closeSuspendedUserSpanRepeat(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
        EqualTag _jspx_th_logic_equal_13 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name_nested.get(EqualTag.class);
        PageContext pageContext = _jspx_page_context1;
        JspWriter out = _jspx_page_context1.getOut();
    _jspx_th_logic_equal_13.setPageContext(_jspx_page_context1);
    _jspx_th_logic_equal_13.setParent((Tag) _jspx_page_context);
    _jspx_th_logic_equal_13.setName("user");
    _jspx_th_logic_equal_13.setProperty("suspended");
    _jspx_th_logic_equal_13.setValue("true");
    int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
    if (_jspx_eval_logic_equal_13 != Tag.SKIP_BODY) {
      do {
        // Only for a suspended user, matching the open written under the same test.
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_logic_equal_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
        _jspx_tagPool_logic_equal_value_property_name_nested.reuse(_jspx_th_logic_equal_13);
  return false;
}

/**
 * Writes the no-users message from message resources.
 */
private boolean printNoUsersMessage(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_40 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_40.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_40.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_40.setKey("jsp.system.user.listUser.jsp.NoUsers");
    int _jspx_eval_bean_message_40  = _jspx_th_bean_message_40.doStartTag();
    if (_jspx_th_bean_message_40.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_40);
  return false;
}

/**
 * Writes the opening bracket from message resources rather than as literal text, so each bundle
 * decides the character.
 */
private boolean printOpenRoundBracket(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_41 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_41.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_41.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_41.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_41  = _jspx_th_bean_message_41.doStartTag();
    if (_jspx_th_bean_message_41.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_41);
  return false;
}

/**
 * Writes the add-user label that sits between the bracket labels.
 */
private boolean printAddUserLabel(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_42 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_42.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_42.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_42.setKey("jsp.system.user.listUser.jsp.AddUser");
    int _jspx_eval_bean_message_42  = _jspx_th_bean_message_42.doStartTag();
    if (_jspx_th_bean_message_42.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_42);
  return false;
}

/**
 * Writes the closing bracket from message resources, pairing with the opening one.
 */
private boolean printCloseRoundBracket(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_43 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_43.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_43.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_43.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_43  = _jspx_th_bean_message_43.doStartTag();
    if (_jspx_th_bean_message_43.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_43);
  return false;
}

/**
 * Writes the no-users message a second time, with its own handler from the same pool.
 */
private boolean printNoUsersMessageAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_44 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_44.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_44.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_44.setKey("jsp.system.user.listUser.jsp.NoUsers");
    int _jspx_eval_bean_message_44  = _jspx_th_bean_message_44.doStartTag();
    if (_jspx_th_bean_message_44.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_44);
  return false;
}

/**
 * Second opening bracket, paired with the closing bracket written further on.
 */
private boolean printOpenRoundBracketAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_45 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_45.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_45.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_45.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_45  = _jspx_th_bean_message_45.doStartTag();
    if (_jspx_th_bean_message_45.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_45);
  return false;
}

/**
 * Second add-user label, written between the second pair of brackets.
 */
private boolean printAddUserLabelAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_46 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_46.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_46.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_46.setKey("jsp.system.user.listUser.jsp.AddUser");
    int _jspx_eval_bean_message_46  = _jspx_th_bean_message_46.doStartTag();
    if (_jspx_th_bean_message_46.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_46);
  return false;
}

/**
 * Second closing bracket. If a SKIP_PAGE stops the page before it runs, the opening bracket stays
 * unmatched.
 */
private boolean printCloseRoundBracketAgain(JspTag _jspx_page_context, PageContext _jspx_page_context1) throws Throwable {
    PageContext pageContext = _jspx_page_context1;
    JspWriter out = _jspx_page_context1.getOut();

    MessageTag _jspx_th_bean_message_47 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    _jspx_th_bean_message_47.setPageContext(_jspx_page_context1);
    _jspx_th_bean_message_47.setParent((Tag) _jspx_page_context);
    _jspx_th_bean_message_47.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_47  = _jspx_th_bean_message_47.doStartTag();
    if (_jspx_th_bean_message_47.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_47);
  return false;
}
}
