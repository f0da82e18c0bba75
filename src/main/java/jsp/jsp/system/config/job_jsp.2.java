package jsp.jsp.system.config;
import java.util.Vector;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;

/**
 * Renders the localized labels of the job configuration page, each through a Struts bean:message
 * tag. Every output method has the same contract: it returns true when the tag asks for the rest
 * of the page to be skipped, and false when rendering should go on.
 */
public final class job_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Initial capacity of 5; the Vector grows on its own if more entries are added.
     */
    private static Vector dependants = new Vector(5);
	private TagHandlerPool htmlTagPool;
	private TagHandlerPool defineTagPool;
	private TagHandlerPool formTagPool;
	/**
	 * Every output method in this class borrows its MessageTag from this pool and returns it
	 * through reuse(). A handler taken with get() must not be handed out again until reuse() has
	 * been called for it.
	 */
	private TagHandlerPool extraTagPoolE;
	private TagHandlerPool nestedDefineTagPool;
	private TagHandlerPool nestedPropertyTagPool;
	private TagHandlerPool nestedRadioTagPool;
	private TagHandlerPool selectTagPool;
	private TagHandlerPool checkboxTagPool;

	/**
	 * Writes the message for the system report heading. The parent must be a classic Tag or null,
	 * because it is cast to Tag before use. A true result means doEndTag returned SKIP_PAGE, and
	 * the caller must stop emitting the page.
	 */
	private boolean outputSystemReport(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		// The page context must be set before doStartTag. The message tag reads its message
		// resources and its writer from it, so a pooled handler still holding an earlier request's
		// context would write to the wrong response.
		tag.setPageContext(pageContext);
		// A JspTag that is only a SimpleTag makes this cast throw ClassCastException. A null
		// parent passes through the cast unchanged.
		tag.setParent((Tag)parent);
		// The key has to be set on every borrow. A pooled handler may still carry the key from its
		// previous use.
		tag.setKey("jsp.system.config.job.jsp.SystemReport");

		// No body is supplied, so doEndTag follows doStartTag directly and the start result is not
		// consulted.
		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		// On SKIP_PAGE the method returns before reuse(), so this handler never goes back to the
		// pool. Only the false path releases it.
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		// Reached only when the page continues. This is what makes the handler available to the
		// next output method.
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the run-time label of the user report. The same key is written again by
	 * outputUserReportTime2Run2 in the system job section.
	 */
	private boolean outputUserReportTime2Run(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.UserReport.Time2Run");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the usage report label inside the system report section. The same borrow, start, end
	 * and reuse sequence applies.
	 */
	private boolean outputUsageReport(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.UsageReport");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the enable label for the usage report row. The Enable and Disable labels repeat once
	 * per report or job row, numbered 2 to 6. Each occurrence borrows its own handler, so any one
	 * of them can stop the page independently.
	 */
	private boolean outputLabelEnable(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the disable label paired with outputLabelEnable.
	 */
	private boolean outputLabelDisable(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily schedule label of the usage report. It is followed by the hour and minute
	 * labels.
	 */
	private boolean outputUsageReportDaily(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.UsageReport.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the hour label for the usage report's daily time. HH and MM pairs recur for each
	 * scheduled item, suffixed 2 to 5 in the same order as the rows.
	 */
	private boolean outputTimeHH(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the minute label following outputTimeHH.
	 */
	private boolean outputTimeMM(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the error report label, the second row of the system report section.
	 */
	private boolean outputErrorReport(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ErrorReport");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the enable label for the error report row. The key is identical to outputLabelEnable;
	 * only the position on the page differs.
	 */
	private boolean outputLabelEnable2(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the disable label for the error report row.
	 */
	private boolean outputLabelDisable2(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily schedule label of the error report.
	 */
	private boolean outputErrorReportDaily(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ErrorReport.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the hour label for the error report schedule.
	 */
	private boolean outputTimeHH2(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the minute label for the error report schedule.
	 */
	private boolean outputTimeMM2(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the replication error report label, the third row of the system report section.
	 */
	private boolean outputReplicationErrorReport(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ReplicationErrorReport");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the enable label for the replication error report row.
	 */
	private boolean outputLabelEnable3(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the disable label for the replication error report row.
	 */
	private boolean outputLabelDisable3(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily schedule label of the replication error report.
	 */
	private boolean outputReplicationErrorReportDaily(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemReport.ReplicationErrorReport.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the hour label for the replication error report schedule.
	 */
	private boolean outputTimeHH3(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the minute label for the replication error report schedule.
	 */
	private boolean outputTimeMM3(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the system job section heading. The rows after it use keys under the SystemJob
	 * prefix.
	 */
	private boolean outputSystemJob(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the same run-time key as outputUserReportTime2Run, this time inside the system job
	 * section.
	 */
	private boolean outputUserReportTime2Run2(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.UserReport.Time2Run");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the inactive user removal label, the first system job row.
	 */
	private boolean outputInactiveUserRemoval(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.InactiveUserRemoval");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the enable label for the inactive user removal row.
	 */
	private boolean outputLabelEnable4(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the disable label for the inactive user removal row.
	 */
	private boolean outputLabelDisable4(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily schedule label of inactive user removal.
	 */
	private boolean outputInactiveUserRemovalDaily(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.InactiveUserRemoval.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the hour label for the inactive user removal schedule.
	 */
	private boolean outputTimeHH4(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the minute label for the inactive user removal schedule.
	 */
	private boolean outputTimeMM4(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the retention policy label, the second system job row.
	 */
	private boolean outputRetentionPolicy(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RetentionPolicy");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the enable label for the retention policy row.
	 */
	private boolean outputLabelEnable5(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the disable label for the retention policy row.
	 */
	private boolean outputLabelDisable5(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the daily schedule label of the retention policy.
	 */
	private boolean outputRetentionPolicyDaily(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RetentionPolicy.Daily");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the hour label for the retention policy schedule.
	 */
	private boolean outputTimeHH5(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.HH");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the minute label for the retention policy schedule. It is the last HH/MM pair, so the
	 * suffix stops at 5.
	 */
	private boolean outputTimeMM5(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Time.MM");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the rebuild user storage label, the third system job row.
	 */
	private boolean outputRebuildUserStorage(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RebuildUserStorage");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the enable label for the rebuild user storage row. This is the sixth and last Enable
	 * occurrence.
	 */
	private boolean outputLabelEnable6(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Enable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the disable label for the rebuild user storage row.
	 */
	private boolean outputLabelDisable6(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.Label.Disable");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the "every" label of the rebuild user storage schedule. This row is followed by a
	 * weekday label rather than the daily label used by the other rows.
	 */
	private boolean outputRebuildUserStorageEvery(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("jsp.system.config.job.jsp.SystemJob.RebuildUserStorage.Every");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

	/**
	 * Writes the Sunday label after the "every" label of the rebuild user storage schedule.
	 */
	private boolean outputSunday(JspTag parent, PageContext pageContext) {
		PageContext jspx_page_context = pageContext;
		JspWriter out = pageContext.getOut();
		MessageTag tag = (MessageTag) extraTagPoolE.get(MessageTag.class);
		tag.setPageContext(pageContext);
		tag.setParent((Tag)parent);
		tag.setKey("GLOBAL.DateTime.Sun");

		int _jspx_eval_bean_message  = tag.doStartTag();
		int _jspx_eval_bean_message2 = tag.doEndTag();
		if (_jspx_eval_bean_message2 == BodyTag.SKIP_PAGE) 
			return true;
		extraTagPoolE.reuse(tag);
		return false;
	}

}
