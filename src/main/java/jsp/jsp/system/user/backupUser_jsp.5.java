package jsp.jsp.system.user;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page servlet for the backup user listing. Each private method renders one tag and returns true
 * when that tag's doEndTag gave SKIP_PAGE. The caller must then stop at once and return true
 * itself. False means rendering goes on. Handlers are borrowed from the pool fields and handed
 * back only on the false path.
 */
public final class backupUser_jsp extends HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Pool of nested:notEqual handlers. Each use sets property and value.
   */
  private TagHandlerPool notEqualTagPool;
  /**
   * Pool of nested:write handlers. Each use sets only property, which resolves against the nesting
   * level of its parent.
   */
  private TagHandlerPool nestedWriteTagPool;
  /**
   * Pool of bean:message handlers. Each use sets only key.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Pool that supplies the html:link handlers used here.
   */
  private TagHandlerPool auxTagPool;
  /**
   * Pool of logic:equal handlers. Every use sets name, property and value before starting the tag.
   */
  private TagHandlerPool equalTagPool2;

  /**
   * Closes the greyed-out font for a suspended user. It tests the same condition, user.suspended
   * equal to "true", as beginSuspendedUserFont, so the opening and closing tags are written
   * together or not at all. Changing one condition without the other leaves the font element
   * unbalanced.
   */
  private boolean endSuspendedUserFont(JspTag parent, PageContext pageContext) {
    JspWriter out = pageContext.getOut();

    //  logic:equal
    org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_9 = null;
    // A pooled handler may still carry attribute values from an earlier use. All three attributes
    // are set before doStartTag so that none of them leaks in.
    _jspx_th_logic_equal_9 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
    _jspx_th_logic_equal_9.setPageContext(pageContext);
    _jspx_th_logic_equal_9.setParent((javax.servlet.jsp.tagext.Tag)parent);
    _jspx_th_logic_equal_9.setName("user");
    _jspx_th_logic_equal_9.setProperty("suspended");
    _jspx_th_logic_equal_9.setValue("true");
    int _jspx_eval_logic_equal_9 = _jspx_th_logic_equal_9.doStartTag();
    // The body is written only when the user bean's suspended property equals "true". For any
    // other value doStartTag returns SKIP_BODY and nothing is written.
    if (_jspx_eval_logic_equal_9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // end of suspended user
        out.write("</font>");
        int evalDoAfterBody = _jspx_th_logic_equal_9.doAfterBody();
        // The body repeats while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends the
        // loop after a single pass.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // SKIP_PAGE means nothing more of the page may be written. Returning true here makes each
    // caller return true in turn, and the handler is not put back into the pool.
    if (_jspx_th_logic_equal_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    // Release only after doEndTag. The same instance can then serve any later logic:equal in this
    // page, which is why name, property and value are set again on every get.
    equalTagPool2.reuse(_jspx_th_logic_equal_9);
    return false;
  }

  /**
   * Writes the OBM icon with a localized alt text and a trailing non-breaking space, only when
   * user.isOBM equals "true".
   */
  private boolean renderObmIcon(JspTag parent, PageContext pageContext) {
    JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_2 = null;
  _jspx_th_logic_equal_2 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_2.setPageContext(pageContext);
  _jspx_th_logic_equal_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_2.setName("user");
  _jspx_th_logic_equal_2.setProperty("isOBM");
  _jspx_th_logic_equal_2.setValue("true");
  int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
  if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
    do {
      // The message written by the next call fills the alt attribute between this opening quote
      // and the closing quote written after it. The order of these three writes must not change.
      // If the label call returns true, the img element is left unclosed.
      out.write("<img src=\"/obs/jsp/icon/obm.gif\" alt=\"");
      if (renderOnlineBackupManagerLabel(_jspx_th_logic_equal_2, pageContext)) return true;
      out.write("\">&nbsp;");
      int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_2);
  return false;
}

/**
 * Writes the localized Online Backup Manager text that renderObmIcon uses as alt text.
 */
private boolean renderOnlineBackupManagerLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
  _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_2.setPageContext(pageContext);
  _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_2.setKey("GLOBAL.Software.OnlineBackupManager");
  // The result of doStartTag is not consulted. This tag has no body here, so only doEndTag decides
  // whether the page continues.
  _jspx_th_bean_message_2.doStartTag();
  if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_2);
  return false;
}

