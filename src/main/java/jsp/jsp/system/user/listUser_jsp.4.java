package jsp.jsp.system.user;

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
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;

// Render methods that write the user list's labels, links and database module
// icons through the tag handler pools.
public final class listUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Tag handler pools, one per tag type and attribute set.
  private TagHandlerPool _jspx_tagPool_bean_message_nobody_key;
  private TagHandlerPool _jspx_tagPool_html_link_href_nobody;
  private TagHandlerPool _jspx_tagPool_nested_logic_equal_value_property;
  private TagHandlerPool _jspx_tagPool_nested_bean_write_property_nobody;
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  /**
   * Writes a link whose body is the row's login name. Returns true when a tag has asked to skip
   * the rest of the page, and the caller must then stop writing at once. False means rendering
   * goes on.
   */
  private boolean renderListUserLink(JspTag _jspx_th_html_link_0, PageContext
      _jspx_page_context) {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    LinkTag _jspx_th_html_link_1 = (LinkTag)_jspx_tagPool_html_link_href_nobody.get(LinkTag.class);
    _jspx_th_html_link_1.setPageContext(_jspx_page_context);
    _jspx_th_html_link_1.setParent((Tag) _jspx_th_html_link_0);
    // The href is script run in the browser. It points the first form on the page at listUser.do,
    // empties that form's resellerLoginName field and submits it. Renaming that field, or putting
    // another form before it on the page, changes what this link sends.
    _jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    // SKIP_BODY means the login name is not written at all, and only doEndTag runs.
    if (_jspx_eval_html_link_1 != BodyTag.SKIP_BODY) {
      // Any start result other than SKIP_BODY and EVAL_BODY_INCLUDE asks for a buffered body.
      // Output is then sent into a BodyContent that the link tag can read back when it ends.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
        // From here on, out is the pushed buffer, so the writes below go into the link body and
        // not straight to the page.
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent) out);
        _jspx_th_html_link_1.doInitBody();
      }
      // The body is written again for as long as doAfterBody returns EVAL_BODY_AGAIN.
      do {
        out.write(" \r\n\t\t\t");
        // A true result is passed straight up: the body is not popped and this handler is not
        // returned to its pool.
        if (renderLoginNameWrite2(_jspx_th_html_link_1, _jspx_page_context))
          return true;
        out.write("\r\n\t\t\t");
        int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // Only the buffered case pushed a body, so only that case pops it. Popping in the include
      // case would unbalance the writer stack.
      if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    // SKIP_PAGE ends the page. The handler is then left out of the pool and true tells every
    // caller above to stop.
    if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // A handler goes back to its pool only after doEndTag has finished normally. This keeps one
    // handler from serving two live tags at once.
    _jspx_tagPool_html_link_href_nobody.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Writes the loginName property, resolved through the enclosing nested tags. The tag has no
   * body, so only start and end are called.
   */
  private boolean renderLoginNameWrite2(JspTag _jspx_th_html_link_1, PageContext
      _jspx_page_context) {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedWriteTag _jspx_th_nested_bean_write_2 = (NestedWriteTag)_jspx_tagPool_nested_bean_write_property_nobody.get(NestedWriteTag.class);
    _jspx_th_nested_bean_write_2.setPageContext(_jspx_page_context);
    // The parent link is what lets the nested lookup walk up the tag chain to the bean that owns
    // loginName.
    _jspx_th_nested_bean_write_2.setParent((Tag) _jspx_th_html_link_1);
    _jspx_th_nested_bean_write_2.setProperty("loginName");
    // The start result is not checked, because a bodiless write tag has nothing to evaluate
    // between start and end.
    _jspx_th_nested_bean_write_2.doStartTag();
    if (_jspx_th_nested_bean_write_2.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_bean_write_property_nobody.reuse(_jspx_th_nested_bean_write_2);
    return false;
  }

  /**
   * Writes the text for GLOBAL.General.Number. Every single-message method below has the same
   * shape. It takes a handler from the message pool, sets the key, runs start and end, then
   * returns the handler unless the page is being skipped.
   */
  private boolean renderNumberLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the heading for the add-on modules column.
   */
  private boolean renderAddOnModulesLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the login name label followed by the alias label in parentheses. This happens only when
   * listUserForm's searchBy property equals "Name". For any other value, nothing from this body
   * reaches the page.
   */
  private boolean renderSearchByNameOption(JspTag _jspx_th_html_select_0,
      PageContext _jspx_page_context) {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    EqualTag _jspx_th_logic_equal_1 = (EqualTag)_jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_1.setParent((Tag) _jspx_th_html_select_0);
    // listUserForm is looked up by name in the page scopes. Which label pair appears depends on
    // that form's searchBy value.
    _jspx_th_logic_equal_1.setName("listUserForm");
    _jspx_th_logic_equal_1.setProperty("searchBy");
    _jspx_th_logic_equal_1.setValue("Name");
    int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
    // This tag writes its body in place with no buffer push, which is why there is no popBody
    // below.
    if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
      do {
        out.write(" \r\n\t\t");
        if (renderLoginNameLabel(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        // The literal parentheses wrap the second label. The Alias option below uses the same
        // frame with the two labels swapped.
        out.write(" (");
        if (renderAliasLabel(_jspx_th_logic_equal_1, _jspx_page_context))
          return true;
        out.write(")\r\n\t\t");
        int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The end tag still runs when the body was skipped, so the handler is returned to the pool
    // whether or not the labels were written.
    if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_1);
    return false;
  }

  /**
   * The login name label used in the Name search option.
   */
  private boolean renderLoginNameLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * The alias label shown in parentheses in the Name search option.
   */
  private boolean renderAliasLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Mirror of the Name option. When searchBy equals "Alias", the alias label comes first and the
   * login name label sits in parentheses.
   */
  private boolean renderSearchByAliasOption(JspTag _jspx_th_html_select_0,
      PageContext _jspx_page_context) {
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
   * Same key as renderAliasLabel. The separate method gives this option its own handler instance,
   * with this option's tag as its parent.
   */
  private boolean renderAliasOptionText(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Same key as renderLoginNameLabel, with the Alias option's tag as its parent.
   */
  private boolean renderLoginNameOptionText(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the heading for the create date column.
   */
  private boolean renderCreateDateLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the heading for the trial expiry date column.
   */
  private boolean renderTrialExpiryDateLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Unlike the GLOBAL headings, this key belongs to this page alone.
   */
  private boolean renderUsedQuotaLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * This heading uses a key from the group policy assignment page. Changing that text there
   * changes this heading too.
   */
  private boolean renderOwnerLabel(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the enabled MySQL icon when the nested bean's mysqlEnabled property equals "true". It
   * is paired with renderMysqlDisabledIcon, which tests "false". A value that matches neither
   * produces no icon at all.
   */
  private boolean renderMysqlEnabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_12 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_12.setPageContext(_jspx_page_context);
    // The parent is the enclosing nested bean definition, and mysqlEnabled is resolved against
    // that bean.
    _jspx_th_nested_logic_equal_12.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    _jspx_th_nested_logic_equal_12.setProperty("mysqlEnabled");
    // The value is compared as the string "true", so the property's text form has to match it
    // exactly.
    _jspx_th_nested_logic_equal_12.setValue("true");
    int _jspx_eval_nested_logic_equal_11 = _jspx_th_nested_logic_equal_12.doStartTag();
    if (_jspx_eval_nested_logic_equal_11 != BodyTag.SKIP_BODY) {
      do {
        // The message text is written between these literal quotes, so it ends up inside the alt
        // attribute. Any later write that skips the closing quote would break the tag.
        out.write("<img src=\"/obs/jsp/icon/mod_mysql_enabled.gif\" alt=\"");
        // Alt and title both use GLOBAL.Software.MySQLServer, so they always show the same text.
        // Each one still takes its own handler.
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
    // The equal tag is ended and pooled even when its body was skipped.
    if (_jspx_th_nested_logic_equal_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property.reuse(_jspx_th_nested_logic_equal_12);
    return false;
  }

  /**
   * Writes the alt text of the enabled MySQL icon.
   */
  private boolean renderMysqlIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the title text of the enabled MySQL icon.
   */
  private boolean renderMysqlIconTitle(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * The disabled counterpart of renderMysqlEnabledIcon. It writes the disabled icon only when
   * mysqlEnabled equals "false".
   */
  private boolean renderMysqlDisabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) {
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
        // The enabled and disabled icons differ only in the image file. Their alt and title use
        // the same key.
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
   * Writes the alt text of the disabled MySQL icon. The key is the same as for the enabled icon.
   */
  private boolean renderMysqlDisabledIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the title text of the disabled MySQL icon.
   */
  private boolean renderMysqlDisabledIconTitle(JspTag _jspx_parent,
      PageContext _jspx_page_context) {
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
   * Writes the enabled Oracle icon when oracleEnabled equals "true". It is paired with
   * renderOracleDisabledIcon on "false".
   */
  private boolean renderOracleEnabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_16 = (NestedEqualTag)_jspx_tagPool_nested_logic_equal_value_property.get(NestedEqualTag.class);
    _jspx_th_nested_logic_equal_16.setPageContext(_jspx_page_context);
    _jspx_th_nested_logic_equal_16.setParent((Tag)
        _jspx_th_nested_bean_define_9);
    // The property is resolved against the same nested bean as the MySQL checks. That is why all
    // the icon methods take the same define tag as parent.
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
   * Writes the alt text of the enabled Oracle icon from GLOBAL.Software.Oracle.
   */
  private boolean renderOracleIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the title text of the enabled Oracle icon, with the same key as its alt.
   */
  private boolean renderOracleIconTitle(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the disabled Oracle icon only when oracleEnabled equals "false".
   */
  private boolean renderOracleDisabledIcon(JspTag
      _jspx_th_nested_bean_define_9, PageContext _jspx_page_context) {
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
   * Writes the alt text of the disabled Oracle icon.
   */
  private boolean renderOracleDisabledIconAlt(JspTag _jspx_parent,
      PageContext _jspx_page_context) {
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
   * Writes the title text of the disabled Oracle icon.
   */
  private boolean renderOracleDisabledIconTitle(JspTag _jspx_parent,
      PageContext _jspx_page_context) {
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
   * Writes the enabled MSSQL icon when mssqlEnabled equals "true". It is paired with
   * renderMssqlDisabledIcon on "false".
   */
  private boolean renderMssqlEnabledIcon(JspTag _jspx_th_nested_bean_define_9,
      PageContext _jspx_page_context) {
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
   * Writes the alt text of the enabled MSSQL icon from GLOBAL.Software.MSSQLServer.
   */
  private boolean renderMssqlIconAlt(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the title text of the enabled MSSQL icon, with the same key as its alt.
   */
  private boolean renderMssqlIconTitle(JspTag _jspx_parent, PageContext
      _jspx_page_context) {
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
   * Writes the disabled MSSQL icon only when mssqlEnabled equals "false".
   */
  private boolean renderMssqlDisabledIcon(JspTag
      _jspx_th_nested_bean_define_9, PageContext _jspx_page_context) {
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
   * Writes the alt text of the disabled MSSQL icon.
   */
  private boolean renderMssqlDisabledIconAlt(JspTag _jspx_parent,
      PageContext _jspx_page_context) {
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
   * Writes the title text of the disabled MSSQL icon.
   */
  private boolean renderMssqlDisabledIconTitle(JspTag _jspx_parent,
      PageContext _jspx_page_context) {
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
   * Writes the enabled Exchange icon when msexchangeEnabled equals "true". Unlike the database
   * icons, its alt and title come from two different helpers, so the two attributes need not
   * match.
   */
  private boolean renderMsexchangeEnabledIcon(JspTag
      _jspx_th_nested_bean_define_9, PageContext _jspx_page_context) {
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
        // A true from either helper stops the page, just as with the message methods.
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
}
