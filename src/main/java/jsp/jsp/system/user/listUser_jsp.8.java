package jsp.jsp.system.user;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;

/**
 * Renders fragments of the user list page through pooled Struts tag handlers. Every helper keeps
 * one contract: it returns true when a tag's doEndTag answers SKIP_PAGE (5), and the caller must
 * then stop writing and return true itself. A return of false means the fragment was written and
 * rendering goes on.
 */
public final class listUser_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Each pool hands out handlers of one tag class set up one way. A handler taken with get goes
     * back through reuse on that same pool.
     */
    private TagHandlerPool nestedEqualTagPool;
    private TagHandlerPool nestedWriteTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool linkPagePool;
    /**
     * Kept apart from linkPagePool because handlers from this pool get a name as well as a page,
     * while those from linkPagePool get a page only.
     */
    private TagHandlerPool linkPageNamePool;

    /**
     * Writes the loginName property of the enclosing nested bean. A write tag has no body, so the
     * doStartTag result is not checked.
     */
    private boolean printLoginName(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        // The pooled handler may hold attributes from an earlier use, so every attribute this tag
        // relies on is set again before doStartTag.
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        // The tag life cycle requires page context and parent to be set before doStartTag. The
        // parent lets the nested tag find the bean its property is read from.
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("loginName");
        nestedWriteTag.doStartTag();
        // 5 is Tag.SKIP_PAGE, meaning the rest of the page must not be written, so the caller is
        // told to stop at once.
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        // A handler goes back to the pool only when the page carries on. The SKIP_PAGE path
        // returns before this line.
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean printCreateDate(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("createDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes the open-bracket, today and close-bracket messages only when noOfDays equals "0". For
     * any other value nothing from the body is written.
     */
    private boolean renderNoOfDaysZeroLabel(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("noOfDays");
        nestedEqualTag.setValue("0");
        // A result of 0 is Tag.SKIP_BODY, meaning noOfDays did not match and the body below is
        // passed over.
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != 0) {
            // The body repeats only while doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN).
            // Any other value ends the loop.
            do {
                out.write("\r\n\t\t\t");
                // The || chain stops at the first message that asks to skip the page, so no later
                // message is written after that. The three messages are written with nothing
                // between them.
                if (writeOpenBracketForZeroDays(nestedEqualTag, context) || writeToday(nestedEqualTag, context) || writeCloseBracketForZeroDays(nestedEqualTag, context)) {
                    return true;
                }
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        // doEndTag runs whether or not the body matched. A SKIP_PAGE from it stops the page even
        // when noOfDays was not "0".
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    private boolean writeOpenBracketForZeroDays(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeToday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.DateTime.Today");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeCloseBracketForZeroDays(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Works like renderNoOfDaysZeroLabel, but matches noOfDays equal to "1" and writes the
     * yesterday message between brackets.
     */
    private boolean renderNoOfDaysOneLabel(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("noOfDays");
        nestedEqualTag.setValue("1");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write("\r\n\t\t\t   ");
                if (writeOpenBracketForOneDay(nestedEqualTag, context) || writeYesterday(nestedEqualTag, context) || writeCloseBracketForOneDay(nestedEqualTag, context)) {
                    return true;
                }
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    private boolean writeOpenBracketForOneDay(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeYesterday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.DateTime.Yesterday");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeCloseBracketForOneDay(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeOpenBracketForNeverExpire(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeCloseBracketForNeverExpire(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeNeverExpire(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.NeverExpire");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the trial-expired-yesterday message only when expiryDays equals "-1". Together with
     * the today ("0") and tomorrow ("1") blocks, each of these three values selects exactly one
     * message. Any other value, such as "5", writes none of them.
     */
    private boolean renderExpiredYesterdayBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("expiryDays");
        nestedEqualTag.setValue("-1");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != 0) {
            do {
                // The line breaks and tabs around the message only reproduce the page's layout in
                // the HTML output and carry no data.
                out.write("\r\n\t\t\t\t\t");
                if (writeTrialExpiredYesterday(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    private boolean writeTrialExpiredYesterday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.TrialUserExpiredYesterday");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderExpiredTodayBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("expiryDays");
        nestedEqualTag.setValue("0");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (writeTrialExpiredToday(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    private boolean writeTrialExpiredToday(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.TrialUserExpiredToday");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderWillExpireTomorrowBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("expiryDays");
        nestedEqualTag.setValue("1");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write("\r\n\t\t\t\t\t\t\t");
                if (writeTrialWillExpireTomorrow(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t\t");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    private boolean writeTrialWillExpireTomorrow(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.UserProfile.TrialUserWillExpireTomorrow");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean printUsed(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("used");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean printQuota(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("quota");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean printPercentage(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("percentage");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Wraps the owner value in a link to /system/user/listUser.do. The link tag takes its query
     * parameters from the bean named "param".
     */
    private boolean renderUserLink(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        LinkTag linkTag = (LinkTag) this.linkPageNamePool.get(LinkTag.class);
        linkTag.setPageContext(context);
        linkTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        linkTag.setPage("/system/user/listUser.do");
        linkTag.setName("param");
        // A result of 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE, where the body goes straight to
        // the current writer. Any other value is treated as EVAL_BODY_BUFFERED.
        int startResult = linkTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                // For a buffered body, output is redirected into a BodyContent so the link tag can
                // place the owner text inside the anchor it writes at doEndTag. The body writes
                // below must use this out, not the page writer.
                out = context.pushBody();
                linkTag.setBodyContent((BodyContent) out);
                linkTag.doInitBody();
            }
            // The loop ends as soon as doAfterBody returns anything but 2.
            do {
                out.write("\r\n\t\t\t\t\t\t");
                if (printOwner(linkTag, context)) {
                    return true;
                }
                out.write("\r\n\t\t\t\t\t\t");
            } while (linkTag.doAfterBody() == 2);
            // The pushBody above must be matched by popBody before doEndTag. Otherwise later
            // output would keep going into the link's buffer instead of the page.
            if (startResult != 1) {
                context.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        // The handler goes back to linkPageNamePool, the pool it came from, not to linkPagePool.
        this.linkPageNamePool.reuse(linkTag);
        return false;
    }

    private boolean printOwner(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("owner");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes the owner property exactly as printOwner does.
     */
    private boolean printOwnerInList(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(context);
        nestedWriteTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedWriteTag.setProperty("owner");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == 5) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    private boolean writeNoUsers(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.NoUsers");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeOpenBracketForNoUsers(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeAddUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.AddUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeCloseBracketForAddUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeNoUsersLabel(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.NoUsers");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeOpenBracketForAddUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeAddUserLabel(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.AddUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean writeCloseBracketForAddUserLabel(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes a line break and a back link to the system user list only when isFromListSysUser
     * equals "true".
     */
    private boolean renderSysUserLinkBlock(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        NestedEqualTag nestedEqualTag = (NestedEqualTag) this.nestedEqualTagPool.get(NestedEqualTag.class);
        nestedEqualTag.setPageContext(context);
        nestedEqualTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        nestedEqualTag.setProperty("isFromListSysUser");
        nestedEqualTag.setValue("true");
        int startResult = nestedEqualTag.doStartTag();
        if (startResult != 0) {
            do {
                out.write("\r\n <br/>\r\n ");
                if (renderSysUserLink(nestedEqualTag, context)) {
                    return true;
                }
                out.write("\t\t\r\n ");
            } while (nestedEqualTag.doAfterBody() == 2);
        }
        if (nestedEqualTag.doEndTag() == 5) {
            return true;
        }
        this.nestedEqualTagPool.reuse(nestedEqualTag);
        return false;
    }

    /**
     * Uses the same buffered-body handling as renderUserLink. Here the link has a page only, with
     * no parameter bean, and its handler comes from linkPagePool.
     */
    private boolean renderSysUserLink(JspTag tag, PageContext context) throws Throwable {
        JspWriter out = context.getOut();
        LinkTag linkTag = (LinkTag) this.linkPagePool.get(LinkTag.class);
        linkTag.setPageContext(context);
        linkTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        linkTag.setPage("/system/systemUser/listSysUser.do");
        int startResult = linkTag.doStartTag();
        if (startResult != 0) {
            if (startResult != 1) {
                out = context.pushBody();
                linkTag.setBodyContent((BodyContent) out);
                linkTag.doInitBody();
            }
            do {
                // &lt; is the HTML entity for a less-than sign. The browser shows it in front of
                // the link text instead of reading it as the start of a tag.
                out.write("\r\n &lt; ");
                if (writeReturnToListSystemUser(linkTag, context)) {
                    return true;
                }
                out.write("\r\n ");
            } while (linkTag.doAfterBody() == 2);
            if (startResult != 1) {
                context.popBody();
            }
        }
        if (linkTag.doEndTag() == 5) {
            return true;
        }
        this.linkPagePool.reuse(linkTag);
        return false;
    }

    private boolean writeReturnToListSystemUser(JspTag tag, PageContext context) throws Throwable {
        context.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag) tag);
        messageTag.setKey("jsp.system.user.listUser.jsp.ReturnToListSystemUser");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == 5) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

}
