package jsp.jsp.system.user;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// Helpers that write the module status icons and their alt and title texts
// for the mail, groupware, delta-block and shadow-copy entries in the user list.
public final class listUser_jsp extends HttpJspBase
    implements JspSourceDependent {


    /**
     * Shared pool of Struts message tag handlers. Each helper takes one handler per call and hands
     * it back only after doEndTag has run without asking to skip the page.
     */
    private TagHandlerPool messageTagPool;
    /**
     * Shared pool of nested equal tag handlers. Every render method borrows one handler per call
     * and hands it back at its end.
     */
    private TagHandlerPool nestedEqualTagPool;

/**
 * Writes the text for GLOBAL.Software.MSExchangeServer at the current point of the page. A true
 * result means the tag asked to skip the rest of the page, and the caller must stop writing.
 */
private boolean writeMsExchangeServerStatusText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // The handler comes from the pool, so it may carry state from an earlier use. Every
        // attribute it needs is set again below before doStartTag.
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_23 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_23.setPageContext(pageContext);
        // The enclosing tag becomes the parent, so the handler sits inside the caller's tag
        // nesting. The page context and parent must be set before doStartTag runs.
        _jspx_th_struts_message_23.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_23.setKey("GLOBAL.Software.MSExchangeServer");
        // The message text is written by the tag itself during this call. The returned code is not
        // needed, because the tag has no body to evaluate.
        int _jspx_eval_struts_message_23 = _jspx_th_struts_message_23.doStartTag();
        // On SKIP_PAGE the helper returns at once, and the handler is not handed back to the pool.
        if (_jspx_th_struts_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only on the normal path. It must not be used again
        // after this point.
        messageTagPool.reuse(_jspx_th_struts_message_23);
        return false;
    }

/**
 * Uses the same key as the status text helper, so both write identical text.
 */
private boolean writeMsExchangeServerHelpText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_29 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_29.setPageContext(pageContext);
        _jspx_th_struts_message_29.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_29.setKey("GLOBAL.Software.MSExchangeServer");
        int _jspx_eval_struts_message_29 = _jspx_th_struts_message_29.doStartTag();
        if (_jspx_th_struts_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_29);
        return false;
    }

/**
 * Writes the disabled icon for the msexchange module, but only when the property msexchangeEnabled
 * equals "false". Any other value writes nothing.
 */
private boolean renderMsExchangeDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        // A pooled handler, so property and value are set again on every call.
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_35 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_35.setPageContext(pageContext);
        // The property is read relative to the bean set up by the enclosing nested tags. That is
        // why the handler must be linked to the caller's tag.
        _jspx_th_nested_equal_35.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_35.setProperty("msexchangeEnabled");
        // The comparison is against the string "false". A property holding anything else,
        // including "true", leaves the icon out.
        _jspx_th_nested_equal_35.setValue("false");
        int _jspx_eval_nested_equal_35 = _jspx_th_nested_equal_35.doStartTag();
        // When the property does not match, the body is skipped, but doEndTag below still runs and
        // the handler is still handed back.
        if (_jspx_eval_nested_equal_35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                // The alt attribute is opened here and closed by the quote written after the
                // title. Each message helper fills the text between two quotes.
                out.write("<img src=\"/obs/jsp/icon/mod_msexchange_disabled.gif\" alt=\"");
                // The equal tag is passed as parent so the message tag nests inside it. A true
                // result from the helper means skip the page, so this method stops at once without
                // ending its own tag.
                if (writeMsExchangeServerAltText(_jspx_th_nested_equal_35,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeMsExchangeServerTitleText(_jspx_th_nested_equal_35,pageContext))
                    return true;
                // These two characters close the title attribute and the img element. Dropping
                // either leaves the markup open for whatever the page writes next.
                out.write('"');
                out.write('>');
                // The body is written again only when the tag returns EVAL_BODY_AGAIN. Any other
                // code leaves the loop, so normally one img is written per call.
                int evalDoAfterBody = _jspx_th_nested_equal_35.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written. Only SKIP_PAGE makes this method
        // report that the page must stop.
        if (_jspx_th_nested_equal_35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // Reached only after a normal end, so the handler is free for the next call.
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_35);
        return false;
    }

/**
 * Alt text of the disabled msexchange icon. It uses the same key as the title, so both attributes
 * carry the same text.
 */
private boolean writeMsExchangeServerAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_8 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_8.setPageContext(pageContext);
        _jspx_th_struts_message_8.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_8.setKey("GLOBAL.Software.MSExchangeServer");
        int _jspx_eval_struts_message_8 = _jspx_th_struts_message_8.doStartTag();
        if (_jspx_th_struts_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_8);
        return false;
    }

