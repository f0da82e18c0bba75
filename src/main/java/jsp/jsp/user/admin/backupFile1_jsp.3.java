package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;

/**
 * Page class for the backup file view. Each private helper renders one Struts nested tag under a
 * given parent tag and returns true only when that tag's doEndTag asked for the rest of the page
 * to be skipped.
 */
public final class backupFile1_jsp extends HttpJspBase
  implements JspSourceDependent
{

  /**
   * Pool of NestedWriteTag handlers set with the name and property attributes and no body. Every
   * write helper below borrows from it and hands the handler back on the normal path.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name_nobody;
  /**
   * Pool of NestedEqualTag handlers set with name, property and value. Only writeDisplayTypeD and
   * writeDisplayTypeI use it.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name_nobody;
  /**
   * Pool of NestedEqualTag handlers set with property and value but no name. Only writeTargetPath
   * uses it, so it does not share handlers with the named pool.
   */
  private TagHandlerPool _jspx_tagPool_nested_logic_equal_value_property_name_nobody;


/**
 * Writes the "to" property of bean "file" inside the given parent. Returns true when doEndTag
 * returns SKIP_PAGE, and the caller must then stop rendering.
 */
private boolean writeFileTo2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_2, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    // The handler is borrowed from the shared write pool. It has to be configured in full before
    // doStartTag, because a reused handler may still hold settings from an earlier use.
    NestedWriteTag _jspx_th_bean_write_3 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_3.setPageContext(pageContext);
    // The parent is cast to the classic Tag type. A parent that is not a Tag throws
    // ClassCastException here.
    _jspx_th_bean_write_3.setParent((Tag) _jspx_th_html_errors_2);
    _jspx_th_bean_write_3.setName("file");
    _jspx_th_bean_write_3.setProperty("to");
    // doStartTag does the output. Its result is not needed, since this write tag has no body.
    int _jspx_eval_bean_write_3 = _jspx_th_bean_write_3.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so the handler is not returned to the pool on
    // that path.
    if (_jspx_th_bean_write_3.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler must not be touched after reuse, because the pool may hand it to another caller.
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_3);
    return false;
}


/**
 * Writes the "subject" property of bean "file". It follows the same sequence and return rule as
 * writeFileTo2.
 */
private boolean writeFileSubject2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_3, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_4 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_4.setPageContext(pageContext);
    _jspx_th_bean_write_4.setParent((Tag) _jspx_th_html_errors_3);
    _jspx_th_bean_write_4.setName("file");
    _jspx_th_bean_write_4.setProperty("subject");
    int _jspx_eval_bean_write_4 = _jspx_th_bean_write_4.doStartTag();
    if (_jspx_th_bean_write_4.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_4);
    return false;
}


/**
 * Writes the "sentDate" property of bean "file". Returns true only on SKIP_PAGE.
 */
private boolean writeFileSentDate4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_4, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_5 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_5.setPageContext(pageContext);
    _jspx_th_bean_write_5.setParent((Tag) _jspx_th_html_errors_4);
    _jspx_th_bean_write_5.setName("file");
    _jspx_th_bean_write_5.setProperty("sentDate");
    int _jspx_eval_bean_write_5 = _jspx_th_bean_write_5.doStartTag();
    if (_jspx_th_bean_write_5.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_5);
    return false;
}


/**
 * Writes the "originalSize" property of bean "file". Returns true only on SKIP_PAGE.
 */
private boolean writeFileOriginalSize8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_5, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_7 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_7.setPageContext(pageContext);
    _jspx_th_bean_write_7.setParent((Tag) _jspx_th_html_errors_5);
    _jspx_th_bean_write_7.setName("file");
    _jspx_th_bean_write_7.setProperty("originalSize");
    int _jspx_eval_bean_write_7 = _jspx_th_bean_write_7.doStartTag();
    if (_jspx_th_bean_write_7.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_7);
    return false;
}


/**
 * Writes the "address" property of bean "file". Returns true only on SKIP_PAGE.
 */