/**
 * Same shape as renderObmIcon, driven by user.isACB and showing the ACB icon.
 */
private boolean renderAcbIcon(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_3 = null;
  _jspx_th_logic_equal_3 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_3.setPageContext(pageContext);
  _jspx_th_logic_equal_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_3.setName("user");
  _jspx_th_logic_equal_3.setProperty("isACB");
  _jspx_th_logic_equal_3.setValue("true");
  int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
  if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
    do {
      // As in renderObmIcon, the label written next must fall between the alt quotes.
      out.write("<img src=\"/obs/jsp/icon/acb.gif\" alt=\"");
      if (renderOnlineBackupAClickLabel(_jspx_th_logic_equal_3, pageContext)) return true;
      out.write("\">&nbsp;");
      int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_3);
  return false;
}

/**
 * Writes the localized text that renderAcbIcon uses as alt text.
 */
private boolean renderOnlineBackupAClickLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
  _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_3.setPageContext(pageContext);
  _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_3.setKey("GLOBAL.Software.OnlineBackupAClick");
  _jspx_th_bean_message_3.doStartTag();
  if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_3);
  return false;
}

/**
 * Opens the greyed-out font for a suspended user. Keep its condition identical to
 * endSuspendedUserFont's.
 */
private boolean beginSuspendedUserFont(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_4 = null;
  _jspx_th_logic_equal_4 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_4.setPageContext(pageContext);
  _jspx_th_logic_equal_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_4.setName("user");
  _jspx_th_logic_equal_4.setProperty("suspended");
  _jspx_th_logic_equal_4.setValue("true");
  int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
  if (_jspx_eval_logic_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // begin of suspended user
      out.write("<font class='settingtable_valuetext_disable'>");
      int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_4);
  return false;
}

/* Search By Name */
private boolean renderSearchByName(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_5 = null;
  _jspx_th_logic_equal_5 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_5.setPageContext(pageContext);
  _jspx_th_logic_equal_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_5.setName("backupUserForm");
  _jspx_th_logic_equal_5.setProperty("searchBy");
  _jspx_th_logic_equal_5.setValue("Name");
  int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
  if (_jspx_eval_logic_equal_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      // The leading space, line break and tabs are literal output. Browsers collapse them, but
      // they are still sent.
      out.write(" \r\n\t\t\t\t");
      if (renderLoginNameForNameSearch(_jspx_th_logic_equal_5, pageContext)) return true;
      out.write(' ');
      out.write('(');
      if (renderAliasForNameSearch(_jspx_th_logic_equal_5, pageContext)) return true;
      out.write(")\t\r\n\t\t\t   ");
      int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_5);
  return false;
}

/**
 * Writes loginName resolved against the current nesting level, not against a named bean. It must
 * run inside a nested context.
 */
private boolean renderLoginNameForNameSearch(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_3 = null;
  _jspx_th_nested_write_3 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_3.setPageContext(pageContext);
  _jspx_th_nested_write_3.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_3.setProperty("loginName");
  _jspx_th_nested_write_3.doStartTag();
  if (_jspx_th_nested_write_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_3);
  return false;
}

/**
 * Writes alias from the nested bean, for the Name search layout.
 */
private boolean renderAliasForNameSearch(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_5 = null;
  _jspx_th_nested_write_5 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_5.setPageContext(pageContext);
  _jspx_th_nested_write_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_5.setProperty("alias");
  _jspx_th_nested_write_5.doStartTag();
  if (_jspx_th_nested_write_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_5);
  return false;
}

/**
 * Used when searchBy equals "Alias". It reverses the order of renderSearchByName: the same user
 * gives "U1 (user1)". Both methods compare one property against different strings, so at most one
 * of them writes its body.
 */