/**
 * Title text of the disabled msexchange icon, under the key GLOBAL.Software.MSExchangeServer.
 */
private boolean writeMsExchangeServerTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_9 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_9.setPageContext(pageContext);
        _jspx_th_struts_message_9.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_9.setKey("GLOBAL.Software.MSExchangeServer");
        int _jspx_eval_struts_message_9 = _jspx_th_struts_message_9.doStartTag();
        if (_jspx_th_struts_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_9);
        return false;
    }

/**
 * Writes the enabled mail box icon only when msexMailEnabled equals "true". Together with the
 * disabled variant on the same property, at most one of the two icons appears per row.
 */
private boolean renderExchangeMailBoxEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_13 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_13.setPageContext(pageContext);
        _jspx_th_nested_equal_13.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        // The same property is tested against "false" by the disabled variant. A value matching
        // neither string leaves the row without a mail box icon.
        _jspx_th_nested_equal_13.setProperty("msexMailEnabled");
        _jspx_th_nested_equal_13.setValue("true");
        int _jspx_eval_nested_equal_13 = _jspx_th_nested_equal_13.doStartTag();
        if (_jspx_eval_nested_equal_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_exmail_enabled.gif\" alt=\"");
                // Returns true on SKIP_PAGE. The method then leaves before its own doEndTag and
                // before handing the handler back.
                if (writeExchangeMailBoxAltText(_jspx_th_nested_equal_13,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeExchangeMailBoxTitleText(_jspx_th_nested_equal_13,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_13);
        return false;
    }

/**
 * Alt text for the enabled mail box icon, under the key GLOBAL.Software.ExChangeMailBox.
 */
private boolean writeExchangeMailBoxAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_0 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_0.setPageContext(pageContext);
        _jspx_th_struts_message_0.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_0.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_0 = _jspx_th_struts_message_0.doStartTag();
        if (_jspx_th_struts_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_0);
        return false;
    }

/**
 * Title text for the enabled mail box icon, under the same key as its alt text.
 */
private boolean writeExchangeMailBoxTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_4 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_4.setPageContext(pageContext);
        _jspx_th_struts_message_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_4.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_4 = _jspx_th_struts_message_4.doStartTag();
        if (_jspx_th_struts_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_4);
        return false;
    }

/**
 * Writes the disabled mail box icon only when msexMailEnabled equals "false". Only the image file
 * marks the state, because alt and title use the same key as the enabled icon.
 */
private boolean renderExchangeMailBoxDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_23 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_23.setPageContext(pageContext);
        _jspx_th_nested_equal_23.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_23.setProperty("msexMailEnabled");
        _jspx_th_nested_equal_23.setValue("false");
        int _jspx_eval_nested_equal_23 = _jspx_th_nested_equal_23.doStartTag();
        if (_jspx_eval_nested_equal_23 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_exmail_disabled.gif\" alt=\"");
                if (writeExchangeMailBoxDisabledAltText(_jspx_th_nested_equal_23,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeExchangeMailBoxDisabledTitleText(_jspx_th_nested_equal_23,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_23.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_23);
        return false;
    }

/**
 * Alt text for the disabled mail box icon. The key is the same as the enabled icon's, so the text
 * does not tell the two states apart.
 */
private boolean writeExchangeMailBoxDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_20 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_20.setPageContext(pageContext);
        _jspx_th_struts_message_20.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_20.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_20 = _jspx_th_struts_message_20.doStartTag();
        if (_jspx_th_struts_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_20);
        return false;
    }

/**
 * Title text for the disabled mail box icon, under the key GLOBAL.Software.ExChangeMailBox.
 */
private boolean writeExchangeMailBoxDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_23 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_23.setPageContext(pageContext);
        _jspx_th_struts_message_23.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_23.setKey("GLOBAL.Software.ExChangeMailBox");
        int _jspx_eval_struts_message_23 = _jspx_th_struts_message_23.doStartTag();
        if (_jspx_th_struts_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_23);
        return false;
    }