private boolean writeFileAddress2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_6, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_8 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_8.setPageContext(pageContext);
    _jspx_th_bean_write_8.setParent((Tag) _jspx_th_html_errors_6);
    _jspx_th_bean_write_8.setName("file");
    _jspx_th_bean_write_8.setProperty("address");
    int _jspx_eval_bean_write_8 = _jspx_th_bean_write_8.doStartTag();
    if (_jspx_th_bean_write_8.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_8);
    return false;
}


/**
 * Writes the "from" property of bean "file". Returns true only on SKIP_PAGE.
 */
private boolean writeFileFrom4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_7, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_9 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_9.setPageContext(pageContext);
    _jspx_th_bean_write_9.setParent((Tag) _jspx_th_html_errors_7);
    _jspx_th_bean_write_9.setName("file");
    _jspx_th_bean_write_9.setProperty("from");
    int _jspx_eval_bean_write_9 = _jspx_th_bean_write_9.doStartTag();
    if (_jspx_th_bean_write_9.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_9);
    return false;
}


/**
 * Same output as writeFileAddress2. Only the parent tag passed in differs, so each call site keeps
 * its own tag nesting.
 */
private boolean writeFileAddress22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_8, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_10 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_10.setPageContext(pageContext);
    _jspx_th_bean_write_10.setParent((Tag) _jspx_th_html_errors_8);
    _jspx_th_bean_write_10.setName("file");
    _jspx_th_bean_write_10.setProperty("address");
    int _jspx_eval_bean_write_10 = _jspx_th_bean_write_10.doStartTag();
    if (_jspx_th_bean_write_10.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_10);
    return false;
}


/**
 * Same output as writeFileSubject2, under a different parent tag.
 */
private boolean writeFileSubject22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_9, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_11 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_11.setPageContext(pageContext);
    _jspx_th_bean_write_11.setParent((Tag) _jspx_th_html_errors_9);
    _jspx_th_bean_write_11.setName("file");
    _jspx_th_bean_write_11.setProperty("subject");
    int _jspx_eval_bean_write_11 = _jspx_th_bean_write_11.doStartTag();
    if (_jspx_th_bean_write_11.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_11);
    return false;
}


/**
 * Writes the property named "recievedDate" of bean "file". The lookup uses this exact spelling, so
 * the bean must expose a property of that name.
 */
private boolean writeFileReceivedDate2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_10, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_12 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_12.setPageContext(pageContext);
    _jspx_th_bean_write_12.setParent((Tag) _jspx_th_html_errors_10);
    _jspx_th_bean_write_12.setName("file");
    // The property name must match the bean property exactly. A differently spelled name would not
    // resolve.
    _jspx_th_bean_write_12.setProperty("recievedDate");
    int _jspx_eval_bean_write_12 = _jspx_th_bean_write_12.doStartTag();
    if (_jspx_th_bean_write_12.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_12);
    return false;
}


/**
 * Same output as writeFileOriginalSize8, under a different parent tag.
 */
private boolean writeFileOriginalSize22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_11, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_13 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_13.setPageContext(pageContext);
    _jspx_th_bean_write_13.setParent((Tag) _jspx_th_html_errors_11);
    _jspx_th_bean_write_13.setName("file");
    _jspx_th_bean_write_13.setProperty("originalSize");
    int _jspx_eval_bean_write_13 = _jspx_th_bean_write_13.doStartTag();
    if (_jspx_th_bean_write_13.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_13);
    return false;
}


/**
 * Same output as writeFileAddress2, under a different parent tag.
 */
private boolean writeFileAddress3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_12, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_14 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_14.setPageContext(pageContext);
    _jspx_th_bean_write_14.setParent((Tag) _jspx_th_html_errors_12);
    _jspx_th_bean_write_14.setName("file");
    _jspx_th_bean_write_14.setProperty("address");
    int _jspx_eval_bean_write_14 = _jspx_th_bean_write_14.doStartTag();
    if (_jspx_th_bean_write_14.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_14);
    return false;
}


/**
 * Same output as writeFileSubject2, under a different parent tag.
 */