private boolean renderSearchByAlias(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_7 = null;
  _jspx_th_logic_equal_7 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_7.setPageContext(pageContext);
  _jspx_th_logic_equal_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_7.setName("backupUserForm");
  _jspx_th_logic_equal_7.setProperty("searchBy");
  _jspx_th_logic_equal_7.setValue("Alias");
  int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();
  if (_jspx_eval_logic_equal_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write(" \r\n\t\t\t\t");
      if (renderAliasForAliasSearch(_jspx_th_logic_equal_7, pageContext)) return true;
      out.write(' ');
      out.write('(');
      if (renderLoginNameForAliasSearch(_jspx_th_logic_equal_7, pageContext)) return true;
      out.write(")\t\r\n\t\t\t   ");
      int evalDoAfterBody = _jspx_th_logic_equal_7.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_7);
  return false;
}

/**
 * Writes alias from the nested bean, for the Alias search layout.
 */
private boolean renderAliasForAliasSearch(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_6 = null;
  _jspx_th_nested_write_6 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_6.setPageContext(pageContext);
  _jspx_th_nested_write_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_6.setProperty("alias");
  _jspx_th_nested_write_6.doStartTag();
  if (_jspx_th_nested_write_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_6);
  return false;
}

/**
 * Writes loginName from the nested bean, for the Alias search layout.
 */
private boolean renderLoginNameForAliasSearch(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_7 = null;
  _jspx_th_nested_write_7 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_7.setPageContext(pageContext);
  _jspx_th_nested_write_7.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_7.setProperty("loginName");
  _jspx_th_nested_write_7.doStartTag();
  if (_jspx_th_nested_write_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_7);
  return false;
}

/**
 * Closing half of the pair opened by beginSuspendedUserFontSpan. It must stay under the same
 * condition.
 */
private boolean endSuspendedUserFontSpan(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_13 = null;
  _jspx_th_logic_equal_13 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_13.setPageContext(pageContext);
  _jspx_th_logic_equal_13.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_13.setName("user");
  _jspx_th_logic_equal_13.setProperty("suspended");
  _jspx_th_logic_equal_13.setValue("true");
  int _jspx_eval_logic_equal_13 = _jspx_th_logic_equal_13.doStartTag();
  if (_jspx_eval_logic_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("</font>");
      int evalDoAfterBody = _jspx_th_logic_equal_13.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_13);
  return false;
}

/**
 * Opening half of the pair closed by endSuspendedUserFontSpan. Both test user.suspended against
 * "true".
 */
private boolean beginSuspendedUserFontSpan(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_14 = null;
  _jspx_th_logic_equal_14 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_14.setPageContext(pageContext);
  _jspx_th_logic_equal_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_14.setName("user");
  _jspx_th_logic_equal_14.setProperty("suspended");
  _jspx_th_logic_equal_14.setValue("true");
  int _jspx_eval_logic_equal_14 = _jspx_th_logic_equal_14.doStartTag();
  if (_jspx_eval_logic_equal_14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("<font class='settingtable_valuetext_disable'>");
      int evalDoAfterBody = _jspx_th_logic_equal_14.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_14);
  return false;
}

/**
 * Writes the used property as the bean returns it. No unit is added here.
 */
private boolean renderUsed(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_16 = null;
  _jspx_th_nested_write_16 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_16.setPageContext(pageContext);
  _jspx_th_nested_write_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_16.setProperty("used");
  _jspx_th_nested_write_16.doStartTag();
  if (_jspx_th_nested_write_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_16);
  return false;
}

/**
 * Writes the quota property as the bean returns it. No unit is added here.
 */
private boolean renderQuota(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_17 = null;
  _jspx_th_nested_write_17 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_17.setPageContext(pageContext);
  _jspx_th_nested_write_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_17.setProperty("quota");
  _jspx_th_nested_write_17.doStartTag();
  if (_jspx_th_nested_write_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_17);
  return false;
}

/**
 * Writes the percentage property as the bean returns it. No percent sign is added here.
 */
private boolean renderPercentage(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_18 = null;
  _jspx_th_nested_write_18 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_18.setPageContext(pageContext);
  _jspx_th_nested_write_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_18.setProperty("percentage");
  _jspx_th_nested_write_18.doStartTag();
  if (_jspx_th_nested_write_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_18);
  return false;
}