/**
 * Writes the enabled icon for lotusDomino only when lotusDominoEnabled equals "true".
 */
private boolean renderLotusDominoEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_48 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_48.setPageContext(pageContext);
        _jspx_th_nested_equal_48.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_48.setProperty("lotusDominoEnabled");
        _jspx_th_nested_equal_48.setValue("true");
        int _jspx_eval_nested_equal_48 = _jspx_th_nested_equal_48.doStartTag();
        if (_jspx_eval_nested_equal_48 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusDomino_enabled.gif\" alt=\"");
                if (writeLotusDominoAltText(_jspx_th_nested_equal_48,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusDominoTitleText(_jspx_th_nested_equal_48,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_48.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_48);
        return false;
    }

/**
 * Alt text for the enabled lotusDomino icon, under the key GLOBAL.Software.LotusDomino.
 */
private boolean writeLotusDominoAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_1 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_1.setPageContext(pageContext);
        _jspx_th_struts_message_1.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_1.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_1 = _jspx_th_struts_message_1.doStartTag();
        if (_jspx_th_struts_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_1);
        return false;
    }

/**
 * Title text for the enabled lotusDomino icon, under the same key as its alt text.
 */
private boolean writeLotusDominoTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_52 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_52.setPageContext(pageContext);
        _jspx_th_struts_message_52.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_52.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_52 = _jspx_th_struts_message_52.doStartTag();
        if (_jspx_th_struts_message_52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_52);
        return false;
    }

/**
 * Writes the disabled icon for lotusDomino only when lotusDominoEnabled equals "false". It
 * excludes the enabled variant for the same row.
 */
private boolean renderLotusDominoDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_56 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_56.setPageContext(pageContext);
        _jspx_th_nested_equal_56.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_56.setProperty("lotusDominoEnabled");
        _jspx_th_nested_equal_56.setValue("false");
        int _jspx_eval_nested_equal_56 = _jspx_th_nested_equal_56.doStartTag();
        if (_jspx_eval_nested_equal_56 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusDomino_disabled.gif\" alt=\"");
                if (writeLotusDominoDisabledAltText(_jspx_th_nested_equal_56,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusDominoDisabledTitleText(_jspx_th_nested_equal_56,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_56.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_56);
        return false;
    }

/**
 * Alt text for the disabled lotusDomino icon. The key is shared with the enabled icon.
 */
private boolean writeLotusDominoDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_3 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_3.setPageContext(pageContext);
        _jspx_th_struts_message_3.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_3.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_3 = _jspx_th_struts_message_3.doStartTag();
        if (_jspx_th_struts_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_3);
        return false;
    }

/**
 * Title text for the disabled lotusDomino icon, under the key GLOBAL.Software.LotusDomino.
 */
private boolean writeLotusDominoDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_60 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_60.setPageContext(pageContext);
        _jspx_th_struts_message_60.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_60.setKey("GLOBAL.Software.LotusDomino");
        int _jspx_eval_struts_message_60 = _jspx_th_struts_message_60.doStartTag();
        if (_jspx_th_struts_message_60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_60);
        return false;
    }

/**
 * Writes the enabled icon for lotusNotes only when lotusNotesEnabled equals "true".
 */
private boolean renderLotusNotesEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_66 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_66.setPageContext(pageContext);
        _jspx_th_nested_equal_66.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_66.setProperty("lotusNotesEnabled");
        _jspx_th_nested_equal_66.setValue("true");
        int _jspx_eval_nested_equal_66 = _jspx_th_nested_equal_66.doStartTag();
        if (_jspx_eval_nested_equal_66 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusNotes_enabled.gif\" alt=\"");
                if (writeLotusNotesAltText(_jspx_th_nested_equal_66,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusNotesTitleText(_jspx_th_nested_equal_66,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_66.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_66);
        return false;
    }

/**
 * Alt text for the enabled lotusNotes icon, under the key GLOBAL.Software.LotusNotes.
 */
private boolean writeLotusNotesAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_2 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_2.setPageContext(pageContext);
        _jspx_th_struts_message_2.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_2.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_2 = _jspx_th_struts_message_2.doStartTag();
        if (_jspx_th_struts_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_2);
        return false;
    }

/**
 * Title text for the enabled lotusNotes icon, under the same key as its alt text.
 */