private boolean writeFileSubject3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_13, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_15 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_15.setPageContext(pageContext);
    _jspx_th_bean_write_15.setParent((Tag) _jspx_th_html_errors_13);
    _jspx_th_bean_write_15.setName("file");
    _jspx_th_bean_write_15.setProperty("subject");
    int _jspx_eval_bean_write_15 = _jspx_th_bean_write_15.doStartTag();
    if (_jspx_th_bean_write_15.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_15);
    return false;
}


/**
 * Same output as writeFileReceivedDate2, also using the "recievedDate" spelling.
 */
private boolean writeFileReceivedDate22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_14, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_16 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_16.setPageContext(pageContext);
    _jspx_th_bean_write_16.setParent((Tag) _jspx_th_html_errors_14);
    _jspx_th_bean_write_16.setName("file");
    _jspx_th_bean_write_16.setProperty("recievedDate");
    int _jspx_eval_bean_write_16 = _jspx_th_bean_write_16.doStartTag();
    if (_jspx_th_bean_write_16.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_16);
    return false;
}


/**
 * Same output as writeFileSentDate4, under a different parent tag.
 */
private boolean writeFileSentDate2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_15, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_17 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_17.setPageContext(pageContext);
    _jspx_th_bean_write_17.setParent((Tag) _jspx_th_html_errors_15);
    _jspx_th_bean_write_17.setName("file");
    _jspx_th_bean_write_17.setProperty("sentDate");
    int _jspx_eval_bean_write_17 = _jspx_th_bean_write_17.doStartTag();
    if (_jspx_th_bean_write_17.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_17);
    return false;
}


/**
 * Same output as writeFileOriginalSize8, under a different parent tag.
 */
private boolean writeFileOriginalSize3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_16, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_18 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_18.setPageContext(pageContext);
    _jspx_th_bean_write_18.setParent((Tag) _jspx_th_html_errors_16);
    _jspx_th_bean_write_18.setName("file");
    _jspx_th_bean_write_18.setProperty("originalSize");
    int _jspx_eval_bean_write_18 = _jspx_th_bean_write_18.doStartTag();
    if (_jspx_th_bean_write_18.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_18);
    return false;
}


/**
 * Same output as writeFileAddress2, under a different parent tag.
 */
private boolean writeFileAddress4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_17, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_19 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_19.setPageContext(pageContext);
    _jspx_th_bean_write_19.setParent((Tag) _jspx_th_html_errors_17);
    _jspx_th_bean_write_19.setName("file");
    _jspx_th_bean_write_19.setProperty("address");
    int _jspx_eval_bean_write_19 = _jspx_th_bean_write_19.doStartTag();
    if (_jspx_th_bean_write_19.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_19);
    return false;
}


/**
 * Same output as writeFileFrom4, under a different parent tag.
 */
private boolean writeFileFrom2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_18, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_20 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_20.setPageContext(pageContext);
    _jspx_th_bean_write_20.setParent((Tag) _jspx_th_html_errors_18);
    _jspx_th_bean_write_20.setName("file");
    _jspx_th_bean_write_20.setProperty("from");
    int _jspx_eval_bean_write_20 = _jspx_th_bean_write_20.doStartTag();
    if (_jspx_th_bean_write_20.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_20);
    return false;
}


/**
 * Same output as writeFileSubject2, under a different parent tag.
 */
private boolean writeFileSubject4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_19, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_21 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_21.setPageContext(pageContext);
    _jspx_th_bean_write_21.setParent((Tag) _jspx_th_html_errors_19);
    _jspx_th_bean_write_21.setName("file");
    _jspx_th_bean_write_21.setProperty("subject");
    int _jspx_eval_bean_write_21 = _jspx_th_bean_write_21.doStartTag();
    if (_jspx_th_bean_write_21.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_21);
    return false;
}


/**
 * Same output as writeFileOriginalSize8, under a different parent tag.
 */
private boolean writeFileOriginalSize4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_20, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_22 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_22.setPageContext(pageContext);
    _jspx_th_bean_write_22.setParent((Tag) _jspx_th_html_errors_20);
    _jspx_th_bean_write_22.setName("file");
    _jspx_th_bean_write_22.setProperty("originalSize");
    int _jspx_eval_bean_write_22 = _jspx_th_bean_write_22.doStartTag();
    if (_jspx_th_bean_write_22.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_22);
    return false;
}


