package jsp.jsp.user.admin;

import java.util.Vector;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;

/**
 * Servlet for the full backup report page. Each helper below renders one localized label or one
 * form value inside the enclosing tag. It returns true when the rest of the page must not be
 * rendered, so a caller has to stop at the first true.
 */
public final class backupReportFull_jsp extends HttpJspBase
    implements JspSourceDependent
{
  /**
   * Lists the source files this page depends on, reported through JspSourceDependent. It is
   * static, so all instances share one list.
   */
  private static Vector dependants = new Vector<>(4);
  private TagHandlerPool firstTagPool;
  private TagHandlerPool secondTagPool;
  private TagHandlerPool thirdTagPool;
  /**
   * Shared by every message helper. A handler taken from here may still hold the key of its
   * previous use, so each helper sets its key again before starting the tag.
   */
  private TagHandlerPool messageTagPool;
  /**
   * Shared by every write helper in the same way. Name and property are set on each use for the
   * same reason.
   */
  private TagHandlerPool writeTagPool;
  private TagHandlerPool sixthTagPool;
  private TagHandlerPool seventhTagPool;
  private TagHandlerPool eighthTagPool;
  private TagHandlerPool ninthTagPool;
  private TagHandlerPool tenthTagPool;
  private TagHandlerPool eleventhTagPool;

  /**
   * Prints the title of the full report. The first parameter is the enclosing tag and must be a
   * classic Tag, because it is cast to one below.
   */
  private boolean printFullReportHeading(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // The handler is borrowed from the pool, not created, so it belongs to this call only for one
    // start/end cycle.
    MessageTag _jspx_th_bean_message_0 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	// Page context and parent must be in place before any attribute and before doStartTag, as
    	// the tag lifecycle requires. Passing a parent that is not a Tag fails here with a
    	// ClassCastException.
    	_jspx_th_bean_message_0.setPageContext(pageContext);
    	_jspx_th_bean_message_0.setParent((Tag) _jspx_th_bean_define_0);
    	// The key is resolved against the application's message resources for the request's
    	// locale.
    	_jspx_th_bean_message_0.setKey("jsp.user.admin.backupReportFull.jsp.FullReport");
    	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    	// SKIP_PAGE from doEndTag means nothing after this tag may be written. The helper returns
    	// at once, and the handler is not handed back on this path.
    	if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	// Only a handler that ended normally goes back for reuse. Touching it after this line
    	// could interfere with its next borrower.
    	messageTagPool.reuse(_jspx_th_bean_message_0);

    // False tells the caller to go on with the next element of the page.
    return false;
  }

  /**
   * Prints the label in front of the report time, following the same pattern as the title.
   */
  private boolean printGeneratedAtLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_1 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_1.setPageContext(pageContext);
    	_jspx_th_bean_message_1.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_1.setKey("jsp.user.admin.backupReportFull.jsp.GeneratedAt");
    	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_1);

    return false;
  }

  /**
   * The colon after a label also comes from the bundle, so each locale supplies its own
   * punctuation and spacing.
   */
  private boolean printColon(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_2 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_2.setPageContext(pageContext);
    	_jspx_th_bean_message_2.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_2.setKey("GLOBAL.Label.Colon");
    	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_2);

    return false;
  }

  /**
   * Prints the heading of the job summary block.
   */
  private boolean printBackupJobSummaryHeading(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_3 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_3.setPageContext(pageContext);
    	_jspx_th_bean_message_3.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_3.setKey("jsp.user.admin.backupReportFull.jsp.BJobSummary");
    	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_3);

    return false;
  }

  /**
   * Prints the label for the login name, whose value is written by writeLoginName.
   */
  private boolean printLoginNameLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_4 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_4.setPageContext(pageContext);
    	_jspx_th_bean_message_4.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_4.setKey("GLOBAL.UserProfile.LoginName");
    	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_4);

    return false;
  }

  /**
   * Writes the loginName property of the bean named showBackupReportFullForm. With no scope set,
   * Struts looks the bean up in page, request, session and application scope in that order.
   * Because ignore is not set, a missing bean raises a JspException instead of printing nothing.
   */
  private boolean writeLoginName(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    // Same borrowing rule as for message handlers: the WriteTag is valid for this one cycle only.
    WriteTag _jspx_th_bean_write_0 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_0.setPageContext(pageContext);
    	_jspx_th_bean_write_0.setParent((Tag) _jspx_th_bean_define_0);
    	// The bean name and property are plain strings, checked only while the page renders. A
    	// renamed form bean or getter shows up as a JspException on this page.
    	_jspx_th_bean_write_0.setName("showBackupReportFullForm");
    	// Property names follow JavaBeans rules, so this reads getLoginName(). The output is
    	// HTML-escaped by default, since filter is left unset.
    	_jspx_th_bean_write_0.setProperty("loginName");
    	int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
    	// Same skip-page rule as for the message helpers.
    	if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	// The handler goes back to the shared write pool only after a normal end.
    	writeTagPool.reuse(_jspx_th_bean_write_0);

    return false;
  }

  /**
   * Prints the label for the backup set. Its name and ID are written by the two helpers that
   * follow.
   */
  private boolean printBackupSetLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_5 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_5.setPageContext(pageContext);
    	_jspx_th_bean_message_5.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_5.setKey("GLOBAL.BackupSet");
    	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_5);

    return false;
  }

  /**
   * Writes backupSetName from the form bean.
   */
  private boolean writeBackupSetName(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_1 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_1.setPageContext(pageContext);
    	_jspx_th_bean_write_1.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_1.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_1.setProperty("backupSetName");
    	int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
    	if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_1);

    return false;
  }

  /**
   * Writes backupSetID. Because the property keeps its capital ID, the bean must expose
   * getBackupSetID() with exactly that spelling.
   */
  private boolean writeBackupSetId(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_2 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_2.setPageContext(pageContext);
    	_jspx_th_bean_write_2.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_2.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_2.setProperty("backupSetID");
    	int _jspx_eval_bean_write_2 = _jspx_th_bean_write_2.doStartTag();
    	if (_jspx_th_bean_write_2.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_2);

    return false;
  }

  /**
   * Prints the label for the backup job.
   */
  private boolean printBackupJobLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_6 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_6.setPageContext(pageContext);
    	_jspx_th_bean_message_6.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_6.setKey("GLOBAL.BackupJob");
    	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
    	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_6);

    return false;
  }

  /**
   * Writes the backupJob property as the bean returns it.
   */
  private boolean writeBackupJobName(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_3 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_3.setPageContext(pageContext);
    	_jspx_th_bean_write_3.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_3.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_3.setProperty("backupJob");
    	int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    	if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_3);

    return false;
  }

  /**
   * Prints the label for the job status.
   */
  private boolean printBackupJobStatusLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_7 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_7.setPageContext(pageContext);
    	_jspx_th_bean_message_7.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_7.setKey("GLOBAL.BackupJob.Status");
    	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
    	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_7);

    return false;
  }

  /**
   * Prints the label for the backup time. startTime and endTime are written by separate helpers.
   */
  private boolean printBackupTimeLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_8 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_8.setPageContext(pageContext);
    	_jspx_th_bean_message_8.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_8.setKey("GLOBAL.BackupJob.BackupTime");
    	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
    	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_8);

    return false;
  }

  /**
   * Writes startTime. No format attribute is set, so the value is printed in its string form, and
   * any date formatting must already be done by the bean.
   */
  private boolean writeStartTime(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_4 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_4.setPageContext(pageContext);
    	_jspx_th_bean_write_4.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_4.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_4.setProperty("startTime");
    	int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    	if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_4);

    return false;
  }

  /**
   * Writes endTime under the same rule as startTime: formatting is left to the bean.
   */
  private boolean writeEndTime(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_5 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_5.setPageContext(pageContext);
    	_jspx_th_bean_write_5.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_5.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_5.setProperty("endTime");
    	int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    	if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_5);

    return false;
  }

  /**
   * Prints the heading of the statistics block. Each file category below has the same four values:
   * count, size, uncompressed size and ratio.
   */
  private boolean printBackupJobStatisticsHeading(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_9 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_9.setPageContext(pageContext);
    	_jspx_th_bean_message_9.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_9.setKey("jsp.user.admin.backupReportFull.jsp.BJobStatistics");
    	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
    	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_9);

    return false;
  }

  /**
   * Prints the label for new files.
   */
  private boolean printNewFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_10 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_10.setPageContext(pageContext);
    	_jspx_th_bean_message_10.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_10.setKey("GLOBAL.BackupJob.NewFiles");
    	int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
    	if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_10);

    return false;
  }

  /**
   * Writes newFileCount for new files.
   */
  private boolean writeNewFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_6 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_6.setPageContext(pageContext);
    	_jspx_th_bean_write_6.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_6.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_6.setProperty("newFileCount");
    	int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
    	if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_6);

    return false;
  }

  /**
   * Writes newFileSize for new files.
   */
  private boolean writeNewFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_7 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_7.setPageContext(pageContext);
    	_jspx_th_bean_write_7.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_7.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_7.setProperty("newFileSize");
    	int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    	if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_7);

    return false;
  }

  /**
   * Writes newFileUncompressed, the uncompressed size of new files.
   */
  private boolean writeNewFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_8 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_8.setPageContext(pageContext);
    	_jspx_th_bean_write_8.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_8.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_8.setProperty("newFileUncompressed");
    	int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    	if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_8);

    return false;
  }

  /**
   * Writes newFileZipRatio. This page does no arithmetic, so the ratio must already be computed
   * and formatted in the bean.
   */
  private boolean writeNewFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_9 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_9.setPageContext(pageContext);
    	_jspx_th_bean_write_9.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_9.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_9.setProperty("newFileZipRatio");
    	int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    	if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_9);

    return false;
  }

  /**
   * Prints the label for updated files.
   */
  private boolean printUpdatedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_11 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_11.setPageContext(pageContext);
    	_jspx_th_bean_message_11.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_11.setKey("GLOBAL.BackupJob.UpdatedFiles");
    	int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
    	if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_11);

    return false;
  }

  /**
   * Writes updateFileCount. This category spells its properties with both "update" and "upd", and
   * each must match its getter exactly.
   */
  private boolean writeUpdateFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_10 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_10.setPageContext(pageContext);
    	_jspx_th_bean_write_10.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_10.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_10.setProperty("updateFileCount");
    	int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    	if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_10);

    return false;
  }

  /**
   * Writes updateFileSize.
   */
  private boolean writeUpdateFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_11 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_11.setPageContext(pageContext);
    	_jspx_th_bean_write_11.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_11.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_11.setProperty("updateFileSize");
    	int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    	if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_11);

    return false;
  }

  /**
   * Writes updFileUncompressed.
   */
  private boolean writeUpdFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_12 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_12.setPageContext(pageContext);
    	_jspx_th_bean_write_12.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_12.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_12.setProperty("updFileUncompressed");
    	int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
    	if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_12);

    return false;
  }

  /**
   * Writes updFileZipRatio, printed as supplied by the bean.
   */
  private boolean writeUpdFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_13 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_13.setPageContext(pageContext);
    	_jspx_th_bean_write_13.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_13.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_13.setProperty("updFileZipRatio");
    	int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
    	if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_13);

    return false;
  }

  /**
   * Prints the label for files whose permissions were updated.
   */
  private boolean printPermissionUpdatedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_12 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_12.setPageContext(pageContext);
    	_jspx_th_bean_message_12.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_12.setKey("GLOBAL.BackupJob.PermissionUpdatedFiles");
    	int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
    	if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_12);

    return false;
  }

  /**
   * Writes updatePmtFileCount. This category uses "Pmt" in some property names and "Perm" in
   * others, and each must match its getter as spelled.
   */
  private boolean writeUpdatePmtFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_14 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_14.setPageContext(pageContext);
    	_jspx_th_bean_write_14.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_14.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_14.setProperty("updatePmtFileCount");
    	int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
    	if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_14);

    return false;
  }

  /**
   * Writes updatePmtFileSize.
   */
  private boolean writeUpdatePmtFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_15 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_15.setPageContext(pageContext);
    	_jspx_th_bean_write_15.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_15.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_15.setProperty("updatePmtFileSize");
    	int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
    	if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_15);

    return false;
  }

  /**
   * Writes updPermFileUncompressed.
   */
  private boolean writeUpdPermFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_16 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_16.setPageContext(pageContext);
    	_jspx_th_bean_write_16.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_16.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_16.setProperty("updPermFileUncompressed");
    	int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
    	if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_16);

    return false;
  }

  /**
   * Writes updPermFileZipRatio, printed as supplied by the bean.
   */
  private boolean writeUpdPermFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_17 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_17.setPageContext(pageContext);
    	_jspx_th_bean_write_17.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_17.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_17.setProperty("updPermFileZipRatio");
    	int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
    	if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_17);

    return false;
  }

  /**
   * Prints the label for deleted files.
   */
  private boolean printDeletedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_13 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_13.setPageContext(pageContext);
    	_jspx_th_bean_message_13.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_13.setKey("GLOBAL.BackupJob.DeletedFiles");
    	int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
    	if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_13);

    return false;
  }

  /**
   * Writes deleteFileCount. The category mixes "delete" and "del" prefixes in its property names.
   */
  private boolean writeDeleteFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_18 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_18.setPageContext(pageContext);
    	_jspx_th_bean_write_18.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_18.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_18.setProperty("deleteFileCount");
    	int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
    	if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_18);

    return false;
  }

  /**
   * Writes deleteFileSize.
   */
  private boolean writeDeleteFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_19 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_19.setPageContext(pageContext);
    	_jspx_th_bean_write_19.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_19.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_19.setProperty("deleteFileSize");
    	int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
    	if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_19);

    return false;
  }

  /**
   * Writes delFileUncompressed.
   */
  private boolean writeDelFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_20 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_20.setPageContext(pageContext);
    	_jspx_th_bean_write_20.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_20.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_20.setProperty("delFileUncompressed");
    	int _jspx_eval_bean_write_20 = _jspx_th_bean_write_20.doStartTag();
    	if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_20);

    return false;
  }

  /**
   * Writes delFileZipRatio, printed as supplied by the bean.
   */
  private boolean writeDelFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_21 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_21.setPageContext(pageContext);
    	_jspx_th_bean_write_21.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_21.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_21.setProperty("delFileZipRatio");
    	int _jspx_eval_bean_write_21 = _jspx_th_bean_write_21.doStartTag();
    	if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_21);

    return false;
  }

  /**
   * Prints the label for moved files.
   */
  private boolean printMovedFilesLabel(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    MessageTag _jspx_th_bean_message_14 = (MessageTag)
      messageTagPool.get(
        MessageTag.class
      );

    	_jspx_th_bean_message_14.setPageContext(pageContext);
    	_jspx_th_bean_message_14.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_message_14.setKey("GLOBAL.BackupJob.MovedFiles");
    	int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
    	if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	messageTagPool.reuse(_jspx_th_bean_message_14);

    return false;
  }

  /**
   * Writes moveFileCount. The category mixes "move" and "moved" prefixes in its property names.
   */
  private boolean writeMoveFileCount(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_22 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_22.setPageContext(pageContext);
    	_jspx_th_bean_write_22.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_22.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_22.setProperty("moveFileCount");
    	int _jspx_eval_bean_write_22 = _jspx_th_bean_write_22.doStartTag();
    	if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_22);

    return false;
  }

  /**
   * Writes moveFileSize.
   */
  private boolean writeMoveFileSize(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_23 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_23.setPageContext(pageContext);
    	_jspx_th_bean_write_23.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_23.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_23.setProperty("moveFileSize");
    	int _jspx_eval_bean_write_23 = _jspx_th_bean_write_23.doStartTag();
    	if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_23);

    return false;
  }

  /**
   * Writes movedFileUncompressed.
   */
  private boolean writeMovedFileUncompressed(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_24 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_24.setPageContext(pageContext);
    	_jspx_th_bean_write_24.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_24.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_24.setProperty("movedFileUncompressed");
    	int _jspx_eval_bean_write_24 = _jspx_th_bean_write_24.doStartTag();
    	if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_24);

    return false;
  }

  /**
   * Writes movedFileZipRatio, printed as supplied by the bean.
   */
  private boolean writeMovedFileZipRatio(JspTag _jspx_th_bean_define_0, PageContext pageContext)
    throws Throwable
  {
    PageContext _jspx_page_context = pageContext;
    pageContext.getOut();
    WriteTag _jspx_th_bean_write_25 = (WriteTag)
      writeTagPool.get(
        WriteTag.class
      );

    	_jspx_th_bean_write_25.setPageContext(pageContext);
    	_jspx_th_bean_write_25.setParent((Tag) _jspx_th_bean_define_0);
    	_jspx_th_bean_write_25.setName("showBackupReportFullForm");
    	_jspx_th_bean_write_25.setProperty("movedFileZipRatio");
    	int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
    	if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE) {
     		return true;
    	}
    	writeTagPool.reuse(_jspx_th_bean_write_25);

    return false;
  }

}
