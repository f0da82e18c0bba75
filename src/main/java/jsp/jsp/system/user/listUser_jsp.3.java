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
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

// Render helpers for the criteria filter of the user list page: each criteria value is shown
// as a link while it is not selected and in bold while it is, followed by the login name link.
public final class listUser_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag handlers are pooled, one pool per tag type and attribute set. A handler taken with get
     * goes back with reuse only after its doEndTag lets the page continue.
     */
    private TagHandlerPool messageTagPool;
    private TagHandlerPool nestedNotEqualTagPool;
    private TagHandlerPool linkTagPool;
    private TagHandlerPool nestedEqualTagPool;
    /**
     * This pool is kept apart from linkTagPool because its handlers are set up with page and name
     * instead of href. The two configurations therefore never share a pooled instance.
     */
    private TagHandlerPool pageLinkTagPool;
    private TagHandlerPool nestedWriteTagPool;

    /**
     * Writes the Others label in bold when the nested criteria property equals "others". No link
     * variant for this value exists in this class. Returns true when the page must stop, and the
     * caller must then end rendering at once.
     */
    private boolean renderOthersSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("others");
        // Zero is SKIP_BODY: the criteria differs, so nothing is written for the body.
        if (nestedEqualTag.doStartTag() != 0) {
            // The body repeats while doAfterBody returns EVAL_BODY_AGAIN, which is 2.
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                // The writes before and after the message must stay paired. Returning true here
                // skips both the closing write and the return of the handler to its pool.
                if (renderOthersMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        // 5 is SKIP_PAGE. On this path the handler is not given back to the pool.
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Renders the localized Others label. MessageTag does its writing in doStartTag and has no
     * body here, so its start result is not checked.
     */
    private boolean renderOthersMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Others");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Shows the trial value as a link only while it is not the current criteria. It is the
     * counterpart of renderTrialSelected, which tests the same property and value for equality.
     */
    private boolean renderTrialUnlessSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("trial");
        if (nestedNotEqualTag.doStartTag() != 0) {
            do {
                if (renderTrialLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == 2);
        }
        if (nestedNotEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Link that switches the filter to trial. The href rewrites the action of the first form on
     * the page and submits it, so that form's fields are sent along with the new criteria.
     */
    private boolean renderTrialLink(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // The context path is written literally here, unlike the page attribute in
        // renderLoginNameLink, which is context-relative. Deploying under another path means
        // changing every criteria href.
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=trial'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != 0) {
            // 1 is EVAL_BODY_INCLUDE, which writes straight to the page. Any other non-zero result
            // is EVAL_BODY_BUFFERED, which needs a pushed body that is popped again after the
            // loop.
            if (doStartTag != 1) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderTrialMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == 2);
            // This must mirror the push above, or later output would land in the link's buffer
            // instead of the page.
            if (doStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Label for the trial link. renderTrialSelectedMessage uses the same key, so the text reads
     * the same whether linked or bold.
     */
    private boolean renderTrialMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Trial");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the trial label in bold when the nested criteria equals "trial". This is the
     * counterpart of renderTrialUnlessSelected.
     */
    private boolean renderTrialSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("trial");
        if (nestedEqualTag.doStartTag() != 0) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderTrialSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Bold variant of the trial label, with the same key as the link variant.
     */
    private boolean renderTrialSelectedMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Trial");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Same pattern as the trial filter, for "paid": a link while paid is not the selected
     * criteria.
     */
    private boolean renderPaidUnlessSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("paid");
        if (nestedNotEqualTag.doStartTag() != 0) {
            do {
                if (renderPaidLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == 2);
        }
        if (nestedNotEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Link that resubmits the first form with criteria=paid. The context path is literal, as in
     * the trial href.
     */
    private boolean renderPaidLink(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=paid'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != 0) {
            // Same push and pop pairing as in renderTrialLink.
            if (doStartTag != 1) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderPaidMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == 2);
            if (doStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Label for the paid link. The key is shared with renderPaidSelectedMessage.
     */
    private boolean renderPaidMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Paid");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the paid label in bold when the criteria equals "paid". The closing write must stay
     * paired with the writes before the message.
     */
    private boolean renderPaidSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("paid");
        if (nestedEqualTag.doStartTag() != 0) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderPaidSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Bold variant of the paid label, with the same key as the link variant.
     */
    private boolean renderPaidSelectedMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Paid");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Link variant for "suspended", shown only while another criteria is selected.
     */
    private boolean renderSuspendedUnlessSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("suspended");
        if (nestedNotEqualTag.doStartTag() != 0) {
            do {
                if (renderSuspendedLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == 2);
        }
        if (nestedNotEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Link that resubmits the first form with criteria=suspended.
     */
    private boolean renderSuspendedLink(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=suspended'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != 0) {
            // Same push and pop pairing as in renderTrialLink.
            if (doStartTag != 1) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderSuspendedMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == 2);
            if (doStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Label for the suspended link. The key is shared with renderSuspendedSelectedMessage.
     */
    private boolean renderSuspendedMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Suspended");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the suspended label in bold when the criteria equals "suspended".
     */
    private boolean renderSuspendedSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("suspended");
        if (nestedEqualTag.doStartTag() != 0) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderSuspendedSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Bold variant of the suspended label.
     */
    private boolean renderSuspendedSelectedMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Suspended");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Link variant for "locked", shown only while another criteria is selected.
     */
    private boolean renderLockedUnlessSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("locked");
        if (nestedNotEqualTag.doStartTag() != 0) {
            do {
                if (renderLockedLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == 2);
        }
        if (nestedNotEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Link that resubmits the first form with criteria=locked.
     */
    private boolean renderLockedLink(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=locked'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != 0) {
            // Same push and pop pairing as in renderTrialLink.
            if (doStartTag != 1) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderLockedMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == 2);
            if (doStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Label for the locked link. The key is shared with renderLockedSelectedMessage.
     */
    private boolean renderLockedMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Locked");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the locked label in bold when the criteria equals "locked".
     */
    private boolean renderLockedSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("locked");
        if (nestedEqualTag.doStartTag() != 0) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderLockedSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Bold variant of the locked label.
     */
    private boolean renderLockedSelectedMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.Locked");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Link variant for "all", shown only while another criteria is selected.
     */
    private boolean renderAllUnlessSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedNotEqualTag nestedNotEqualTag = (NestedNotEqualTag) nestedNotEqualTagPool.get(NestedNotEqualTag.class);
        nestedNotEqualTag.setPageContext(pageContext);
        nestedNotEqualTag.setParent((Tag) parent);
        nestedNotEqualTag.setProperty("criteria");
        nestedNotEqualTag.setValue("all");
        if (nestedNotEqualTag.doStartTag() != 0) {
            do {
                if (renderAllLink(nestedNotEqualTag, pageContext)) {
                    return true;
                }
            } while (nestedNotEqualTag.doAfterBody() == 2);
        }
        if (nestedNotEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedNotEqualTagPool.reuse(nestedNotEqualTag);
        return false;
    }

    /**
     * Link that resubmits the first form with criteria=all.
     */
    private boolean renderAllLink(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        LinkTag linkTag = (LinkTag) linkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=all'; document.forms[0].submit();");
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != 0) {
            // Same push and pop pairing as in renderTrialLink.
            if (doStartTag != 1) {
                linkTag.setBodyContent((BodyContent) pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                if (renderAllMessage(linkTag, pageContext)) {
                    return true;
                }
            } while (linkTag.doAfterBody() == 2);
            if (doStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Label for the all link. The key is shared with renderAllSelectedMessage.
     */
    private boolean renderAllMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.All");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the all label in bold when the criteria equals "all".
     */
    private boolean renderAllSelected(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        JspWriter out = pageContext.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(pageContext);
        nestedEqualTag.setParent((Tag) parent);
        nestedEqualTag.setProperty("criteria");
        nestedEqualTag.setValue("all");
        if (nestedEqualTag.doStartTag() != 0) {
            do {
                out.write(60);
                out.write(98);
                out.write(62);
                if (renderAllSelectedMessage(nestedEqualTag, pageContext)) {
                    return true;
                }
                out.write("</b>");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Bold variant of the all label.
     */
    private boolean renderAllSelectedMessage(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.listUser.jsp.All");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Link back to the list page with the login name as its text. The page attribute is relative
     * to the context path. The query string is built from the Map found under the name "param".
     */
    private boolean renderLoginNameLink(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        Object out = pageContext.getOut();
        LinkTag linkTag = (LinkTag) pageLinkTagPool.get(LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        linkTag.setPage("/system/user/listUser.do");
        linkTag.setName("param");
        // The same result codes apply as for the criteria links: 0 skips the body, 1 includes it
        // directly, and any other value buffers it.
        int doStartTag = linkTag.doStartTag();
        if (doStartTag != 0) {
            if (doStartTag != 1) {
                // out is switched to the pushed body so the whitespace around the name lands in
                // the buffered link body. With EVAL_BODY_INCLUDE it stays the page writer.
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent) out);
                linkTag.doInitBody();
            }
            do {
                ((JspWriter) out).write("\r\n\t\t\t");
                // The whitespace written before and after this call sits inside the link body,
                // around the login name.
                if (renderLoginNameWrite(linkTag, pageContext)) {
                    return true;
                }
                ((JspWriter) out).write("\r\n\t\t\t");
            } while (linkTag.doAfterBody() == 2);
            // This must mirror the push above, or later output would land in the link's buffer.
            if (doStartTag != 1) {
                pageContext.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        pageLinkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Writes the loginName property of the current nested bean. No filter attribute is set, so the
     * tag's default filtering applies.
     */
    private boolean renderLoginNameWrite(JspTag parent, PageContext pageContext) {
        PageContext page = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setProperty("loginName");
        // NestedWriteTag does its writing in doStartTag and has no body, so only the end result is
        // checked.
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

}