/**
 * Same output as writeFileAddress2, under a different parent tag.
 */
private boolean writeFileAddress5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_21, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_23 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_23.setPageContext(pageContext);
    _jspx_th_bean_write_23.setParent((Tag) _jspx_th_html_errors_21);
    _jspx_th_bean_write_23.setName("file");
    _jspx_th_bean_write_23.setProperty("address");
    int _jspx_eval_bean_write_23 = _jspx_th_bean_write_23.doStartTag();
    if (_jspx_th_bean_write_23.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_23);
    return false;
}


/**
 * Same output as writeFileFrom4, under a different parent tag.
 */
private boolean writeFileFrom3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_22, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_24 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_24.setPageContext(pageContext);
    _jspx_th_bean_write_24.setParent((Tag) _jspx_th_html_errors_22);
    _jspx_th_bean_write_24.setName("file");
    _jspx_th_bean_write_24.setProperty("from");
    int _jspx_eval_bean_write_24 = _jspx_th_bean_write_24.doStartTag();
    if (_jspx_th_bean_write_24.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_24);
    return false;
}


/**
 * Same output as writeFileSubject2, under a different parent tag.
 */
private boolean writeFileSubject5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_23, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_25 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_25.setPageContext(pageContext);
    _jspx_th_bean_write_25.setParent((Tag) _jspx_th_html_errors_23);
    _jspx_th_bean_write_25.setName("file");
    _jspx_th_bean_write_25.setProperty("subject");
    int _jspx_eval_bean_write_25 = _jspx_th_bean_write_25.doStartTag();
    if (_jspx_th_bean_write_25.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_25);
    return false;
}


/**
 * Same output as writeFileReceivedDate2, with the same "recievedDate" property name.
 */
private boolean writeFileReceivedDate3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_24, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_26 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_26.setPageContext(pageContext);
    _jspx_th_bean_write_26.setParent((Tag) _jspx_th_html_errors_24);
    _jspx_th_bean_write_26.setName("file");
    _jspx_th_bean_write_26.setProperty("recievedDate");
    int _jspx_eval_bean_write_26 = _jspx_th_bean_write_26.doStartTag();
    if (_jspx_th_bean_write_26.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_26);
    return false;
}


/**
 * Same output as writeFileOriginalSize8, under a different parent tag.
 */
private boolean writeFileOriginalSize5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_25, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_27 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_27.setPageContext(pageContext);
    _jspx_th_bean_write_27.setParent((Tag) _jspx_th_html_errors_25);
    _jspx_th_bean_write_27.setName("file");
    _jspx_th_bean_write_27.setProperty("originalSize");
    int _jspx_eval_bean_write_27 = _jspx_th_bean_write_27.doStartTag();
    if (_jspx_th_bean_write_27.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_27);
    return false;
}


/**
 * Same output as writeFileSubject2, under a different parent tag.
 */
private boolean writeFileSubject6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_26, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_28 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_28.setPageContext(pageContext);
    _jspx_th_bean_write_28.setParent((Tag) _jspx_th_html_errors_26);
    _jspx_th_bean_write_28.setName("file");
    _jspx_th_bean_write_28.setProperty("subject");
    int _jspx_eval_bean_write_28 = _jspx_th_bean_write_28.doStartTag();
    if (_jspx_th_bean_write_28.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_28);
    return false;
}


/**
 * Same output as writeFileReceivedDate2, with the same "recievedDate" property name.
 */
private boolean writeFileReceivedDate4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_27, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_29 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_29.setPageContext(pageContext);
    _jspx_th_bean_write_29.setParent((Tag) _jspx_th_html_errors_27);
    _jspx_th_bean_write_29.setName("file");
    _jspx_th_bean_write_29.setProperty("recievedDate");
    int _jspx_eval_bean_write_29 = _jspx_th_bean_write_29.doStartTag();
    if (_jspx_th_bean_write_29.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_29);
    return false;
}


