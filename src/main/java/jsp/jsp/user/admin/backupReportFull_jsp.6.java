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
 * Page body for the full backup report. Every helper here returns true when a tag's doEndTag
 * answered SKIP_PAGE, meaning the rest of the page must not be rendered; callers must return at
 * once on true and go on only on false.
 */
public final class backupReportFull_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Handlers in each pool are handed out again with the attributes of their last use still set.
   * Every use must set the whole attribute set the pool stands for, here just key, so no value
   * leaks from an earlier message.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Every use must set name, property and value before doStartTag, since a reused handler still
   * holds the last ones.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  /**
   * Every use must set property; a reused handler keeps the last property otherwise.
   */
  private TagHandlerPool _jspx_tagPool_nested_write_property;
  /**
   * Every use must set property and value before doStartTag.
   */
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property;

/** message: [C] **/
private boolean messageCategoryC(JspTag key, PageContext pageContext) {

	// Writes the localized text for the message key to the page output. A false result means
	// rendering goes on.
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
    // Page context and parent go in before any attribute and before doStartTag, the order the JSP
    // tag lifecycle requires.
    _jspx_th_bean_message_0.setParent((Tag) key);
    // The brackets are part of the key, so the resource bundle entry must use them as written.
    _jspx_th_bean_message_0.setKey("GLOBAL.BackupJob.[C]");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    // On SKIP_PAGE the handler is left out of the pool and true tells the caller to stop.
    if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    // The handler goes back to the pool only after a normal end, so a later get may hand it out
    // again.
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
	return false;

}

// renders the host header cell only when showHost is "true"
private boolean renderShowHostCell(JspTag table, PageContext pageContext) {

	// The bean is looked up by the name showBackupReportFullForm, and showHost is compared with
	// the text "true". Any other value, such as "TRUE", writes nothing, and only doEndTag runs.
	PageContext _jspx_page_context = pageContext;
	JspWriter out = _jspx_page_context.getOut();

    // All three of name, property and value are set below, as this pool requires.
    EqualTag _jspx_th_logic_equal_7 = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
    _jspx_th_logic_equal_7.setPageContext(_jspx_page_context);
    _jspx_th_logic_equal_7.setParent((Tag) table);
    _jspx_th_logic_equal_7.setName("showBackupReportFullForm");
    _jspx_th_logic_equal_7.setProperty("showHost");
    _jspx_th_logic_equal_7.setValue("true");
    
    int _jspx_eval_logic_equal_7 = _jspx_th_logic_equal_7.doStartTag();

    // When the compare fails the body is skipped, so neither the opening nor the closing cell
    // markup is written. The header row then has one cell fewer.
    if (_jspx_eval_logic_equal_7 != org.apache.struts.taglib.logic.EqualTag.SKIP_BODY) {
      do {

        out.write("\r\n <td bgcolor=\"#D8D8D8\" align=\"left\"><font color=\"#008000\"><b>&nbsp;");

			// On true the cell is left open and this handler is not reused. The caller must also
			// stop, as the page is ending.
			if(messageScheduleHost(_jspx_th_logic_equal_7, pageContext)) return true;
			
		// Closes the cell opened above. It must stay inside the loop so each pass writes a matched
		// pair.
		out.write("</b></font></td> \r\n ");

      } while (_jspx_th_logic_equal_7.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    }

    // Reached after the body. SKIP_PAGE here also keeps the handler out of the pool.
    if (_jspx_th_logic_equal_7.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_logic_equal_7);
	return false;
}

// schedule host message
private boolean messageScheduleHost(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    // Label for the header cell written by renderShowHostCell.
    MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_13.setParent((Tag) message);
    _jspx_th_bean_message_13.setKey("GLOBAL.BackupJob.BackupLog.ScheduleHost");
    _jspx_th_bean_message_13.doStartTag();
    if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
	return false;
}

// log files message
private boolean messageLogFiles(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_14.setParent((Tag) message);
    _jspx_th_bean_message_14.setKey("GLOBAL.BackupJob.BackupLog.Files");
    _jspx_th_bean_message_14.doStartTag();
    if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
	return false;
}

// zipped message
private boolean messageZipped(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_15.setParent((Tag) message);
    _jspx_th_bean_message_15.setKey("jsp.report.BackupJobFull.jsp.Zipped");
    _jspx_th_bean_message_15.doStartTag();
    if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
	return false;
}

// file size message
private boolean messageLogSize(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_16.setParent((Tag) message);
    _jspx_th_bean_message_16.setKey("GLOBAL.BackupJob.BackupLog.Size");
    _jspx_th_bean_message_16.doStartTag();
    if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
	return false;
}

// ratio message
private boolean messageRatio(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_17.setParent((Tag) message);
    _jspx_th_bean_message_17.setKey("jsp.report.BackupJobFull.jsp.Ratio");
    _jspx_th_bean_message_17.doStartTag();
    if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
	return false;
}
/**
 * Writes the localized label for the last modified column. True means the page must stop.
 */
private boolean messageLastModified(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_18.setParent((Tag) message);
    _jspx_th_bean_message_18.setKey("GLOBAL.BackupJob.BackupLog.LastModified");
    _jspx_th_bean_message_18.doStartTag();
    if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
	return false;
}

/**
 * writes the host of the nested entry when it is not a checksum file
 */
private boolean renderChecksumFileCell(JspTag col, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter out = _jspx_page_context.getOut();

	// No name is set, so checksumFile is read from the bean of the enclosing nested tag, not from
	// a named form bean. This only works inside a nested context.
	NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);
	_jspx_th_nested_equal_4.setPageContext(_jspx_page_context);
	_jspx_th_nested_equal_4.setParent((Tag) col);
    _jspx_th_nested_equal_4.setProperty("checksumFile");
    // The property's text form is compared with "false". An entry whose value is "true" or
    // anything else gets an empty cell.
    _jspx_th_nested_equal_4.setValue("false");
    int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
    if (_jspx_eval_nested_equal_4 != org.apache.struts.taglib.logic.EqualTag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t");
        // writeHost2 gets this tag as parent, so host is read from the same nested bean checked
        // above.
        if (writeHost2(_jspx_th_nested_equal_4, pageContext)) return true;
        out.write("\r\n\t");
        // Repeats the body only on EVAL_BODY_AGAIN; any other answer leaves the loop after one
        // pass.
        int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
        if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    // The handler returns to its pool only when the page goes on.
    if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_4);

	return false;
}

