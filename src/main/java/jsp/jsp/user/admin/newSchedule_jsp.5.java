package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders the day-selection part of the new-schedule admin page with Struts html, nested and bean
 * tags. Every write method returns true only when a tag's doEndTag returned SKIP_PAGE, and every
 * caller passes that true straight up so the rest of the page is not written.
 */
public final class newSchedule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {
    /**
     * Handler pools are kept per tag type and attribute set, so a handler is only reused for a tag
     * with the same attributes. A handler taken from a pool goes back to that same pool.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    /**
     * Pool for the nested select handler used by writeCriteriaSelect.
     */
    private TagHandlerPool _jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab;
    /**
     * Pool shared by every option tag here, because they all set only "value".
     */
    private TagHandlerPool _jspx_tagPool_html_option_value_nofieldtab;

    /**
     * Writes an option whose submitted value is the fixed text "Third" and whose visible label
     * comes from the message key GLOBAL.DateTime.Third. The value does not change with locale;
     * only the label does.
     */
    private boolean writeThirdOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        // Each handler is reset through setPageContext and setParent before use, because a pooled
        // handler may still hold state from an earlier use.
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_third = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                      .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_third.setPageContext(pageContext);
        _jspx_th_html_option_third.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_third.setValue("Third");
        // SKIP_BODY omits the label entirely. EVAL_BODY_INCLUDE writes the label through the
        // current writer. Any other result is handled as a buffered body.
        int _jspx_eval_html_option_third = _jspx_th_html_option_third.doStartTag();
        if (_jspx_eval_html_option_third != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_third != BodyTag.EVAL_BODY_INCLUDE) {
                // pushBody must be matched by the popBody below. Otherwise later output would keep
                // going into this option's buffer.
                out = pageContext.pushBody();
                _jspx_th_html_option_third.setBodyContent((BodyContent) out);
                _jspx_th_html_option_third.doInitBody();
            }
            do {
                // The label method calls pageContext.getOut() itself, and after pushBody that
                // returns the BodyContent set on this option. This is how the localized label
                // becomes the option's body text rather than page text outside the option.
                if (writeThirdLabel(_jspx_th_html_option_third, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_third.doAfterBody();
                // The body is written again only while the tag returns EVAL_BODY_AGAIN, so with
                // any other result the label is written once.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // This restores the writer that was current before pushBody. It runs only on the
            // buffered path, because EVAL_BODY_INCLUDE never pushed.
            if (_jspx_eval_html_option_third != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // On SKIP_PAGE the method returns before reuse, so this handler is not handed back to the
        // pool.
        if (_jspx_th_html_option_third.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler is handed back only after a normal doEndTag. After this call the method
        // keeps no reference to it.
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_third);
        return false;
    }

    /**
     * Writes the localized text for GLOBAL.DateTime.Third into whatever writer is current,
     * normally the enclosing option's body. Returns true only on SKIP_PAGE.
     */
    private boolean writeThirdLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_third = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                          .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_third.setPageContext(pageContext);
        _jspx_th_bean_message_third.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_third.setKey("GLOBAL.DateTime.Third");
        // The message tag has no body here, so the result of doStartTag is not examined. Only
        // doEndTag decides whether the page continues.
        _jspx_th_bean_message_third.doStartTag();
        if (_jspx_th_bean_message_third.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Returned to the message pool only when the page continues, the same rule the option
        // methods follow.
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_third);
        return false;
    }

    /**
     * Option with the submitted value "Fourth" and the label key GLOBAL.DateTime.Fourth. It uses
     * the same push, loop, pop and reuse sequence as writeThirdOption.
     */
    private boolean writeFourthOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_fourth = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                       .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_fourth.setPageContext(pageContext);
        _jspx_th_html_option_fourth.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_fourth.setValue("Fourth");
        int _jspx_eval_html_option_fourth = _jspx_th_html_option_fourth.doStartTag();
        if (_jspx_eval_html_option_fourth != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_fourth != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_fourth.setBodyContent((BodyContent) out);
                _jspx_th_html_option_fourth.doInitBody();
            }
            do {
                if (writeFourthLabel(_jspx_th_html_option_fourth, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_fourth.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_fourth != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_fourth.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_fourth);
        return false;
    }

    /**
     * Localized label for the "Fourth" option. Returns true only on SKIP_PAGE.
     */
    private boolean writeFourthLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_fourth = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                           .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_fourth.setPageContext(pageContext);
        _jspx_th_bean_message_fourth.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_fourth.setKey("GLOBAL.DateTime.Fourth");
        _jspx_th_bean_message_fourth.doStartTag();
        if (_jspx_th_bean_message_fourth.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_fourth);
        return false;
    }

    /**
     * Option with the submitted value "Last" and the label key GLOBAL.DateTime.Last. It uses the
     * same tag sequence as writeThirdOption.
     */
    private boolean writeLastOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_last = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                     .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_last.setPageContext(pageContext);
        _jspx_th_html_option_last.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_last.setValue("Last");
        int _jspx_eval_html_option_last = _jspx_th_html_option_last.doStartTag();
        if (_jspx_eval_html_option_last != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_last != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_last.setBodyContent((BodyContent) out);
                _jspx_th_html_option_last.doInitBody();
            }
            do {
                if (writeLastLabel(_jspx_th_html_option_last, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_last.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_last != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_last.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_last);
        return false;
    }

    /**
     * Localized label for the "Last" option. Returns true only on SKIP_PAGE.
     */
    private boolean writeLastLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_last = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                         .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_last.setPageContext(pageContext);
        _jspx_th_bean_message_last.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_last.setKey("GLOBAL.DateTime.Last");
        _jspx_th_bean_message_last.doStartTag();
        if (_jspx_th_bean_message_last.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_last);
        return false;
    }

    // Renders the "criteria" select: a blank entry followed by the day, weekday, weekend and day-of-week options.
    private boolean writeCriteriaSelect(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_0 = (org.apache.struts.taglib.nested.html.NestedSelectTag) _jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab
                                                                                                                                                                                                                   .get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
        _jspx_th_nested_select_0.setPageContext(pageContext);
        _jspx_th_nested_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Size 1 renders the select as a single-line dropdown, not a list box.
        _jspx_th_nested_select_0.setSize("1");
        // Binds the select to the bean property "criteria": the option equal to its current value
        // is shown as selected, and the chosen value is submitted under that name.
        _jspx_th_nested_select_0.setProperty("criteria");
        // The script picks inputs by position: type[2] and monthlyDateType[1]. Reordering or
        // adding "type" or "monthlyDateType" inputs earlier in the form changes which control
        // focusing this select turns on. The four clear and hide functions must exist in the page,
        // or focusing the select raises a script error before the later calls run.
        _jspx_th_nested_select_0.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[1].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthDate(this.form); hideInterval(this.form);");
        int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0
                                                                 .doStartTag();
        // The same body-handling rules apply as for the options: SKIP_BODY writes no options, and
        // only a non-include result pushes a buffer.
        if (_jspx_eval_nested_select_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_nested_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_select_0.setBodyContent((BodyContent) out);
                _jspx_th_nested_select_0.doInitBody();
            }
            do {
                // Here out is the select's BodyContent whenever the select asked for a buffered
                // body. In that case the blank option and the spacing land inside the select's
                // output, not directly in the page. The blank option has value "", so it is the
                // one shown as selected unless the bean's criteria matches a later option value.
                out
                   .write(" \r\n <option value=\"\"> </option> \r\n ");
                // Any true result means SKIP_PAGE. The remaining options and the select's end are
                // then not written, and the true is passed up to stop the page.
                if (writeDayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeWeekdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeWeekendOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                // The weekday options are written Sunday through Saturday, and that is their order
                // in the dropdown.
                if (writeSundayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeMondayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeTuesdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeWednesdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeThursdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeFridayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                if (writeSaturdayOption(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out
                   .write(" \r\n ");
                // If the select returned EVAL_BODY_AGAIN, the blank option and all ten options
                // would be written again in full.
                int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // Popped only on the buffered path, so the writer is back to the one current before
            // the select started.
            if (_jspx_eval_nested_select_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_nested_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Handed back to the select pool only after a normal end tag.
        _jspx_tagPool_nested_select_property_onfocus_onchange_onblur_nofieldtab
                                                                               .reuse(_jspx_th_nested_select_0);
        return false;
    }

    /**
     * Option with the submitted value "Day" and the label key GLOBAL.DateTime.Day. It is the first
     * option after the blank one.
     */
    private boolean writeDayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                              .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_0.setValue("Day");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                if (writeDayLabel(_jspx_th_html_option_0, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_0 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Localized label for the "Day" option, written into the option's current writer.
     */
    private boolean writeDayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                  .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_0.setKey("GLOBAL.DateTime.Day");
        _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Option with the submitted value "Weekday" and the label key GLOBAL.DateTime.Weekday.
     */
    private boolean writeWeekdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_1.setValue("Weekday");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                if (writeWeekdayLabel(_jspx_th_html_option_1, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_1 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Localized label for the "Weekday" option. Returns true only on SKIP_PAGE.
     */
    private boolean writeWeekdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_1.setKey("GLOBAL.DateTime.Weekday");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Option with the submitted value "Weekend" and the label key GLOBAL.DateTime.Weekend.
     */
    private boolean writeWeekendOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_2.setValue("Weekend");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                if (writeWeekendLabel(_jspx_th_html_option_2, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_2 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Localized label for the "Weekend" option. Returns true only on SKIP_PAGE.
     */
    private boolean writeWeekendLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_2.setKey("GLOBAL.DateTime.Weekend");
        _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Option with the submitted value "Sunday" and the label key GLOBAL.DateTime.Sunday. It is the
     * first of the seven weekday options.
     */
    private boolean writeSundayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_3.setPageContext(pageContext);
        _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_3.setValue("Sunday");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                if (writeSundayLabel(_jspx_th_html_option_3, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_3 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Localized label for the "Sunday" option.
     */
    private boolean writeSundayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_3.setKey("GLOBAL.DateTime.Sunday");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Option with the submitted value "Monday" and the label key GLOBAL.DateTime.Monday.
     */
    private boolean writeMondayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_4.setPageContext(pageContext);
        _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_4.setValue("Monday");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                if (writeMondayLabel(_jspx_th_html_option_4, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_4 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_4);
        return false;
    }

    /**
     * Localized label for the "Monday" option.
     */
    private boolean writeMondayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_4.setKey("GLOBAL.DateTime.Monday");
        _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Option with the submitted value "Tuesday" and the label key GLOBAL.DateTime.Tuesday.
     */
    private boolean writeTuesdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_5.setPageContext(pageContext);
        _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_5.setValue("Tuesday");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                if (writeTuesdayLabel(_jspx_th_html_option_5, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_5 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_5);
        return false;
    }

    /**
     * Localized label for the "Tuesday" option.
     */
    private boolean writeTuesdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_5.setKey("GLOBAL.DateTime.Tuesday");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Option with the submitted value "Wednesday" and the label key GLOBAL.DateTime.Wednesday.
     */
    private boolean writeWednesdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_6.setPageContext(pageContext);
        _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_6.setValue("Wednesday");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                if (writeWednesdayLabel(_jspx_th_html_option_6, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_6 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_6);
        return false;
    }

    /**
     * Localized label for the "Wednesday" option.
     */
    private boolean writeWednesdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_6.setKey("GLOBAL.DateTime.Wednesday");
        _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Option with the submitted value "Thursday" and the label key GLOBAL.DateTime.Thursday.
     */
    private boolean writeThursdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_7 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_7.setPageContext(pageContext);
        _jspx_th_html_option_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_7.setValue("Thursday");
        int _jspx_eval_html_option_7 = _jspx_th_html_option_7.doStartTag();
        if (_jspx_eval_html_option_7 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_7.setBodyContent((BodyContent) out);
                _jspx_th_html_option_7.doInitBody();
            }
            do {
                if (writeThursdayLabel(_jspx_th_html_option_7, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_7 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_7);
        return false;
    }

    /**
     * Localized label for the "Thursday" option.
     */
    private boolean writeThursdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(pageContext);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_7.setKey("GLOBAL.DateTime.Thursday");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Option with the submitted value "Friday" and the label key GLOBAL.DateTime.Friday.
     */
    private boolean writeFridayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_8 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_8.setPageContext(pageContext);
        _jspx_th_html_option_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_8.setValue("Friday");
        int _jspx_eval_html_option_8 = _jspx_th_html_option_8.doStartTag();
        if (_jspx_eval_html_option_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_8.setBodyContent((BodyContent) out);
                _jspx_th_html_option_8.doInitBody();
            }
            do {
                if (writeFridayLabel(_jspx_th_html_option_8, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_8 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_8);
        return false;
    }

    /**
     * Localized label for the "Friday" option.
     */
    private boolean writeFridayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_8.setKey("GLOBAL.DateTime.Friday");
        _jspx_th_bean_message_8.doStartTag();
        if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_8);
        return false;
    }

    /**
     * Option with the submitted value "Saturday" and the label key GLOBAL.DateTime.Saturday. It is
     * the last option in the criteria select.
     */
    private boolean writeSaturdayOption(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_9 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value_nofieldtab
                                                                                                                                                                  .get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_9.setPageContext(pageContext);
        _jspx_th_html_option_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_html_option_9.setValue("Saturday");
        int _jspx_eval_html_option_9 = _jspx_th_html_option_9.doStartTag();
        if (_jspx_eval_html_option_9 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_9.setBodyContent((BodyContent) out);
                _jspx_th_html_option_9.doInitBody();
            }
            do {
                if (writeSaturdayLabel(_jspx_th_html_option_9, pageContext))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_9 != BodyTag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_html_option_value_nofieldtab.reuse(_jspx_th_html_option_9);
        return false;
    }

    /**
     * Localized label for the "Saturday" option. Returns true only on SKIP_PAGE.
     */
    private boolean writeSaturdayLabel(JspTag _jspx_parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key
                                                                                                                                                      .get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_9.setKey("GLOBAL.DateTime.Saturday");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

}