/**
 * Same output as writeFileSentDate4, under a different parent tag.
 */
private boolean writeFileSentDate3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_28, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_30 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_30.setPageContext(pageContext);
    _jspx_th_bean_write_30.setParent((Tag) _jspx_th_html_errors_28);
    _jspx_th_bean_write_30.setName("file");
    _jspx_th_bean_write_30.setProperty("sentDate");
    int _jspx_eval_bean_write_30 = _jspx_th_bean_write_30.doStartTag();
    if (_jspx_th_bean_write_30.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_30);
    return false;
}


/**
 * Same output as writeFileOriginalSize8, under a different parent tag.
 */
private boolean writeFileOriginalSize6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_29, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_31 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_31.setPageContext(pageContext);
    _jspx_th_bean_write_31.setParent((Tag) _jspx_th_html_errors_29);
    _jspx_th_bean_write_31.setName("file");
    _jspx_th_bean_write_31.setProperty("originalSize");
    int _jspx_eval_bean_write_31 = _jspx_th_bean_write_31.doStartTag();
    if (_jspx_th_bean_write_31.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_31);
    return false;
}


/**
 * Same output as writeFileOriginalSize8, under a different parent tag.
 */
private boolean writeFileOriginalSize7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_30, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_32 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_32.setPageContext(pageContext);
    _jspx_th_bean_write_32.setParent((Tag) _jspx_th_html_errors_30);
    _jspx_th_bean_write_32.setName("file");
    _jspx_th_bean_write_32.setProperty("originalSize");
    int _jspx_eval_bean_write_32 = _jspx_th_bean_write_32.doStartTag();
    if (_jspx_th_bean_write_32.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_32);
    return false;
}


/**
 * Writes the "size" property of bean "file". This is a separate property from "originalSize".
 */
private boolean writeFileSize2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_31, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_33 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_33.setPageContext(pageContext);
    _jspx_th_bean_write_33.setParent((Tag) _jspx_th_html_errors_31);
    _jspx_th_bean_write_33.setName("file");
    _jspx_th_bean_write_33.setProperty("size");
    int _jspx_eval_bean_write_33 = _jspx_th_bean_write_33.doStartTag();
    if (_jspx_th_bean_write_33.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_33);
    return false;
}


/**
 * Writes the "zipRatio" property of bean "file" as the bean supplies it. No formatting is applied
 * here.
 */
private boolean writeFileZipRatio2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_32, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedWriteTag _jspx_th_bean_write_34 = (NestedWriteTag) _jspx_tagPool_bean_write_property_name_nobody.get(org.apache.struts.taglib.nested.bean.NestedWriteTag.class);
    _jspx_th_bean_write_34.setPageContext(pageContext);
    _jspx_th_bean_write_34.setParent((Tag) _jspx_th_html_errors_32);
    _jspx_th_bean_write_34.setName("file");
    _jspx_th_bean_write_34.setProperty("zipRatio");
    int _jspx_eval_bean_write_34 = _jspx_th_bean_write_34.doStartTag();
    if (_jspx_th_bean_write_34.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_bean_write_property_name_nobody.reuse(_jspx_th_bean_write_34);
    return false;
}


/**
 * Writes the marker [D] only when the displayType property of bean "file" equals "D". Returns true
 * only on SKIP_PAGE from doEndTag.
 */
