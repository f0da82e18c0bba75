package jsp.jsp.system.user;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;

/**
 * Renders the backup user listing: criteria filter links, search-by option text, column headings
 * and per-user markup. Each render method drives one tag handler through its whole lifecycle and
 * returns true only when the page must stop. Every caller passes that true straight up without
 * writing anything more.
 */
public final class backupUser_jsp extends HttpJspBase
	implements org.apache.jasper.runtime.JspSourceDependent {


  /**
   * Each pool holds handlers for one tag class and attribute combination. A handler taken from a
   * pool goes back to that same pool, because a pooled handler keeps its old attribute values
   * until they are set again.
   */
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_write_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_page_name;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_property;
  private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_href;

  /**
   * Wraps the "paid" label in bold only when the nested criteria property equals "paid"; otherwise
   * it writes nothing. Returns true when the tag or anything in its body asks to skip the rest of
   * the page.
   */
  private boolean renderPaidFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	// Setup order matters: page context and parent first, then attributes, then doStartTag. A
	// nested tag resolves "criteria" against its enclosing nesting level, so this must run inside
	// the nested context that exposes that property.
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_1 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_1.setPageContext(context);
	_jspx_th_nested_equal_1.setParent((Tag) tag);
	_jspx_th_nested_equal_1.setProperty("criteria");
	_jspx_th_nested_equal_1.setValue("paid");
	int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
	if (_jspx_eval_nested_equal_1 != Tag.SKIP_BODY) {
		// The body runs at least once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
		// An equal tag returns SKIP_BODY from doAfterBody, so in practice the body runs once.
		do {
			out.write("<b>");
			// If a child asks to skip the page, this returns before "</b>" and before doEndTag.
			// The bold tag stays open and this handler is not returned to its pool.
			if (renderPaidLabel(_jspx_th_nested_equal_1, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	// SKIP_PAGE from doEndTag ends rendering. The handler is not given back on that path.
	if (_jspx_th_nested_equal_1.doEndTag() == Tag.SKIP_PAGE) return true;
	// A handler goes back to the pool only after doEndTag finishes normally. If an exception is
	// thrown, the handler is not reused.
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_1);
	return false;
  }

  /**
   * Writes the localized text for the paid filter. This tag has no body, so only doStartTag and
   * doEndTag are called.
   */
  private boolean renderPaidLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_1.setPageContext(context);
	_jspx_th_bean_message_1.setParent((Tag) tag);
	_jspx_th_bean_message_1.setKey("jsp.system.user.listUser.jsp.Paid");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
	return false;
  }

  /**
   * The suspended filter is a pair with renderSuspendedBoldFilter. This half shows a clickable
   * link when "criteria" is anything other than "suspended", and the other half shows a bold label
   * when it equals it. For any one criteria value, exactly one of the two writes output.
   */
  private boolean renderSuspendedFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_1 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jspx_th_nested_notEqual_1.setPageContext(context);
	_jspx_th_nested_notEqual_1.setParent((Tag) tag);
	_jspx_th_nested_notEqual_1.setProperty("criteria");
	_jspx_th_nested_notEqual_1.setValue("suspended");
	int _jspx_eval_nested_notEqual_1 = _jspx_th_nested_notEqual_1.doStartTag();
	if (_jspx_eval_nested_notEqual_1 != Tag.SKIP_BODY) {
		do {
			if (renderSuspendedLink(_jspx_th_nested_notEqual_1, context)) return true;
			int evalDoAfterBody = _jspx_th_nested_notEqual_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_notEqual_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_nested_notEqual_1);
	return false;
  }

  /**
   * Link that reloads the listing filtered to suspended users. The body between start and end is
   * the localized label.
   */
  private boolean renderSuspendedLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_1 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_1.setPageContext(context);
	_jspx_th_html_link_1.setParent((Tag) tag);
	// The script retargets the first form on the page and submits it, so the page must have at
	// least one form and that form must come first. The "/obs" prefix is part of the literal, so
	// this href must change if the application's context path changes.
	_jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=suspended'; document.forms[0].submit();");
	int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
	if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
		// Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the link wants its body
		// buffered. The following writes then go into a BodyContent that the tag reads in
		// doEndTag. The local out is switched to the buffer so the body lands there.
		if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_1.setBodyContent((BodyContent) out);
			_jspx_th_html_link_1.doInitBody();
		}
		do {
			if (renderSuspendedLabel(_jspx_th_html_link_1, context)) return true;
			int evalDoAfterBody = _jspx_th_html_link_1.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		// popBody must match the pushBody above and happen only when it did. Otherwise later
		// output goes to the wrong writer.
		if (_jspx_eval_html_link_1 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
	return false;
  }

  private boolean renderSuspendedLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_2.setPageContext(context);
	_jspx_th_bean_message_2.setParent((Tag) tag);
	_jspx_th_bean_message_2.setKey("jsp.system.user.listUser.jsp.Suspended");
	int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
	if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
	return false;
  }

  /**
   * The bold half of the suspended pair. It uses the same message key as the link, so the selected
   * and unselected states show the same text.
   */
  private boolean renderSuspendedBoldFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_2 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_2.setPageContext(context);
	_jspx_th_nested_equal_2.setParent((Tag) tag);
	_jspx_th_nested_equal_2.setProperty("criteria");
	_jspx_th_nested_equal_2.setValue("suspended");
	int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
	if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
		do {
			out.write("<b>");
			if (renderSuspendedBoldLabel(_jspx_th_nested_equal_2, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_2);
	return false;
  }

  private boolean renderSuspendedBoldLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_3.setPageContext(context);
	_jspx_th_bean_message_3.setParent((Tag) tag);
	_jspx_th_bean_message_3.setKey("jsp.system.user.listUser.jsp.Suspended");
	int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
	if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
	return false;
  }

  /**
   * The locked filter follows the same pattern as suspended. It shows a link when criteria is not
   * "locked", and renderLockedBoldFilter shows bold text when it is.
   */
  private boolean renderLockedFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_2 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jspx_th_nested_notEqual_2.setPageContext(context);
	_jspx_th_nested_notEqual_2.setParent((Tag) tag);
	_jspx_th_nested_notEqual_2.setProperty("criteria");
	_jspx_th_nested_notEqual_2.setValue("locked");
	int _jspx_eval_nested_notEqual_2 = _jspx_th_nested_notEqual_2.doStartTag();
	if (_jspx_eval_nested_notEqual_2 != Tag.SKIP_BODY) {
		do {
			if (renderLockedLink(_jspx_th_nested_notEqual_2, context)) return true;
			int evalDoAfterBody = _jspx_th_nested_notEqual_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_notEqual_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_nested_notEqual_2);
	return false;
  }

  private boolean renderLockedLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_2 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_2.setPageContext(context);
	_jspx_th_html_link_2.setParent((Tag) tag);
	// Same form retargeting as the suspended link, with criteria=locked in the query string.
	_jspx_th_html_link_2.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=locked'; document.forms[0].submit();");
	int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
	if (_jspx_eval_html_link_2 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_2.setBodyContent((BodyContent) out);
			_jspx_th_html_link_2.doInitBody();
		}
		do {
			if (renderLockedLabel(_jspx_th_html_link_2, context)) return true;
			int evalDoAfterBody = _jspx_th_html_link_2.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_2 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
	return false;
  }

  private boolean renderLockedLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_4.setPageContext(context);
	_jspx_th_bean_message_4.setParent((Tag) tag);
	_jspx_th_bean_message_4.setKey("jsp.system.user.listUser.jsp.Locked");
	int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
	if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
	return false;
  }

  /**
   * Bold half of the locked pair, shown only when criteria equals "locked".
   */
  private boolean renderLockedBoldFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_3 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_3.setPageContext(context);
	_jspx_th_nested_equal_3.setParent((Tag) tag);
	_jspx_th_nested_equal_3.setProperty("criteria");
	_jspx_th_nested_equal_3.setValue("locked");
	int _jspx_eval_nested_equal_3 = _jspx_th_nested_equal_3.doStartTag();
	if (_jspx_eval_nested_equal_3 != Tag.SKIP_BODY) {
		do {
			out.write("<b>");
			if (renderLockedBoldLabel(_jspx_th_nested_equal_3, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_3);
	return false;
  }

  private boolean renderLockedBoldLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_5.setPageContext(context);
	_jspx_th_bean_message_5.setParent((Tag) tag);
	_jspx_th_bean_message_5.setKey("jsp.system.user.listUser.jsp.Locked");
	int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
	if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
	return false;
  }

  /**
   * The "all" filter link, shown only when criteria is not "all". Its bold counterpart is
   * renderAllBoldFilter.
   */
  private boolean renderAllFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedNotEqualTag _jspx_th_nested_notEqual_3 = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) _jspx_tagPool_logic_notEqual_value_property_name.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
	_jspx_th_nested_notEqual_3.setPageContext(context);
	_jspx_th_nested_notEqual_3.setParent((Tag) tag);
	_jspx_th_nested_notEqual_3.setProperty("criteria");
	_jspx_th_nested_notEqual_3.setValue("all");
	int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
	if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
		do {
			if (renderAllLink(_jspx_th_nested_notEqual_3, context)) return true;
			int evalDoAfterBody = _jspx_th_nested_notEqual_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_notEqual_value_property_name.reuse(_jspx_th_nested_notEqual_3);
	return false;
  }

  private boolean renderAllLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_3 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_3.setPageContext(context);
	_jspx_th_html_link_3.setParent((Tag) tag);
	// Submits the first form with criteria=all. The context path is hard-coded here in the same
	// way.
	_jspx_th_html_link_3.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=all'; document.forms[0].submit();");
	int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
	if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_3.setBodyContent((BodyContent) out);
			_jspx_th_html_link_3.doInitBody();
		}
		do {
			if (renderAllLabel(_jspx_th_html_link_3, context)) return true;
			int evalDoAfterBody = _jspx_th_html_link_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_3 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
	return false;
  }

  private boolean renderAllLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_6.setPageContext(context);
	_jspx_th_bean_message_6.setParent((Tag) tag);
	_jspx_th_bean_message_6.setKey("jsp.system.user.listUser.jsp.All");
	int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
	if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
	return false;
  }

  /**
   * Bold half of the "all" pair, shown only when criteria equals "all".
   */
  private boolean renderAllBoldFilter(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_4 = (org.apache.struts.taglib.nested.logic.NestedEqualTag) _jspx_tagPool_logic_equal_value_property.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
	_jspx_th_nested_equal_4.setPageContext(context);
	_jspx_th_nested_equal_4.setParent((Tag) tag);
	_jspx_th_nested_equal_4.setProperty("criteria");
	_jspx_th_nested_equal_4.setValue("all");
	int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
	if (_jspx_eval_nested_equal_4 != Tag.SKIP_BODY) {
		do {
			out.write("<b>");
			if (renderAllBoldLabel(_jspx_th_nested_equal_4, context)) return true;
			out.write("</b>");
			int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_nested_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_nested_equal_4);
	return false;
  }

  private boolean renderAllBoldLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_7.setPageContext(context);
	_jspx_th_bean_message_7.setParent((Tag) tag);
	_jspx_th_bean_message_7.setKey("jsp.system.user.listUser.jsp.All");
	int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
	if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
	return false;
  }

  /**
   * Per-user link whose visible text is that user's loginName.
   */
  private boolean renderBackupUserLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_4 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_page_name.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_4.setPageContext(context);
	_jspx_th_html_link_4.setParent((Tag) tag);
	// A page attribute is relative to the application context, so the context path is added by the
	// link tag here rather than written into the string as in the filter hrefs.
	_jspx_th_html_link_4.setPage("/system/user/backupUser.do");
	// Query parameters come from the bean named "param", which the link tag reads as a map of
	// parameter names to values.
	_jspx_th_html_link_4.setName("param");
	int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
	if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_4.setBodyContent((BodyContent) out);
			_jspx_th_html_link_4.doInitBody();
		}
		do {
			// The line breaks and tabs around the name are part of the link body. They reach the
			// link text whether the body is buffered or included directly.
			out.write("\r\n\t\t\t");
			if (renderLoginNameWrite(_jspx_th_html_link_4, context)) return true;
			out.write("\r\n\t\t\t");
			int evalDoAfterBody = _jspx_th_html_link_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_4 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_page_name.reuse(_jspx_th_html_link_4);
	return false;
  }

  /**
   * Writes the current nested element's loginName. It resolves against the nesting level of the
   * enclosing tag, not a named bean.
   */
  private boolean renderLoginNameWrite(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_1 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_nested_write_property.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
	_jspx_th_nested_write_1.setPageContext(context);
	_jspx_th_nested_write_1.setParent((Tag) tag);
	_jspx_th_nested_write_1.setProperty("loginName");
	int _jspx_eval_nested_write_1 = _jspx_th_nested_write_1.doStartTag();
	if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_1);
	return false;
  }

  /**
   * Link that submits the first form back to backupUser.do with no criteria in the query string.
   * Its text is the current loginName.
   */
  private boolean renderResetLoginLink(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.html.LinkTag _jspx_th_html_link_5 = (org.apache.struts.taglib.html.LinkTag) _jspx_tagPool_html_link_href.get(org.apache.struts.taglib.html.LinkTag.class);
	_jspx_th_html_link_5.setPageContext(context);
	_jspx_th_html_link_5.setParent((Tag) tag);
	// Before submitting, the script empties a field named resellerLoginName, so the first form
	// must contain a field with that name. Otherwise the script fails before submit runs.
	_jspx_th_html_link_5.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do'; document.forms[0].resellerLoginName.value=''; document.forms[0].submit();");
	int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
	if (_jspx_eval_html_link_5 != Tag.SKIP_BODY) {
		if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE) {
			out = context.pushBody();
			_jspx_th_html_link_5.setBodyContent((BodyContent) out);
			_jspx_th_html_link_5.doInitBody();
		}
		do {
			// The leading space and line break become part of the link body, ahead of the name.
			out.write(" \r\n\t\t\t");
			if (renderResetLoginName(_jspx_th_html_link_5, context)) return true;
			out.write("\r\n\t\t\t");
			int evalDoAfterBody = _jspx_th_html_link_5.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
		if (_jspx_eval_html_link_5 != Tag.EVAL_BODY_INCLUDE)
			context.popBody();
	}
	if (_jspx_th_html_link_5.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
	return false;
  }

  /**
   * Writes loginName for the reset link. It reads the same property as renderLoginNameWrite,
   * through a separate handler taken from the same pool.
   */
  private boolean renderResetLoginName(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.nested.bean.NestedWriteTag _jspx_th_nested_write_2 = (org.apache.struts.taglib.nested.bean.NestedWriteTag) _jspx_tagPool_nested_write_property.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
	_jspx_th_nested_write_2.setPageContext(context);
	_jspx_th_nested_write_2.setParent((Tag) tag);
	_jspx_th_nested_write_2.setProperty("loginName");
	int _jspx_eval_nested_write_2 = _jspx_th_nested_write_2.doStartTag();
	if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_2);
	return false;
  }

  /**
   * Heading for the row-number column.
   */
  private boolean renderNumberLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_8.setPageContext(context);
	_jspx_th_bean_message_8.setParent((Tag) tag);
	_jspx_th_bean_message_8.setKey("GLOBAL.General.Number");
	int _jspx_eval_bean_message_8 = _jspx_th_bean_message_8.doStartTag();
	if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
	return false;
  }

  /**
   * Option text shown when the form's searchBy is exactly "Name". It lists the login name first
   * and the alias in parentheses, for example "Login Name (Alias)" when the two messages resolve
   * to those words.
   */
  private boolean renderSearchByNameOption(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	// Unlike the filter tags, this plain equal tag reads from the named form bean
	// "backupUserForm". It therefore uses the pool for handlers that take name, property and
	// value.
	org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_3 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_equal_3.setPageContext(context);
	_jspx_th_equal_3.setParent((Tag) tag);
	_jspx_th_equal_3.setName("backupUserForm");
	_jspx_th_equal_3.setProperty("searchBy");
	_jspx_th_equal_3.setValue("Name");
	int _jspx_eval_equal_3 = _jspx_th_equal_3.doStartTag();
	if (_jspx_eval_equal_3 != Tag.SKIP_BODY) {
		do {
			out.write(" \r\n\t\t\t  ");
			if (renderLoginNameLabel(_jspx_th_equal_3, context)) return true;
			// The space and opening parenthesis are written one character at a time between the
			// two labels. The closing parenthesis comes with the trailing whitespace.
			out.write(' ');
			out.write('(');
			if (renderAliasLabel(_jspx_th_equal_3, context)) return true;
			out.write(")\r\n\t\t\t ");
			int evalDoAfterBody = _jspx_th_equal_3.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_equal_3.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_3);
	return false;
  }

  private boolean renderLoginNameLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_9.setPageContext(context);
	_jspx_th_bean_message_9.setParent((Tag) tag);
	_jspx_th_bean_message_9.setKey("GLOBAL.UserProfile.LoginName");
	int _jspx_eval_bean_message_9 = _jspx_th_bean_message_9.doStartTag();
	if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
	return false;
  }

  private boolean renderAliasLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_10.setPageContext(context);
	_jspx_th_bean_message_10.setParent((Tag) tag);
	_jspx_th_bean_message_10.setKey("GLOBAL.UserProfile.Alias");
	int _jspx_eval_bean_message_10 = _jspx_th_bean_message_10.doStartTag();
	if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_10);
	return false;
  }

  /**
   * Mirror of renderSearchByNameOption for searchBy "Alias", with the order reversed: alias first,
   * then the login name in parentheses.
   */
  private boolean renderSearchByAliasOption(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_4 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_equal_4.setPageContext(context);
	_jspx_th_equal_4.setParent((Tag) tag);
	_jspx_th_equal_4.setName("backupUserForm");
	_jspx_th_equal_4.setProperty("searchBy");
	_jspx_th_equal_4.setValue("Alias");
	int _jspx_eval_equal_4 = _jspx_th_equal_4.doStartTag();
	if (_jspx_eval_equal_4 != Tag.SKIP_BODY) {
		do {
			out.write(" \r\n\t\t\t  ");
			if (renderAliasOptionText(_jspx_th_equal_4, context)) return true;
			out.write(' ');
			out.write('(');
			// The text inside the parentheses comes from the same key as renderLoginNameLabel,
			// through its own handler.
			if (renderLoginNameOptionText(_jspx_th_equal_4, context)) return true;
			out.write(")\r\n\t\t\t ");
			int evalDoAfterBody = _jspx_th_equal_4.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_equal_4.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_4);
	return false;
  }

  private boolean renderAliasOptionText(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_11.setPageContext(context);
	_jspx_th_bean_message_11.setParent((Tag) tag);
	_jspx_th_bean_message_11.setKey("GLOBAL.UserProfile.Alias");
	int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
	if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
	return false;
  }

  private boolean renderLoginNameOptionText(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_12.setPageContext(context);
	_jspx_th_bean_message_12.setParent((Tag) tag);
	_jspx_th_bean_message_12.setKey("GLOBAL.UserProfile.LoginName");
	int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
	if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_12);
	return false;
  }

  /**
   * The methods from here to renderOwnerLabel each write one column heading. Several take their
   * keys from other pages' message namespaces, so renaming keys there changes these headings too.
   */
  private boolean renderBackupSetLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_13.setPageContext(context);
	_jspx_th_bean_message_13.setParent((Tag) tag);
	_jspx_th_bean_message_13.setKey("GLOBAL.BackupSet");
	int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
	if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
	return false;
  }

  private boolean renderBackupPendingLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_14.setPageContext(context);
	_jspx_th_bean_message_14.setParent((Tag) tag);
	_jspx_th_bean_message_14.setKey("jsp.system.user.BackupUser.BackupPending");
	int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
	if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_14);
	return false;
  }

  private boolean renderBackupTypeLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_15.setPageContext(context);
	_jspx_th_bean_message_15.setParent((Tag) tag);
	_jspx_th_bean_message_15.setKey("jsp.user.admin.editSchedule.jsp.BackupType");
	int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
	if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
	return false;
  }

  private boolean renderUsedQuotaLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_16.setPageContext(context);
	_jspx_th_bean_message_16.setParent((Tag) tag);
	_jspx_th_bean_message_16.setKey("jsp.system.user.listUser.jsp.UsedQuota");
	int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
	if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_16);
	return false;
  }

  private boolean renderLastBackupLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_17.setPageContext(context);
	_jspx_th_bean_message_17.setParent((Tag) tag);
	_jspx_th_bean_message_17.setKey("GLOBAL.UserProfile.LastBackup");
	int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
	if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
	return false;
  }

  private boolean renderOwnerLabel(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
	_jspx_th_bean_message_18.setPageContext(context);
	_jspx_th_bean_message_18.setParent((Tag) tag);
	_jspx_th_bean_message_18.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
	int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
	if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_18);
	return false;
  }

  /**
   * Writes only the opening font tag for a suspended user, to grey out what follows. Whatever
   * follows must close it under the same condition, or the table markup stays unbalanced.
   */
  private boolean renderSuspendedUserFontOpen(JspTag tag, PageContext context) throws Throwable {
	JspWriter out = context.getOut();
	org.apache.struts.taglib.logic.EqualTag _jspx_th_equal_5 = (org.apache.struts.taglib.logic.EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(org.apache.struts.taglib.logic.EqualTag.class);
	_jspx_th_equal_5.setPageContext(context);
	_jspx_th_equal_5.setParent((Tag) tag);
	// Reads the bean named "user" from page scopes, so this has to run inside the loop that
	// exposes each user under that name.
	_jspx_th_equal_5.setName("user");
	_jspx_th_equal_5.setProperty("suspended");
	// The property is compared by its string form. A boolean property matches when it prints as
	// "true", and a missing or false value writes nothing.
	_jspx_th_equal_5.setValue("true");
	int _jspx_eval_equal_5 = _jspx_th_equal_5.doStartTag();
	if (_jspx_eval_equal_5 != Tag.SKIP_BODY) {
		do {
			out.write("<font class='settingtable_valuetext_disable'>");
			int evalDoAfterBody = _jspx_th_equal_5.doAfterBody();
			if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
				break;
		} while (true);
	}
	if (_jspx_th_equal_5.doEndTag() == Tag.SKIP_PAGE) return true;
	_jspx_tagPool_logic_equal_value_property_name.reuse(_jspx_th_equal_5);
	return false;
  }
}
