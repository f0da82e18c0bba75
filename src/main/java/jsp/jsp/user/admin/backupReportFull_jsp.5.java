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
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;

/**
 * Renders the full backup report sections for permissions and for deleted, moved and copied files.
 * Each tag use takes a handler from a pool, sets it up, runs it and returns it.
 */
public final class backupReportFull_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * One pool per tag handler class; a handler taken with get goes back with reuse to the same pool
   * it came from.
   */
  private TagHandlerPool messageTagPool;
  private TagHandlerPool equalTagPool;
  private TagHandlerPool nestedWriteTagPool;
  private TagHandlerPool nestedEqualTagPool;

  /**
   * Writes the timestamp property of the current nested bean. Every helper here keeps one
   * contract: it returns true only when the page must be abandoned, false to continue.
   */
  private boolean writePermissionTimestamp(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    // A pooled handler is reconfigured on every use; page context and parent must be set before
    // doStartTag runs.
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // The property is resolved relative to the enclosing nested tag, not the page, so the same
    // name "timestamp" reads a different bean depending on the parent passed in.
    tag.setProperty("timestamp");
    tag.doStartTag();
    // SKIP_PAGE from doEndTag means nothing more of the page may be rendered, so true tells every
    // caller up the chain to stop at once. On that path the handler is not handed back to its
    // pool; reuse happens only when rendering goes on.
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  private boolean writeNoPermissionUpdatedMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.NoPermissionUpdated");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writePermissionTooManyEntriesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // Same key as the deleted and moved sections use for their overflow notice, so all three show
    // one shared text.
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedFilesTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.DeletedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // GLOBAL.General.Number is the number column heading in each section's table.
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Writes the host column heading for the deleted-files table, wrapped in its own grey cell, only
   * when the form asks for hosts.
   */
  private boolean writeDeletedHostHeaderIfShown(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalTagPool.get(EqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showHost");
    tag.setValue("true");
    // The body is written only when the bean stored as showBackupReportFullForm has showHost equal
    // to "true". Otherwise this header cell is left out of the table entirely.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      // IterationTag protocol: the body is emitted again while doAfterBody asks for
      // EVAL_BODY_AGAIN; with Struts conditional tags this is a single pass.
      do {
        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
        // The equal tag is passed as parent so the message tag sits inside it in the tag tree. A
        // true result returns before the closing cell markup and before doEndTag, since the page
        // is being abandoned anyway.
        if (writeDeletedHostHeader(tag, pageContext)) {
          return true;
        }
        out.write("</b></font></td> \r\n ");
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedHostHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    // The deleted and moved tables both use the ScheduleHost key for the host heading.
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * The deleted table heads this column with the DirFiles key, where the moved table uses the
   * plain Files key.
   */
  private boolean writeDeletedDirFilesHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.DirFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedZippedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedSizeHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedRatioHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedLastModifiedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Writes the host of a deleted entry, guarded by its checksumFile property. Returns true if the
   * page must stop.
   */
  private boolean writeDeletedHostIfNoChecksum(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag tag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("checksumFile");
    tag.setValue("false");
    // The host is written only for entries whose checksumFile property equals "false".
    // nested:equal resolves checksumFile against the enclosing nested bean, so parent must be the
    // surrounding nested tag of the current row.
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t");
        // Passing this equal tag as parent keeps the nested:write inside the nesting chain, so
        // host is read from the same row bean that was tested.
        if (writeDeletedHost(tag, pageContext)) {
          return true;
        }
        // Characters 13, 10 and 9 are carriage return, line feed and tab, the same whitespace a
        // "\r\n\t" literal would give.
        out.write(13);
        out.write(10);
        out.write(9);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedEqualTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedHost(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("host");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Size, uncompressed size and compression percentage are written by separate helpers. Each cell
   * takes its value straight from the row bean; no arithmetic is done here.
   */
  private boolean writeDeletedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedUncompressedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("uncompressedSize");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedCompressPercentage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("compressPercentage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Reads timestamp from the current row bean, the same property name the permission section uses,
   * resolved against a different parent.
   */
  private boolean writeDeletedTimestamp(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Shown in place of the deleted-files table when it has no rows.
   */
  private boolean writeNoDeletedFilesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.NoDeletedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeDeletedTooManyEntriesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedFilesTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.MovedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Same test as writeDeletedHostHeaderIfShown on the same form property, so the deleted and moved
   * tables show or hide their host heading together.
   */
  private boolean writeMovedHostHeaderIfShown(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  logic:equal
    EqualTag tag = (EqualTag) equalTagPool.get(EqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setName("showBackupReportFullForm");
    tag.setProperty("showHost");
    tag.setValue("true");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
        if (writeMovedHostHeader(tag, pageContext)) {
          return true;
        }
        out.write("</b></font></td> \r\n ");
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    equalTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedHostHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * The moved table uses the Files key here, unlike the DirFiles key in the deleted table.
   */
  private boolean writeMovedFilesHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Files");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedZippedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedSizeHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.Size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedRatioHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedLastModifiedHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Same checksumFile guard as the deleted table, applied to moved entries.
   */
  private boolean writeMovedHostIfNoChecksum(JspTag parent, PageContext pageContext)
          throws Throwable {
    JspWriter out = pageContext.getOut();
    //  nested:equal
    NestedEqualTag tag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("checksumFile");
    tag.setValue("false");
    if (tag.doStartTag() != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t");
        if (writeMovedHost(tag, pageContext)) {
          return true;
        }
        out.write(13);
        out.write(10);
        out.write(9);
      } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedEqualTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedHost(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("host");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("size");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedUncompressedSize(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("uncompressedSize");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedCompressPercentage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("compressPercentage");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedTimestamp(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  nested:write
    NestedWriteTag tag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setProperty("timestamp");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    nestedWriteTagPool.reuse(tag);
    return false;
  }

  /**
   * Shown in place of the moved-files table when it has no rows.
   */
  private boolean writeNoMovedFilesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.user.admin.backupReportFull.jsp.NoMovedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeMovedTooManyEntriesMessage(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  /**
   * Title of the copied-files section; its number heading follows in writeCopiedNumberHeader.
   */
  private boolean writeCopiedFilesTitle(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.BackupJob.CopiedFiles");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }

  private boolean writeCopiedNumberHeader(JspTag parent, PageContext pageContext)
          throws Throwable {
    pageContext.getOut();
    //  bean:message
    MessageTag tag = (MessageTag) messageTagPool.get(MessageTag.class);
    tag.setPageContext(pageContext);
    tag.setParent((Tag) parent);
    tag.setKey("GLOBAL.General.Number");
    tag.doStartTag();
    if (tag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    messageTagPool.reuse(tag);
    return false;
  }
}