private boolean writeDisplayTypeD(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_33, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    // The handler must get its page context and parent before doStartTag, because the comparison
    // reads the bean through the page context.
    NestedEqualTag _jspx_th_logic_equal_35 = (NestedEqualTag) _jspx_tagPool_logic_equal_value_property_name_nobody.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_logic_equal_35.setPageContext(pageContext);
    _jspx_th_logic_equal_35.setParent((Tag) _jspx_th_html_errors_33);
    _jspx_th_logic_equal_35.setName("file");
    _jspx_th_logic_equal_35.setProperty("displayType");
    // The value is compared against the displayType property. A non-matching value makes
    // doStartTag return SKIP_BODY and nothing is written.
    _jspx_th_logic_equal_35.setValue("D");
    int _jspx_eval_logic_equal_35 = _jspx_th_logic_equal_35.doStartTag();
    // Any result other than SKIP_BODY runs the body at least once.
    if (_jspx_eval_logic_equal_35 != Tag.SKIP_BODY)
      do
      {
        // The marker is written one character at a time. The three writes together give "[D]".
        out.write('[');
        out.write('D');
        out.write(']');
        // Repeats the marker only while doAfterBody returns EVAL_BODY_AGAIN.
        int evalDoAfterBody = _jspx_th_logic_equal_35.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    // The handler goes back to the pool only when the page continues.
    if (_jspx_th_logic_equal_35.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name_nobody.reuse(_jspx_th_logic_equal_35);
    return false;
  }


/**
 * Same as writeDisplayTypeD, but matches the value "I" and writes "[I]".
 */
private boolean writeDisplayTypeI(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_34, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedEqualTag _jspx_th_logic_equal_36 = (NestedEqualTag) _jspx_tagPool_logic_equal_value_property_name_nobody.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_logic_equal_36.setPageContext(pageContext);
    _jspx_th_logic_equal_36.setParent((Tag) _jspx_th_html_errors_34);
    _jspx_th_logic_equal_36.setName("file");
    _jspx_th_logic_equal_36.setProperty("displayType");
    // Compared against displayType. Only an exact match of "I" shows the marker.
    _jspx_th_logic_equal_36.setValue("I");
    int _jspx_eval_logic_equal_36 = _jspx_th_logic_equal_36.doStartTag();
    if (_jspx_eval_logic_equal_36 != Tag.SKIP_BODY)
      do
      {
        out.write('[');
        out.write('I');
        out.write(']');
        int evalDoAfterBody = _jspx_th_logic_equal_36.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    if (_jspx_th_logic_equal_36.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_logic_equal_value_property_name_nobody.reuse(_jspx_th_logic_equal_36);
    return false;
  }


/**
 * Renders its body only when the targetPath property equals the empty string. No name is set,
 * unlike the display type checks, so the bean comes from the surrounding nested context rather
 * than the "file" attribute.
 */
private boolean writeTargetPath(javax.servlet.jsp.tagext.JspTag _jspx_th_html_errors_35, PageContext pageContext)
    throws Throwable
{
  JspWriter out = pageContext.getOut();
    NestedEqualTag _jspx_th_nested_logic_equal_37 = (NestedEqualTag) _jspx_tagPool_nested_logic_equal_value_property_name_nobody.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
    _jspx_th_nested_logic_equal_37.setPageContext(pageContext);
    _jspx_th_nested_logic_equal_37.setParent((Tag) _jspx_th_html_errors_35);
    _jspx_th_nested_logic_equal_37.setProperty("targetPath");
    _jspx_th_nested_logic_equal_37.setValue("");
    int _jspx_eval_nested_logic_equal_37 = _jspx_th_nested_logic_equal_37.doStartTag();
    if (_jspx_eval_nested_logic_equal_37 != Tag.SKIP_BODY)
      do
      {
        // Line break and tab written before the file name, kept from the page layout.
        out.write("\r\n\t");
        // The equal tag is passed as parent so the nested file name output resolves inside this
        // tag. A true result returns at once, skipping this tag's doEndTag and its return to the
        // pool.
        if(writeFileName(_jspx_th_nested_logic_equal_37, pageContext))
          return true;
        // Line break and space written after the file name, still inside the conditional body.
        out.write("\r\n ");
        // The body repeats only while doAfterBody returns EVAL_BODY_AGAIN. Any other value leaves
        // the loop after one pass.
        int evalDoAfterBody = _jspx_th_nested_logic_equal_37.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    // doEndTag runs whether or not the body was shown. SKIP_PAGE returns true before the handler
    // is reused.
    if (_jspx_th_nested_logic_equal_37.doEndTag() == Tag.SKIP_PAGE)
      return true;
    _jspx_tagPool_nested_logic_equal_value_property_name_nobody.reuse(_jspx_th_nested_logic_equal_37);
    return false;
  }
}
