package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Page class for the backup-file search form. Each private helper renders one Struts tag and
 * returns true only when that tag, or one nested inside it, asked for SKIP_PAGE. Every caller must
 * then stop writing and return true as well.
 */
public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent
{
    /**
     * Pool for bean message tags. Each helper takes one tag with get and hands it back with reuse
     * only after a doEndTag that did not ask for SKIP_PAGE.
     */
    private TagHandlerPool messageTagPool;

    /**
     * Pool for html option tags. It follows the same get and reuse rule as the message pool.
     */
    private TagHandlerPool optionTagPool;

    /**
     * Pool for html select tags. It is shared by the matchType and matchTarget selects.
     */
    private TagHandlerPool selectTagPool2;

    /**
     * Writes the localized text for key GLOBAL.Label.CloseRoundBracket. A message tag has no body,
     * so only doStartTag and doEndTag are called, and the start result is ignored.
     */
    private boolean	writeCloseBracketMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        // True means the tag asked for SKIP_PAGE, and every caller then returns true at once so
        // nothing more of the page is written. The tag goes back to the pool only on the normal
        // path.
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the label for the match-pattern field. It follows the same message-tag pattern and
     * return rule as the close-bracket helper.
     */
    private boolean	writeMatchPatternMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchPattern");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the label for the match-type select.
     */
    private boolean	writeMatchTypeMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchType");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the disabled matchType select with eight options in a fixed order: contains,
     * containsMatchCase, exact, exactMatchCase, startWith, startWithMatchCase, endWith,
     * endWithMatchCase. Each option value is the literal string compared against the bean
     * property. Each label comes from a key under jsp.user.admin.backupFile.jsp.match.
     */
    private boolean	writeMatchTypeSelect(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag selectTag = ( org.apache.struts.taglib.html.SelectTag )selectTagPool2.get(org.apache.struts.taglib.html.SelectTag.class);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        // Struts marks as selected the option whose value equals the matchType property of the
        // form bean stored as "showBackupFileForm".
        selectTag.setName("showBackupFileForm");
        // Browsers never submit disabled controls. This select shows the current matchType but
        // sends no value when the form is posted.
        selectTag.setDisabled(true);
        selectTag.setProperty("matchType");
        //start tag
        int _jspx_eval_html_select = selectTag.doStartTag();
        // With SKIP_BODY the option loop is skipped entirely and no options are written for this
        // select.
        if (_jspx_eval_html_select != Tag.SKIP_BODY)
        {
            // Any start result other than SKIP_BODY or EVAL_BODY_INCLUDE requests a buffered body,
            // which needs pushBody, setBodyContent and doInitBody in that order before the first
            // pass.
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
            {
                // The select's body is buffered here. out is switched to the pushed BodyContent,
                // so the line breaks and option markup written in the loop go into the select's
                // buffer, not the page. The matching popBody must run before doEndTag, or the
                // select's closing markup would land in its own buffer.
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent)out);
                selectTag.doInitBody();
            }
            // The body repeats for as long as doAfterBody returns EVAL_BODY_AGAIN. Each pass
            // writes all eight options again, so any other return value must end the loop.
            do
            {
                out.write("\r\n\t\t\t");
                // Options are rendered in turn. A true result from any of them ends this method at
                // once, without doAfterBody, popBody or doEndTag, so the SKIP_PAGE request
                // propagates up to the page.
                if (writeContainsOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeContainsMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeExactOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeExactMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeStartWithOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeStartWithMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeEndWithOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeEndWithMatchCaseOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t");
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // This pops only when a body was pushed above. With EVAL_BODY_INCLUDE nothing was
            // pushed, and popping here would unbalance the page context's writer stack.
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag runs only after the body writer has been popped. SKIP_PAGE here is passed up
        // and the tag is not returned to the pool.
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            selectTagPool2.reuse(selectTag);
        return false;
    }

    /**
     * Renders the option with value "contains", labelled by its message. The other option helpers
     * follow the same pattern with their own value and key.
     */
    private boolean	writeContainsOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("contains");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        // With SKIP_BODY the option has no label text written inside it.
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                // Unlike the select, this method does not switch the local out to the pushed body.
                // Nothing in the loop writes to out directly. The nested message tag takes its
                // writer from pageContext, so the label text still goes into the option's buffered
                // body.
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeContainsMessage(optionTag,pageContext)) {
                    return true;
                }
                // The label is written again on every pass that doAfterBody requests with
                // EVAL_BODY_AGAIN.
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // This pops only the body pushed above. For EVAL_BODY_INCLUDE the page writer was
            // never replaced.
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // doEndTag follows popBody so the option is written to the writer that encloses it, which
        // is the select's buffer when the select is buffered.
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeContainsMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.contains");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "containsMatchCase".
     */
    private boolean	writeContainsMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("containsMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeContainsMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeContainsMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.containsMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "exact".
     */
    private boolean	writeExactOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("exact");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeExactMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeExactMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exact");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "exactMatchCase".
     */
    private boolean	writeExactMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("exactMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeExactMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeExactMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exactMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "startWith".
     */
    private boolean	writeStartWithOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("startWith");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeStartWithMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeStartWithMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWith");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "startWithMatchCase".
     */
    private boolean	writeStartWithMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("startWithMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeStartWithMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeStartWithMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWithMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "endWith".
     */
    private boolean	writeEndWithOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("endWith");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeEndWithMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeEndWithMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWith");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "endWithMatchCase".
     */
    private boolean	writeEndWithMatchCaseOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("endWithMatchCase");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                optionTag.setBodyContent((BodyContent)pageContext.pushBody());
                optionTag.doInitBody();
            }
            do
            {
                if (writeEndWithMatchCaseMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean	writeEndWithMatchCaseMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWithMatchCase");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the label for the apply-to select.
     */
    private boolean	writeApplyToMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.applyTo");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the disabled matchTarget select with three options in this order: toFileDir, toFile,
     * toDir. The buffering and SKIP_PAGE handling match the matchType select.
     */
    private boolean	writeMatchTargetSelect(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.SelectTag selectTag = ( org.apache.struts.taglib.html.SelectTag )selectTagPool2.get(org.apache.struts.taglib.html.SelectTag.class);
        selectTag.setPageContext(pageContext);
        selectTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        selectTag.setName("showBackupFileForm");
        selectTag.setDisabled(true);
        // The selected option is the one whose value equals the matchTarget property of
        // "showBackupFileForm". Because the select is disabled, the value is shown but not
        // submitted.
        selectTag.setProperty("matchTarget");
        //start tag
        int _jspx_eval_html_select = selectTag.doStartTag();
        if (_jspx_eval_html_select != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
            {
                // out is switched to the select's buffer so the line breaks below and the options'
                // markup are collected there until popBody.
                out = pageContext.pushBody();
                selectTag.setBodyContent((BodyContent)out);
                selectTag.doInitBody();
            }
            do
            {
                out.write("\r\n\t\t\t");
                // A true result from any option stops the select at once so SKIP_PAGE reaches the
                // page.
                if (writeToFileDirOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeToFileOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t\t");
                if (writeToDirOption(selectTag,pageContext)) {
                    return true;
                }
                out.write("\r\n\t\t");
                // Any result other than EVAL_BODY_AGAIN ends the loop after one pass over the
                // three options.
                int evalDoAfterBody = selectTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_select != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            selectTagPool2.reuse(selectTag);
        return false;
    }

    /**
     * Renders the option with value "toFileDir". Unlike the matchType options, its body starts
     * with a single space before the label.
     */
    private boolean	writeToFileDirOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("toFileDir");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                // Here out is switched to the pushed body. The space written in the loop therefore
                // lands in the option's buffer just before the message text, so the option body
                // reads as a space followed by the toFileDir label.
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent)out);
                optionTag.doInitBody();
            }
            do
            {
                // The space goes to whichever writer is current: the option's buffer when a body
                // was pushed, otherwise the enclosing select's writer.
                out.write(' ');
                if (writeToFileDirMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            // The pop must match the push above, or the closing option markup written by doEndTag
            // would go to the wrong writer.
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Writes the label for the toFileDir option inside that option's body.
     */
    private boolean	writeToFileDirMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFileDir");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "toFile", with a leading space before its label.
     */
    private boolean	writeToFileOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("toFile");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent)out);
                optionTag.doInitBody();
            }
            do
            {
                out.write(' ');
                if (writeToFileMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Writes the label for the toFile option.
     */
    private boolean	writeToFileMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFile");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option with value "toDir", with a leading space before its label.
     */
    private boolean	writeToDirOption(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag optionTag = ( org.apache.struts.taglib.html.OptionTag )optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        optionTag.setPageContext(pageContext);
        optionTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        optionTag.setValue("toDir");
        //start tag
        int _jspx_eval_html_option = optionTag.doStartTag();
        if (_jspx_eval_html_option != Tag.SKIP_BODY)
        {
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
            {
                out = pageContext.pushBody();
                optionTag.setBodyContent((BodyContent)out);
                optionTag.doInitBody();
            }
            do
            {
                out.write(' ');
                if (writeToDirMessage(optionTag,pageContext)) {
                    return true;
                }
                int evalDoAfterBody = optionTag.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            }
            while (true);
            if(_jspx_eval_html_option != Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Writes the label for the toDir option.
     */
    private boolean	writeToDirMessage(javax.servlet.jsp.tagext.JspTag __bodyTag, javax.servlet.jsp.PageContext pageContext	) {
        //init
        JspWriter	out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = ( org.apache.struts.taglib.bean.MessageTag )messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((javax.servlet.jsp.tagext.Tag)__bodyTag);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toDir");
        //start tag
        int _jspx_eval_bean_message = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        else
            messageTagPool.reuse(messageTag);
        return false;
    }

}
