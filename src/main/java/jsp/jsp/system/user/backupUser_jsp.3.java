package jsp.jsp.system.user;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Criteria selector for the user backup page. For each value (O-P, Q-R, S-T, U-V, W-X, Y-Z,
 * others, trial, paid) a NotEqual method renders a link and an Equal method renders a bold label.
 * With a single criteria value, at most one of each pair writes its body. Every render method
 * returns true only when a tag's doEndTag answered SKIP_PAGE (5); callers must then stop writing
 * the page at once.
 */
public final class backupUser_jsp extends HttpJspBase
	implements JspSourceDependent
{
  /**
   * Handler pools. Handlers are taken with get and handed back with reuse only after a normal end.
   * The SKIP_PAGE path returns before reuse, so such a handler never goes back into its pool.
   */
  private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property;

  /**
   * Pool for message tags that have no body; their doStartTag result is never used to drive a body
   * loop.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;

  /**
   * Shared by all nine link methods, so each one must return its handler before the next one takes
   * it.
   */
  private TagHandlerPool _jspx_tagPool_html_link_href;

  private TagHandlerPool _jspx_tagPool_nested_equal_value_property;
  
  /**
   * Writes the O-P link only while the nested "criteria" property differs from "O-P". Returns true
   * when rendering must stop.
   */
  private boolean renderOPNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_0 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_0.setPageContext(pageContext);
    _jspx_th_nested_notEqual_0.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_0.setProperty("criteria");
    _jspx_th_nested_notEqual_0.setValue("O-P");

    int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
    // 0 is SKIP_BODY. Any other value runs the body at least once, because the loop is a do-while.
    if (_jspx_eval_nested_notEqual_0 != 0)
      do
      {
        // A true result from the child means the page is being skipped. It is passed straight up,
        // and this handler is not reused.
        if (renderOPLink(_jspx_th_nested_notEqual_0, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_0.doAfterBody() == 2);
    // 5 is SKIP_PAGE. Returning here leaves the handler out of its pool and tells the caller to
    // write nothing more.
    if (_jspx_th_nested_notEqual_0.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_0);
    return false;
  }

  /**
   * Anchor whose href points the first form on the page at backupUser.do with criteria=O-P and
   * submits it. The query value must match the value tested in renderOPNotEqual and
   * renderOPEqualLabel, or the chosen entry is never shown as the bold current choice.
   */
  private boolean renderOPLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_0 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_0.setPageContext(pageContext);
    _jspx_th_html_link_0.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_0.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=O-P'; document.forms[0].submit();");
    int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
    if (_jspx_eval_html_link_0 != 0)
    {
      // 1 is EVAL_BODY_INCLUDE, where the body goes straight to the current writer. Any other
      // non-zero result (EVAL_BODY_BUFFERED, 2) redirects output into a BodyContent, so the tag
      // can wrap the body text in its anchor.
      if (_jspx_eval_html_link_0 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_0.setBodyContent((BodyContent)out);
        _jspx_th_html_link_0.doInitBody();
      }
      // The body is written again while doAfterBody returns 2 (EVAL_BODY_AGAIN). For example, with
      // 0 on the first call, "O-P" is written once.
      do
      {
        out.write("O-P");
      }

      while (_jspx_th_html_link_0.doAfterBody() == 2);

      // This must test the same condition as the pushBody above. Popping without a push, or
      // skipping the pop after one, leaves later output in the wrong writer.
      if (_jspx_eval_html_link_0 != 1)
      {
        out = pageContext.popBody();
      }
    }

    // doEndTag is reached even when the body was skipped, so the anchor's closing work always runs
    // before the handler is reused.
    if (_jspx_th_html_link_0.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_0);
    return false;
  }

  /**
   * Bold, unlinked "O-P" shown when criteria equals "O-P". It marks the current choice, so no link
   * to itself is offered.
   */
  private boolean renderOPEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_0 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_0.setPageContext(pageContext);
    _jspx_th_nested_equal_0.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_0.setProperty("criteria");
    _jspx_th_nested_equal_0.setValue("O-P");

    int _jspx_eval_nested_equal_0 = _jspx_th_nested_equal_0.doStartTag();
    if (_jspx_eval_nested_equal_0 != 0)
      do {
        out.write("<b>O-P</b>");
      }
      while (_jspx_th_nested_equal_0.doAfterBody() == 2);
    if (_jspx_th_nested_equal_0.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_0);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "Q-R".
   */
  private boolean renderQRNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_1 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_1.setPageContext(pageContext);
    _jspx_th_nested_notEqual_1.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_1.setProperty("criteria");
    _jspx_th_nested_notEqual_1.setValue("Q-R");

    int _jspx_eval_nested_notEqual_1 = _jspx_th_nested_notEqual_1.doStartTag();
    if (_jspx_eval_nested_notEqual_1 != 0)
      do
      {
        if (renderQRLink(_jspx_th_nested_notEqual_1, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_1.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_1.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_1);
    return false;
  }

  /**
   * Q-R link; the criteria in the query must stay equal to the "Q-R" tested by its Equal/NotEqual
   * pair.
   */
  private boolean renderQRLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_1 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_1.setPageContext(pageContext);
    _jspx_th_html_link_1.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_1.setHref("javascript: \t\tdocument.forms[0].action='/obs/system/user/backupUser.do?criteria=Q-R'; document.forms[0].submit();");
    int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
    if (_jspx_eval_html_link_1 != 0)
    {
      if (_jspx_eval_html_link_1 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_1.setBodyContent((BodyContent)out);
        _jspx_th_html_link_1.doInitBody();
      }
      do
      {
        out.write("Q-R");
      }

      while (_jspx_th_html_link_1.doAfterBody() == 2);

      if (_jspx_eval_html_link_1 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_1.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_1);
    return false;
  }

  /**
   * Bold current-choice label for "Q-R".
   */
  private boolean renderQREqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_1 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_1.setPageContext(pageContext);
    _jspx_th_nested_equal_1.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_1.setProperty("criteria");
    _jspx_th_nested_equal_1.setValue("Q-R");

    int _jspx_eval_nested_equal_1 = _jspx_th_nested_equal_1.doStartTag();
    if (_jspx_eval_nested_equal_1 != 0)
      do {
        out.write("<b>Q-R</b>");
      }
      while (_jspx_th_nested_equal_1.doAfterBody() == 2);
    if (_jspx_th_nested_equal_1.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_1);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "S-T".
   */
  private boolean renderSTNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_2 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_2.setPageContext(pageContext);
    _jspx_th_nested_notEqual_2.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_2.setProperty("criteria");
    _jspx_th_nested_notEqual_2.setValue("S-T");

    int _jspx_eval_nested_notEqual_2 = _jspx_th_nested_notEqual_2.doStartTag();
    if (_jspx_eval_nested_notEqual_2 != 0)
      do
      {
        if (renderSTLink(_jspx_th_nested_notEqual_2, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_2.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_2.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_2);
    return false;
  }

  /**
   * S-T link; the query value must match "S-T" in its pair.
   */
  private boolean renderSTLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_2 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_2.setPageContext(pageContext);
    _jspx_th_html_link_2.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_2.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=S-T'; document.forms[0].submit();");
    int _jspx_eval_html_link_2 = _jspx_th_html_link_2.doStartTag();
    if (_jspx_eval_html_link_2 != 0)
    {
      if (_jspx_eval_html_link_2 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_2.setBodyContent((BodyContent)out);
        _jspx_th_html_link_2.doInitBody();
      }
      do
      {
        out.write("S-T");
      }

      while (_jspx_th_html_link_2.doAfterBody() == 2);

      if (_jspx_eval_html_link_2 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_2.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_2);
    return false;
  }

  /**
   * Bold current-choice label for "S-T".
   */
  private boolean renderSTEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_2.setPageContext(pageContext);
    _jspx_th_nested_equal_2.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_2.setProperty("criteria");
    _jspx_th_nested_equal_2.setValue("S-T");

    int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
    if (_jspx_eval_nested_equal_2 != 0)
      do {
        out.write("<b>S-T</b>");
      }
      while (_jspx_th_nested_equal_2.doAfterBody() == 2);
    if (_jspx_th_nested_equal_2.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_2);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "U-V".
   */
  private boolean renderUVNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_3.setPageContext(pageContext);
    _jspx_th_nested_notEqual_3.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_3.setProperty("criteria");
    _jspx_th_nested_notEqual_3.setValue("U-V");

    int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
    if (_jspx_eval_nested_notEqual_3 != 0)
      do
      {
        if (renderUVLink(_jspx_th_nested_notEqual_3, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_3.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_3.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_3);
    return false;
  }

  /**
   * U-V link; the query value must match "U-V" in its pair.
   */
  private boolean renderUVLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_3 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_3.setPageContext(pageContext);
    _jspx_th_html_link_3.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_3.setHref("javascript: \tdocument.forms[0].action='/obs/system/user/backupUser.do?criteria=U-V'; document.forms[0].submit();");
    int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
    if (_jspx_eval_html_link_3 != 0)
    {
      if (_jspx_eval_html_link_3 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_3.setBodyContent((BodyContent)out);
        _jspx_th_html_link_3.doInitBody();
      }
      do
      {
        out.write("U-V");
      }

      while (_jspx_th_html_link_3.doAfterBody() == 2);

      if (_jspx_eval_html_link_3 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_3.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_3);
    return false;
  }

  /**
   * Bold current-choice label for "U-V".
   */
  private boolean renderUVEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_3 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_3.setPageContext(pageContext);
    _jspx_th_nested_equal_3.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_3.setProperty("criteria");
    _jspx_th_nested_equal_3.setValue("U-V");

    int _jspx_eval_nested_equal_3 = _jspx_th_nested_equal_3.doStartTag();
    if (_jspx_eval_nested_equal_3 != 0)
      do {
        out.write("<b>U-V</b>");
      }
      while (_jspx_th_nested_equal_3.doAfterBody() == 2);
    if (_jspx_th_nested_equal_3.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_3);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "W-X".
   */
  private boolean renderWXNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_4.setPageContext(pageContext);
    _jspx_th_nested_notEqual_4.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_4.setProperty("criteria");
    _jspx_th_nested_notEqual_4.setValue("W-X");

    int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
    if (_jspx_eval_nested_notEqual_4 != 0)
      do
      {
        if (renderWXLink(_jspx_th_nested_notEqual_4, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_4.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_4.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_4);
    return false;
  }

  /**
   * W-X link; the query value must match "W-X" in its pair.
   */
  private boolean renderWXLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_4 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_4.setPageContext(pageContext);
    _jspx_th_html_link_4.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_4.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=W-X'; document.forms[0].submit();");
    int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
    if (_jspx_eval_html_link_4 != 0)
    {
      if (_jspx_eval_html_link_4 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_4.setBodyContent((BodyContent)out);
        _jspx_th_html_link_4.doInitBody();
      }
      do
      {
        out.write("W-X");
      }

      while (_jspx_th_html_link_4.doAfterBody() == 2);

      if (_jspx_eval_html_link_4 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_4.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_4);
    return false;
  }

  /**
   * Bold current-choice label for "W-X".
   */
  private boolean renderWXEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_4 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_4.setPageContext(pageContext);
    _jspx_th_nested_equal_4.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_4.setProperty("criteria");
    _jspx_th_nested_equal_4.setValue("W-X");

    int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
    if (_jspx_eval_nested_equal_4 != 0)
      do {
        out.write("<b>W-X</b>");
      }
      while (_jspx_th_nested_equal_4.doAfterBody() == 2);
    if (_jspx_th_nested_equal_4.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_4);
    return false;
  }

  /**
   * Same pattern as renderOPNotEqual, for "Y-Z".
   */
  private boolean renderYZNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_5 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_5.setPageContext(pageContext);
    _jspx_th_nested_notEqual_5.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_5.setProperty("criteria");
    _jspx_th_nested_notEqual_5.setValue("Y-Z");

    int _jspx_eval_nested_notEqual_5 = _jspx_th_nested_notEqual_5.doStartTag();
    if (_jspx_eval_nested_notEqual_5 != 0)
      do
      {
        if (renderYZLink(_jspx_th_nested_notEqual_5, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_5.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_5.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_5);
    return false;
  }

  /**
   * Y-Z link; the query value must match "Y-Z" in its pair.
   */
  private boolean renderYZLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_5 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_5.setPageContext(pageContext);
    _jspx_th_html_link_5.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_5.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=Y-Z'; document.forms[0].submit();");
    int _jspx_eval_html_link_5 = _jspx_th_html_link_5.doStartTag();
    if (_jspx_eval_html_link_5 != 0)
    {
      if (_jspx_eval_html_link_5 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_5.setBodyContent((BodyContent)out);
        _jspx_th_html_link_5.doInitBody();
      }
      do
      {
        out.write("Y-Z");
      }

      while (_jspx_th_html_link_5.doAfterBody() == 2);

      if (_jspx_eval_html_link_5 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_5.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_5);
    return false;
  }

  /**
   * Bold current-choice label for "Y-Z".
   */
  private boolean renderYZEqualLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_5 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_5.setPageContext(pageContext);
    _jspx_th_nested_equal_5.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_5.setProperty("criteria");
    _jspx_th_nested_equal_5.setValue("Y-Z");

    int _jspx_eval_nested_equal_5 = _jspx_th_nested_equal_5.doStartTag();
    if (_jspx_eval_nested_equal_5 != 0)
      do {
        out.write("<b>Y-Z</b>");
      }
      while (_jspx_th_nested_equal_5.doAfterBody() == 2);
    if (_jspx_th_nested_equal_5.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_5);
    return false;
  }

  /**
   * Link for "others", shown while criteria differs from "others". Its text comes from the message
   * resources, not a literal.
   */
  private boolean renderOthersNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_6.setPageContext(pageContext);
    _jspx_th_nested_notEqual_6.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_6.setProperty("criteria");
    _jspx_th_nested_notEqual_6.setValue("others");

    int _jspx_eval_nested_notEqual_6 = _jspx_th_nested_notEqual_6.doStartTag();
    if (_jspx_eval_nested_notEqual_6 != 0)
      do
      {
        if (renderOthersLink(_jspx_th_nested_notEqual_6, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_6.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_6.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_6);
    return false;
  }

  /**
   * Unlike the letter-range links, the body here is a nested message tag. When the body is
   * buffered, the message lands in this link's BodyContent.
   */
  private boolean renderOthersLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_6 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_6.setPageContext(pageContext);
    _jspx_th_html_link_6.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_6.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=others'; document.forms[0].submit();");
    int _jspx_eval_html_link_6 = _jspx_th_html_link_6.doStartTag();
    if (_jspx_eval_html_link_6 != 0)
    {
      if (_jspx_eval_html_link_6 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_6.setBodyContent((BodyContent)out);
        _jspx_th_html_link_6.doInitBody();
      }
      do
      {
        // The message tag's parent is this link handler, so it must be called between pushBody and
        // popBody.
        if (renderOthersText(_jspx_th_html_link_6, pageContext)) return true;
      }
      while (_jspx_th_html_link_6.doAfterBody() == 2);

      if (_jspx_eval_html_link_6 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_6.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_6);
    return false;
  }

  /**
   * Writes the message for the "Others" key. It shares this key with renderOthersBoldText, so the
   * link and the bold label read the same.
   */
  private boolean renderOthersText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_0 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_0.setKey("jsp.system.user.listUser.jsp.Others");
    // The result is ignored because the tag has no body to evaluate; only doEndTag can stop the
    // page.
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == 5) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
    return false;
  }

  /**
   * Bold "others" label shown when criteria equals "others". The text comes from the message
   * resources.
   */
  private boolean renderOthersEqualBold(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_6 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_6.setPageContext(pageContext);
    _jspx_th_nested_equal_6.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_6.setProperty("criteria");
    _jspx_th_nested_equal_6.setValue("others");

    int _jspx_eval_nested_equal_6 = _jspx_th_nested_equal_6.doStartTag();
    if (_jspx_eval_nested_equal_6 != 0)
      do {
        // The opening and closing bold tags are written on either side of the message. If the
        // message asks to skip the page, "</b>" is never written, because rendering stops there.
        out.write("<b>");
        if (renderOthersBoldText(_jspx_th_nested_equal_6, pageContext)) return true;
        out.write("</b>");
      }
      while (_jspx_th_nested_equal_6.doAfterBody() == 2);
    if (_jspx_th_nested_equal_6.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_6);
    return false;
  }

  /**
   * Second lookup of the same "Others" key, parented to the Equal tag instead of a link.
   */
  private boolean renderOthersBoldText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_1 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_1.setKey("jsp.system.user.listUser.jsp.Others");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == 5) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
    return false;
  }

  /**
   * Link for "trial", shown while criteria differs from "trial".
   */
  private boolean renderTrialNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_7 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_7.setPageContext(pageContext);
    _jspx_th_nested_notEqual_7.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_7.setProperty("criteria");
    _jspx_th_nested_notEqual_7.setValue("trial");

    int _jspx_eval_nested_notEqual_7 = _jspx_th_nested_notEqual_7.doStartTag();
    if (_jspx_eval_nested_notEqual_7 != 0)
      do
      {
        if (renderTrialLink(_jspx_th_nested_notEqual_7, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_7.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_7.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_7);
    return false;
  }

  /**
   * The href's criteria=trial must match the "trial" tested by renderTrialNotEqual and
   * renderTrialEqualBold.
   */
  private boolean renderTrialLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_7 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_7.setPageContext(pageContext);
    _jspx_th_html_link_7.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_7.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=trial'; document.forms[0].submit();");
    int _jspx_eval_html_link_7 = _jspx_th_html_link_7.doStartTag();
    if (_jspx_eval_html_link_7 != 0)
    {
      if (_jspx_eval_html_link_7 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_7.setBodyContent((BodyContent)out);
        _jspx_th_html_link_7.doInitBody();
      }
      do
      {
        if (renderTrialText(_jspx_th_html_link_7, pageContext)) return true;
      }
      while (_jspx_th_html_link_7.doAfterBody() == 2);

      if (_jspx_eval_html_link_7 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_7.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_7);
    return false;
  }

  /**
   * Message text for the trial link; the key is shared with renderTrialBoldText.
   */
  private boolean renderTrialText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_2 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_2.setKey("jsp.system.user.listUser.jsp.Trial");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == 5) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
    return false;
  }

  /**
   * Bold "trial" label for the current choice. The same early-return rule leaves "</b>" unwritten
   * on SKIP_PAGE.
   */
  private boolean renderTrialEqualBold(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    NestedEqualTag _jspx_th_nested_equal_7 = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property.get(NestedEqualTag.class);

    _jspx_th_nested_equal_7.setPageContext(pageContext);
    _jspx_th_nested_equal_7.setParent((Tag)_jspx_parent);
    _jspx_th_nested_equal_7.setProperty("criteria");
    _jspx_th_nested_equal_7.setValue("trial");

    int _jspx_eval_nested_equal_7 = _jspx_th_nested_equal_7.doStartTag();
    if (_jspx_eval_nested_equal_7 != 0)
      do {
        out.write("<b>");
        if (renderTrialBoldText(_jspx_th_nested_equal_7, pageContext)) return true;
        out.write("</b>");
      }
      while (_jspx_th_nested_equal_7.doAfterBody() == 2);
    if (_jspx_th_nested_equal_7.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_equal_value_property.reuse(_jspx_th_nested_equal_7);
    return false;
  }

  /**
   * Trial message inside the bold label, parented to the Equal tag.
   */
  private boolean renderTrialBoldText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_3 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_3.setKey("jsp.system.user.listUser.jsp.Trial");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == 5) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
    return false;
  }

  /**
   * Link for "paid", shown while criteria differs from "paid".
   */
  private boolean renderPaidNotEqual(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    NestedNotEqualTag _jspx_th_nested_notEqual_8 = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property.get(NestedNotEqualTag.class);

    _jspx_th_nested_notEqual_8.setPageContext(pageContext);
    _jspx_th_nested_notEqual_8.setParent((Tag)_jspx_parent);
    _jspx_th_nested_notEqual_8.setProperty("criteria");
    _jspx_th_nested_notEqual_8.setValue("paid");

    int _jspx_eval_nested_notEqual_8 = _jspx_th_nested_notEqual_8.doStartTag();
    if (_jspx_eval_nested_notEqual_8 != 0)
      do
      {
        if (renderPaidLink(_jspx_th_nested_notEqual_8, pageContext)) return true;
      } while (_jspx_th_nested_notEqual_8.doAfterBody() == 2);
    if (_jspx_th_nested_notEqual_8.doEndTag() == 5) return true;
    this._jspx_tagPool_nested_notEqual_value_property.reuse(_jspx_th_nested_notEqual_8);
    return false;
  }

  /**
   * The href's criteria=paid must match the "paid" tested by renderPaidNotEqual.
   */
  private boolean renderPaidLink(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    JspWriter out = pageContext.getOut();

    LinkTag _jspx_th_html_link_8 = (LinkTag)this._jspx_tagPool_html_link_href.get(LinkTag.class);

    _jspx_th_html_link_8.setPageContext(pageContext);
    _jspx_th_html_link_8.setParent((Tag)_jspx_parent);
    _jspx_th_html_link_8.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=paid'; document.forms[0].submit();");
    int _jspx_eval_html_link_8 = _jspx_th_html_link_8.doStartTag();
    if (_jspx_eval_html_link_8 != 0)
    {
      if (_jspx_eval_html_link_8 != 1)
      {
        out = pageContext.pushBody();
        _jspx_th_html_link_8.setBodyContent((BodyContent)out);
        _jspx_th_html_link_8.doInitBody();
      }
      do
      {
        if (renderPaidText(_jspx_th_html_link_8, pageContext)) return true;
      }
      while (_jspx_th_html_link_8.doAfterBody() == 2);

      if (_jspx_eval_html_link_8 != 1)
      {
        out = pageContext.popBody();
      }
    }

    if (_jspx_th_html_link_8.doEndTag() == 5) return true;
    this._jspx_tagPool_html_link_href.reuse(_jspx_th_html_link_8);
    return false;
  }

  /**
   * Message text for the paid link. It returns true only on SKIP_PAGE, which the link passes up
   * unchanged.
   */
  private boolean renderPaidText(JspTag _jspx_parent, PageContext pageContext) throws Throwable
  {
    pageContext.getOut();

    MessageTag _jspx_th_bean_message_4 = (MessageTag)this._jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);

    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent((Tag)_jspx_parent);
    _jspx_th_bean_message_4.setKey("jsp.system.user.listUser.jsp.Paid");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == 5) return true;
    this._jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_4);
    return false;
  }
}
