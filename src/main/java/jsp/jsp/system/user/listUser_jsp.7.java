package jsp.jsp.system.user;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedGreaterThanTag;

/**
 * Renders parts of a user list row: VMware and Microsoft VM backup status icons, directory user
 * status icons, and plain fields of the current nested bean. Every helper returns true when a
 * tag's doEndTag answered SKIP_PAGE; callers must then return true at once and write nothing more.
 */
public final class listUser_jsp extends HttpJspBase
    implements JspSourceDependent {

  // Tag handler pools, one per tag type used on this page
  private TagHandlerPool _jspx_tagPool_message_key;
  /**
   * Used by the equal tests on vmwareEnabled, msVmEnabled, ldapUser, ldapDeleteUser and
   * ldapDisableUser.
   */
  private TagHandlerPool _jspx_tagPool_nested_equal_property_value;
  /**
   * Used by body-less write tags that set only a property.
   */
  private TagHandlerPool _jspx_tagPool_nested_write_property_nobody;
  /**
   * Used by the greater-than tests on ldapDeleteUser and ldapDisableUser.
   */
  private TagHandlerPool _jspx_tagPool_nested_greaterThan_property_value;

  /**
   * Writes the VMware enabled icon only when vmwareEnabled equals the string "true". Its alt and
   * title texts come from the same message key.
   */
  private boolean renderVmwareEnabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_5_2 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_5_2.setPageContext(pageContext);
    // The parent must be set before doStartTag, because tags look up their enclosing tags through
    // it.
    _jspx_th_nested_equal_5_2.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_5_2.setProperty("vmwareEnabled");
    // The comparison is against the string form of the property, so a boolean true matches. A null
    // or any other value writes no icon.
    _jspx_th_nested_equal_5_2.setValue("true");
    int _jspx_eval_nested_equal_5_2 = _jspx_th_nested_equal_5_2.doStartTag();
    if (_jspx_eval_nested_equal_5_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The literal halves and the message written between them make up one attribute. Keep the
        // writes in this order, or the img tag breaks.
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_vmware_enabled.gif\" alt=\"");
        // Propagate the stop without returning the handler to the pool, since the page ends here.
        if( renderVmwareEnabledIcon_0( _jspx_th_nested_equal_5_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderVmwareEnabledIcon_1( _jspx_th_nested_equal_5_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_5_2.doAfterBody();
        // The body repeats only while doAfterBody returns 2, the value BodyTag.EVAL_BODY_BUFFERED
        // shares with IterationTag.EVAL_BODY_AGAIN. The Struts conditional tags return SKIP_BODY,
        // so the icon is written once.
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    // On SKIP_PAGE the handler is left out of the pool and the caller stops rendering.
    if (_jspx_th_nested_equal_5_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    // Only reached on normal completion. This is the single point where the handler goes back to
    // the pool.
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_5_2);
    return false;
  }

  /**
   * Writes the alt text of the VMware enabled icon. It uses the same key as the title helper
   * below, so both attributes carry the same text.
   */
  private boolean renderVmwareEnabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_6_63 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_6_63.setPageContext(pageContext);
    _jspx_th_message_6_63.setParent((Tag) _jspx_parent);
    _jspx_th_message_6_63.setKey( "GLOBAL.Software.VMware");
    // The message is written during doStartTag and the tag has no body, so the returned code is
    // not needed.
    int _jspx_eval_message_6_63 = _jspx_th_message_6_63.doStartTag();
    if (_jspx_th_message_6_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_6_63);
    return false;
  }

  /**
   * Writes the title text of the VMware enabled icon.
   */
  private boolean renderVmwareEnabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_7_64 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_7_64.setPageContext(pageContext);
    _jspx_th_message_7_64.setParent((Tag) _jspx_parent);
    _jspx_th_message_7_64.setKey( "GLOBAL.Software.VMware");
    int _jspx_eval_message_7_64 = _jspx_th_message_7_64.doStartTag();
    if (_jspx_th_message_7_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_7_64);
    return false;
  }

  /**
   * Writes the VMware disabled icon only when vmwareEnabled equals "false". With the enabled check
   * above, at most one of the two icons appears, and none if the value is neither string.
   */
  private boolean renderVmwareDisabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_10_1 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_10_1.setPageContext(pageContext);
    _jspx_th_nested_equal_10_1.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_10_1.setProperty("vmwareEnabled");
    _jspx_th_nested_equal_10_1.setValue("false");
    int _jspx_eval_nested_equal_10_1 = _jspx_th_nested_equal_10_1.doStartTag();
    if (_jspx_eval_nested_equal_10_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_vmware_disabled.gif\" alt=\"");
        if( renderVmwareDisabledIcon_0( _jspx_th_nested_equal_10_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderVmwareDisabledIcon_1( _jspx_th_nested_equal_10_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_10_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_10_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_10_1);
    return false;
  }

  /**
   * Writes the alt text of the VMware disabled icon, with the same key as the enabled icon.
   */
  private boolean renderVmwareDisabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_11_63 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_11_63.setPageContext(pageContext);
    _jspx_th_message_11_63.setParent((Tag) _jspx_parent);
    _jspx_th_message_11_63.setKey( "GLOBAL.Software.VMware");
    int _jspx_eval_message_11_63 = _jspx_th_message_11_63.doStartTag();
    if (_jspx_th_message_11_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_11_63);
    return false;
  }

  /**
   * Writes the title text of the VMware disabled icon.
   */
  private boolean renderVmwareDisabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_12_64 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_12_64.setPageContext(pageContext);
    _jspx_th_message_12_64.setParent((Tag) _jspx_parent);
    _jspx_th_message_12_64.setKey( "GLOBAL.Software.VMware");
    int _jspx_eval_message_12_64 = _jspx_th_message_12_64.doStartTag();
    if (_jspx_th_message_12_64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_12_64);
    return false;
  }

  /**
   * Writes the Microsoft VM backup enabled icon only when msVmEnabled equals "true".
   */
  private boolean renderMsVmEnabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_14_2 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_14_2.setPageContext(pageContext);
    _jspx_th_nested_equal_14_2.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_14_2.setProperty("msVmEnabled");
    _jspx_th_nested_equal_14_2.setValue("true");
    int _jspx_eval_nested_equal_14_2 = _jspx_th_nested_equal_14_2.doStartTag();
    if (_jspx_eval_nested_equal_14_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_msvm_enabled.gif\" alt=\"");
        if( renderMsVmEnabledIcon_0( _jspx_th_nested_equal_14_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderMsVmEnabledIcon_1( _jspx_th_nested_equal_14_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_14_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_14_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_14_2);
    return false;
  }

  /**
   * Writes the alt text of the Microsoft VM backup icons. Its key differs from the VMware one.
   */
  private boolean renderMsVmEnabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_15_77 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_15_77.setPageContext(pageContext);
    _jspx_th_message_15_77.setParent((Tag) _jspx_parent);
    _jspx_th_message_15_77.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_15_77 = _jspx_th_message_15_77.doStartTag();
    if (_jspx_th_message_15_77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_15_77);
    return false;
  }

  /**
   * Writes the title text of the Microsoft VM backup enabled icon.
   */
  private boolean renderMsVmEnabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_16_78 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_16_78.setPageContext(pageContext);
    _jspx_th_message_16_78.setParent((Tag) _jspx_parent);
    _jspx_th_message_16_78.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_16_78 = _jspx_th_message_16_78.doStartTag();
    if (_jspx_th_message_16_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_16_78);
    return false;
  }

  /**
   * Writes the Microsoft VM backup disabled icon only when msVmEnabled equals "false". Any other
   * value writes neither this icon nor the enabled one.
   */
  private boolean renderMsVmDisabledIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_19_1 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_19_1.setPageContext(pageContext);
    _jspx_th_nested_equal_19_1.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_19_1.setProperty("msVmEnabled");
    _jspx_th_nested_equal_19_1.setValue("false");
    int _jspx_eval_nested_equal_19_1 = _jspx_th_nested_equal_19_1.doStartTag();
    if (_jspx_eval_nested_equal_19_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("<img src=\"/obs/jsp/icon/mod_msvm_disabled.gif\" alt=\"");
        if( renderMsVmDisabledIcon_0( _jspx_th_nested_equal_19_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\" title=\"");
        if( renderMsVmDisabledIcon_1( _jspx_th_nested_equal_19_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">");
        int evalDoAfterBody = _jspx_th_nested_equal_19_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_19_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_19_1);
    return false;
  }

  /**
   * Writes the alt text of the Microsoft VM backup disabled icon.
   */
  private boolean renderMsVmDisabledIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_20_78 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_20_78.setPageContext(pageContext);
    _jspx_th_message_20_78.setParent((Tag) _jspx_parent);
    _jspx_th_message_20_78.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_20_78 = _jspx_th_message_20_78.doStartTag();
    if (_jspx_th_message_20_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_20_78);
    return false;
  }

  /**
   * Writes the title text of the Microsoft VM backup disabled icon.
   */
  private boolean renderMsVmDisabledIcon_1( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_21_79 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_21_79.setPageContext(pageContext);
    _jspx_th_message_21_79.setParent((Tag) _jspx_parent);
    _jspx_th_message_21_79.setKey( "GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_message_21_79 = _jspx_th_message_21_79.doStartTag();
    if (_jspx_th_message_21_79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_21_79);
    return false;
  }

  /**
   * This method and the next three each write clientType in the same way. Changing the property in
   * one does not change the others.
   */
  private boolean writeClientTypeOne( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_23_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_23_0.setPageContext(pageContext);
    _jspx_th_nested_write_23_0.setParent((Tag) _jspx_parent);
    // The property is resolved against the current nested bean, not a named bean.
    _jspx_th_nested_write_23_0.setProperty("clientType");
    int _jspx_eval_nested_write_23_0 = _jspx_th_nested_write_23_0.doStartTag();
    if (_jspx_th_nested_write_23_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_23_0);
    return false;
  }

  private boolean writeClientTypeTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_25_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_25_0.setPageContext(pageContext);
    _jspx_th_nested_write_25_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_25_0.setProperty("clientType");
    int _jspx_eval_nested_write_25_0 = _jspx_th_nested_write_25_0.doStartTag();
    if (_jspx_th_nested_write_25_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_25_0);
    return false;
  }

  private boolean writeClientTypeThree( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_27_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_27_0.setPageContext(pageContext);
    _jspx_th_nested_write_27_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_27_0.setProperty("clientType");
    int _jspx_eval_nested_write_27_0 = _jspx_th_nested_write_27_0.doStartTag();
    if (_jspx_th_nested_write_27_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_27_0);
    return false;
  }

  private boolean writeClientTypeFour( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_29_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_29_0.setPageContext(pageContext);
    _jspx_th_nested_write_29_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_29_0.setProperty("clientType");
    int _jspx_eval_nested_write_29_0 = _jspx_th_nested_write_29_0.doStartTag();
    if (_jspx_th_nested_write_29_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_29_0);
    return false;
  }

  /**
   * Writes the deleted user icon when ldapDeleteUser is greater than 0. Struts compares
   * numerically when both sides parse as numbers: 2 shows the icon, 0 does not.
   */
  private boolean renderWindowsDeletedUserIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedGreaterThanTag _jspx_th_nested_greaterThan_32_0 = (NestedGreaterThanTag) this._jspx_tagPool_nested_greaterThan_property_value.get( org.apache.struts.taglib.nested.logic.NestedGreaterThanTag.class);
    _jspx_th_nested_greaterThan_32_0.setPageContext(pageContext);
    _jspx_th_nested_greaterThan_32_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_greaterThan_32_0.setProperty("ldapDeleteUser");
    // This 0 is the same threshold the active icon checks for equality. A value of 0 shows the
    // active icon, and a value above 0 shows this one.
    _jspx_th_nested_greaterThan_32_0.setValue("0");
    int _jspx_eval_nested_greaterThan_32_0 = _jspx_th_nested_greaterThan_32_0.doStartTag();
    if (_jspx_eval_nested_greaterThan_32_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // The leading line break and tab, and the trailing &nbsp;, keep the icons apart when
        // several are written in a row.
        pageContext.getOut().write("\r\n\t\t<img src=\"/obs/jsp/icon/windows_deleted_user.gif\" title=\"");
        if( renderWindowsDeletedUserIcon_0( _jspx_th_nested_greaterThan_32_0, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">&nbsp;\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_greaterThan_32_0.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_greaterThan_32_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_greaterThan_property_value.reuse(_jspx_th_nested_greaterThan_32_0);
    return false;
  }

  /**
   * Writes the title of the deleted user icon. This icon has no alt text.
   */
  private boolean renderWindowsDeletedUserIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_33_42 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_33_42.setPageContext(pageContext);
    _jspx_th_message_33_42.setParent((Tag) _jspx_parent);
    _jspx_th_message_33_42.setKey( "Profile.WindowsDeletedUser");
    int _jspx_eval_message_33_42 = _jspx_th_message_33_42.doStartTag();
    if (_jspx_th_message_33_42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_33_42);
    return false;
  }

  /**
   * Writes the disabled user icon when ldapDisableUser is greater than 0. Unlike the active icon,
   * it is not gated on ldapUser here.
   */
  private boolean renderWindowsDisabledUserIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedGreaterThanTag _jspx_th_nested_greaterThan_36_1 = (NestedGreaterThanTag) this._jspx_tagPool_nested_greaterThan_property_value.get( org.apache.struts.taglib.nested.logic.NestedGreaterThanTag.class);
    _jspx_th_nested_greaterThan_36_1.setPageContext(pageContext);
    _jspx_th_nested_greaterThan_36_1.setParent((Tag) _jspx_parent);
    _jspx_th_nested_greaterThan_36_1.setProperty("ldapDisableUser");
    _jspx_th_nested_greaterThan_36_1.setValue("0");
    int _jspx_eval_nested_greaterThan_36_1 = _jspx_th_nested_greaterThan_36_1.doStartTag();
    if (_jspx_eval_nested_greaterThan_36_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("\r\n\t\t<img src=\"/obs/jsp/icon/windows_disabled_user.gif\" title=\"");
        if( renderWindowsDisabledUserIcon_0( _jspx_th_nested_greaterThan_36_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">&nbsp;\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_greaterThan_36_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_greaterThan_36_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_greaterThan_property_value.reuse(_jspx_th_nested_greaterThan_36_1);
    return false;
  }

  /**
   * Writes the title of the disabled user icon.
   */
  private boolean renderWindowsDisabledUserIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_37_43 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_37_43.setPageContext(pageContext);
    _jspx_th_message_37_43.setParent((Tag) _jspx_parent);
    _jspx_th_message_37_43.setKey( "Profile.WindowsDisabledUser");
    int _jspx_eval_message_37_43 = _jspx_th_message_37_43.doStartTag();
    if (_jspx_th_message_37_43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_37_43);
    return false;
  }

  /**
   * Writes the active icon only when ldapUser equals "true", ldapDeleteUser equals 0 and
   * ldapDisableUser equals 0. Each check is a nested tag, so all three must hold.
   */
  private boolean renderLdapUserRows( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_40_1 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_40_1.setPageContext(pageContext);
    _jspx_th_nested_equal_40_1.setParent((Tag) _jspx_parent);
    // Any value other than "true", null included, skips the whole active user branch.
    _jspx_th_nested_equal_40_1.setProperty("ldapUser");
    _jspx_th_nested_equal_40_1.setValue("true");
    int _jspx_eval_nested_equal_40_1 = _jspx_th_nested_equal_40_1.doStartTag();
    if (_jspx_eval_nested_equal_40_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("\r\n\t\t");
        if( renderLdapUserRows_0( _jspx_th_nested_equal_40_1, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_equal_40_1.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_40_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_40_1);
    return false;
  }

  /**
   * Second gate of the active icon, inside the ldapUser check. The handler's parent is the
   * ldapUser tag.
   */
  private boolean renderLdapUserRows_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_41_2 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_41_2.setPageContext(pageContext);
    _jspx_th_nested_equal_41_2.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_41_2.setProperty("ldapDeleteUser");
    // A numeric 0 matches here. A negative count matches neither this test nor the greater-than
    // test, so such a user gets no status icon at all.
    _jspx_th_nested_equal_41_2.setValue("0");
    int _jspx_eval_nested_equal_41_2 = _jspx_th_nested_equal_41_2.doStartTag();
    if (_jspx_eval_nested_equal_41_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        pageContext.getOut().write("\r\n\t\t");
        if( renderWindowsActiveUserIcon( _jspx_th_nested_equal_41_2, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_equal_41_2.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_41_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_41_2);
    return false;
  }

  /**
   * Innermost gate: the active icon is written only when ldapDisableUser also equals 0.
   */
  private boolean renderWindowsActiveUserIcon( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedEqualTag _jspx_th_nested_equal_43_4 = (NestedEqualTag) this._jspx_tagPool_nested_equal_property_value.get( org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_equal_43_4.setPageContext(pageContext);
    _jspx_th_nested_equal_43_4.setParent((Tag) _jspx_parent);
    _jspx_th_nested_equal_43_4.setProperty("ldapDisableUser");
    _jspx_th_nested_equal_43_4.setValue("0");
    int _jspx_eval_nested_equal_43_4 = _jspx_th_nested_equal_43_4.doStartTag();
    if (_jspx_eval_nested_equal_43_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      do {
        // Same layout as the deleted and disabled icons, so the row spacing stays the same
        // whichever icon appears.
        pageContext.getOut().write("\r\n\t\t<img src=\"/obs/jsp/icon/windows_active_user.gif\" title=\"");
        if( renderWindowsActiveUserIcon_0( _jspx_th_nested_equal_43_4, pageContext) )
        {
          return true;
        }
        pageContext.getOut().write("\">&nbsp;\r\n\t\t");
        int evalDoAfterBody = _jspx_th_nested_equal_43_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          break;
      } while (true);
    }
    if (_jspx_th_nested_equal_43_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_43_4);
    return false;
  }

  /**
   * Writes the title of the active user icon.
   */
  private boolean renderWindowsActiveUserIcon_0( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    MessageTag _jspx_th_message_44_46 = (MessageTag) this._jspx_tagPool_message_key.get( org.apache.struts.taglib.bean.MessageTag.class);
    _jspx_th_message_44_46.setPageContext(pageContext);
    _jspx_th_message_44_46.setParent((Tag) _jspx_parent);
    _jspx_th_message_44_46.setKey( "Profile.WindowsActiveUser");
    int _jspx_eval_message_44_46 = _jspx_th_message_44_46.doStartTag();
    if (_jspx_th_message_44_46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_message_key.reuse(_jspx_th_message_44_46);
    return false;
  }

  /**
   * Writes encodedLoginName of the current nested bean. No filter attribute is set, so the write
   * tag's default HTML filtering applies.
   */
  private boolean writeEncodedLoginName( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_48_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_48_0.setPageContext(pageContext);
    _jspx_th_nested_write_48_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_48_0.setProperty("encodedLoginName");
    int _jspx_eval_nested_write_48_0 = _jspx_th_nested_write_48_0.doStartTag();
    if (_jspx_th_nested_write_48_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_48_0);
    return false;
  }

  /**
   * Writes owner of the current nested bean. A null property writes nothing.
   */
  private boolean writeOwner( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_50_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_50_0.setPageContext(pageContext);
    _jspx_th_nested_write_50_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_50_0.setProperty("owner");
    int _jspx_eval_nested_write_50_0 = _jspx_th_nested_write_50_0.doStartTag();
    if (_jspx_th_nested_write_50_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_50_0);
    return false;
  }

  /**
   * Writes loginName of the current nested bean.
   */
  private boolean writeLoginName( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_52_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_52_0.setPageContext(pageContext);
    _jspx_th_nested_write_52_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_52_0.setProperty("loginName");
    int _jspx_eval_nested_write_52_0 = _jspx_th_nested_write_52_0.doStartTag();
    if (_jspx_th_nested_write_52_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_52_0);
    return false;
  }

  /**
   * Writes alias of the current nested bean.
   */
  private boolean writeAlias( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_54_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_54_0.setPageContext(pageContext);
    _jspx_th_nested_write_54_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_54_0.setProperty("alias");
    int _jspx_eval_nested_write_54_0 = _jspx_th_nested_write_54_0.doStartTag();
    if (_jspx_th_nested_write_54_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_54_0);
    return false;
  }

  /**
   * Same output as writeLoginName, for a second place on the row.
   */
  private boolean writeLoginNameTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_56_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_56_0.setPageContext(pageContext);
    _jspx_th_nested_write_56_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_56_0.setProperty("loginName");
    int _jspx_eval_nested_write_56_0 = _jspx_th_nested_write_56_0.doStartTag();
    if (_jspx_th_nested_write_56_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_56_0);
    return false;
  }

  /**
   * Same output as writeAlias, for a second place on the row.
   */
  private boolean writeAliasTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_58_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_58_0.setPageContext(pageContext);
    _jspx_th_nested_write_58_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_58_0.setProperty("alias");
    int _jspx_eval_nested_write_58_0 = _jspx_th_nested_write_58_0.doStartTag();
    if (_jspx_th_nested_write_58_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_58_0);
    return false;
  }

  /**
   * Same output as writeEncodedLoginName, for a second place on the row.
   */
  private boolean writeEncodedLoginNameTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_60_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_60_0.setPageContext(pageContext);
    _jspx_th_nested_write_60_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_60_0.setProperty("encodedLoginName");
    int _jspx_eval_nested_write_60_0 = _jspx_th_nested_write_60_0.doStartTag();
    if (_jspx_th_nested_write_60_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_60_0);
    return false;
  }

  /**
   * Same output as writeOwner, for a second place on the row.
   */
  private boolean writeOwnerTwo( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_62_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_62_0.setPageContext(pageContext);
    _jspx_th_nested_write_62_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_62_0.setProperty("owner");
    int _jspx_eval_nested_write_62_0 = _jspx_th_nested_write_62_0.doStartTag();
    if (_jspx_th_nested_write_62_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_62_0);
    return false;
  }

  /**
   * Same output as writeAlias, for a third place on the row.
   */
  private boolean writeAliasThree( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_64_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_64_0.setPageContext(pageContext);
    _jspx_th_nested_write_64_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_64_0.setProperty("alias");
    int _jspx_eval_nested_write_64_0 = _jspx_th_nested_write_64_0.doStartTag();
    if (_jspx_th_nested_write_64_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_64_0);
    return false;
  }

  /**
   * Same output as writeLoginName, for a third place on the row.
   */
  private boolean writeLoginNameThree( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_66_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_66_0.setPageContext(pageContext);
    _jspx_th_nested_write_66_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_66_0.setProperty("loginName");
    int _jspx_eval_nested_write_66_0 = _jspx_th_nested_write_66_0.doStartTag();
    if (_jspx_th_nested_write_66_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_66_0);
    return false;
  }

  /**
   * Same output as writeAlias, for a fourth place on the row.
   */
  private boolean writeAliasFour( JspTag _jspx_parent,PageContext pageContext) throws Throwable {
    pageContext.getOut();
    NestedWriteTag _jspx_th_nested_write_68_0 = (NestedWriteTag) this._jspx_tagPool_nested_write_property_nobody.get( org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_nested_write_68_0.setPageContext(pageContext);
    _jspx_th_nested_write_68_0.setParent((Tag) _jspx_parent);
    _jspx_th_nested_write_68_0.setProperty("alias");
    int _jspx_eval_nested_write_68_0 = _jspx_th_nested_write_68_0.doStartTag();
    if (_jspx_th_nested_write_68_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_68_0);
    return false;
  }

}
