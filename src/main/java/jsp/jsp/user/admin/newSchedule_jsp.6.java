package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

/**
 * Renders controls of the new-schedule form: the custom schedule type, year, start and stop times,
 * the full-backup choice and the skip-backup option. Each render method draws one tag and returns
 * true only when that tag's doEndTag asked to skip the rest of the page; callers then return true
 * at once and write nothing more.
 */
public final class newSchedule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

	/**
	 * Handler pools, one per tag class and attribute set. A handler taken with get is handed back
	 * with reuse of the same pool, and only on the normal path; the skip-page return leaves before
	 * reuse.
	 */
	private org.apache.jasper.runtime.TagHandlerPool hiddenTagPool;
	private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
	private org.apache.jasper.runtime.TagHandlerPool equalTagPool;
	private org.apache.jasper.runtime.TagHandlerPool notEqualTagPool;
	private org.apache.jasper.runtime.TagHandlerPool radioTagPool2;
	private org.apache.jasper.runtime.TagHandlerPool propertyTagPool;
	private org.apache.jasper.runtime.TagHandlerPool textTagPool;
	private org.apache.jasper.runtime.TagHandlerPool writeTagPool;
	/**
	 * Kept apart from textTagPool because its handlers are given a value attribute. Pooled
	 * handlers keep the attributes they were last given, so sharing one pool could carry that
	 * empty value into text fields that never set it.
	 */
	private org.apache.jasper.runtime.TagHandlerPool textValueTagPool;
	/**
	 * Serves only the enabledSkipBackup checkbox.
	 */
	private org.apache.jasper.runtime.TagHandlerPool checkboxTagPool2;

/**
 * Draws the CUSTOM choice of the type radio group. Focusing it calls the page scripts
 * clearAllWeekly, clearAllMonthly and hideInterval, so those names must exist in the page.
 */
private boolean renderCustomTypeRadio(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedRadioTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool2.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("type");
	_jsp_tag.setValue("CUSTOM");
	_jsp_tag.setOnfocus("clearAllWeekly(this.form); clearAllMonthly(this.form); hideInterval(this.form);");
	// These tags get no body here. Only doEndTag decides whether the page goes on.
	int _jsp_eval = _jsp_tag.doStartTag();
	

	// SKIP_PAGE ends the page. The handler is not reused on this path.
	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	radioTagPool2.reuse(_jsp_tag);
	return false; 
}

private boolean renderCustomTypeLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.BackupSet.Schedule.Type.Custom");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Draws the year input. Focusing it also moves the schedule type to the custom choice by script.
 */
private boolean renderYearInput(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedTextTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedTextTag) textTagPool.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("year");
	_jsp_tag.setSize("5");
	// type[3] is the fourth control named type in the form, counted from zero in page order.
	// Adding, removing or moving a type radio before it changes which radio the year field
	// selects.
	_jsp_tag.setOnfocus("this.form.type[3].click(); clearAllWeekly(this.form); clearAllMonthly(this.form); hideInterval(this.form);");
	// The CSS width of 50px governs the drawn width; size 5 only applies where the style does not.
	_jsp_tag.setStyle("font-weight: normal; font-size: 12px; width: 50px; height: 21px; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	textTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderYearLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Date.YYYY");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderMonthLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Date.MM");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderDayLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Date.DD");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderTimeLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Time");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderPeriodicallyLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.periodically");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderValueWrite(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.bean.NestedWriteTag _jsp_tag = (org.apache.struts.taglib.nested.bean.NestedWriteTag) writeTagPool.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("value");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	writeTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderAtSpecificTimeLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.atSpecificTime");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderStartLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Start");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Uses the same colon key as renderTrailingColonLabel. Each occurrence of the colon on the page
 * has its own method.
 */
private boolean renderColonLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.Label.Colon");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderHourLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Time.HH");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderMinuteLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.DateTime.Time.MM");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderStopLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderTrailingColonLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("GLOBAL.Label.Colon");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * The fullBackup radios post "true" or "false". Focusing either calls selectSpecificTime, so
 * choosing a stop mode also selects the specific-time start option.
 */
private boolean renderFullBackupYesRadio(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedRadioTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool2.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("fullBackup");
	_jsp_tag.setValue("true");
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	radioTagPool2.reuse(_jsp_tag);
	return false; 
}

private boolean renderUponCompletionLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.UponCompletion");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Posts the fullBackup value as a hidden input, with no control the user can edit.
 */