/**
 * writes host
 */
private boolean writeHost2(JspTag checksumFile, PageContext pageContext) {

  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  // Host is read from the current nested bean with the nested write tag's default settings, since
  // no filter or format is set here.
  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) checksumFile);
  write.setProperty("host");
  write.doStartTag();

  // On SKIP_PAGE the handler is left out of the pool and the caller must stop.
  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes file size
 */
private boolean writeSize2(JspTag table, PageContext pageContext) {

  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  // Size is read from the nested bean reached through the parent tag passed in, with no format set
  // here.
  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) table);
  write.setProperty("size");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes uncompressed file size
 */
private boolean writeUncompressedSize2(JspTag table, PageContext pageContext) {

  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  // Reads uncompressedSize from the same nested bean as the size column, so both values belong to
  // the same entry.
  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) table);
  write.setProperty("uncompressedSize");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes compression ratio in percent
 */
private boolean writeCompressPercentage2(JspTag table, PageContext pageContext) {

  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  // The percentage is taken as stored in compressPercentage; nothing is computed on this page.
  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) table);
  write.setProperty("compressPercentage");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * writes time stamp
 */
private boolean writeTimestamp2(JspTag col, PageContext pageContext) {

  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  // Timestamp is written with no format set here, so its text comes from the bean value and the
  // tag's defaults.
  NestedWriteTag write = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
  write.setPageContext(_jspx_page_context);
  write.setParent((Tag) col);
  write.setProperty("timestamp");
  write.doStartTag();

  if (write.doEndTag() == Tag.SKIP_PAGE)
    return true;

  _jspx_tagPool_nested_write_property.reuse(write);

  return false;
}

/**
 * message: No copied files
 */