private boolean writeLotusNotesTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_70 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_70.setPageContext(pageContext);
        _jspx_th_struts_message_70.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_70.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_70 = _jspx_th_struts_message_70.doStartTag();
        if (_jspx_th_struts_message_70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_70);
        return false;
    }

/**
 * Writes the disabled icon for lotusNotes only when lotusNotesEnabled equals "false". It excludes
 * the enabled variant for the same row.
 */
private boolean renderLotusNotesDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_74 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_74.setPageContext(pageContext);
        _jspx_th_nested_equal_74.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_74.setProperty("lotusNotesEnabled");
        _jspx_th_nested_equal_74.setValue("false");
        int _jspx_eval_nested_equal_74 = _jspx_th_nested_equal_74.doStartTag();
        if (_jspx_eval_nested_equal_74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_lotusNotes_disabled.gif\" alt=\"");
                if (writeLotusNotesDisabledAltText(_jspx_th_nested_equal_74,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeLotusNotesDisabledTitleText(_jspx_th_nested_equal_74,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_74.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_74);
        return false;
    }

/**
 * Alt text for the disabled lotusNotes icon. The key is shared with the enabled icon.
 */
private boolean writeLotusNotesDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_19 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_19.setPageContext(pageContext);
        _jspx_th_struts_message_19.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_19.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_19 = _jspx_th_struts_message_19.doStartTag();
        if (_jspx_th_struts_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_19);
        return false;
    }

/**
 * Title text for the disabled lotusNotes icon, under the key GLOBAL.Software.LotusNotes.
 */
private boolean writeLotusNotesDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_78 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_78.setPageContext(pageContext);
        _jspx_th_struts_message_78.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_78.setKey("GLOBAL.Software.LotusNotes");
        int _jspx_eval_struts_message_78 = _jspx_th_struts_message_78.doStartTag();
        if (_jspx_th_struts_message_78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_78);
        return false;
    }

/**
 * Writes the enabled infileDelta icon only when infileDeltaEnabled equals "true". Its texts come
 * from the key GLOBAL.Software.DeltaBlock, not from a key named after the property.
 */
private boolean renderInfileDeltaEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_4 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_4.setPageContext(pageContext);
        _jspx_th_nested_equal_4.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_4.setProperty("infileDeltaEnabled");
        _jspx_th_nested_equal_4.setValue("true");
        int _jspx_eval_nested_equal_4 = _jspx_th_nested_equal_4.doStartTag();
        if (_jspx_eval_nested_equal_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_infileDelta_enabled.gif\" alt=\"");
                if (writeDeltaBlockAltText(_jspx_th_nested_equal_4,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeDeltaBlockTitleText(_jspx_th_nested_equal_4,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_4.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_4);
        return false;
    }

/**
 * Alt text for the enabled infileDelta icon, under the key GLOBAL.Software.DeltaBlock.
 */
private boolean writeDeltaBlockAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_5 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_5.setPageContext(pageContext);
        _jspx_th_struts_message_5.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_5.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_5 = _jspx_th_struts_message_5.doStartTag();
        if (_jspx_th_struts_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_5);
        return false;
    }

/**
 * Title text for the enabled infileDelta icon, under the same key as its alt text.
 */
private boolean writeDeltaBlockTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_6 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_6.setPageContext(pageContext);
        _jspx_th_struts_message_6.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_6.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_6 = _jspx_th_struts_message_6.doStartTag();
        if (_jspx_th_struts_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_6);
        return false;
    }

/**
 * Writes the disabled infileDelta icon only when infileDeltaEnabled equals "false". It excludes
 * the enabled variant for the same row.
 */
private boolean renderInfileDeltaDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_17 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_17.setPageContext(pageContext);
        _jspx_th_nested_equal_17.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_17.setProperty("infileDeltaEnabled");
        _jspx_th_nested_equal_17.setValue("false");
        int _jspx_eval_nested_equal_17 = _jspx_th_nested_equal_17.doStartTag();
        if (_jspx_eval_nested_equal_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_infileDelta_disabled.gif\" alt=\"");
                if (writeDeltaBlockDisabledAltText(_jspx_th_nested_equal_17,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeDeltaBlockDisabledTitleText(_jspx_th_nested_equal_17,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_17.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_17);
        return false;
    }

/**
 * Alt text for the disabled infileDelta icon. The key is shared with the enabled icon.
 */
private boolean writeDeltaBlockDisabledAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_7 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_7.setPageContext(pageContext);
        _jspx_th_struts_message_7.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_7.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_7 = _jspx_th_struts_message_7.doStartTag();
        if (_jspx_th_struts_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_7);
        return false;
    }

