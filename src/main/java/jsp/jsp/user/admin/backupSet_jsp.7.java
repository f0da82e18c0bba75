package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Renders parts of the backup-set form. Every helper keeps one contract: it returns true when a
 * tag's doEndTag answered SKIP_PAGE, and the caller must then stop writing and return at once.
 * False means output went on normally and the handler went back to its pool.
 */
public final class backupSet_jsp extends HttpJspBase implements JspSourceDependent {

private TagHandlerPool hiddenTagPool;
/**
 * Serves every message tag in this page. Each sets only key, so any caller may take any handler.
 */
private TagHandlerPool messageTagPool2;
private TagHandlerPool nestedWriteTagPool;
private TagHandlerPool nestedEqualPool;
private TagHandlerPool notEqualTagPool;
/**
 * Shared by both remove links, which set the same three attributes (page, name, onclick). A reused
 * handler therefore never carries an attribute its next caller does not overwrite. A link with a
 * different attribute set must not draw from this pool.
 */
private TagHandlerPool removeLinkTagPool;
/**
 * Shared by both add links, which set only href and onclick. For the same reason as the remove
 * pool, keep other link shapes out of it.
 */
private TagHandlerPool addLinkTagPool;

    private boolean renderRemoveSelectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_0 = (LinkTag)removeLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_0.setPageContext(_jspxPageContext);
        _jspx_th_html_link_0.setParent((Tag)_jspx_th_html_form_0);
        // setPage is resolved against the application's context path. The bean named by setName
        // holds a Map whose entries become the link's query parameters.
        _jspx_th_html_link_0.setPage("/user/removeSelectSrc.do");
        _jspx_th_html_link_0.setName("param");
        // If remove(this) returns false, the browser does not follow the link.
        _jspx_th_html_link_0.setOnclick("return remove(this);");
        int _jspx_eval_html_link_0 = _jspx_th_html_link_0.doStartTag();
        if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE) {
                // For a buffered body the writer is swapped for a BodyContent. The label text
                // below is then captured, and the link tag emits it inside the anchor at doEndTag
                // instead of writing it straight to the page.
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_0.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_0.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
                // A true result here means the label hit SKIP_PAGE, so this link returns too
                // without reaching doEndTag.
                if (renderRemoveSelectedLabel(_jspx_th_html_link_0, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            // popBody must run before doEndTag, or the end tag would write the finished anchor
            // into its own buffer and nothing would reach the page. With EVAL_BODY_INCLUDE nothing
            // was pushed, so nothing is popped.
            if (_jspx_eval_html_link_0 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // A handler goes back to its pool only on the normal path. After SKIP_PAGE it is left out
        // and the page stops.
        removeLinkTagPool.reuse(_jspx_th_html_link_0);
        return false;
    }

    private boolean renderRemoveSelectedLabel(JspTag _jspx_th_html_link_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        // Pulled from the shared message pool; it must be returned via reuse on the normal path,
        // or the pool loses a handler each request.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_th_html_link_0);
        // A message tag has no body, so the result of doStartTag is not needed. The key is looked
        // up in the application's message resources when the tag runs.
        _jspx_th_bean_message_0.setKey("GLOBAL.Label.Remove");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_0);
        return false;
    }

    private boolean renderAddSelectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_1 = (LinkTag)addLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_1.setPageContext(_jspxPageContext);
        _jspx_th_html_link_1.setParent((Tag)_jspx_th_html_form_0);
        // The add action rewrites the action of the first form on the page and submits it, so the
        // form's fields are posted rather than sent as a query string. This relies on the
        // surrounding form being document.forms[0]. The path already carries /obs, unlike setPage
        // above, so it resolves only when the application is served under that context path.
        _jspx_th_html_link_1.setHref("javascript: document.forms[0].action='/obs/user/addSelectSrc.do'; document.forms[0].submit(); ");
        // If edit(this) returns false, the browser follows neither the href nor the submit inside
        // it.
        _jspx_th_html_link_1.setOnclick("return edit(this);");
        int _jspx_eval_html_link_1 = _jspx_th_html_link_1.doStartTag();
        if (_jspx_eval_html_link_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_1.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_1.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
                // A true result means SKIP_PAGE further down, so this link stops before its own
                // end tag.
                if (renderAddSelectedLabel(_jspx_th_html_link_1, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_1 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        addLinkTagPool.reuse(_jspx_th_html_link_1);
        return false;
    }

    private boolean renderAddSelectedLabel(JspTag _jspx_th_html_link_1, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_1 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_th_html_link_1);
        _jspx_th_bean_message_1.setKey("GLOBAL.Label.Add");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_1);
        return false;
    }

    private boolean renderExcludeTheFollowingLabel(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_2 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("jsp.user.admin.backupSet.jsp.ExcludeTheFollowing");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_2);
        return false;
    }

    private boolean renderExcludeColon(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_3 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_th_html_form_0);
        // Same key as renderBackupSourceColon and renderColonLabel. Only the parent differs
        // between them.
        _jspx_th_bean_message_3.setKey("GLOBAL.Label.Colon");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_3);
        return false;
    }

    private boolean renderRemoveDeselectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_3 = (LinkTag)removeLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_3.setPageContext(_jspxPageContext);
        _jspx_th_html_link_3.setParent((Tag)_jspx_th_html_form_0);
        // Same shape as the remove-selected link, with only the action differing, which is why
        // both can share removeLinkTagPool.
        _jspx_th_html_link_3.setPage("/user/removeDeselectSrc.do");
        _jspx_th_html_link_3.setName("param");
        _jspx_th_html_link_3.setOnclick("return remove(this);");
        int _jspx_eval_html_link_3 = _jspx_th_html_link_3.doStartTag();
        if (_jspx_eval_html_link_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_3.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_3.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
                if (renderRemoveDeselectedLabel(_jspx_th_html_link_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_3 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        removeLinkTagPool.reuse(_jspx_th_html_link_3);
        return false;
    }

    private boolean renderRemoveDeselectedLabel(JspTag _jspx_th_html_link_3, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_5 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_5.setParent((Tag)_jspx_th_html_link_3);
        _jspx_th_bean_message_5.setKey("GLOBAL.Label.Remove");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_5);
        return false;
    }

    private boolean renderAddDeselectedLink(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        LinkTag _jspx_th_html_link_4 = (LinkTag)addLinkTagPool.get(LinkTag.class);
        _jspx_th_html_link_4.setPageContext(_jspxPageContext);
        _jspx_th_html_link_4.setParent((Tag)_jspx_th_html_form_0);
        // Same shape as the add-selected link, but it posts the form to addDeselectSrc.do. The
        // same forms[0] and /obs rules apply.
        _jspx_th_html_link_4.setHref("javascript: document.forms[0].action='/obs/user/addDeselectSrc.do'; document.forms[0].submit(); ");
        _jspx_th_html_link_4.setOnclick("return edit(this);");
        int _jspx_eval_html_link_4 = _jspx_th_html_link_4.doStartTag();
        if (_jspx_eval_html_link_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE) {
                _jspx_out = pageContext.pushBody();
                _jspx_th_html_link_4.setBodyContent((BodyContent) _jspx_out);
                _jspx_th_html_link_4.doInitBody();
            }
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
                if (renderAddDeselectedLabel(_jspx_th_html_link_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t\t\t ");
            } while (_jspx_th_html_link_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (_jspx_eval_html_link_4 != BodyTag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (_jspx_th_html_link_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        addLinkTagPool.reuse(_jspx_th_html_link_4);
        return false;
    }

    private boolean renderAddDeselectedLabel(JspTag _jspx_th_html_link_4, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_6 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_6.setParent((Tag)_jspx_th_html_link_4);
        _jspx_th_bean_message_6.setKey("GLOBAL.Label.Add");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_6);
        return false;
    }

    private boolean renderBackupSourceLabel(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_7 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_7.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_7.setKey("GLOBAL.BackupSet.BackupSource");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean renderBackupTheFollowingLabel(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_8 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_8.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_8.setKey("jsp.user.admin.backupSet.jsp.BackupTheFollowing");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_8);
        return false;
    }

    private boolean renderBackupSourceColon(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_9 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_9.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_9.setKey("GLOBAL.Label.Colon");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_9);
        return false;
    }

    private boolean renderValueHelp(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_10 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_10.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_10.setParent((Tag)_jspx_th_html_form_0);
        _jspx_th_bean_message_10.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_10.doStartTag();
        if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_10);
        return false;
    }

    private boolean writeValue(JspTag _jspx_th_html_form_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedWriteTag _jspx_th_nested_write_0 = (NestedWriteTag)nestedWriteTagPool.get(NestedWriteTag.class);
        _jspx_th_nested_write_0.setPageContext(_jspxPageContext);
        _jspx_th_nested_write_0.setParent((Tag)_jspx_th_html_form_0);
        // A nested property resolves against the nearest nested parent, so the parent set just
        // above decides which bean "value" is read from.
        _jspx_th_nested_write_0.setProperty("value");
        _jspx_th_nested_write_0.doStartTag();
        if (_jspx_th_nested_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(_jspx_th_nested_write_0);
        return false;
    }

    private boolean renderMsMapiExSettingTitle(JspTag _jspx_th_nested_equal_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_11 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_11.setParent((Tag)_jspx_th_nested_equal_0);
        _jspx_th_bean_message_11.setKey("jsp.user.admin.backupSet.jsp.MsMAPIExBackupSetting");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Uses the same help key as the other help labels. The parent passed in decides which nesting
     * it belongs to.
     */
    private boolean renderMsMapiExSettingHelp(JspTag _jspx_th_nested_header_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_12 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_12.setParent((Tag)_jspx_th_nested_header_0);
        _jspx_th_bean_message_12.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_12);
        return false;
    }

    private boolean writeMsMapiExVersion(JspTag _jspx_th_nested_notEqual_3, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedWriteTag _jspx_th_nested_write_1 = (NestedWriteTag)nestedWriteTagPool.get(NestedWriteTag.class);
        _jspx_th_nested_write_1.setPageContext(_jspxPageContext);
        _jspx_th_nested_write_1.setParent((Tag)_jspx_th_nested_notEqual_3);
        // Writes the display form of the version. The value that is actually submitted travels in
        // the hidden msMAPIExVersion field.
        _jspx_th_nested_write_1.setProperty("displayMsMAPIExVersion");
        _jspx_th_nested_write_1.doStartTag();
        if (_jspx_th_nested_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(_jspx_th_nested_write_1);
        return false;
    }

    /**
     * Shares its key with renderMsMapiExSettingTitle, but it is parented to the notEqual tag, so
     * it appears only inside the version row.
     */
    private boolean renderMsMapiExBackupSettingLabel(JspTag _jspx_th_nested_notEqual_3, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_16 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_16.setParent((Tag)_jspx_th_nested_notEqual_3);
        _jspx_th_bean_message_16.setKey("jsp.user.admin.backupSet.jsp.MsMAPIExBackupSetting");
        _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_16);
        return false;
    }

    private boolean renderMsMapiExHelpLink(JspTag _jspx_th_nested_notEqual_3, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_17 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_17.setParent((Tag)_jspx_th_nested_notEqual_3);
        _jspx_th_bean_message_17.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Called from within an equal tag on the backup-set type, so the row shows only when both that
     * check and the "--" test pass.
     */
    private boolean renderMsMapiExVersionRow(JspTag _jspx_th_nested_equal_1, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedNotEqualTag _jspx_th_nested_notEqual_3 = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        _jspx_th_nested_notEqual_3.setPageContext(_jspxPageContext);
        _jspx_th_nested_notEqual_3.setParent((Tag)_jspx_th_nested_equal_1);
        _jspx_th_nested_notEqual_3.setProperty("displayMsMAPIExVersion");
        // The row is rendered only when displayMsMAPIExVersion differs from "--". With "--" the
        // whole row, including its help link and version cell, is left out.
        _jspx_th_nested_notEqual_3.setValue("--");
        int _jspx_eval_nested_notEqual_3 = _jspx_th_nested_notEqual_3.doStartTag();
        if (_jspx_eval_nested_notEqual_3 != Tag.SKIP_BODY) {
            // Logic tags do not buffer their body, so no pushBody is needed and the body goes
            // straight to the page writer.
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                // Each call inside the row body can end the page. Every check returns at once so
                // no further markup is written after SKIP_PAGE.
                if (renderMsMapiExHelpLink(_jspx_th_nested_notEqual_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("</a>] </td>\r\n\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t ");
                if (renderMsMapiExBackupSettingLabel(_jspx_th_nested_notEqual_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td> </td>\r\n\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t <tr>\r\n\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t ");
                // Nested beneath the notEqual tag, so the version is written only when the check
                // above let the row through.
                if (writeMsMapiExVersion(_jspx_th_nested_notEqual_3, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t </table>\r\n\t\t\t\t </td>\r\n\t\t\t\t </tr>\r\n\t\t\t\t ");
            } while (_jspx_th_nested_notEqual_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_notEqual_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_3);
        return false;
    }

    /**
     * Emits msMAPIExVersion as a hidden field so it is posted back with the form. The visible row
     * shows only the display property, which is not submitted.
     */
    private boolean renderMsMapiExVersionHidden(JspTag _jspx_th_nested_equal_1, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedHiddenTag _jspx_th_nested_hidden_2 = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_2.setPageContext(_jspxPageContext);
        _jspx_th_nested_hidden_2.setParent((Tag)_jspx_th_nested_equal_1);
        // Resolved through the nested parent, so the field name and value come from the bean in
        // scope at the equal tag.
        _jspx_th_nested_hidden_2.setProperty("msMAPIExVersion");
        _jspx_th_nested_hidden_2.doStartTag();
        if (_jspx_th_nested_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_nested_hidden_2);
        return false;
    }

    private boolean renderMsVmBackupSettingLabel(JspTag _jspx_th_nested_notEqual_4, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_23 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_23.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_23.setParent((Tag)_jspx_th_nested_notEqual_4);
        _jspx_th_bean_message_23.setKey("jsp.user.admin.backupSet.jsp.MsVmBackupSetting");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_23);
        return false;
    }

    private boolean renderMsVmHelpLink(JspTag _jspx_th_nested_notEqual_4, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_24 = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_24.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_24.setParent((Tag)_jspx_th_nested_notEqual_4);
        _jspx_th_bean_message_24.setKey("GLOBAL.Label.Help");
        _jspx_th_bean_message_24.doStartTag();
        if (_jspx_th_bean_message_24.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_24);
        return false;
    }

    private boolean writeMsVmVersion(JspTag _jspx_th_nested_notEqual_4, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedWriteTag _jspx_th_nested_write_2 = (NestedWriteTag)nestedWriteTagPool.get(NestedWriteTag.class);
        _jspx_th_nested_write_2.setPageContext(_jspxPageContext);
        _jspx_th_nested_write_2.setParent((Tag)_jspx_th_nested_notEqual_4);
        _jspx_th_nested_write_2.setProperty("displayMsVmVersion");
        _jspx_th_nested_write_2.doStartTag();
        if (_jspx_th_nested_write_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(_jspx_th_nested_write_2);
        return false;
    }

    /**
     * Parent is the Windows Virtualization check, so this row can appear only for that backup-set
     * type.
     */
    private boolean renderMsVmVersionRow(JspTag _jspx_th_nested_equal_2, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedNotEqualTag _jspx_th_nested_notEqual_4 = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        _jspx_th_nested_notEqual_4.setPageContext(_jspxPageContext);
        _jspx_th_nested_notEqual_4.setParent((Tag)_jspx_th_nested_equal_2);
        _jspx_th_nested_notEqual_4.setProperty("displayMsVmVersion");
        // Same rule as the MAPI row: a displayMsVmVersion of "--" suppresses the whole row.
        _jspx_th_nested_notEqual_4.setValue("--");
        int _jspx_eval_nested_notEqual_4 = _jspx_th_nested_notEqual_4.doStartTag();
        if (_jspx_eval_nested_notEqual_4 != Tag.SKIP_BODY) {
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                if (renderMsVmHelpLink(_jspx_th_nested_notEqual_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("</a>] </td>\r\n\t\t\t\t\t <td class=\"settingtable_fieldtext\">\r\n\t\t\t\t\t ");
                if (renderMsVmBackupSettingLabel(_jspx_th_nested_notEqual_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td> </td>\r\n\t\t\t\t\t <td style=\"padding-left: 2mm\">\r\n\t\t\t\t\t <table border=\"0\" cellspacing=\"0\" cellpadding=\"0\">\r\n\t\t\t\t\t <tr>\r\n\t\t\t\t\t <td class=\"settingtable_valuetext\">\r\n\t\t\t\t\t ");
                if (writeMsVmVersion(_jspx_th_nested_notEqual_4, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t </table>\r\n\t\t\t\t\t </td>\r\n\t\t\t\t\t </tr>\r\n\t\t\t\t\t ");
            } while (_jspx_th_nested_notEqual_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_notEqual_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_4);
        return false;
    }

    /**
     * Wraps the VM version row in the type check. A true result from the row stops this tag before
     * doEndTag as well.
     */
    private boolean renderWindowsVirtualizationCheck(JspTag _jspx_th_nested_equal_0, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedEqualTag _jspx_th_nested_equal_2 = (NestedEqualTag)nestedEqualPool.get(NestedEqualTag.class);
        _jspx_th_nested_equal_2.setPageContext(_jspxPageContext);
        // The parent is the enclosing equal tag, so nested properties below resolve against the
        // same bean it tested.
        _jspx_th_nested_equal_2.setParent((Tag)_jspx_th_nested_equal_0);
        _jspx_th_nested_equal_2.setProperty("backupSetType");
        // The body runs only when backupSetType compares equal to this exact text. Any other type
        // skips the VM version row entirely.
        _jspx_th_nested_equal_2.setValue("Microsoft Windows Virtualization");
        int _jspx_eval_nested_equal_2 = _jspx_th_nested_equal_2.doStartTag();
        if (_jspx_eval_nested_equal_2 != Tag.SKIP_BODY) {
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t\t ");
                // Propagates SKIP_PAGE from the nested row outward so the equal tag does not
                // finish.
                if (renderMsVmVersionRow(_jspx_th_nested_equal_2, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t");
            } while (_jspx_th_nested_equal_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_equal_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedEqualPool.reuse(_jspx_th_nested_equal_2);
        return false;
    }

    /**
     * Writes oracleSID as a hidden field under whichever nested parent the caller passes.
     */
    private boolean renderOracleSidHidden(JspTag _jspx_th_nested_notEqual_5, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedHiddenTag _jspx_th_nested_hidden_3 = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_3.setPageContext(_jspxPageContext);
        _jspx_th_nested_hidden_3.setParent((Tag)_jspx_th_nested_notEqual_5);
        // Resolved through the nested parent like the other hidden fields.
        _jspx_th_nested_hidden_3.setProperty("oracleSID");
        _jspx_th_nested_hidden_3.doStartTag();
        if (_jspx_th_nested_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenTagPool.reuse(_jspx_th_nested_hidden_3);
        return false;
    }

    /**
     * Despite the name, this block only decides whether the hidden oracleSID field is written,
     * based on requiredVMwareSshPort.
     */
    private boolean renderRequiredVMwareSshPortRow(JspTag _jspx_th_nested_notEqual_5, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        NestedNotEqualTag _jspx_th_nested_notEqual_6 = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        _jspx_th_nested_notEqual_6.setPageContext(_jspxPageContext);
        _jspx_th_nested_notEqual_6.setParent((Tag)_jspx_th_nested_notEqual_5);
        _jspx_th_nested_notEqual_6.setProperty("requiredVMwareSshPort");
        // The hidden oracleSID field is emitted only when requiredVMwareSshPort is something other
        // than "true". When it is "true", oracleSID is not posted by this block.
        _jspx_th_nested_notEqual_6.setValue("true");
        int _jspx_eval_nested_notEqual_6 = _jspx_th_nested_notEqual_6.doStartTag();
        if (_jspx_eval_nested_notEqual_6 != Tag.SKIP_BODY) {
            do {
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t  ");
                // notEqual_6 is passed as parent so the hidden property resolves in the same
                // nested context as the test.
                if (renderOracleSidHidden(_jspx_th_nested_notEqual_6, _jspxPageContext))
                    return true;
                ((JspWriter)_jspx_out).write("\r\n\t\t\t\t ");
            } while (_jspx_th_nested_notEqual_6.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (_jspx_th_nested_notEqual_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_6);
        return false;
    }

    /**
     * Usable by any caller that needs a colon label. The parent decides only the nesting, not the
     * text.
     */
    private boolean renderColonLabel(JspTag _jspx_th_parent, PageContext pageContext) {
        final PageContext _jspxPageContext = pageContext;
        Object _jspx_out = pageContext.getOut();
        MessageTag _jspx_th_bean_message_colon = (MessageTag)messageTagPool2.get(MessageTag.class);
        _jspx_th_bean_message_colon.setPageContext(_jspxPageContext);
        _jspx_th_bean_message_colon.setParent((Tag)_jspx_th_parent);
        _jspx_th_bean_message_colon.setKey("GLOBAL.Label.Colon");
        _jspx_th_bean_message_colon.doStartTag();
        if (_jspx_th_bean_message_colon.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool2.reuse(_jspx_th_bean_message_colon);
        return false;
    }
}