private boolean messageNoCopiedFiles(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_63 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_63.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_63.setParent((Tag) message);
    // Text for an empty copied-files list. The key is under the user.admin prefix while the
    // entry-limit text is under report.
    _jspx_th_bean_message_63.setKey("jsp.user.admin.backupReportFull.jsp.NoCopiedFiles");
    _jspx_th_bean_message_63.doStartTag();
    if (_jspx_th_bean_message_63.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_63);
	return false;

}

/**
 * message: Too many entries to show here.
 */
private boolean messageTooManyEntries(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_67 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_67.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_67.setParent((Tag) message);
    // Text shown in place of the entries when there are too many to list.
    _jspx_th_bean_message_67.setKey("jsp.report.backupJobFull.jsp.TooManyEntriesToShowHere");
    _jspx_th_bean_message_67.doStartTag();
    if (_jspx_th_bean_message_67.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_67);
	return false;

}

/**
 * message: Note
 */
private boolean messageNote(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_68 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_68.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_68.setParent((Tag) message);
    _jspx_th_bean_message_68.setKey("jsp.user.admin.backupReportFull.jsp.Note");
    _jspx_th_bean_message_68.doStartTag();
    if (_jspx_th_bean_message_68.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_68);
	return false;

}

/**
 * message: Colon
 */
private boolean messageColon(JspTag message, PageContext pageContext) {
	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_69 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_69.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_69.setParent((Tag) message);
    // Same key as messageColonAfterKey. Each use still takes its own handler from the pool, so
    // both can appear on one page.
    _jspx_th_bean_message_69.setKey("GLOBAL.Label.Colon");
    _jspx_th_bean_message_69.doStartTag();
    if (_jspx_th_bean_message_69.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_69);
	return false;
}

/**
 * message: note on backup job information
 */
private boolean messageNoteBackupJobInfo(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_70 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_70.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_70.setParent((Tag) message);
    // The key is a child of the one used by messageNote, so both must exist in the bundle.
    _jspx_th_bean_message_70.setKey("jsp.user.admin.backupReportFull.jsp.Note.BJobInfo");
    _jspx_th_bean_message_70.doStartTag();
    if (_jspx_th_bean_message_70.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_70);

	return false;
}

/**
 * message: Key
 */
private boolean messageKey(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_71 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_71.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_71.setParent((Tag) message);
    _jspx_th_bean_message_71.setKey("GLOBAL.Label.Key");
    _jspx_th_bean_message_71.doStartTag();
    if (_jspx_th_bean_message_71.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_71);
	return false;
}

/**
 * message: Colon
 */
private boolean messageColonAfterKey(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_72 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_72.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_72.setParent((Tag) message);
    // Same colon key as messageColon. Changing the bundle entry changes both labels.
    _jspx_th_bean_message_72.setKey("GLOBAL.Label.Colon");
    _jspx_th_bean_message_72.doStartTag();
    if (_jspx_th_bean_message_72.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_72);
	return false;
}

/**
 * message: Backup Logs
 */
private boolean messageBackupLogs(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_73 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_73.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_73.setParent((Tag) message);
    // The title and its .def entry below are separate keys and must be kept in step in the bundle.
    _jspx_th_bean_message_73.setKey("GLOBAL.BackupJob.BackupLogs");
    _jspx_th_bean_message_73.doStartTag();
    if (_jspx_th_bean_message_73.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_73);
	return false;

}

/**
 * message: Backup Logs description
 */
private boolean messageBackupLogsDefault(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_74 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_74.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_74.setParent((Tag) message);
    // Description paired with GLOBAL.BackupJob.BackupLogs.
    _jspx_th_bean_message_74.setKey("GLOBAL.BackupJob.BackupLogs.def");
    _jspx_th_bean_message_74.doStartTag();

    if (_jspx_th_bean_message_74.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }

    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_74);

	return false;
}

/**
 * message: New Files
 */
private boolean messageNewFiles(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_75 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_75.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_75.setParent((Tag) message);
    // Title for the new files section; its description is the .def key.
    _jspx_th_bean_message_75.setKey("GLOBAL.BackupJob.NewFiles");
    _jspx_th_bean_message_75.doStartTag();

    if (_jspx_th_bean_message_75.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }

    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_75);

	return false;
}