private boolean renderFullBackupHidden(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedHiddenTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedHiddenTag) hiddenTagPool.get(org.apache.struts.taglib.nested.html.NestedHiddenTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("fullBackup");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	hiddenTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Same key as renderUponCompletionLabel, drawn at a second place on the page.
 */
private boolean renderUponCompletionNote(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.UponCompletion");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderFullBackupNoRadio(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedRadioTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool2.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("fullBackup");
	_jsp_tag.setValue("false");
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	radioTagPool2.reuse(_jsp_tag);
	return false; 
}

private boolean renderAfterALabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.a");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Sets the nesting context to the bean's time property. The nested duration tags inside its body
 * resolve against time, so they read and post time.duration rather than a top-level duration.
 */
private boolean renderTimeProperty(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.NestedPropertyTag _jsp_tag = (org.apache.struts.taglib.nested.NestedPropertyTag) propertyTagPool.get(org.apache.struts.taglib.nested.NestedPropertyTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("time");
	int _jsp_eval = _jsp_tag.doStartTag();
	
	// SKIP_BODY leaves out both duration blocks, but doEndTag still runs.
	if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// Any result other than SKIP_BODY and EVAL_BODY_INCLUDE means the tag wants a buffered
		// body. Output is redirected into a BodyContent until the matching popBody.
		if (_jsp_eval != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_INCLUDE) {
			out = pageContext.pushBody();
			((javax.servlet.jsp.tagext.BodyTag)_jsp_tag).setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
			((javax.servlet.jsp.tagext.BodyTag)_jsp_tag).doInitBody();
		}
		// The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN. The
		// equal and not-equal blocks are tested again on each pass.
		do {
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			// The two blocks test the same value with opposite conditions, so exactly one of them
			// writes a duration field on each pass.
			if (renderDurationEqualBlock(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			if (renderDurationNotEqualBlock(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t");
			int evalDoAfterBody = _jsp_tag.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// Must mirror the pushBody test above. Otherwise out is left pointing at the body buffer
		// and later writes go to the wrong writer.
		if (_jsp_eval != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) 
			out = pageContext.popBody();
	}

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	propertyTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Rendered only when time.duration equals "-1". It then shows an empty duration box instead of the
 * -1.
 */
private boolean renderDurationEqualBlock(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jsp_tag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) equalTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	// The comparison is against the string "-1". A duration of 30 fails here and goes to
	// renderDurationNotEqualBlock instead.
	_jsp_tag.setValue("-1");
	int _jsp_eval = _jsp_tag.doStartTag();
	
	if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		// One pass for an equal tag: the body runs once unless doAfterBody asks for another.
		do {
			out.write(" \r\n\t\t\t\t\t\t\t\t\t");
			if (renderDurationInput(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(' ');
			if (renderAfterBLabel(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			int evalDoAfterBody = _jsp_tag.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	equalTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Duration box used when the stored duration is -1. The explicit empty value replaces the bean's
 * -1, so a duration of -1 shows as a blank field.
 */
private boolean renderDurationInput(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedTextTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedTextTag) textValueTagPool.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	_jsp_tag.setSize("5");
	// Overrides the value read from time.duration. Without it the box would display -1.
	_jsp_tag.setValue("");
	// The width and height in this style have no unit.
	_jsp_tag.setStyle("font-weight: normal; font-size: 12px; width: 25; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 19");
	// Typing a duration selects the specific-time option through the page script.
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	textValueTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderAfterBLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.b");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * The counterpart of renderDurationEqualBlock, rendered when time.duration is anything but "-1".
 * For example, a duration of 30 shows a box filled with 30.
 */
private boolean renderDurationNotEqualBlock(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jsp_tag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	// Must match the value in renderDurationEqualBlock. If the two differ, some durations show two
	// boxes or none.
	_jsp_tag.setValue("-1");
	int _jsp_eval = _jsp_tag.doStartTag();
	
	if (_jsp_eval != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
		do {
			out.write(" \r\n\t\t\t\t\t\t\t\t\t");
			if (renderDurationField(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(' ');
			if (renderAfterBNote(_jsp_tag, pageContext)) {
			
				return true;
			}
			out.write(" \r\n\t\t\t\t\t\t\t\t");
			int evalDoAfterBody = _jsp_tag.doAfterBody();
			if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	notEqualTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Same field as renderDurationInput but without a value attribute, so the bean's current duration
 * is shown. It takes handlers from textTagPool, shared with the year input, which also sets no
 * value.
 */
private boolean renderDurationField(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedTextTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedTextTag) textTagPool.get(org.apache.struts.taglib.nested.html.NestedTextTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("duration");
	_jsp_tag.setSize("5");
	_jsp_tag.setStyle("font-weight: normal; font-size: 12px; width: 25; color: #000000; font-style: normal; font-family: Verdana, Arial, Helvetica; height: 19");
	_jsp_tag.setOnfocus("selectSpecificTime(this.form);");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	textTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Same key as renderAfterBLabel. Only one of the two is drawn on each pass, depending on the
 * duration test.
 */
private boolean renderAfterBNote(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.Stop.After.b");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

/**
 * Binds to enabledSkipBackup. A browser posts nothing for an unchecked checkbox, so a cleared box
 * only reads as false if the form bean resets the property before population.
 */
private boolean renderSkipBackupCheckbox(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.nested.html.NestedCheckboxTag _jsp_tag = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) checkboxTagPool2.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setProperty("enabledSkipBackup");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	checkboxTagPool2.reuse(_jsp_tag);
	return false; 
}

private boolean renderSkipBackupLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.SkipBackup");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

private boolean renderSkipBackupExtLabel(javax.servlet.jsp.tagext.JspTag _jsp_parent, PageContext pageContext) throws Throwable {
	PageContext _jspx_page_context = pageContext;
	JspWriter out = pageContext.getOut();
	org.apache.struts.taglib.bean.MessageTag _jsp_tag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jsp_tag.setPageContext(pageContext);
	_jsp_tag.setParent((Tag) _jsp_parent);
	_jsp_tag.setKey("jsp.user.admin.editSchedule.jsp.SkipBackupExt");
	int _jsp_eval = _jsp_tag.doStartTag();
	

	if (_jsp_tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
		
		return true;
	}

	messageTagPool.reuse(_jsp_tag);
	return false; 
}

}
