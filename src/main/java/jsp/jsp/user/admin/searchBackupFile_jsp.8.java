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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.logic.NotEqualTag;

public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * There is one pool per tag class. Every handler of that class in this page is taken from and
     * returned to this pool.
     */
    private TagHandlerPool equalTagPool;

    private TagHandlerPool messageTagPool;

    private TagHandlerPool notEqualTagPool;

    private TagHandlerPool optionTagPool;

    /**
     * Renders the "toFileDir" choice with its localized label as the option body. It returns true
     * only when a tag asked to skip the rest of the page. Every caller must then return true at
     * once without writing more, and the tag is not handed back to the pool on that path.
     */
    private boolean renderToFileDirOption(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) tag);
        // This is the value submitted for this choice. The visible text comes from a separate
        // message key, so the label can be localized without touching the value.
        optionTag.setValue("toFileDir");
        int doStartTag = optionTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
            // buffered. Output is then redirected into a BodyContent the tag can read later. With
            // EVAL_BODY_INCLUDE the body goes straight to the page writer.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do {
                // 32 is a space, so the label is padded by one space on each side inside the
                // option body.
                out.write(32);
                if (renderToFileDirLabel(optionTag, context)) {
                    return true;
                }
                out.write(32);
            } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // The buffer is popped only if one was pushed, and before doEndTag, so the enclosing
            // writer is current again when the tag emits the finished option.
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Only a tag that ended normally goes back to the pool. Each get is paired with exactly
        // one reuse on that path.
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderToFileDirLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        // The message tag writes the bundle text for its key. Its doStartTag result is not checked
        // because the tag is used without a body.
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.match.toFileDir");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderToFileOption(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) tag);
        optionTag.setValue("toFile");
        int doStartTag = optionTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do {
                out.write(32);
                if (renderToFileLabel(optionTag, context)) {
                    return true;
                }
                out.write(32);
            } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderToFileLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.match.toFile");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderToDirOption(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) tag);
        optionTag.setValue("toDir");
        int doStartTag = optionTag.doStartTag();
        if (doStartTag != Tag.SKIP_BODY) {
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                out = context.pushBody();
                optionTag.setBodyContent((BodyContent) out);
                optionTag.doInitBody();
            }
            do {
                out.write(32);
                if (renderToDirLabel(optionTag, context)) {
                    return true;
                }
                out.write(32);
            } while (optionTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (doStartTag != Tag.EVAL_BODY_INCLUDE) {
                context.popBody();
            }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderToDirLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.match.toDir");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    // Header row shown while no backup set is selected.
    private boolean renderBackupSetHeaderRow(JspTag tag, PageContext context) {
        // The EqualTag body is written only when the property equals the given value. Otherwise
        // doStartTag returns SKIP_BODY and just doEndTag runs.
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag) tag);
        // An empty backupSetID on the form bean is the "no set selected" state.
        // renderBackupSetSelectedSection tests the same property and value with NotEqualTag, so
        // exactly one of the two renders.
        equalTag.setName("showBackupFileForm");
        equalTag.setProperty("backupSetID");
        equalTag.setValue("");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Each header row spans six columns: colspan 2 + 1 + 1 + colspan 2 = 6. The div
                // widths 49, 126 and 102 repeat in the set, job and file header rows, so the
                // columns line up whichever row is shown.
                out.write("\r\n <td class=\"explorer_field\" colspan=\"2\">");
                if (renderBackupSetLabel(equalTag, context)) {
                    return true;
                }
                out.write("</td> \r\n <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderBackupSetSizeLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n <td class=\"explorer_field\" align=\"center\"><div style=\"width: 126; height: 13\">");
                if (renderBackupSetLastModifiedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n <td class=\"explorer_field\" align=\"center\" colspan=\"2\"><div style=\"width: 102; height: 13\">");
                if (renderBackupSetZippedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td> \r\n ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderBackupSetLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupSet");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupSetSizeLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        // The Size, LastModified and Zipped keys are shared by the set, job and file header rows,
        // so one bundle entry changes the text in all of them.
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupSetLastModifiedLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupSetZippedLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.Zipped");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    // Rows shown once a backup set is selected.
    private boolean renderBackupSetSelectedSection(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupSetID");
        notEqualTag.setValue("");
        // Everything below this point appears only after a set is chosen. The job header and the
        // job section are nested here.
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t ");
                // The job header and renderBackupJobSelectedSection test backupJob against "" with
                // Equal and NotEqual. Only one of them is written per pass.
                if (renderBackupJobHeaderRow(notEqualTag, context)) {
                    return true;
                }
                out.write("     \r\n\t ");
                if (renderBackupJobSelectedSection(notEqualTag, context)) {
                    return true;
                }
                // 13 and 10 are CR and LF, followed by a space. This is the same line break the
                // literal strings in this file use.
                out.write(13);
                out.write(10);
                out.write(32);
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    // Header row shown while no backup job is selected.
    private boolean renderBackupJobHeaderRow(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag) tag);
        equalTag.setName("showBackupFileForm");
        // This uses the same empty-string convention as backupSetID. An empty backupJob means no
        // job is selected yet.
        equalTag.setProperty("backupJob");
        equalTag.setValue("");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n     <td class=\"explorer_field\" colspan=\"2\">");
                if (renderBackupJobLabel(equalTag, context)) {
                    return true;
                }
                out.write("</td>\r\n     <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderBackupJobSizeLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n     <td class=\"explorer_field\" align=\"center\"><div style=\"width: 126; height: 13\">");
                if (renderBackupJobLastModifiedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n     <td class=\"explorer_field\" align=\"center\" colspan=\"2\"><div style=\"width: 102; height: 13\">");
                if (renderBackupJobZippedLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td> \r\n \t ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderBackupJobLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupJobSizeLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupJobLastModifiedLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderBackupJobZippedLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.Zipped");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    // Header rows shown once a backup job is selected, chosen by backup set type.
    private boolean renderBackupJobSelectedSection(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupJob");
        notEqualTag.setValue("");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t ");
                // The three blocks are written in this order, so the row order on the page follows
                // it. Moving a call moves its row.
                if (renderNonExchangeMailSection(notEqualTag, context)) {
                    return true;
                }
                out.write("         \r\n\t\t ");
                if (renderExchangeMailHeaderRow(notEqualTag, context)) {
                    return true;
                }
                out.write("         \r\n\t\t ");
                if (renderBackupJobExtraRows(notEqualTag, context)) {
                    return true;
                }
                out.write("         \r\n\t ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    private boolean renderNonExchangeMailSection(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupSetType");
        // The comparison is against this exact string. Any other spelling or case of the type
        // falls through into the file header branch.
        notEqualTag.setValue("Microsoft Exchange Mail");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t ");
                if (renderFileHeaderRow(notEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    private boolean renderFileHeaderRow(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NotEqualTag notEqualTag = (NotEqualTag) notEqualTagPool.get(NotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag) tag);
        notEqualTag.setName("showBackupFileForm");
        notEqualTag.setProperty("backupSetType");
        // This test is nested inside the previous one, so the file header shows only when the type
        // is neither Exchange value. For "Microsoft Exchange Mail (MAPI)" neither this row nor the
        // Exchange mail row is written.
        notEqualTag.setValue("Microsoft Exchange Mail (MAPI)");
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                // Here the first cell carries width 20%, which the set and job header rows do not.
                // The total is still six columns: 2 + 1 + 1 + 2.
                out.write("             \r\n             <td class=\"explorer_field\" colspan=\"2\" width=\"20%\">");
                if (renderFileOrDirLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</td>             \r\n             <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderFileSizeLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n             <td class=\"explorer_field\" align=\"center\"><div style=\"width: 126; height: 13\">");
                if (renderFileLastModifiedLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n             <td class=\"explorer_field\" align=\"center\" colspan=\"2\"><div style=\"width: 102; height: 13\">");
                if (renderFileZippedLabel(notEqualTag, context)) {
                    return true;
                }
                out.write("</div></td> \r\n \t\t\t ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    private boolean renderFileOrDirLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.FileOrDir");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderFileSizeLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderFileLastModifiedLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderFileZippedLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("jsp.user.admin.backupFile.jsp.Zipped");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    /**
     * Header row for the plain "Microsoft Exchange Mail" type. It is the exact complement of the
     * outer test in renderNonExchangeMailSection, so for any type except the MAPI one exactly one
     * of the two header rows appears.
     */
    private boolean renderExchangeMailHeaderRow(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        EqualTag equalTag = (EqualTag) equalTagPool.get(EqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag) tag);
        equalTag.setName("showBackupFileForm");
        equalTag.setProperty("backupSetType");
        equalTag.setValue("Microsoft Exchange Mail");
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                // This row splits the trailing colspan 2 into two single cells, giving 2 + 1 + 1 +
                // 1 + 1 = 6 columns. That matches the other header rows. The size and last cells
                // keep the 49 and 102 widths.
                out.write("\r\n         <td class=\"explorer_field\" colspan=\"2\"><div style=\"width: 226; height: 13\">");
                if (renderMailFromLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
                if (renderMailSizeLabel(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"left\"><div style=\"width: 226; height: 13\">");
                if (renderExchangeMailThirdColumn(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 150; height: 13\">");
                if (renderExchangeMailRangeStart(equalTag, context)) {
                    return true;
                }
                // 32, 45, 32 write " - " between the range start and range end inside the same
                // cell.
                out.write(32);
                out.write(45);
                out.write(32);
                if (renderExchangeMailRangeEnd(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 102; height: 13\">");
                if (renderExchangeMailLastColumn(equalTag, context)) {
                    return true;
                }
                out.write("</div></td>         \r\n\t\t ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderMailFromLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupSet.RestoreIPRestrict.From");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }

    private boolean renderMailSizeLabel(JspTag tag, PageContext context) {
        PageContext pageContext = context;
        context.getOut();
        MessageTag message = (MessageTag) messageTagPool.get(MessageTag.class);
        message.setPageContext(context);
        message.setParent((Tag) tag);
        message.setKey("GLOBAL.BackupJob.BackupLog.Size");
        message.doStartTag();
        if (message.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(message);
        return false;
    }
}