/**
 * message: New Files description
 */
private boolean messageNewFilesDefault(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_76 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_76.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_76.setParent((Tag) message);
    // Description paired with GLOBAL.BackupJob.NewFiles.
    _jspx_th_bean_message_76.setKey("GLOBAL.BackupJob.NewFiles.def");
    _jspx_th_bean_message_76.doStartTag();
    if (_jspx_th_bean_message_76.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_76);
	return false;
}

/**
 * message: Updated Files
 */
private boolean messageUpdatedFiles(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_77 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_77.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_77.setParent((Tag) message);
    // Title for the updated files section; its description is the .def key.
    _jspx_th_bean_message_77.setKey("GLOBAL.BackupJob.UpdatedFiles");
    _jspx_th_bean_message_77.doStartTag();

    if (_jspx_th_bean_message_77.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }

    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_77);

	return false;
}

/**
 * message: Updated Files description
 */
private boolean messageUpdatedFilesDefault(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_78 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_78.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_78.setParent((Tag) message);
    // Description paired with GLOBAL.BackupJob.UpdatedFiles.
    _jspx_th_bean_message_78.setKey("GLOBAL.BackupJob.UpdatedFiles.def");
    _jspx_th_bean_message_78.doStartTag();
    if (_jspx_th_bean_message_78.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_78);
	return false;

}

/**
 * message: Deleted Files
 */
private boolean messageDeletedFiles(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_79 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_79.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_79.setParent((Tag) message);
    // Title for the deleted files section; its description is the .def key.
    _jspx_th_bean_message_79.setKey("GLOBAL.BackupJob.DeletedFiles");
    _jspx_th_bean_message_79.doStartTag();
    if (_jspx_th_bean_message_79.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_79);
	return false;
}

/**
 * message: Deleted Files description
 */
private boolean messageDeletedFilesDefault(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_80 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_80.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_80.setParent((Tag) message);
    // Description paired with GLOBAL.BackupJob.DeletedFiles.
    _jspx_th_bean_message_80.setKey("GLOBAL.BackupJob.DeletedFiles.def");
    _jspx_th_bean_message_80.doStartTag();
    if (_jspx_th_bean_message_80.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_80);
	return false;
}

/**
 * message: Moved Files
 */
private boolean messageMovedFiles(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_81 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_81.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_81.setParent((Tag) message);
    // Title for the moved files section; its description is the .def key.
    _jspx_th_bean_message_81.setKey("GLOBAL.BackupJob.MovedFiles");
    _jspx_th_bean_message_81.doStartTag();
    if (_jspx_th_bean_message_81.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_81);
	return false;
}

/**
 * message: Moved Files description
 */
private boolean messageMovedFilesDefault(JspTag message, PageContext pageContext) {

	PageContext _jspx_page_context = pageContext;
	JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_82 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_82.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_82.setParent((Tag) message);
    // Description paired with GLOBAL.BackupJob.MovedFiles.
    _jspx_th_bean_message_82.setKey("GLOBAL.BackupJob.MovedFiles.def");
    _jspx_th_bean_message_82.doStartTag();
    if (_jspx_th_bean_message_82.doEndTag() == Tag.SKIP_PAGE){
      return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_82);
	return false;
}

/**
 * message: Copied Files
 */
private boolean messageCopiedFiles(JspTag message, PageContext pageContext) {

    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_83 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_83.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_83.setParent((Tag) message);
    // Title for the copied files section; its description is the .def key.
    _jspx_th_bean_message_83.setKey("GLOBAL.BackupJob.CopiedFiles");
    _jspx_th_bean_message_83.doStartTag();
    if (_jspx_th_bean_message_83.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_83);
    return false;
}

/**
 * message: Copied Files description
 */
private boolean messageCopiedFilesDefault(JspTag message, PageContext pageContext) {

    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_84 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_84.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_84.setParent((Tag) message);
    // Description paired with GLOBAL.BackupJob.CopiedFiles.
    _jspx_th_bean_message_84.setKey("GLOBAL.BackupJob.CopiedFiles.def");
    _jspx_th_bean_message_84.doStartTag();
    if (_jspx_th_bean_message_84.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_84);
    return false;
}

