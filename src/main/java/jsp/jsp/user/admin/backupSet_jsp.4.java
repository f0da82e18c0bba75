package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Renders parts of the backup set admin page through Struts bean and nested tags. Every private
 * helper renders one tag and returns true only when that tag's doEndTag answered SKIP_PAGE. A
 * caller that gets true must return true at once and write nothing more, so the stop request
 * travels up to the top-level render method.
 */
public final class backupSet_jsp extends HttpJspBase
    implements JspSourceDependent {

  private TagHandlerPool _jspx_tagPool_nested_hidden_property;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_nested_write_property;
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property;
  private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property;

  /**
   * Writes the localised text for the backup set file label. The key must exist in the message
   * resources used by the page.
   */
  private boolean writeBackupSetFileMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    // The parent has to be set before doStartTag. Nested tags resolve a relative property by
    // walking this parent chain up to the enclosing nested tag, so a wrong or missing parent
    // changes which bean the property is read from.
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.BackupSet.File");
    // The result of doStartTag is not used because bean:message has no body here. Only the
    // doEndTag result decides whether the page continues.
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      // On SKIP_PAGE the method returns before reuse, so an aborted handler is never handed back
      // to the pool. Only a tag that ended normally gets pooled again.
      return true;
    }
    // Pooling is the last step, after doEndTag has finished with the handler. The field names show
    // one pool per tag and attribute set, here bean:message with only a key. A handler taken from
    // this pool must go back to this pool and no other.
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the SQL Server icon and label only when backupSetType is "Microsoft SQL Server". Like
   * every type check here, it returns true only when the page has to stop.
   */
  private boolean writeMsSqlServerType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    // backupSetType is resolved against the enclosing nested bean, not against a page attribute.
    equalTag.setProperty("backupSetType");
    // The body is written only when backupSetType equals this text exactly, as a case-sensitive
    // string. For example, "Microsoft SQL Server" shows the SQL Server icon and label, while
    // "microsoft sql server" matches none of the type checks and writes nothing. The value must
    // stay in step with whatever stores backupSetType.
    equalTag.setValue("Microsoft SQL Server");
    int evalEqual = equalTag.doStartTag();
    // SKIP_BODY means no match. Only the tag's doEndTag then runs, and none of the body's icon or
    // text is written.
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        // The image path is absolute from the server root and does not include the web
        // application's context path.
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_mssql_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        // If the inner message asks to stop the page, this returns before the equal tag's doEndTag
        // and reuse. The equal handler is then left neither ended nor pooled, as in the message
        // helpers.
        if (writeMsSqlServerMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        // The body repeats only while doAfterBody asks for EVAL_BODY_AGAIN. Any other answer
        // leaves the loop and goes on to doEndTag.
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeMsSqlServerMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MSSQLServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Exchange Server icon and label only when backupSetType is "Microsoft Exchange
   * Server". The three whitespace writes after the label only affect the layout of the markup, not
   * what is displayed.
   */
  private boolean writeMsExchangeServerType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Microsoft Exchange Server");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_msexchange_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeMsExchangeServerMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t\t");
        out.write("\r\n" +
                "\t\t\t\t\t");
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeMsExchangeServerMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MSExchangeServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Oracle icon and label only when backupSetType is "Oracle Database Server".
   */
  private boolean writeOracleType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Oracle Database Server");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_oracle_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeOracleMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeOracleMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.Oracle");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the MySQL icon and label only when backupSetType is exactly "MySQL".
   */
  private boolean writeMySqlType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("MySQL");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_mysql_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeMySqlMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeMySqlMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MySQLServer");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Lotus Domino icon and label only when backupSetType is "Lotus Domino". It is a
   * separate check from "Lotus Notes", and the two values never match each other.
   */
  private boolean writeLotusDominoType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Lotus Domino");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_lotusDomino_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeLotusDominoMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeLotusDominoMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.LotusDomino");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Lotus Notes icon and label only when backupSetType is "Lotus Notes".
   */
  private boolean writeLotusNotesType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("Lotus Notes");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_lotusNotes_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeLotusNotesMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeLotusNotesMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.LotusNotes");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the system state icon and label only when backupSetType is "System State".
   */
  private boolean writeSystemStateType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    equalTag.setValue("System State");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        // This icon is named after the bs_ pattern rather than the mod_..._enabled pattern used by
        // the other types.
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/bs_system_state.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeSystemStateMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeSystemStateMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.SystemState");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the Exchange mail icon and label only when backupSetType is the MAPI mail value.
   */
  private boolean writeExchangeMailType(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:equal
    NestedEqualTag equalTag = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent((Tag) parentTag);
    equalTag.setProperty("backupSetType");
    // The "(MAPI)" suffix is part of the compared value. A stored type without it will not match
    // here.
    equalTag.setValue("Microsoft Exchange Mail (MAPI)");
    int evalEqual = equalTag.doStartTag();
    if (evalEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t\t\t<img src=\"/obs/jsp/icon/mod_exmail_enabled.gif\">\r\n" +
                "\t\t\t\t\t");
        if (writeExchangeMailMessage(equalTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t\t ");
        int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(equalTag);
    return false;
  }

  private boolean writeExchangeMailMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MicrosoftExchangeMailLevelBackup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeShadowProtectBareMetalMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeWindowsServer2008BareMetalMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeVMwareMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.VMware");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeMicrosoftVmBackupMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Software.MicrosoftVmBackup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes the same key as writeDbVersionHelpLabel, but through a separate method, so changing the
   * key here does not change the help link inside the version rows.
   */
  private boolean writeHelpLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.Help");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeSysStateBackupMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("jsp.user.admin.backupSet.jsp.SysStateBackup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeBackupSystemStateMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.BackupSet.Addon.Windows.BackupSystemState");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeQuestionMarkLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.QuestionMark");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeYesLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.General.Yes");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * The hidden field has no body and writes nothing else around it. The caller supplies any
   * surrounding markup.
   */
  private boolean writeVersionHidden(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:hidden
    NestedHiddenTag hiddenTag = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent((Tag) parentTag);
    // Writes a hidden input for the version property. The field name comes from the nested path,
    // so the value is posted back with the form under that path.
    hiddenTag.setProperty("version");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_hidden_property.reuse(hiddenTag);
    return false;
  }

  /**
   * The version block is written as a unit. Each inner tag uses the notEqual tag as its parent, so
   * they all resolve against the same nested bean, and a stop from any of them ends the page
   * before the rows are closed.
   */
  private boolean writeDbVersionRows(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    JspWriter out = _jspx_page_context.getOut();
    //  nested:notEqual
    NestedNotEqualTag notEqualTag = (NestedNotEqualTag) _jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);
    notEqualTag.setPageContext(_jspx_page_context);
    notEqualTag.setParent((Tag) parentTag);
    // Like backupSetType, displayVersion is read from the enclosing nested bean.
    notEqualTag.setProperty("displayVersion");
    // The two version rows are written only when displayVersion differs from "--". If
    // displayVersion is "--", nothing is written. If it is "5.1", a row with the help link and the
    // DB backup setting text is written, followed by a row showing the version label, the colon
    // label, a space and then 5.1.
    notEqualTag.setValue("--");
    int evalNotEqual = notEqualTag.doStartTag();
    if (evalNotEqual != Tag.SKIP_BODY) {
      do {
        out.write("\r\n" +
                "\t\t\t <tr>\r\n" +
                "\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
        // The help text sits inside a link to the "#Key" fragment of the same page, in square
        // brackets. The label must be written between the two literal writes so that it lands
        // inside the anchor element.
        if (writeDbVersionHelpLabel(notEqualTag, _jspx_page_context))
          return true;
        out.write("</a>] </td>\r\n" +
                "\t\t\t <td class=\"settingtable_fieldtext\">\r\n" +
                "\t\t\t ");
        // The setting text goes in the second cell of the same row, after the help link cell.
        if (writeDbBackupSettingMessage(notEqualTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t </td>\r\n" +
                "\t\t\t </tr>\r\n" +
                "\t\t\t <tr>\r\n" +
                "\t\t\t <td></td>\r\n" +
                "\t\t\t <td style=\"padding-left: 2mm\">\r\n" +
                "\t\t\t ");
        // The order is version label, colon label, a literal space, then the value. Putting any of
        // these in another order changes the visible "Version: value" text.
        if (writeVersionLabel(notEqualTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t ");
        if (writeColonLabel(notEqualTag, _jspx_page_context))
          return true;
        out.write(" \r\n" +
                "\t\t\t ");
        // The value goes last, inside the padded cell of the second row.
        if (writeDisplayVersion(notEqualTag, _jspx_page_context))
          return true;
        out.write("\r\n" +
                "\t\t\t </td>\r\n" +
                "\t\t\t </tr>\r\n" +
                "\t\t\t ");
        int evalDoAfterBody = notEqualTag.doAfterBody();
        if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_notEqual_value_property.reuse(notEqualTag);
    return false;
  }

  /**
   * The key is the same as in writeHelpLabel. This copy is rendered with the notEqual tag as
   * parent, inside the version rows.
   */
  private boolean writeDbVersionHelpLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.Help");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeDbBackupSettingMessage(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeVersionLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("jsp.system.user.BackupUser.Version");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  private boolean writeColonLabel(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag) parentTag);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * The version value is written through the write pool, which is kept separate from the message
   * and hidden pools. A write handler must be returned to this pool only.
   */
  private boolean writeDisplayVersion(JspTag parentTag, PageContext _jspx_page_context)
          throws Throwable {
    PageContext pageContext = _jspx_page_context;
    _jspx_page_context.getOut();
    //  nested:write
    NestedWriteTag writeTag = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent((Tag) parentTag);
    // nested:write prints displayVersion from the enclosing nested bean. It is the same property
    // that the notEqual check above tests, so the value written here is never "--".
    writeTag.setProperty("displayVersion");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    _jspx_tagPool_nested_write_property.reuse(writeTag);
    return false;
  }
}