/**
 * Closing half of the pair opened by beginSuspendedUserFontBlock.
 */
private boolean endSuspendedUserFontBlock(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_18 = null;
  _jspx_th_logic_equal_18 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_18.setPageContext(pageContext);
  _jspx_th_logic_equal_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_18.setName("user");
  _jspx_th_logic_equal_18.setProperty("suspended");
  _jspx_th_logic_equal_18.setValue("true");
  int _jspx_eval_logic_equal_18 = _jspx_th_logic_equal_18.doStartTag();
  if (_jspx_eval_logic_equal_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("</font>");
      int evalDoAfterBody = _jspx_th_logic_equal_18.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_18);
  return false;
}

/**
 * Wraps the owner text in a link to backupUser.do, with query parameters taken from the "param"
 * map.
 */
private boolean renderBackupUserLink2(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  html:link
  org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_6 = null;
  _jspx_th_html_link_6 = (org.apache.struts.taglib.html.LinkTag)auxTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
  _jspx_th_html_link_6.setPageContext(pageContext);
  _jspx_th_html_link_6.setParent((javax.servlet.jsp.tagext.Tag)parent);
  // The page path is module-relative and must begin with a slash.
  _jspx_th_html_link_6.setPage("/system/user/backupUser.do");
  // "param" names a page-context bean whose Map entries the link tag appends as query parameters
  // to the URL built from the page path.
  _jspx_th_html_link_6.setName("param");
  int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
  if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the link tag wants its body
    // buffered. The body is then written into a BodyContent pushed onto the page context, so the
    // tag can read it back and emit it inside its anchor. With EVAL_BODY_INCLUDE the body goes
    // straight to the current writer and no push happens.
    if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
      out = pageContext.pushBody();
      _jspx_th_html_link_6.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
      _jspx_th_html_link_6.doInitBody();
    }
    do {
      out.write("\r\n\t\t\t\t\t\t");
      // Nested tags write through pageContext.getOut(), which after pushBody returns the pushed
      // BodyContent. The owner text therefore becomes the link's visible text.
      if (renderOwner(_jspx_th_html_link_6, pageContext)) return true;
      out.write("\r\n\t\t\t\t\t\t");
      int evalDoAfterBody = _jspx_th_html_link_6.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
    // This popBody is paired with the pushBody above and guarded by the same condition. It
    // restores out to the enclosing writer, so output after this tag lands on the page and not in
    // the link's buffer.
    if (_jspx_eval_html_link_6 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
      out = pageContext.popBody();
  }
  if (_jspx_th_html_link_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  auxTagPool.reuse(_jspx_th_html_link_6);
  return false;
}

/**
 * Writes the owner property. Inside renderBackupUserLink2 it goes into the link's buffered body.
 */
private boolean renderOwner(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_20 = null;
  _jspx_th_nested_write_20 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_20.setPageContext(pageContext);
  _jspx_th_nested_write_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_20.setProperty("owner");
  _jspx_th_nested_write_20.doStartTag();
  if (_jspx_th_nested_write_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_20);
  return false;
}

private boolean renderOwnerAlt(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_21 = null;
  _jspx_th_nested_write_21 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_21.setPageContext(pageContext);
  _jspx_th_nested_write_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_21.setProperty("owner");
  _jspx_th_nested_write_21.doStartTag();
  if (_jspx_th_nested_write_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_21);
  return false;
}

/**
 * Opening half of the pair closed by endSuspendedUserFontBlock. The two conditions must match.
 */
private boolean beginSuspendedUserFontBlock(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  logic:equal
  org.apache.struts.taglib.logic.EqualTag _jspx_th_logic_equal_20 = null;
  _jspx_th_logic_equal_20 = (org.apache.struts.taglib.logic.EqualTag)equalTagPool2.get(org.apache.struts.taglib.logic.EqualTag.class);
  _jspx_th_logic_equal_20.setPageContext(pageContext);
  _jspx_th_logic_equal_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_logic_equal_20.setName("user");
  _jspx_th_logic_equal_20.setProperty("suspended");
  _jspx_th_logic_equal_20.setValue("true");
  int _jspx_eval_logic_equal_20 = _jspx_th_logic_equal_20.doStartTag();
  if (_jspx_eval_logic_equal_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("<font class='settingtable_valuetext_disable'>");
      int evalDoAfterBody = _jspx_th_logic_equal_20.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_logic_equal_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  equalTagPool2.reuse(_jspx_th_logic_equal_20);
  return false;
}

/**
 * Writes the localized label for file backup sets.
 */
private boolean renderBackupSetFileLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = null;
  _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_8.setPageContext(pageContext);
  _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_8.setKey("GLOBAL.BackupSet.File");
  _jspx_th_bean_message_8.doStartTag();
  if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_8);
  return false;
}

