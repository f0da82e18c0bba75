package jsp.jsp.system.config;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;

/**
 * Renders the system job configuration labels and one checkbox. Each private method renders a
 * single tag: it takes a handler from a pool, configures it, runs its start and end steps, and
 * returns it to the pool. Every method returns true only when the tag asks for the rest of the
 * page to be skipped, so the caller must stop writing output at that point.
 */
public final class job_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Pool for the bean:message handlers used by every label method. It must be set before any write
   * method runs, or the first get call fails with a NullPointerException.
   */
  private TagHandlerPool extraTagPoolE;
  /**
   * Separate pool for html:checkbox handlers, because get returns a handler of the class it is
   * asked for and each pool serves one tag type.
   */
  private TagHandlerPool checkboxTagPool;

  /**
   * Writes the localized Monday label. The same steps are repeated in every label method below,
   * with only the message key changing.
   */
  private boolean writeMondayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      // The Tag contract requires the page context and parent before any attribute or lifecycle
      // call. Moving setKey or doStartTag above these lines would leave the handler without a
      // context to resolve the message against.
      message.setPageContext(context);
      // The parent must implement Tag. A JspTag that is only a SimpleTag fails here with a
      // ClassCastException.
      message.setParent((Tag) parent);
      // The key is looked up in the Struts message resources for the request's locale. If no
      // message exists for the key, the tag throws a JspException and the page stops rendering.
      message.setKey("GLOBAL.DateTime.Mon");
      // The message text is written to the page during this call. Its return value is not needed
      // because the tag has no body.
      message.doStartTag();
      // When the tag asks to skip the page, the handler is returned to the caller as true without
      // going back to the pool. The same holds if any step throws.
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // Only after a normal end is the handler handed back, so its configured state is reused by
      // the next get on this pool.
      extraTagPoolE.reuse(message);
      return false;
    }

  /**
   * Same steps as writeMondayLabel; only the key differs. This applies to each weekday method that
   * follows.
   */
  private boolean writeTuesdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Tue");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeWednesdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Wed");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeThursdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Thu");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeFridayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Fri");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSaturdayLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Sat");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeRebuildStorageAtLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // This key sits under the page's own prefix, unlike the shared GLOBAL keys. It must match
      // the resource bundle exactly.
      message.setKey("jsp.system.config.job.jsp.SystemJob.RebuildUserStorage.At");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeRebuildHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // GLOBAL.DateTime.Time.HH is shared by the hour labels of every section on this page.
      // Changing its text changes all of them at once.
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeRebuildMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // GLOBAL.DateTime.Time.MM is likewise shared by every minute label on the page.
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogRemovalLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.SystemLogRemoval");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // GLOBAL.Label.Enable and GLOBAL.Label.Disable are reused by the system log, debug log, CRC
      // and archival sections.
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogDailyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // The daily label for system log removal has its own key, so its wording can differ from the
      // daily labels of the debug log and archival sections.
      message.setKey("jsp.system.config.job.jsp.SystemJob.SystemLogRemoval.Daily");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogKeepLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.SystemLogRemoval.KeepLogs");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeSystemLogDaysLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // GLOBAL.DateTime.Days is shared with the debug log section's days label.
      message.setKey("GLOBAL.DateTime.Days");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogRemovalLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.DebugLogRemoval");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogDailyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.DebugLogRemoval.Daily");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogKeepLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.DebugLogRemoval.KeepLogs");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeDebugLogDaysLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Days");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeCrcCheckingLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.CrcChecking");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeCrcEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeCrcDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeCrcMonthlyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.CrcCheck.Monthly");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeCrcHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeCrcMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeCrcStartOfDaysLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // This key uses the CrcChecking prefix directly rather than the SystemJob prefix used by the
      // other CRC labels. Renaming either prefix in the bundle breaks only the labels that use it.
      message.setKey("jsp.system.config.job.jsp.CrcChecking.StartOfDays");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  /**
   * Renders the CRC option as an html:checkbox bound to the form bean. It follows the same pooling
   * and skip-page rule as the label methods, but uses the checkbox pool.
   */
  private boolean writeCrcOptionCheckbox(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  html:checkbox
      CheckboxTag checkbox = (CheckboxTag) checkboxTagPool.get(CheckboxTag.class);
      checkbox.setPageContext(context);
      checkbox.setParent((Tag) parent);
      // A dotted property is read as a nested path, so the form bean's crcCheck value is read
      // first and then its booleanOption. The same name is used for the submitted request
      // parameter.
      checkbox.setProperty("crcCheck.booleanOption");
      // "true" is the value sent when the box is checked. Browsers send nothing for an unchecked
      // box, so the receiving side has to treat a missing parameter as false.
      checkbox.setValue("true");
      checkbox.doStartTag();
      // The input element is written during doStartTag. doEndTag only closes the tag, so skipping
      // the page here still leaves the checkbox in the output.
      if (checkbox.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to the checkbox pool only on a normal end, matching the label
      // methods.
      checkboxTagPool.reuse(checkbox);
      return false;
    }

  private boolean writeCrcForceCheckLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // This key shares the CrcChecking prefix with the start-of-days label, not the SystemJob
      // prefix.
      message.setKey("jsp.system.config.job.jsp.CrcChecking.ForceToCheckAllBackupFiles");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeConfigArchivalLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      // The archival section's heading key. Its enable, disable, hour and minute labels below
      // reuse the GLOBAL keys, and only the daily label has its own key.
      message.setKey("jsp.system.config.job.jsp.SystemJob.ConfigurationArchival");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeConfigArchivalEnableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Enable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeConfigArchivalDisableLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.Label.Disable");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeConfigArchivalDailyLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("jsp.system.config.job.jsp.SystemJob.ConfigurationArchival.Daily");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeConfigArchivalHourLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.HH");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }

  private boolean writeConfigArchivalMinuteLabel(JspTag parent, PageContext context)
          throws Throwable {
      PageContext pageContext = context;
      context.getOut();
      //  bean:message
      MessageTag message = (MessageTag) extraTagPoolE.get(MessageTag.class);
      message.setPageContext(context);
      message.setParent((Tag) parent);
      message.setKey("GLOBAL.DateTime.Time.MM");
      message.doStartTag();
      if (message.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      extraTagPoolE.reuse(message);
      return false;
    }


}