/**
 * Title text for the disabled infileDelta icon, under the key GLOBAL.Software.DeltaBlock.
 */
private boolean writeDeltaBlockDisabledTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_16 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_16.setPageContext(pageContext);
        _jspx_th_struts_message_16.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_16.setKey("GLOBAL.Software.DeltaBlock");
        int _jspx_eval_struts_message_16 = _jspx_th_struts_message_16.doStartTag();
        if (_jspx_th_struts_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_16);
        return false;
    }

/**
 * Writes the enabled vss icon only when vssEnabled equals "true". Its texts come from the key
 * GLOBAL.Software.ShadowCopy.
 */
private boolean renderVssEnabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_30 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_30.setPageContext(pageContext);
        _jspx_th_nested_equal_30.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_30.setProperty("vssEnabled");
        _jspx_th_nested_equal_30.setValue("true");
        int _jspx_eval_nested_equal_30 = _jspx_th_nested_equal_30.doStartTag();
        if (_jspx_eval_nested_equal_30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_vss_enabled.gif\" alt=\"");
                if (writeShadowCopyAltText(_jspx_th_nested_equal_30,pageContext))
                    return true;
                out.write("\" title=\"");
                if (writeShadowCopyTitleText(_jspx_th_nested_equal_30,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_30.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_30);
        return false;
    }

/**
 * Alt text for the enabled vss icon, under the key GLOBAL.Software.ShadowCopy.
 */
private boolean writeShadowCopyAltText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_10 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_10.setPageContext(pageContext);
        _jspx_th_struts_message_10.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_10.setKey("GLOBAL.Software.ShadowCopy");
        int _jspx_eval_struts_message_10 = _jspx_th_struts_message_10.doStartTag();
        if (_jspx_th_struts_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_10);
        return false;
    }

/**
 * Title text for the enabled vss icon, under the same key as its alt text.
 */
private boolean writeShadowCopyTitleText(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_struts_message_12 = (org.apache.struts.taglib.bean.MessageTag)messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_struts_message_12.setPageContext(pageContext);
        _jspx_th_struts_message_12.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_struts_message_12.setKey("GLOBAL.Software.ShadowCopy");
        int _jspx_eval_struts_message_12 = _jspx_th_struts_message_12.doStartTag();
        if (_jspx_th_struts_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(_jspx_th_struts_message_12);
        return false;
    }

/**
 * Writes the disabled vss icon only when vssEnabled equals "false". Its alt and title come from
 * shadowCopyAlt and shadowCopyTitle, not from the helpers the enabled icon uses.
 */
private boolean renderVssDisabledIcon(JspTag _jspTag, PageContext pageContext)
        throws Throwable {
        PageContext _parent=pageContext;
        javax.servlet.jsp.JspWriter out=pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedEqualTag _jspx_th_nested_equal_39 = (org.apache.struts.taglib.nested.logic.NestedEqualTag)nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        _jspx_th_nested_equal_39.setPageContext(pageContext);
        _jspx_th_nested_equal_39.setParent(((javax.servlet.jsp.tagext.Tag)_jspTag));
        _jspx_th_nested_equal_39.setProperty("vssEnabled");
        _jspx_th_nested_equal_39.setValue("false");
        int _jspx_eval_nested_equal_39 = _jspx_th_nested_equal_39.doStartTag();
        if (_jspx_eval_nested_equal_39 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            do {
                out.write("<img src=\"/obs/jsp/icon/mod_vss_disabled.gif\" alt=\"");
                // As with every helper here, a true result means skip the page. The method returns
                // at once, leaving its own tag unended and its handler out of the pool.
                if (shadowCopyAlt(_jspx_th_nested_equal_39,pageContext))
                    return true;
                out.write("\" title=\"");
                if (shadowCopyTitle(_jspx_th_nested_equal_39,pageContext))
                    return true;
                out.write('"');
                out.write('>');
                int evalDoAfterBody = _jspx_th_nested_equal_39.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
        }
        if (_jspx_th_nested_equal_39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(_jspx_th_nested_equal_39);
        return false;
    }

}
