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
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.SubmitTag;

// Render methods for the match-type and match-target options and the apply buttons
// of the backup file search form.
public final class searchBackupFile_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * There is one pool per tag handler class. Each render method takes a handler, sets every
   * attribute it needs, and returns it with reuse.
   */
  private TagHandlerPool messageTagPool;
  private TagHandlerPool optionTagPool;
  private TagHandlerPool selectTagPool;
  private TagHandlerPool submitTagPool;

  /**
   * Renders the option whose submitted value is toDir, labelled by a localized message. Returns
   * true only when this tag or its nested message asks to skip the rest of the page. Every render
   * method here passes that true straight up to its caller.
   */
  private boolean renderToDirOption(JspTag parent, PageContext context)
                    throws Throwable {
      PageContext pageContext = context;
      JspWriter out = context.getOut();
      //  html:option
      OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
      optionTag.setPageContext(context);
      optionTag.setParent((Tag) parent);
      optionTag.setValue("toDir");
      int evalStart = optionTag.doStartTag();
      if (evalStart != Tag.SKIP_BODY) {
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          // Only a buffered body, meaning any start result other than SKIP_BODY or
          // EVAL_BODY_INCLUDE, gets a pushed BodyContent. Reassigning out sends the spaces and the
          // label below into that buffer instead of the page, and the option tag takes its label
          // text from that buffer.
          out = context.pushBody();
          optionTag.setBodyContent((BodyContent) out);
          optionTag.doInitBody();
        }
        // The body runs again as long as doAfterBody returns EVAL_BODY_AGAIN. Any other result
        // ends it after one pass.
        do {
          // The spaces on both sides become part of the option's body text around the label.
          out.write(' ');
          // A true from the nested message is returned at once, before doAfterBody, popBody or
          // doEndTag run for this option.
          if (renderToDirMessage(optionTag, context))
            return true;
          out.write(' ');
          int evalDoAfterBody = optionTag.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
        if (evalStart != Tag.EVAL_BODY_INCLUDE) {
          // This must pair with the pushBody above so the enclosing writer is restored before
          // doEndTag writes the finished option. The include case never pushed a buffer, so it
          // must not pop one.
          out = context.popBody();
        }
      }
      // Returning true tells the caller to stop rendering the rest of the page. On that path the
      // handler is not handed back to its pool.
      if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
      // The handler goes back to its pool only after a normal end, so it is never reused while
      // this call still holds it.
      optionTagPool.reuse(optionTag);
      return false;
    }

    /**
     * Writes the localized text for the toDir key into whatever writer is current. That writer is
     * the option's buffered body when the option pushed one.
     */
    private boolean renderToDirMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toDir");
        // The message tag has no body, so its start result is not checked.
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the enabled submit button with property apply. Its label comes from the nested
     * message.
     */
    private boolean renderApplySubmit(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:submit
        SubmitTag submitTag = (SubmitTag) submitTagPool.get(SubmitTag.class);
        submitTag.setPageContext(context);
        submitTag.setParent((Tag) parent);
        submitTag.setDisabled(false);
        submitTag.setProperty("apply");
        // The same style string is set on the disabled button, so both variants look alike apart
        // from the disabled state.
        submitTag.setStyle("font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight:normal");
        int evalStart = submitTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            // The submit tag takes its button label from this buffered body, so the message
            // written below becomes the button text.
            submitTag.setBodyContent((BodyContent) out);
            submitTag.doInitBody();
          }
          do {
            // The line break and tabs around the label keep the page layout. When the body is
            // buffered, they become part of the body text together with the label.
            out.write("\r\n" +
"\t\t\t\t");
            if (renderApplyMessage(submitTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            int evalDoAfterBody = submitTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        submitTagPool.reuse(submitTag);
        return false;
    }

    /**
     * Label for the enabled apply button, written into the submit tag's body.
     */
    private boolean renderApplyMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the same button as renderApplySubmit, but with disabled set. Browsers show a
     * disabled button greyed out and leave it out of the submitted form data.
     */
    private boolean renderDisabledApplySubmit(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:submit
        SubmitTag submitTag = (SubmitTag) submitTagPool.get(SubmitTag.class);
        submitTag.setPageContext(context);
        submitTag.setParent((Tag) parent);
        // Disabled is the only attribute that differs from renderApplySubmit. Property, style and
        // label key are the same.
        submitTag.setDisabled(true);
        submitTag.setProperty("apply");
        submitTag.setStyle("font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font-weight:normal");
        int evalStart = submitTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            submitTag.setBodyContent((BodyContent) out);
            submitTag.doInitBody();
          }
          do {
            out.write("\r\n" +
"\t\t\t\t");
            if (renderDisabledApplyMessage(submitTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            int evalDoAfterBody = submitTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (submitTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        submitTagPool.reuse(submitTag);
        return false;
    }

    /**
     * Label for the disabled apply button, written into that submit tag's body.
     */
    private boolean renderDisabledApplyMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        // Uses the same key as renderApplyMessage, so the enabled and disabled buttons show the
        // same label.
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.apply");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
          return true;
        }
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized text for the matchPattern key into the current writer. Returns true
     * only when the message tag asks to skip the page.
     */
    private boolean renderMatchPatternMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchPattern");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized text for the matchType key into the current writer. Returns true only
     * on SKIP_PAGE.
     */
    private boolean renderMatchTypeMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.matchType");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the match type select, bound to property matchType of showBackupFileForm. It has
     * eight options in a fixed order: exact, contains, startWith and endWith, each followed by its
     * MatchCase variant. Display order follows the call order below.
     */
    private boolean renderMatchTypeSelect(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:select
        SelectTag selectTag = (SelectTag) selectTagPool.get(SelectTag.class);
        selectTag.setPageContext(context);
        selectTag.setParent((Tag) parent);
        // The bean named here supplies the current matchType value, which decides the option that
        // is marked selected.
        selectTag.setName("showBackupFileForm");
        selectTag.setDisabled(false);
        // Also the request parameter name the chosen value is posted under.
        selectTag.setProperty("matchType");
        int evalStart = selectTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            selectTag.setBodyContent((BodyContent) out);
            selectTag.doInitBody();
          }
          do {
            out.write("\r\n" +
"\t\t\t");
            // Options must be rendered between the select's doStartTag and doEndTag, so each one
            // can find the enclosing select and compare its value with the current one. A true
            // from any option stops the select here, before the remaining options are rendered.
            if (renderExactOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderExactMatchCaseOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderContainsOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderContainsMatchCaseOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderStartWithOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderStartWithMatchCaseOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderEndWithOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderEndWithMatchCaseOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t");
            int evalDoAfterBody = selectTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        selectTagPool.reuse(selectTag);
        return false;
    }

    /**
     * Renders the option whose value is exact, labelled by the exact message key.
     */
    private boolean renderExactOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        // This string is what the form posts as matchType when the option is chosen. Changing it
        // changes the posted value, not the label.
        optionTag.setValue("exact");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            // No whitespace is written around the label here, unlike the toDir option, so the body
            // holds only the message text.
            if (renderExactMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    /**
     * Each option's label method uses a key built from the option value under the same prefix, so
     * a new option needs a matching message key.
     */
    private boolean renderExactMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exact");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is exactMatchCase. It directly follows exact in the list.
     */
    private boolean renderExactMatchCaseOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("exactMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderExactMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderExactMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.exactMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is contains.
     */
    private boolean renderContainsOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("contains");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderContainsMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderContainsMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.contains");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is containsMatchCase. It directly follows contains in the
     * list.
     */
    private boolean renderContainsMatchCaseOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("containsMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderContainsMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderContainsMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.containsMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is startWith.
     */
    private boolean renderStartWithOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("startWith");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderStartWithMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderStartWithMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWith");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is startWithMatchCase. It directly follows startWith in the
     * list.
     */
    private boolean renderStartWithMatchCaseOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("startWithMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderStartWithMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderStartWithMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.startWithMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is endWith.
     */
    private boolean renderEndWithOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("endWith");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderEndWithMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderEndWithMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWith");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the option whose value is endWithMatchCase. It is the last of the eight match type
     * options.
     */
    private boolean renderEndWithMatchCaseOption(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:option
        OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
        optionTag.setPageContext(context);
        optionTag.setParent((Tag) parent);
        optionTag.setValue("endWithMatchCase");
        int evalStart = optionTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            optionTag.setBodyContent((BodyContent) out);
            optionTag.doInitBody();
          }
          do {
            if (renderEndWithMatchCaseMessage(optionTag, context))
              return true;
            int evalDoAfterBody = optionTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (optionTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        optionTagPool.reuse(optionTag);
        return false;
    }

    private boolean renderEndWithMatchCaseMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.endWithMatchCase");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized text for the applyTo key into the current writer. Returns true only on
     * SKIP_PAGE.
     */
    private boolean renderApplyToMessage(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        context.getOut();
        //  bean:message
        MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.user.admin.backupFile.jsp.match.applyTo");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Renders the match target select, bound to property matchTarget of showBackupFileForm, with
     * three options in call order.
     */
    private boolean renderMatchTargetSelect(JspTag parent, PageContext context)
                    throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        //  html:select
        SelectTag selectTag = (SelectTag) selectTagPool.get(SelectTag.class);
        selectTag.setPageContext(context);
        selectTag.setParent((Tag) parent);
        selectTag.setName("showBackupFileForm");
        selectTag.setDisabled(false);
        // The bean's matchTarget value decides which of the three options is marked selected, and
        // this is also the posted parameter name.
        selectTag.setProperty("matchTarget");
        int evalStart = selectTag.doStartTag();
        if (evalStart != Tag.SKIP_BODY) {
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.pushBody();
            selectTag.setBodyContent((BodyContent) out);
            selectTag.doInitBody();
          }
          do {
            out.write("\r\n" +
"\t\t\t");
            if (renderFirstMatchTargetOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderSecondMatchTargetOption(selectTag, context))
              return true;
            out.write("\r\n" +
"\t\t\t");
            if (renderThirdMatchTargetOption(selectTag, context))
              return true;
            // The closing whitespace is one tab shorter, so the end of the select lines up with
            // its start.
            out.write("\r\n" +
"\t\t");
            int evalDoAfterBody = selectTag.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
          if (evalStart != Tag.EVAL_BODY_INCLUDE) {
            out = context.popBody();
          }
        }
        if (selectTag.doEndTag() == Tag.SKIP_PAGE)
          return true;
        selectTagPool.reuse(selectTag);
        return false;
    }

}