/**
 * Writes the localized MS SQL Server label.
 */
private boolean renderMssqlServerLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = null;
  _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_14.setPageContext(pageContext);
  _jspx_th_bean_message_14.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_14.setKey("GLOBAL.Software.MSSQLServer");
  _jspx_th_bean_message_14.doStartTag();
  if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_14);
  return false;
}

/**
 * Writes the localized Oracle label.
 */
private boolean renderOracleLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = null;
  _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_15.setPageContext(pageContext);
  _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_15.setKey("GLOBAL.Software.Oracle");
  _jspx_th_bean_message_15.doStartTag();
  if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_15);
  return false;
}

private boolean renderExchangeServerLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = null;
  _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_16.setPageContext(pageContext);
  _jspx_th_bean_message_16.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_16.setKey("Microsoft Exchange Server");
  _jspx_th_bean_message_16.doStartTag();
  if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_16);
  return false;
}

/**
 * Writes the localized Lotus Domino label.
 */
private boolean renderLotusDominoLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = null;
  _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_17.setPageContext(pageContext);
  _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_17.setKey("GLOBAL.Software.LotusDomino");
  _jspx_th_bean_message_17.doStartTag();
  if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_17);
  return false;
}

/**
 * Writes the localized Lotus Notes label.
 */
private boolean renderLotusNotesLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = null;
  _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_18.setPageContext(pageContext);
  _jspx_th_bean_message_18.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_18.setKey("GLOBAL.Software.LotusNotes");
  _jspx_th_bean_message_18.doStartTag();
  if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_18);
  return false;
}

/**
 * Writes the localized MySQL Server label.
 */
private boolean renderMysqlServerLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = null;
  _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_19.setPageContext(pageContext);
  _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_19.setKey("GLOBAL.Software.MySQLServer");
  _jspx_th_bean_message_19.doStartTag();
  if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_19);
  return false;
}

/**
 * Writes the localized System State label.
 */
private boolean renderSystemStateLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = null;
  _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_20.setPageContext(pageContext);
  _jspx_th_bean_message_20.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_20.setKey("GLOBAL.Software.SystemState");
  _jspx_th_bean_message_20.doStartTag();
  if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_20);
  return false;
}

private boolean renderExchangeMailLevelLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = null;
  _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_21.setPageContext(pageContext);
  _jspx_th_bean_message_21.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_21.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
  _jspx_th_bean_message_21.doStartTag();
  if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_21);
  return false;
}

/**
 * Looks up the same key as renderExchangeMailLevelLabel, so the text is identical. It uses its own
 * handler from the pool.
 */
private boolean renderExchangeMailLevelLabelB(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = null;
  _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_22.setPageContext(pageContext);
  _jspx_th_bean_message_22.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_22.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
  _jspx_th_bean_message_22.doStartTag();
  if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_22);
  return false;
}

/**
 * Same key and output as renderExchangeMailLevelLabel.
 */
private boolean renderExchangeMailLevelLabelC(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = null;
  _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_23.setPageContext(pageContext);
  _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_23.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
  _jspx_th_bean_message_23.doStartTag();
  if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_23);
  return false;
}

/**
 * Same key and output as renderExchangeMailLevelLabel.
 */
