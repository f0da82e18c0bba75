package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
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
 * Each writeX or renderX method emits one tag and returns true when that tag ends with SKIP_PAGE.
 * The caller must then stop writing and return true in turn, so the stop reaches the top of the
 * page.
 */
public final class backupReportFull_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * One pool per tag class. Handlers taken from a pool are configured afresh on every use,
     * because earlier property values stay on a reused handler.
     */
    private TagHandlerPool messageTagPool;
    private TagHandlerPool equalTagPool;
    private TagHandlerPool nestedWriteTagPool;
    private TagHandlerPool nestedEqualTagPool;

    /**
     * Writes the host of one new-file row only when the nested bean's checksumFile compares equal
     * to "false". Rows for checksum files therefore get no host text at all.
     */
    private boolean renderNewFileRows(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:equal property="checksumFile" value="false"
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        // The page context and parent have to be set before doStartTag. The nested tags resolve
        // "checksumFile" relative to the enclosing nested tag found through the parent chain, so a
        // wrong or missing parent changes which bean is read.
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag)parentTag);
        nestedEqualTag.setProperty("checksumFile");
        nestedEqualTag.setValue("false");
        // When the start result is SKIP_BODY the loop never runs and nothing is written for this
        // row. Otherwise the body is written at least once and repeats only while doAfterBody asks
        // for EVAL_BODY_AGAIN.
        if (nestedEqualTag.doStartTag() != NestedEqualTag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                // The equal tag itself is passed as parent so the host write is looked up in the
                // same nested scope the comparison used. A true result means the page is ending,
                // so this returns at once and skips doEndTag and reuse for this tag.
                if (writeHost((JspTag)nestedEqualTag, pageContext)) return true;
                out.write("\r\n\t");
            } while (nestedEqualTag.doAfterBody() == NestedEqualTag.EVAL_BODY_AGAIN);
        }
        // On SKIP_PAGE the method returns before reuse, so the handler is not put back into the
        // pool on that path. Only a normal end returns it for the next get.
        if (nestedEqualTag.doEndTag() == NestedEqualTag.SKIP_PAGE) return true;
        // Each get on a pool is paired with exactly one reuse on the normal path. Dropping this
        // line means every request takes a fresh handler from the pool without returning one.
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Writes the nested bean's "host" property inside whichever nested scope parentTag belongs to.
     * Callers pass the enclosing equal tag, not the page, so the lookup follows that row.
     */
    private boolean writeHost(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="host"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("host");
        // The write tag has no body, so the start result only has to be taken before doEndTag is
        // called. Output comes from the tag itself, not from this method.
        int doStartTag1 = nestedWriteTag.doStartTag();
        // This check is the only way a stop request from the write tag reaches the caller. Each
        // write helper after this one keeps the same contract.
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean writeSize(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="size"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("size");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean writeUncompressedSize(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="uncompressedSize"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("uncompressedSize");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean writeCompressPercentage(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="compressPercentage"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("compressPercentage");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean writeTimestamp(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="timestamp"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("timestamp");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Message shown when the new-files list is empty. The key is looked up in the message
     * resources at render time.
     */
    private boolean writeNoNewFilesMessage(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.user.admin.backupReportFull.jsp.NoNewFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.user.admin.backupReportFull.jsp.NoNewFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * This message shares its key with the updated-files section, so both lists show the same text
     * when they are cut short.
     */
    private boolean writeTooManyNewFilesMessage(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    //
    // updated files
    //

    private boolean writeUpdatedFilesHeader(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.UpdatedFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.UpdatedFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The "GLOBAL.General.Number" key is also used by the permission section's number header.
     */
    private boolean writeNumberHeader(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.General.Number"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.General.Number");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Emits the host column header cell only when the form bean "showBackupReportFullForm" has
     * showHost equal to "true". Any other value, including a missing one, leaves the header row
     * one cell shorter.
     */
    private boolean writeHostColumnHeader(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // logic:equal (display host column if showHost=true)
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag)parentTag);
        // This header reads a named form bean, unlike the row helpers, which resolve through
        // nesting. Renaming the form in one place and not here makes the comparison fail, and the
        // host column disappears.
        equalTag.setName("showBackupReportFullForm");
        equalTag.setProperty("showHost");
        equalTag.setValue("true");
        if (equalTag.doStartTag() != EqualTag.SKIP_BODY) {
            do {
                // The opening and closing cell markup sit on either side of the label call. If the
                // label call stops the page, the cell is left unclosed in the output written so
                // far.
                out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
                if (writeScheduleHostLabel((JspTag)equalTag, pageContext)) return true;
                out.write("</b></font></td> \r\n ");
            } while (equalTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == EqualTag.SKIP_PAGE) return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Label inside the host header cell; it is only reached when showHost equals "true".
     */
    private boolean writeScheduleHostLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.ScheduleHost"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Column label for the updated-files table. It has to stay in the same order as the per-row
     * write helpers so headers line up with the values.
     */
    private boolean writeFilesLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.Files"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.Files");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeZippedLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Zipped"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeSizeLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.Size"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.Size");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeRatioLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Ratio"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeLastModifiedLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.LastModified"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The same checksumFile="false" gate as the new-files rows, applied to updated files. Keep the
     * two in step or the host column shows for one list and not the other.
     */
    private boolean renderUpdatedFileRows(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:equal property="checksumFile" value="false"
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag)parentTag);
        nestedEqualTag.setProperty("checksumFile");
        nestedEqualTag.setValue("false");
        if (nestedEqualTag.doStartTag() != NestedEqualTag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (writeUpdatedHost((JspTag)nestedEqualTag, pageContext)) return true;
                out.write("\r\n\t");
            } while (nestedEqualTag.doAfterBody() == NestedEqualTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == NestedEqualTag.SKIP_PAGE) return true;
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Writes "host" for an updated-file row. It is reached only through renderUpdatedFileRows, so
     * it never writes for checksum files.
     */
    private boolean writeUpdatedHost(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="host"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("host");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes the "size" property of the current nested element. The formatting comes from the
     * property value, not from this method.
     */
    private boolean writeUpdatedSize(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="size"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("size");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes "uncompressedSize". Together with size and compressPercentage it fills the three
     * numeric columns after the file column.
     */
    private boolean writeUpdatedUncompressedSize(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="uncompressedSize"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("uncompressedSize");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes "compressPercentage" exactly as the bean returns it; this method does no arithmetic.
     */
    private boolean writeUpdatedCompressPercentage(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="compressPercentage"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("compressPercentage");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes "timestamp" for the last-modified column of updated files.
     */
    private boolean writeUpdatedTimestamp(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="timestamp"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("timestamp");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Message shown when the updated-files list is empty; it uses its own key, separate from the
     * new-files one.
     */
    private boolean writeNoUpdatedFilesMessage(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.user.admin.backupReportFull.jsp.NoUpdatedFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.user.admin.backupReportFull.jsp.NoUpdatedFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The same key as the new-files overflow message; changing the text under this key changes
     * both sections.
     */
    private boolean writeTooManyUpdatedFilesMessage(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    // permission updated files

    private boolean writePermissionUpdatedFilesHeader(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.PermissionUpdatedFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.PermissionUpdatedFiles");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writePermissionNumberHeader(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.General.Number"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.General.Number");
        int doStartTag1 = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Same showHost rule as the updated-files header. If only one of the two copies is changed,
     * the sections would disagree on the column count.
     */
    private boolean writePermissionHostColumnHeader(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // logic:equal (display host column if showHost=true)
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag)parentTag);
        equalTag.setName("showBackupReportFullForm");
        equalTag.setProperty("showHost");
        equalTag.setValue("true");
        if (equalTag.doStartTag() != EqualTag.SKIP_BODY) {
            do {
                out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");
                if (writePermissionScheduleHostLabel((JspTag)equalTag, pageContext)) return true;
                out.write("</b></font></td> \r\n ");
            } while (equalTag.doAfterBody() == EqualTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == EqualTag.SKIP_PAGE) return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean writePermissionScheduleHostLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.ScheduleHost"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeDirFilesLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.DirFiles"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.DirFiles");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeDirZippedLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Zipped"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Zipped");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeDirSizeLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.Size"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.Size");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeDirRatioLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="jsp.report.BackupJobFull.jsp.Ratio"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("jsp.report.BackupJobFull.jsp.Ratio");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeDirLastModifiedLabel(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // bean:message key="GLOBAL.BackupJob.BackupLog.LastModified"
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag)parentTag);
        messageTag.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == MessageTag.SKIP_PAGE) return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * The same checksumFile="false" gate, applied to permission-updated rows. The parent passed in
     * decides which nested element "checksumFile" is read from.
     */
    private boolean renderPermissionUpdatedFileRows(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:equal property="checksumFile" value="false"
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag)parentTag);
        nestedEqualTag.setProperty("checksumFile");
        nestedEqualTag.setValue("false");
        if (nestedEqualTag.doStartTag() != NestedEqualTag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t");
                if (writePermissionUpdatedHost((JspTag)nestedEqualTag, pageContext)) return true;
                out.write("\r\n\t");
            } while (nestedEqualTag.doAfterBody() == NestedEqualTag.EVAL_BODY_AGAIN);
        }
        if (nestedEqualTag.doEndTag() == NestedEqualTag.SKIP_PAGE) return true;
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Writes "host" for a permission-updated row. It is reachable only through
     * renderPermissionUpdatedFileRows, which passes its equal tag as parent.
     */
    private boolean writePermissionUpdatedHost(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="host"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("host");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean writePermissionUpdatedSize(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="size"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("size");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean writePermissionUpdatedUncompressedSize(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="uncompressedSize"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("uncompressedSize");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes "compressPercentage" for a permission-updated row. A true result means a stop was
     * requested, and the handler is not returned to the pool on that path.
     */
    private boolean writePermissionUpdatedCompressPercentage(final JspTag parentTag, final PageContext pageContext) {
        PageContext pageCtx = pageContext;
        JspWriter out = pageContext.getOut();
        // nested:write property="compressPercentage"
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag)parentTag);
        nestedWriteTag.setProperty("compressPercentage");
        int doStartTag1 = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == NestedWriteTag.SKIP_PAGE) return true;
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }
}