/**
 * message: checksum file key entry
 */
private boolean messageKeyCheckSumFile(JspTag message, PageContext pageContext) {

    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_87 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_87.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_87.setParent((Tag) message);
    // Legend text paired with the [CD] marker label.
    _jspx_th_bean_message_87.setKey("jsp.report.backupJobFull.jsp.Key.CheckSumFile");
    _jspx_th_bean_message_87.doStartTag();
    if (_jspx_th_bean_message_87.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_87);
    return false;
}

/**
 * message: [D]
 */
private boolean messageCategoryD(JspTag message, PageContext pageContext) {

    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_88 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_88.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_88.setParent((Tag) message);
    // Marker label paired with the delta file legend entry.
    _jspx_th_bean_message_88.setKey("GLOBAL.BackupJob.[D]");
    _jspx_th_bean_message_88.doStartTag();
    if (_jspx_th_bean_message_88.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_88);
    return false;
}

/**
 * message: delta file key entry
 */
private boolean messageKeyDeltaFile(JspTag message, PageContext pageContext) {

    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_89 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_89.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_89.setParent((Tag) message);
    // Legend text paired with the [D] marker label.
    _jspx_th_bean_message_89.setKey("jsp.report.backupJobFull.jsp.Key.DeltaFile");
    _jspx_th_bean_message_89.doStartTag();
    if (_jspx_th_bean_message_89.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_89);
    return false;
}

/**
 * message: [I]
 */
private boolean messageCategoryI(JspTag message, PageContext pageContext) {

    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_90 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_90.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_90.setParent((Tag) message);
    // Marker label; its description is the .Dsc key.
    _jspx_th_bean_message_90.setKey("GLOBAL.BackupJob.[I]");
    _jspx_th_bean_message_90.doStartTag();
    if (_jspx_th_bean_message_90.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_90);
    return false;
}

/**
 * message: [I] description
 */
private boolean messageCategoryIDescription(JspTag description, PageContext pageContext) {

    PageContext _jspx_page_context = pageContext;
    JspWriter _jspx_out = _jspx_page_context.getOut();

    MessageTag _jspx_th_bean_message_91 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
    _jspx_th_bean_message_91.setPageContext(_jspx_page_context);
    _jspx_th_bean_message_91.setParent((Tag) description);
    // The description key is the marker key plus .Dsc, so renaming one means renaming both.
    _jspx_th_bean_message_91.setKey("GLOBAL.BackupJob.[I].Dsc");
    _jspx_th_bean_message_91.doStartTag();
    if (_jspx_th_bean_message_91.doEndTag() == Tag.SKIP_PAGE){
        return true;
    }
    _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_91);
    return false;
}

/**
 * message: [CD]
 */
private boolean messageCategoryCD(JspTag message, PageContext pageContext) {

  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_85 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  _jspx_th_bean_message_85.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_85.setParent((Tag) message);
  // Marker label; its description is the .Dsc key.
  _jspx_th_bean_message_85.setKey("GLOBAL.BackupJob.[CD]");
  _jspx_th_bean_message_85.doStartTag();

  if (_jspx_th_bean_message_85.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }

  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_85);

  return false;
}

/**
 * message: [CD] description
 */
private boolean messageCategoryCDDescription(JspTag description, PageContext pageContext) {

  PageContext _jspx_page_context = pageContext;
  JspWriter _jspx_out = _jspx_page_context.getOut();

  MessageTag _jspx_th_bean_message_86 = (MessageTag) _jspx_tagPool_bean_message_key.get(MessageTag.class);
  _jspx_th_bean_message_86.setPageContext(_jspx_page_context);
  _jspx_th_bean_message_86.setParent((Tag) description);
  // The description key is the marker key plus .Dsc, so renaming one means renaming both.
  _jspx_th_bean_message_86.setKey("GLOBAL.BackupJob.[CD].Dsc");
  _jspx_th_bean_message_86.doStartTag();

  if (_jspx_th_bean_message_86.doEndTag() == Tag.SKIP_PAGE) {
    return true;
  }

  _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_86);

  return false;
}
}
