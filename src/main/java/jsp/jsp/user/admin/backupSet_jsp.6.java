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
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Renders the backup-set settings page: a database section, a ShadowProtect section and a VMware
 * section, each built from label, colon and value helpers. Each helper renders one custom tag and
 * returns true only when page rendering must stop.
 */
public final class backupSet_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Each pool lends out handlers of one tag class. The same pool serves every helper that uses
   * that class, so a handler taken from it must be fully configured on each use.
   */
  private TagHandlerPool nestedHiddenPool;
  private TagHandlerPool beanMessagePool;
  private TagHandlerPool nestedWritePool;
  private TagHandlerPool nestedNotEqualPool;

  private boolean writeDbHelpLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        // setPageContext and setParent must come before the attribute setters and doStartTag, as
        // the JSP tag lifecycle requires. Handlers from one pool are shared by many helpers, so
        // each helper sets every attribute it needs before starting the tag.
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Help");
        // The start result is not checked because this element has no body to evaluate.
        messageTag.doStartTag();
        // A true result means the message tag ended with SKIP_PAGE, so the caller must return at
        // once and write nothing more of the page. Every helper in this class follows this
        // contract.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on this normal path. After SKIP_PAGE or a thrown
        // exception it is not handed back here, so no later step may count on it being returned.
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the title of the database backup section from its message key.
   */
  private boolean writeDbBackupSettingTitle(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the label for the MySQL administrator user. The colon comes from a separate helper.
   */
  private boolean writeMySqlAdminUserLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.AdminUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlAdminUserColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        // The colon is a message of its own, so its form can follow the locale instead of being
        // fixed after the label text.
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlAdminPasswordLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.AdminPassword");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlAdminPasswordColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeOracleHostLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.Oracle.Host");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeOracleHostColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlPortLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.Port");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlPortColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the label for the mysqldump path field, followed by a separate colon helper.
   */
  private boolean writeMySqlDumpPathLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.MySQL.MySQLDumpPath");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeMySqlDumpPathColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * The help label uses the same GLOBAL.Label.Help key as the other sections, so all of them
   * change together.
   */
  private boolean writeShadowProtectHelpLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Help");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeShadowProtectBackupSettingTitle(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.user.admin.backupSet.jsp.DBBackupSetting");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the label for the StorageCraft path in the ShadowProtect section.
   */
  private boolean writeStorageCraftPathLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.ShadowProtect.StorageCraftPath");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeStorageCraftPathColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmHelpLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Help");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the title of the VMware backup section from its message key.
   */
  private boolean writeVmBackupSettingTitle(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("jsp.user.admin.backupSet.jsp.VMBackupSetting");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmProductLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        // The product label uses a key from the group-policy pages, so editing that message also
        // changes this label.
        messageTag.setKey("jsp.system.groupPolicy.functionArea.Product");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmProductColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Writes the displayVmVersion property of the current nested bean as plain text. It is read-only
   * on this page.
   */
  private boolean writeDisplayVmVersion(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:write
        NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        // The property is resolved against the nested bean reached through the parent chain. The
        // filter attribute is left unset, so the tag's default output escaping applies.
        writeTag.setProperty("displayVmVersion");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedWritePool.reuse(writeTag);
        return false;
    }

  /**
   * Writes the VMware username label. The value itself is rendered by the conditional helpers that
   * follow.
   */
  private boolean writeVmUsernameLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Username");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmUsernameColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * Shows the administrator user name as read-only text, but only when the username is not marked
   * editable. Otherwise nothing is written here.
   */
  private boolean writeVmUsernameIfNotEditable(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("editableVMwareUsername");
        notEqualTag.setValue("true");
        // The body is written only when the nested property editableVMwareUsername does not
        // compare equal to the string "true".
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            // This loop keeps the IterationTag contract: the body is written once and repeated
            // only while doAfterBody returns EVAL_BODY_AGAIN. Any other result ends it after a
            // single pass.
            do {
                // These tabs and line breaks are page layout written into the response. Changing
                // them alters only the whitespace of the HTML.
                out.write("\t\r\n\t\t\t\t\t\t");
                // The notEqual tag, not the outer parent, is passed as parent. This lets the
                // nested write resolve adminUserName through the same nesting chain as the
                // condition around it.
                if (writeVmAdminUserName(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t\t");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // doEndTag runs whether or not the body was shown. A SKIP_PAGE result from it is passed up
        // exactly as one from a child helper would be.
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Writes adminUserName as text inside the notEqual body, so it is resolved relative to that
   * tag's nesting.
   */
  private boolean writeVmAdminUserName(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:write
        NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        writeTag.setProperty("adminUserName");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedWritePool.reuse(writeTag);
        return false;
    }

  /**
   * When the username is not marked required, a hidden field carries adminUserName. The form then
   * still posts its current value.
   */
  private boolean writeVmUsernameIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwareUsername");
        notEqualTag.setValue("true");
        // The body runs only when requiredVMwareUsername does not compare equal to "true". When it
        // does, no hidden field is written from here.
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\t\r\n\t\t\t\t   ");
                if (writeVmAdminUserNameHidden(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Emits a hidden input bound to adminUserName. Its parent must be the enclosing notEqual tag for
   * the nested property to resolve.
   */
  private boolean writeVmAdminUserNameHidden(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:hidden
        NestedHiddenTag hiddenTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) parentTag);
        hiddenTag.setProperty("adminUserName");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedHiddenPool.reuse(hiddenTag);
        return false;
    }

  /**
   * Writes the VMware password label. The value is carried only by the hidden field when the
   * password is not required.
   */
  private boolean writeVmPasswordLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Password");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmPasswordColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * When the password is not marked required, a hidden field keeps adminPassword in the posted
   * form.
   */
  private boolean writeVmPasswordIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwarePassword");
        notEqualTag.setValue("true");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t  ");
                if (writeVmAdminPasswordHidden(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Emits a hidden input bound to adminPassword. It is used only inside the requiredVMwarePassword
   * condition.
   */
  private boolean writeVmAdminPasswordHidden(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:hidden
        NestedHiddenTag hiddenTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) parentTag);
        hiddenTag.setProperty("adminPassword");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedHiddenPool.reuse(hiddenTag);
        return false;
    }

  /**
   * Writes the VMware host label. The value is shown only by the requiredVMwareHost condition.
   */
  private boolean writeVmHostLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Host");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmHostColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * When the host is not marked required, the oracleHost property is written as read-only text
   * inside the condition.
   */
  private boolean writeVmHostIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwareHost");
        notEqualTag.setValue("true");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t  ");
                if (writeVmOracleHost(notEqualTag, context))
                    return true;
                out.write(" \t\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Writes the oracleHost property as text. Its parent is the requiredVMwareHost condition tag.
   */
  private boolean writeVmOracleHost(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:write
        NestedWriteTag writeTag = (NestedWriteTag) nestedWritePool.get(NestedWriteTag.class);
        writeTag.setPageContext(context);
        writeTag.setParent((Tag) parentTag);
        writeTag.setProperty("oracleHost");
        writeTag.doStartTag();
        if (writeTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedWritePool.reuse(writeTag);
        return false;
    }

  /**
   * Writes the VMware port label. The value is carried only by the hidden tnsPort field when the
   * port is not required.
   */
  private boolean writeVmPortLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.Port");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  private boolean writeVmPortColon(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

  /**
   * When the port is not marked required, a hidden field keeps tnsPort in the posted form.
   */
  private boolean writeVmPortIfNotRequired(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  nested:notEqual
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag) nestedNotEqualPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) parentTag);
        notEqualTag.setProperty("requiredVMwarePort");
        notEqualTag.setValue("true");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t  ");
                if (writeVmTnsPortHidden(notEqualTag, context))
                    return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = notEqualTag.doAfterBody();
                if (evalDoAfterBody != IterationTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualPool.reuse(notEqualTag);
        return false;
    }

  /**
   * Emits a hidden input bound to tnsPort. It is used only inside the requiredVMwarePort
   * condition.
   */
  private boolean writeVmTnsPortHidden(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  nested:hidden
        NestedHiddenTag hiddenTag = (NestedHiddenTag) nestedHiddenPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag) parentTag);
        hiddenTag.setProperty("tnsPort");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedHiddenPool.reuse(hiddenTag);
        return false;
    }

  /**
   * Writes the VMware SSH port label. It follows the same stop-on-SKIP_PAGE contract as the other
   * helpers.
   */
  private boolean writeVmSshPortLabel(JspTag parentTag, PageContext context)
          throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parentTag);
        messageTag.setKey("GLOBAL.BackupSet.Addon.VMWare.SshPort");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        beanMessagePool.reuse(messageTag);
        return false;
    }

}
