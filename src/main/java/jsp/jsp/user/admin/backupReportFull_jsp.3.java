package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;

/**
 * Renders pieces of the full backup report through Struts tags. Each private method runs one tag
 * handler through its lifecycle and returns true only when that tag answered SKIP_PAGE. A caller
 * that gets true must stop writing and return true in turn, so the skip reaches the page's top
 * level.
 */
public final class backupReportFull_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers are pooled by the attribute set they receive. messageKeyPool gets key only,
   * writeNamePropertyPool name and property, writeNamePool name only, equalPool name, property and
   * value, and nestedWritePropertyPool property only. Each method overwrites only its own pool's
   * attributes, so a handler must go back to the pool it came from, or values from its last use
   * carry over.
   */
  private TagHandlerPool messageKeyPool;
  private TagHandlerPool writeNamePropertyPool;
  private TagHandlerPool equalPool;
  private TagHandlerPool writeNamePool;
  private TagHandlerPool nestedWritePropertyPool;

  private boolean writeCopiedFilesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    // The cast requires the parent to be a classic Tag. The parent is how the handler finds its
    // enclosing tag.
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.CopiedFiles");
    // bean:message writes its text during doStartTag and has no body, so the returned code is not
    // checked.
    tag.doStartTag();
    // On SKIP_PAGE the handler is not handed back to the pool, and true tells the caller to
    // abandon the rest of the page.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler is returned only after doEndTag, so no other call can take it while it is still
    // in use.
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeCopyFileCount(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // Name plus property writes copyFileCount of the bean showBackupReportFullForm. The size,
    // cpyFileUncompressed and cpyFileZipRatio writers below follow the same pattern.
    tag.setName("showBackupReportFullForm");
    tag.setProperty("copyFileCount");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  private boolean writeCopyFileSize(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("copyFileSize");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  private boolean writeCopyFileUncompressed(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    // The property is spelled cpyFileUncompressed here and has to match the bean's accessor
    // exactly as spelled.
    tag.setProperty("cpyFileUncompressed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  private boolean writeCopyFileZipRatio(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePropertyPool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("cpyFileZipRatio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePropertyPool.reuse(tag);
    return false;
  }

  private boolean writeUnitWithUncompressedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.UnitWithUncompressed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeDbSummaryIfShown(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showDBName");
    // logic:equal compares the property with the string "true". The DB summary heading is written
    // only when showDBName yields that value, and a false or other value skips the body.
    tag.setValue("true");
    int evalBody = tag.doStartTag();
    // The body loop repeats only while doAfterBody returns EVAL_BODY_AGAIN. With any other result
    // it runs once.
    if (evalBody != Tag.SKIP_BODY) {
      do {
        // Template whitespace around the heading is written inside the body, so it disappears
        // together with the heading.
        out.write("\r\n ");
        // The message tag gets this equal tag as parent. A true result leaves before doEndTag, and
        // this handler is then not returned to equalPool.
        if (writeDbSummaryMessage(tag, context))
          return true;
        out.write("\r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // doEndTag runs whether or not the body was shown, so the pool return below happens in both
    // cases.
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  private boolean writeDbSummaryMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.DBSummary");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeVmSummaryIfShown(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    // Same rule as the DB summary, keyed on showVMName.
    tag.setProperty("showVMName");
    tag.setValue("true");
    int evalBody = tag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      do {
        out.write("\r\n ");
        if (writeVmSummaryMessage(tag, context))
          return true;
        out.write("\r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  private boolean writeVmSummaryMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.VMSummary");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeDbSuccessfulMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // The DB and public-folder sections share the Successful and Missed keys. Only the name
    // written next to them tells the sections apart.
    tag.setKey("GLOBAL.BackupJob.Successful");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeSuccessfulDbName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // Name without property writes the bean named dbName itself, looked up by that name across the
    // JSP scopes.
    tag.setName("dbName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  private boolean writeDbMissedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.Missed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeMissedDbName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("dbName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  private boolean writePublicFolderSummaryMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.PublicFolderSummary");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writePublicFolderSuccessfulMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.Successful");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeSuccessfulPublicFolderName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // pfName plays the same part for public folders that dbName plays for databases.
    tag.setName("pfName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  private boolean writePublicFolderMissedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.Missed");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeMissedPublicFolderName(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:write
    WriteTag tag = (WriteTag) writeNamePool.get(WriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("pfName");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    writeNamePool.reuse(tag);
    return false;
  }

  private boolean writeBackupLogsHeading(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLogs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeBackupLogNumberMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // GLOBAL.General.Number labels the number column both here and in the new-files table.
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeBackupLogTypeMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Type");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeBackupLogTimestampMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeBackupLogHostHeaderIfShown(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    // The host header cell is written only when showHost is "true". Any host cell in the rows
    // needs the same test, or the columns stop lining up with this header.
    tag.setProperty("showHost");
    tag.setValue("true");
    int evalBody = tag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      do {
        // The opening cell markup is written before the message and the closing markup after it.
        // If the message asks to skip the page, the cell is left open in the output.
        out.write("\r\n <td bgcolor=\"#D8D8D8\"><font color=\"#008000\"><b>&nbsp;");
        if (writeBackupLogHostHeaderMessage(tag, context))
          return true;
        out.write("</b></font></td> \r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  private boolean writeBackupLogHostHeaderMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // ScheduleHost is also the key for the host header in the new-files table.
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeBackupLogsCaption(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLogs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeNestedTimestamp(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWritePropertyPool.get(NestedWriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // nested:write takes no bean name. timestamp is resolved against the bean of the enclosing
    // nested tag, so this must be called with that tag as parent.
    tag.setProperty("timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWritePropertyPool.reuse(tag);
    return false;
  }

  private boolean writeNestedHost(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWritePropertyPool.get(NestedWriteTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // host is resolved the same way as timestamp, against the enclosing nested tag's bean.
    tag.setProperty("host");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    nestedWritePropertyPool.reuse(tag);
    return false;
  }

  private boolean writeNoBackupLogsMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.NoBLogs");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeTooManyEntriesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // This key starts with jsp.report instead of this page's own prefix. It is looked up as
    // written, so the resource bundle must hold it under that name.
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeNewFilesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.NewFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeNewFileNumberMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeNewFileHostHeaderIfShown(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalPool.get(EqualTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    // Same showHost test as the backup-log header. The two tables show or hide their host columns
    // together.
    tag.setProperty("showHost");
    tag.setValue("true");
    int evalBody = tag.doStartTag();
    if (evalBody != Tag.SKIP_BODY) {
      do {
        // Unlike the backup-log header, this cell is left aligned. The rule about closing markup
        // after a skipped message applies here too.
        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
        if (writeNewFileHostHeaderMessage(tag, context))
          return true;
        out.write("</b></font></td> \r\n ");
        int evalDoAfterBody = tag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    equalPool.reuse(tag);
    return false;
  }

  private boolean writeNewFileHostHeaderMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeDirFilesMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.DirFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeZippedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    // Zipped and Ratio come from the jsp.report prefix and must exist in the bundle under those
    // exact names.
    tag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeSizeMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeRatioMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }

  private boolean writeLastModifiedMessage(JspTag parent, PageContext context)
        throws Throwable {
    PageContext pageContext = context;
    context.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageKeyPool.get(MessageTag.class);
    tag.setPageContext(context);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageKeyPool.reuse(tag);
    return false;
  }
}
