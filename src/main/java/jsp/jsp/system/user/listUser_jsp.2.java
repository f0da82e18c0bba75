package jsp.jsp.system.user;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.IterationTag;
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
   * Renders the range filter for the user list. For each letter range, the current "criteria"
   * value is shown as bold text and every other range as a link that resubmits the list with that
   * criteria. Each write* method returns true when a tag asked to skip the rest of the page, and
   * every caller must return at once when that happens.
   */
  public final class listUser_jsp extends HttpJspBase
    implements JspSourceDependent {

   /**
    * Each pool holds one tag handler class and lends instances across requests. A borrowed handler
    * may still carry attributes from its last use, so every attribute it reads must be set again
    * before doStartTag.
    */
   private TagHandlerPool messageTagPool;
   private TagHandlerPool nestedNotEqualTagPool;
   private TagHandlerPool linkTagPool;
   private TagHandlerPool nestedEqualTagPool;

  /**
   * Writes a link with the text "K-L" that reloads the list filtered to K-L. Returns true only if
   * the link's end tag returned SKIP_PAGE.
   */
  private boolean writeLinkKL(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    // setParent makes the enclosing tag reachable through the handler's parent chain, as the JSP
    // tag contract requires.
    linkTag.setParent((Tag)tag);
    // The link submits the page's first form, with the form's fields, to the list action with
    // criteria=K-L. The page needs at least one form, and the range text here must match the value
    // the Equal and NotEqual tags compare against.
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=K-L'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      // Any result other than SKIP_BODY or EVAL_BODY_INCLUDE means the tag wants its body
      // buffered. The link text is then written into a BodyContent that the tag reads, not
      // straight to the page.
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        // out is swapped for the pushed buffer so the body write below goes into it.
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("K-L");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      // popBody has to pair with the pushBody above. Otherwise later output keeps landing in the
      // tag's buffer instead of the page writer.
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    // On SKIP_PAGE the method returns before the handler goes back to the pool. It is reused only
    // after a normal end.
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Writes "K-L" in bold only while the nested "criteria" property equals "K-L", marking the range
   * currently shown.
   */
  private boolean writeBoldKL(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("K-L");
   // Any result other than SKIP_BODY is treated as body inclusion. The bold text goes straight to
   // the page writer and is never buffered.
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>K-L</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Emits the M-N link only while "criteria" is not "M-N". Together with writeBoldMN, exactly one
   * of link or bold label appears for the range.
   */
  private boolean writeNotMN(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("M-N");
  // The body is repeated for as long as doAfterBody returns EVAL_BODY_AGAIN, following the
  // IterationTag contract.
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        // A true result from the link means SKIP_PAGE was requested below this tag. It is passed
        // straight up without ending this tag.
        if (writeLinkMN(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Same buffering and pool rules as writeLinkKL. The range in the href must stay equal to "M-N"
   * used in writeNotMN and writeBoldMN.
   */
  private boolean writeLinkMN(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=M-N'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("M-N");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Bold counterpart of writeNotMN. It writes only when "criteria" equals "M-N".
   */
  private boolean writeBoldMN(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("M-N");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>M-N</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Link-or-bold pair for O-P. The value must match writeLinkOP's href and writeBoldOP.
   */
  private boolean writeNotOP(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("O-P");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkOP(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  private boolean writeLinkOP(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=O-P'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("O-P");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  private boolean writeBoldOP(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("O-P");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>O-P</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Link-or-bold pair for Q-R. The value must match writeLinkQR's href and writeBoldQR.
   */
  private boolean writeNotQR(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("Q-R");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkQR(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  private boolean writeLinkQR(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=Q-R'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("Q-R");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  private boolean writeBoldQR(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("Q-R");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>Q-R</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Link-or-bold pair for S-T. The value must match writeLinkST's href and writeBoldST.
   */
  private boolean writeNotST(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("S-T");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkST(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  private boolean writeLinkST(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=S-T'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("S-T");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  private boolean writeBoldST(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("S-T");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>S-T</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Link-or-bold pair for U-V. The value must match writeLinkUV's href and writeBoldUV.
   */
  private boolean writeNotUV(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("U-V");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkUV(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  private boolean writeLinkUV(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=U-V'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("U-V");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  private boolean writeBoldUV(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("U-V");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>U-V</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Link-or-bold pair for W-X. The value must match writeLinkWX's href and writeBoldWX.
   */
  private boolean writeNotWX(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("W-X");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkWX(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  private boolean writeLinkWX(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=W-X'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("W-X");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  private boolean writeBoldWX(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("W-X");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>W-X</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Link-or-bold pair for Y-Z. The value must match writeLinkYZ's href and writeBoldYZ.
   */
  private boolean writeNotYZ(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("Y-Z");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkYZ(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  private boolean writeLinkYZ(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=Y-Z'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
    if (startTagResult != Tag.SKIP_BODY) {
      if (startTagResult != Tag.EVAL_BODY_INCLUDE) {
        out = pageContextParam.pushBody();
        linkTag.setBodyContent((BodyContent)out);
        linkTag.doInitBody();
      }
      do {
        out.write("Y-Z");
      } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      if (startTagResult != Tag.EVAL_BODY_INCLUDE)
        pageContextParam.popBody();
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  private boolean writeBoldYZ(JspTag tag, PageContext pageContextParam) throws JspException, IOException {
    PageContext pageContext = pageContextParam;
    JspWriter out = pageContextParam.getOut();

    NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(pageContext);
    nestedEqualTag.setParent((Tag)tag);
    nestedEqualTag.setProperty("criteria");
    nestedEqualTag.setValue("Y-Z");
   if (nestedEqualTag.doStartTag() != Tag.SKIP_BODY) {
       do {
        out.write("<b>Y-Z</b>");
       } while (nestedEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedEqualTagPool.reuse(nestedEqualTag);
    return false;
  }

  /**
   * Emits the link for the "others" bucket unless "others" is already the criteria. This method
   * writes nothing itself, so it declares only JspException.
   */
  private boolean writeNotOthers(JspTag tag, PageContext pageContextParam) throws JspException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(pageContext);
    nestedNotEqualTag.setParent((Tag)tag);
    nestedNotEqualTag.setProperty("criteria");
    nestedNotEqualTag.setValue("others");
  if (nestedNotEqualTag.doStartTag() != Tag.SKIP_BODY) {
      do {
        if (writeLinkOthers(nestedNotEqualTag, pageContextParam)) return true;
      } while (nestedNotEqualTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    nestedNotEqualTagPool.reuse(nestedNotEqualTag);
    return false;
  }

  /**
   * Link for the "others" bucket. Its text comes from the message resources, not from a literal.
   */
  private boolean writeLinkOthers(JspTag tag, PageContext pageContextParam) throws JspException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
    linkTag.setPageContext(pageContext);
    linkTag.setParent((Tag)tag);
    linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=others'; document.forms[0].submit();");
    int startTagResult = linkTag.doStartTag();
   if (startTagResult != Tag.SKIP_BODY) {
        if(startTagResult != Tag.EVAL_BODY_INCLUDE) {
          // The pushed BodyContent is not kept in a local. After pushBody, pageContext.getOut()
          // returns it, so the message tag's output lands in the link's buffer.
          linkTag.setBodyContent((BodyContent)pageContext.pushBody());
          linkTag.doInitBody();
       }
        do {
      // The message is rendered once per body pass. A true result from it is propagated unchanged.
      if (writeMessageOthers(linkTag, pageContextParam)) return true;
        } while (linkTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        // This pop restores the page writer and must match the pushBody above.
        if (startTagResult != Tag.EVAL_BODY_INCLUDE)
          pageContext.popBody();
      }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    linkTagPool.reuse(linkTag);
    return false;
  }

  /**
   * Writes the localized label for the "others" link. The message tag has no body, so only the
   * start and end calls are made, and the start result is not consulted.
   */
  private boolean writeMessageOthers(JspTag tag, PageContext pageContextParam) throws JspException {
    PageContext pageContext = pageContextParam;
    pageContextParam.getOut();

    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag)tag);
    // The key must exist in the message resources used by this page. The text shown comes from
    // that entry.
    messageTag.setKey("jsp.system.user.listUser.jsp.Others");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) { return true; }
    messageTagPool.reuse(messageTag);
    return false;
  }

  }
