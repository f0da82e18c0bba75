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

// Renders the apply button, the match type and match target selects and their option labels
// for the backup file search form.
public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Handlers come from these pools and may be reused instances. Every attribute a render method
   * relies on is therefore set again on each use, because a pooled handler can still carry values
   * from an earlier request.
   */
  private TagHandlerPool submitTagPool;

  private TagHandlerPool messageTagPool;

  private TagHandlerPool selectTagPool;

  private TagHandlerPool optionTagPool;

  /**
   * Renders the submit button for the "apply" property, with a message as its label. Returns true
   * only when a tag asks to skip the rest of the page, and the caller must then stop rendering at
   * once.
   */
  private boolean renderApplyButton(JspTag parent, PageContext context) {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
		
    // The page context and parent are set first, so the handler is tied to this request and nested
    // under the right enclosing tag before its own attributes are set.
    SubmitTag submitTag = (SubmitTag) submitTagPool.get(SubmitTag.class);
    submitTag.setPageContext(context);
    submitTag.setParent((Tag) parent);
    // The button is always rendered disabled.
    submitTag.setDisabled(true);
    submitTag.setProperty("apply");
    submitTag.setStyle("font-family: Arial, Helvetica, Verdana; font-size: 12px; height: 20px; font:weight:normal");
    int evalStart = submitTag.doStartTag();
    // With SKIP_BODY the body is not rendered at all. With EVAL_BODY_INCLUDE the body goes
    // straight to the current writer. Any other result means the tag wants its body buffered, so a
    // BodyContent is pushed and handed to the tag before doInitBody.
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        submitTag.setBodyContent((BodyContent) out);
        submitTag.doInitBody();
      }
      do {
        out.write("\r\n\t\t\t");
        // The label is written inside the button's body, so when the body is buffered the message
        // text ends up in the tag's BodyContent rather than on the page.
        if (renderApplyLabel(submitTag, context)) {
          return true;
        }
        out.write("\r\n\t\t");
        // The body is rendered again for as long as the tag returns EVAL_BODY_AGAIN. Each pass
        // writes the label once more.
        int evalDoAfterBody = submitTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      // The pop must pair with the push above and come before doEndTag. That way "out" is the
      // enclosing writer again when the tag emits its end output.
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.popBody();
      }
    }
    // On SKIP_PAGE the handler is not returned to the pool, and true propagates up so no further
    // output is written.
    if (submitTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    // The handler goes back to the pool only after doEndTag has finished with it.
    submitTagPool.reuse(submitTag);
    return false;
  }

  /**
   * Writes the localized text for the given key under the parent tag. The message tag takes no
   * body, so the result of doStartTag is not checked; only SKIP_PAGE from doEndTag stops the page.
   */
  private boolean renderApplyLabel(JspTag parent, PageContext context) {

    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.apply");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Same pattern as the apply label, for the match pattern key.
   */
  private boolean renderMatchPatternLabel(JspTag parent, PageContext context) {

    PageContext pageContext = context;
    context.getOut();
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
   * Same pattern as the apply label, for the match type key.
   */
  private boolean renderMatchTypeLabel(JspTag parent, PageContext context) {

    PageContext pageContext = context;
    context.getOut();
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
   * Renders the match type select bound to the "matchType" property. Its options appear in the
   * order they are rendered below, as four kinds in pairs: plain, then match case.
   */
  private boolean renderMatchTypeSelect(JspTag parent, PageContext context) {

    PageContext pageContext = context;
    JspWriter out = context.getOut();

    SelectTag selectTag = (SelectTag) selectTagPool.get(SelectTag.class);
    selectTag.setPageContext(context);
    selectTag.setParent((Tag) parent);
    // The select reads its current value from the form bean named here. Whichever option value
    // equals that property value is rendered as selected.
    selectTag.setName("showBackupFileForm");
    selectTag.setDisabled(false);
    selectTag.setProperty("matchType");
    int evalStart = selectTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");

        // Any option that returns true ends the select at once. In that case neither the remaining
        // options nor the select's doEndTag are processed.
        if (renderContainsOption(selectTag, context))
           return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderContainsMatchCaseOption(selectTag, context))
           return true;
        out.write("\r\n");
        out.write("\t\t\t");

           if (renderExactOption(selectTag, context))
            return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderExactMatchCaseOption(selectTag, context))
          return true;
        out.write("\r\n");
				out.write("\t\t\t");
				if (renderStartWithOption(selectTag, context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (renderStartWithMatchCaseOption(selectTag, context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (renderEndWithOption(selectTag, context))
					return true;
				out.write("\r\n");
				out.write("\t\t\t");
				if (renderEndWithMatchCaseOption(selectTag, context))
					return true;

				out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    selectTagPool.reuse(selectTag);
    return false;
  }

  /**
   * Renders one option of the match type select. The option's label is the message written inside
   * its body.
   */
  private boolean renderContainsOption(JspTag parent, PageContext context) {

    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // This value is what the browser submits as matchType when the option is chosen. It must stay
    // in step with the values the form handling compares against.
    optionTag.setValue("contains");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {
        // The option is the parent of the message, so with a buffered body the message text
        // becomes the option's label.
        if (renderContainsLabel(optionTag, context))
          return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderContainsLabel(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    context.getOut();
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

  private boolean renderContainsMatchCaseOption(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // Match case variant of "contains", submitted as its own matchType value.
    optionTag.setValue("containsMatchCase");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {

         if (renderContainsMatchCaseLabel(optionTag,
         context))
         return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderContainsMatchCaseLabel(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    context.getOut();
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

  private boolean renderExactOption(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // Submitted as matchType when the exact option is chosen.
    optionTag.setValue("exact");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {

        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {

         if (renderExactLabel(optionTag, context))
         return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderExactLabel(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    context.getOut();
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

  private boolean renderExactMatchCaseOption(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    // Match case variant of "exact".
    optionTag.setValue("exactMatchCase");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {

        if (renderExactMatchCaseLabel(optionTag, context))
          return true;
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  private boolean renderExactMatchCaseLabel(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    context.getOut();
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

	private boolean renderStartWithOption(JspTag parent,
			PageContext context) {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Submitted as matchType when the starts-with option is chosen.
		optionTag.setValue("startWith");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {

				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderStartWithLabel(optionTag, context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderStartWithLabel(JspTag parent,
			PageContext context) {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.startWith");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(messageTag);
		return false;
	}

	private boolean renderStartWithMatchCaseOption(JspTag parent,
			PageContext context) {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Match case variant of "startWith".
		optionTag.setValue("startWithMatchCase");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderStartWithMatchCaseLabel(optionTag,
						context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderStartWithMatchCaseLabel(JspTag parent,
			PageContext context) {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.startWithMatchCase");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(messageTag);
		return false;
	}

	private boolean renderEndWithOption(JspTag parent,
			PageContext context) {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Submitted as matchType when the ends-with option is chosen.
		optionTag.setValue("endWith");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderEndWithLabel(optionTag, context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderEndWithLabel(JspTag parent, PageContext context) {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.endWith");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool.reuse(messageTag);
		return false;
	}

	private boolean renderEndWithMatchCaseOption(JspTag parent,
			PageContext context) {
		PageContext pageContext = context;
		JspWriter out = context.getOut();
		OptionTag optionTag = (OptionTag) optionTagPool
				.get(OptionTag.class);
		optionTag.setPageContext(context);
		optionTag.setParent((Tag) parent);
		// Match case variant of "endWith".
		optionTag.setValue("endWithMatchCase");
		int evalStart = optionTag
				.doStartTag();
		if (evalStart != Tag.SKIP_BODY) {
			if (evalStart != Tag.EVAL_BODY_INCLUDE) {
				out = pageContext.pushBody();
				optionTag.setBodyContent((BodyContent) out);
				optionTag.doInitBody();
			}
			do {

				if (renderEndWithMatchCaseLabel(optionTag,
						context))
					return true;
				int evalDoAfterBody = optionTag.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			if (evalStart != Tag.EVAL_BODY_INCLUDE)
				out = pageContext.popBody();
		}
		if (optionTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		optionTagPool
				.reuse(optionTag);
		return false;
	}

	private boolean renderEndWithMatchCaseLabel(JspTag parent,
			PageContext context) {
		PageContext pageContext = context;
		context.getOut();
		MessageTag messageTag = (MessageTag) messageTagPool
				.get(MessageTag.class);
		messageTag.setPageContext(context);
		messageTag.setParent((Tag) parent);
		messageTag
				.setKey("jsp.user.admin.backupFile.jsp.match.endWithMatchCase");
		messageTag
				.doStartTag();
		if (messageTag.doEndTag() == Tag.SKIP_PAGE)
			return true;
		messageTagPool
				.reuse(messageTag);
		return false;
	}

  /**
   * Writes the "apply to" caption; same pattern as the other labels.
   */
  private boolean renderApplyToLabel(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    context.getOut();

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
   * Renders the match target select bound to the "matchTarget" property of the same form bean,
   * with its options in the order rendered below.
   */
  private boolean renderMatchTargetSelect2(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    SelectTag selectTag = (SelectTag) selectTagPool.get(SelectTag.class);
    selectTag.setPageContext(context);
    selectTag.setParent((Tag) parent);
    selectTag.setName("showBackupFileForm");
    selectTag.setDisabled(false);
    // The current matchTarget value on the bean decides which option is preselected.
    selectTag.setProperty("matchTarget");
    int evalStart = selectTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        selectTag.setBodyContent((BodyContent) out);
        selectTag.doInitBody();
      }
      do {
        out.write("\r\n");
        out.write("\t\t\t");
        // A true result from any option stops the whole select, as in the match type select.
        if (renderToFileDirOption2(selectTag, context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderToFileOption2(selectTag, context))
          return true;
        out.write("\r\n");
        out.write("\t\t\t");
        if (renderToDirOption2(selectTag, context))
          return true;
        out.write("\r\n");
        out.write("\t\t");
        int evalDoAfterBody = selectTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (selectTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    selectTagPool.reuse(selectTag);
    return false;
  }

  /**
   * Renders the option whose value is "toFileDir".
   */
  private boolean renderToFileDirOption2(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    optionTag.setValue("toFileDir");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {
        // The spaces are written into the option body around the label, so they are part of the
        // buffered text the option receives.
        out.write(' ');
        if (renderToFileDirLabel2(optionTag, context))
          return true;
        out.write(' ');
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  /**
   * Label for the "toFileDir" option; same pattern as the other labels.
   */
  private boolean renderToFileDirLabel2(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFileDir");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

  /**
   * Renders the option whose value is "toFile", built like the "toFileDir" option, including the
   * spaces around its label.
   */
  private boolean renderToFileOption2(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    JspWriter out = context.getOut();
    OptionTag optionTag = (OptionTag) optionTagPool.get(OptionTag.class);
    optionTag.setPageContext(context);
    optionTag.setParent((Tag) parent);
    optionTag.setValue("toFile");
    int evalStart = optionTag.doStartTag();
    if (evalStart != Tag.SKIP_BODY) {
      if (evalStart != Tag.EVAL_BODY_INCLUDE) {
        out = pageContext.pushBody();
        optionTag.setBodyContent((BodyContent) out);
        optionTag.doInitBody();
      }
      do {
        out.write(' ');
        if (renderToFileLabel2(optionTag, context))
          return true;
        out.write(' ');
        int evalDoAfterBody = optionTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
      if (evalStart != Tag.EVAL_BODY_INCLUDE)
        out = pageContext.popBody();
    }
    if (optionTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    optionTagPool.reuse(optionTag);
    return false;
  }

  /**
   * Label for the "toFile" option; same pattern as the other labels.
   */
  private boolean renderToFileLabel2(JspTag parent, PageContext context) {
    PageContext pageContext = context;
    context.getOut();
    MessageTag messageTag = (MessageTag) messageTagPool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.user.admin.backupFile.jsp.match.toFile");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE)
      return true;
    messageTagPool.reuse(messageTag);
    return false;
  }

}
