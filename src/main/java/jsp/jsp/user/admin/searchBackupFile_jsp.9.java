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

/**
 * Renders the backup-file search page through Struts tag handlers. Every helper below returns true
 * when a tag asks to skip the rest of the page, and each caller returns at once on true so no more
 * output is written.
 */
public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent {
   /**
    * Holds the logic:equal handlers. Each use takes one out with get and returns it with reuse, so
    * a handler serves only one tag at a time.
    */
   private TagHandlerPool equalTagPool;
   /**
    * Holds the bean:message handlers. It must be set before any helper runs, or the first get call
    * throws a NullPointerException.
    */
   private TagHandlerPool messageTagPool;

   /**
    * Writes the message for the subject key inside the tag passed in. Returns true only when
    * doEndTag reports SKIP_PAGE.
    */
   private boolean printSubjectLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      // The page context and parent have to be set before doStartTag, because the tag reads its
      // message resources and locale through them.
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.system.user.broadCastMessage.jsp.Subject");
      size.doStartTag();
      // 5 is Tag.SKIP_PAGE. On this path the handler is not passed back to the pool and the caller
      // stops rendering.
      if(size.doEndTag() == 5) {
         return true;
      } else {
         // The handler goes back to the pool only after its end tag has finished, so the next get
         // can hand it out again.
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printReceivedLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      // The key is looked up exactly as written, so its spelling must match the resource entry
      // character for character.
      size.setKey("GLOBAL.DateTime.Recieved");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printSentLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Sent");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printSizeZippedRatioLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.SizeZippedRatio");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * Writes the table cells for one backup-set type. Cells appear only when the form bean's
    * backupSetType equals the value below.
    */
   private boolean writeExchangeBackupRow(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      JspWriter out = context.getOut();
      EqualTag size = (EqualTag)this.equalTagPool.get(EqualTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      // The bean name and property must match the form bean stored in the page scopes. If the bean
      // cannot be found, the Struts tag throws instead of skipping the body.
      size.setName("showBackupFileForm");
      size.setProperty("backupSetType");
      // Struts compares this value to the property as a string unless both sides convert to
      // numbers, so any change in case or spacing stops the row from showing.
      size.setValue("Microsoft Exchange Mail (MAPI)");
      // 0 is Tag.SKIP_BODY, so a non-matching property writes nothing here and goes straight to
      // doEndTag.
      if(size.doStartTag() != 0) {
         do {
            // Nested message tags take this EqualTag as their parent, so they are passed size
            // instead of the outer tag.
            out.write("\r\n         <td class=\"explorer_field\" colspan=\"2\"><div style=\"width: 226; height: 13\">");
            // Each cell helper may report SKIP_PAGE. Returning at once leaves the row
            // half-written, with no closing markup.
            if(this.printRestrictFromLabel(size, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 49; height: 13\">");
            if(this.printBackupSizeLabel(size, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"left\"><div style=\"width: 226; height: 13\">");
            if(this.printSubjectCell(size, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 150; height: 13\">");
            if(this.printReceivedCell(size, pageContext)) {
               return true;
            }

            // Writes a space, a hyphen and a space (32, 45, 32) between the received and sent
            // labels in the same cell.
            out.write(32);
            out.write(45);
            out.write(32);
            if(this.printSentCell(size, pageContext)) {
               return true;
            }

            out.write("</div></td>\r\n         <td class=\"explorer_field\" align=\"center\"><div style=\"width: 102; height: 13\">");
            if(this.printSizeZippedRatioCell(size, pageContext)) {
               return true;
            }

            // The loop runs again only while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
            // A tag that returns SKIP_BODY there writes the cells exactly once.
            out.write("</div></td>         \r\n\t\t ");
         } while(size.doAfterBody() == 2);
      }

      // doEndTag runs whether or not the body was written, and it is the only point where this
      // handler can go back to the pool.
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.equalTagPool.reuse(size);
         return false;
      }
   }

   private boolean printRestrictFromLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.BackupSet.RestoreIPRestrict.From");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printBackupSizeLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.BackupJob.BackupLog.Size");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * Uses the same key as printSubjectLabel, so changing that resource text changes both the
    * header and the row.
    */
   private boolean printSubjectCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.system.user.broadCastMessage.jsp.Subject");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * Shares its key with printReceivedLabel. The key spelling must stay identical in both places.
    */
   private boolean printReceivedCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Recieved");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printSentCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Sent");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * Shares its key with printSizeZippedRatioLabel, so header and row always show the same text.
    */
   private boolean printSizeZippedRatioCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.SizeZippedRatio");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * This note key is also used by printNoteCell and printNoteSuffix, so one resource entry drives
    * all three spots.
    */
   private boolean printNoteLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * The colon key is also used by printColonCell, printColonSuffix and printColonEnd. Any
    * punctuation change in the resource therefore shows up in all four places.
    */
   private boolean printColonLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.Label.Colon");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printBackupSetNoteOne(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note.BSet1");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printNoteCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printColonCell(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.Label.Colon");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printBackupJobNoteOne(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note.BJob1");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * Writes the label from the shared key resource. Its colon is written separately by
    * printColonSuffix.
    */
   private boolean printKeyLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.Label.Key");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printColonSuffix(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.Label.Colon");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * The year, month, day, hour and minute labels are separate keys, so each part of the date
    * format can be translated on its own.
    */
   private boolean printYearLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Date.YYYY");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printMonthLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Date.MM");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printDayLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Date.DD");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printHourLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Time.HH");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printMinuteLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.DateTime.Time.MM");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * Writes the default date format text. This is a separate key from the individual date-part
    * labels.
    */
   private boolean printDefaultDateFormat(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.YYYYMMDD.def");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printCurrentLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Current");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * Writes the default text for the current entry, which is kept apart from the label written by
    * printCurrentLabel.
    */
   private boolean printCurrentDefault(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Current.def");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printNoteSuffix(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printColonEnd(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.Label.Colon");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printFileNoteOne(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note.File1");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printGrayFileDescription(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note.GrayFile.Desc");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * The square brackets are part of the key name itself and must appear exactly in the resource
    * entry.
    */
   private boolean printDifferentialJobLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.BackupJob.[D]");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   /**
    * The description key is the label key plus ".Dsc". The incremental pair below follows the same
    * pattern.
    */
   private boolean printDifferentialJobDescription(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.BackupJob.[D].Dsc");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printIncrementalJobLabel(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.BackupJob.[I]");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printIncrementalJobDescription(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("GLOBAL.BackupJob.[I].Dsc");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

   private boolean printDeltaSizeNote(JspTag tag, PageContext pageContext) throws Throwable {
      PageContext context = pageContext;
      context.getOut();
      MessageTag size = (MessageTag)this.messageTagPool.get(MessageTag.class);
      size.setPageContext(pageContext);
      size.setParent((Tag)tag);
      size.setKey("jsp.user.admin.backupFile.jsp.Note.DeltaSize");
      size.doStartTag();
      if(size.doEndTag() == 5) {
         return true;
      } else {
         this.messageTagPool.reuse(size);
         return false;
      }
   }

}