private boolean renderExchangeMailLevelLabelD(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = null;
  _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_24.setPageContext(pageContext);
  _jspx_th_bean_message_24.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_24.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
  _jspx_th_bean_message_24.doStartTag();
  if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_24);
  return false;
}

/**
 * Writes the localized VM backup label.
 */
private boolean renderVmBackupLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = null;
  _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_25.setPageContext(pageContext);
  _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_25.setKey("GLOBAL.Software.MicrosoftVmBackup");
  _jspx_th_bean_message_25.doStartTag();
  if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_25);
  return false;
}

/**
 * Writes the localized VMware label.
 */
private boolean renderVmwareLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = null;
  _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_26.setPageContext(pageContext);
  _jspx_th_bean_message_26.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_26.setKey("GLOBAL.Software.VMware");
  _jspx_th_bean_message_26.doStartTag();
  if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_26);
  return false;
}

/**
 * Writes backupSetName from the nested bean.
 */
private boolean renderBackupSetName(JspTag parent, PageContext pageContext) {

  //  nested:write
  org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_4 = null;
  _jspx_th_nested_write_4 = (org.apache.struts.taglib.nested.bean.NestedWriteTag)nestedWriteTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
  _jspx_th_nested_write_4.setPageContext(pageContext);
  _jspx_th_nested_write_4.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_write_4.setProperty("backupSetName");
  _jspx_th_nested_write_4.doStartTag();
  if (_jspx_th_nested_write_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  nestedWriteTagPool.reuse(_jspx_th_nested_write_4);
  return false;
}

/**
 * Writes the version row only when the nested displayVersion property is not the literal "--". In
 * that case the row holds the version label and the outputs of printColonLabel and
 * writeDisplayVersionValue, inside a div indented by 28px. When the value equals "--", nothing is
 * written.
 */
private boolean renderVersionDetails(JspTag parent, PageContext pageContext) {
  JspWriter out = pageContext.getOut();

  //  nested:notEqual
  org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_5 = null;
  _jspx_th_nested_notEqual_5 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag)notEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
  _jspx_th_nested_notEqual_5.setPageContext(pageContext);
  _jspx_th_nested_notEqual_5.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_nested_notEqual_5.setProperty("displayVersion");
  // The comparison is with this exact string. Any other text, including one with surrounding
  // spaces, produces the row.
  _jspx_th_nested_notEqual_5.setValue("--");
  int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
  if (_jspx_eval_nested_notEqual_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
    do {
      out.write("\r\n\t\t\t\t<div style=\"padding-left:28px\">\t\t\r\n\t\t\t\t");
      // Each inner call gets the notEqual handler as parent, so nested lookups stay at this level.
      // A true result aborts the row mid-div.
      if (renderVersionLabel(_jspx_th_nested_notEqual_5, pageContext)) return true;
      out.write("\r\n\t\t\t\t");
      if (printColonLabel(_jspx_th_nested_notEqual_5, pageContext)) return true;
      out.write(" \r\n\t\t\t\t");
      if (writeDisplayVersionValue(_jspx_th_nested_notEqual_5, pageContext)) return true;
      out.write("&nbsp;\r\n\t\t\t\t</div>\r\n\t\t\t\t");
      int evalDoAfterBody = _jspx_th_nested_notEqual_5.doAfterBody();
      if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while (true);
  }
  if (_jspx_th_nested_notEqual_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  notEqualTagPool.reuse(_jspx_th_nested_notEqual_5);
  return false;
}

/**
 * Writes the localized label shown at the start of the version row.
 */
private boolean renderVersionLabel(JspTag parent, PageContext pageContext) {

  //  bean:message
  org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = null;
  _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
  _jspx_th_bean_message_28.setPageContext(pageContext);
  _jspx_th_bean_message_28.setParent((javax.servlet.jsp.tagext.Tag)parent);
  _jspx_th_bean_message_28.setKey("jsp.system.user.BackupUser.Version");
  _jspx_th_bean_message_28.doStartTag();
  if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    return true;
  messageTagPool.reuse(_jspx_th_bean_message_28);
  return false;
}
}
