package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Renders parts of the schedule form: the weekly day checkboxes, the monthly mode radios and the
 * occurrence select. Every render method returns true only when a tag asked to skip the rest of
 * the page, and each caller returns at once on true.
 */
public final class newSchedule_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

    /**
     * Pools of tag handler instances. get() hands out a handler of the requested class, and
     * reuse() takes it back for later calls. A pool serves every call site that uses it, so all
     * seven day checkboxes draw from one pool and both nests draw from
     * _jspx_tagPool_html_property_propertyName_onfocus.
     */
    private TagHandlerPool _jspx_tagPool_bean_message_key;
    private TagHandlerPool _jspx_tagPool_html_radio_property_onfocus_nobody;
    private TagHandlerPool _jspx_tagPool_html_property_propertyName_onfocus;
    private TagHandlerPool _jspx_tagPool_html_checkbox_property_onfocus_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_styleId_size_property_onchange;
    private TagHandlerPool _jspx_tagPool_html_option_value;

    /**
     * Writes the seven checkbox and label pairs inside the weekSchedule nest, Sunday first, each
     * pair preceded by a line break. The order of the calls fixes the order of the days on the
     * page.
     */
    private boolean renderWeekSchedule(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:nest
        org.apache.struts.taglib.nested.NestedPropertyTag _jspx_th_nested_properties_0 = (org.apache.struts.taglib.nested.NestedPropertyTag) _jspx_tagPool_html_property_propertyName_onfocus.get(org.apache.struts.taglib.nested.NestedPropertyTag.class);
        _jspx_th_nested_properties_0.setPageContext(_jspx_page_context);
        _jspx_th_nested_properties_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Property names used inside this nest resolve against weekSchedule. For example, "sun"
        // below binds to weekSchedule.sun of the form bean, not to a top-level sun.
        _jspx_th_nested_properties_0.setProperty("weekSchedule");
        int _jspx_eval_nested_properties_0 = _jspx_th_nested_properties_0.doStartTag();
        if (_jspx_eval_nested_properties_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_nested_properties_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // doStartTag asked for buffering, so the body goes into a BodyContent. The child
                // render methods call pageContext.getOut() themselves, so they write into this
                // buffer and not straight to the page.
                out = pageContext.pushBody();
                _jspx_th_nested_properties_0.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_nested_properties_0.doInitBody();
            }
            do {
                out.write( " \r\n ");
                // A child returns true only when one of its tags asked to skip the rest of the
                // page. Returning at once passes that up the chain so no more markup is written
                // after it.
                if (renderSundayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderSundayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderMondayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderMondayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderTuesdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderTuesdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderWednesdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderWednesdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderThursdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderThursdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderFridayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderFridayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderSaturdayCheckbox((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                if (renderSaturdayLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_0, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                // Only EVAL_BODY_AGAIN repeats the body. Any other result ends the loop, so the
                // day controls are written once unless the nest asks for another pass.
                int evalDoAfterBody = _jspx_th_nested_properties_0.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            // popBody must undo exactly one pushBody. It is skipped for EVAL_BODY_INCLUDE because
            // nothing was pushed. Leaving a pushed body in place would send all later page output
            // into this tag's buffer.
            if (_jspx_eval_nested_properties_0 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        // On SKIP_PAGE the method returns before reuse, so this handler is not passed back to its
        // pool.
        if (_jspx_th_nested_properties_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after doEndTag, once the tag is done with its
        // page context and parent.
        _jspx_tagPool_html_property_propertyName_onfocus.reuse(_jspx_th_nested_properties_0);
        return false;
    }

    /**
     * Renders the Sunday checkbox bound to "sun" under the enclosing nest. The other day
     * checkboxes are the same apart from the property they bind to.
     */
    private boolean renderSundayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_0 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_0.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_0.setProperty("sun");
        // A checked box submits "true". Browsers send no parameter at all for an unchecked box, so
        // an unticked day is simply absent from the request.
        _jspx_th_nested_checkbox_0.setValue("true");
        // The script picks radios by position: focusing any day box clicks type[1], clears the
        // monthly and custom choices and shows the interval. Reordering the type radios on the
        // page changes which one gets clicked.
        _jspx_th_nested_checkbox_0.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_0.doStartTag();
        // The checkbox has no body, so only doEndTag's result matters. SKIP_PAGE returns true
        // without giving the handler back to the pool.
        if (_jspx_th_nested_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_0);
        return false;
    }

    /**
     * Writes the localized day name for the key. The text follows the request's locale through the
     * message resources, and the other day labels differ only in their key.
     */
    private boolean renderSundayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_1.setKey("GLOBAL.DateTime.Sun");
        _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_1);
        return false;
    }

    private boolean renderMondayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_2 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_2.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_2.setProperty("mon");
        _jspx_th_nested_checkbox_2.setValue("true");
        _jspx_th_nested_checkbox_2.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_2.doStartTag();
        if (_jspx_th_nested_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_2);
        return false;
    }

    private boolean renderMondayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_3.setKey("GLOBAL.DateTime.Mon");
        _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_3);
        return false;
    }

    private boolean renderTuesdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_4 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_4.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_4.setProperty("tue");
        _jspx_th_nested_checkbox_4.setValue("true");
        _jspx_th_nested_checkbox_4.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_4.doStartTag();
        if (_jspx_th_nested_checkbox_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_4);
        return false;
    }

    private boolean renderTuesdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_5.setKey("GLOBAL.DateTime.Tue");
        _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_5);
        return false;
    }

    private boolean renderWednesdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_6 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_6.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_6.setProperty("wed");
        _jspx_th_nested_checkbox_6.setValue("true");
        _jspx_th_nested_checkbox_6.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_6.doStartTag();
        if (_jspx_th_nested_checkbox_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_6);
        return false;
    }

    private boolean renderWednesdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_7.setKey("GLOBAL.DateTime.Wed");
        _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_7);
        return false;
    }

    private boolean renderThursdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_8 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_8.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_8.setProperty("thu");
        _jspx_th_nested_checkbox_8.setValue("true");
        _jspx_th_nested_checkbox_8.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_8.doStartTag();
        if (_jspx_th_nested_checkbox_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_8);
        return false;
    }

    private boolean renderThursdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_9.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_9.setKey("GLOBAL.DateTime.Thu");
        _jspx_th_bean_message_9.doStartTag();
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_9);
        return false;
    }

    private boolean renderFridayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_10 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_10.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_10.setProperty("fri");
        _jspx_th_nested_checkbox_10.setValue("true");
        _jspx_th_nested_checkbox_10.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_10.doStartTag();
        if (_jspx_th_nested_checkbox_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_10);
        return false;
    }

    private boolean renderFridayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_11.setKey("GLOBAL.DateTime.Fri");
        _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_11);
        return false;
    }

    private boolean renderSaturdayCheckbox(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:checkbox
        org.apache.struts.taglib.nested.html.NestedCheckboxTag _jspx_th_nested_checkbox_12 = (org.apache.struts.taglib.nested.html.NestedCheckboxTag) _jspx_tagPool_html_checkbox_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedCheckboxTag.class);
        _jspx_th_nested_checkbox_12.setPageContext(_jspx_page_context);
        _jspx_th_nested_checkbox_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_checkbox_12.setProperty("sat");
        _jspx_th_nested_checkbox_12.setValue("true");
        _jspx_th_nested_checkbox_12.setOnfocus("this.form.type[1].click(); clearAllMonthly(this.form);  clearAllCustom(this.form); showInterval(this.form);");
        _jspx_th_nested_checkbox_12.doStartTag();
        if (_jspx_th_nested_checkbox_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_checkbox_property_onfocus_nobody.reuse(_jspx_th_nested_checkbox_12);
        return false;
    }

    private boolean renderSaturdayLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_13.setKey("GLOBAL.DateTime.Sat");
        _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Renders the radio that sets "type" to MONTHLY. It shares the radio pool with the two
     * monthlyDateType radios.
     */
    private boolean renderMonthlyRadio(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:radio
        org.apache.struts.taglib.nested.html.NestedRadioTag _jspx_th_nested_radio_14 = (org.apache.struts.taglib.nested.html.NestedRadioTag) _jspx_tagPool_html_radio_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        _jspx_th_nested_radio_14.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_radio_14.setProperty("type");
        _jspx_th_nested_radio_14.setValue("MONTHLY");
        // Focusing MONTHLY clears the weekly and custom choices and hides the interval, the
        // reverse of what the weekday boxes do. Unlike the date and criteria radios, it does not
        // click any type radio by index.
        _jspx_th_nested_radio_14.setOnfocus("clearAllWeekly(this.form); clearAllCustom(this.form); hideInterval(this.form);");
        _jspx_th_nested_radio_14.doStartTag();
        if (_jspx_th_nested_radio_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_property_onfocus_nobody.reuse(_jspx_th_nested_radio_14);
        return false;
    }

    /**
     * Writes the localized label shown next to the MONTHLY radio.
     */
    private boolean renderMonthlyLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_15.setKey("GLOBAL.BackupSet.Schedule.Type.Monthly");
        _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Renders the radio that sets monthlyDateType to DATE, the monthly mode that fixes a day of
     * the month.
     */
    private boolean renderMonthlyDateRadio(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:radio
        org.apache.struts.taglib.nested.html.NestedRadioTag _jspx_th_nested_radio_16 = (org.apache.struts.taglib.nested.html.NestedRadioTag) _jspx_tagPool_html_radio_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        _jspx_th_nested_radio_16.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_radio_16.setProperty("monthlyDateType");
        _jspx_th_nested_radio_16.setValue("DATE");
        // Focus alone switches the form to monthly by date: it clicks type[2] and
        // monthlyDateType[0] itself. It then clears the criteria fields so only one monthly mode
        // carries values. Index 0 must stay this DATE radio, since the CRITERIA controls click
        // index 1.
        _jspx_th_nested_radio_16.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[0].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthCriteria(this.form); hideInterval(this.form);");
        _jspx_th_nested_radio_16.doStartTag();
        if (_jspx_th_nested_radio_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_property_onfocus_nobody.reuse(_jspx_th_nested_radio_16);
        return false;
    }

    /**
     * Writes the localized text for the monthly by date choice.
     */
    private boolean renderMonthlyDateLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_17.setKey("jsp.user.admin.editSchedule.jsp.Date.Monthly.Day");
        _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Renders the radio that sets monthlyDateType to CRITERIA, the monthly mode driven by the
     * occurrence select and the criteria select.
     */
    private boolean renderMonthlyCriteriaRadio(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:radio
        org.apache.struts.taglib.nested.html.NestedRadioTag _jspx_th_nested_radio_18 = (org.apache.struts.taglib.nested.html.NestedRadioTag) _jspx_tagPool_html_radio_property_onfocus_nobody.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        _jspx_th_nested_radio_18.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_nested_radio_18.setProperty("monthlyDateType");
        _jspx_th_nested_radio_18.setValue("CRITERIA");
        // This mirrors the DATE radio: it clicks type[2] and monthlyDateType[1], then clears the
        // date field instead of the criteria. Index 1 must stay this CRITERIA radio.
        _jspx_th_nested_radio_18.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[1].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthDate(this.form); hideInterval(this.form);");
        _jspx_th_nested_radio_18.doStartTag();
        if (_jspx_th_nested_radio_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_radio_property_onfocus_nobody.reuse(_jspx_th_nested_radio_18);
        return false;
    }

    /**
     * Writes the localized text that introduces the criteria choice.
     */
    private boolean renderMonthlyTheLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_19.setKey("jsp.user.admin.editSchedule.jsp.Date.Monthly.The");
        _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Writes the occurrence select and then the criteria select inside the monthSchedule nest. It
     * returns true as soon as either asks to skip the page, and in that case the second select is
     * not written.
     */
    private boolean renderMonthSchedule(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:nest
        org.apache.struts.taglib.nested.NestedPropertyTag _jspx_th_nested_properties_20 = (org.apache.struts.taglib.nested.NestedPropertyTag) _jspx_tagPool_html_property_propertyName_onfocus.get(org.apache.struts.taglib.nested.NestedPropertyTag.class);
        _jspx_th_nested_properties_20.setPageContext(_jspx_page_context);
        _jspx_th_nested_properties_20.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // Children resolve relative to monthSchedule, so the select's "occurrence" binds to
        // monthSchedule.occurrence.
        _jspx_th_nested_properties_20.setProperty("monthSchedule");
        int _jspx_eval_nested_properties_20 = _jspx_th_nested_properties_20.doStartTag();
        if (_jspx_eval_nested_properties_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_nested_properties_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_properties_20.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_nested_properties_20.doInitBody();
            }
            do {
                out.write( " \r\n ");
                if (renderOccurrenceSelect((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_20, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeCriteriaSelect((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_properties_20, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                // As with the weekly nest, the two selects are written again only while
                // doAfterBody returns EVAL_BODY_AGAIN.
                int evalDoAfterBody = _jspx_th_nested_properties_20.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_nested_properties_20 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_nested_properties_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_property_propertyName_onfocus.reuse(_jspx_th_nested_properties_20);
        return false;
    }

    /**
     * Renders the occurrence drop-down: first a blank entry, then the First, Second and later
     * options in that order. The chosen value goes to occurrence under the enclosing nest.
     */
    private boolean renderOccurrenceSelect(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:select
        org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_21 = (org.apache.struts.taglib.nested.html.NestedSelectTag) _jspx_tagPool_html_select_styleId_size_property_onchange.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
        _jspx_th_nested_select_21.setPageContext(_jspx_page_context);
        _jspx_th_nested_select_21.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // A size of 1 makes the select a single-line drop-down rather than a list box.
        _jspx_th_nested_select_21.setSize("1");
        _jspx_th_nested_select_21.setProperty("occurrence");
        // This uses the same focus script as the CRITERIA radio, so choosing an occurrence
        // switches the form to monthly by criteria even if that radio was never clicked.
        _jspx_th_nested_select_21.setOnfocus("this.form.type[2].click(); this.form.monthlyDateType[1].click(); clearAllWeekly(this.form);  clearAllCustom(this.form); clearMonthDate(this.form); hideInterval(this.form);");
        int _jspx_eval_nested_select_21 = _jspx_th_nested_select_21.doStartTag();
        if (_jspx_eval_nested_select_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_nested_select_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_select_21.setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                _jspx_th_nested_select_21.doInitBody();
            }
            do {
                // This blank option is plain markup, not an option tag, so it is never marked
                // selected from the bean. Because it comes first, the browser shows it when the
                // bean's occurrence matches none of the options below.
                out.write( " \r\n <option value=\"\"> </option> \r\n ");
                if (renderFirstOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (renderSecondOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeThirdOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeFourthOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                if (writeLastOption((javax.servlet.jsp.tagext.JspTag) _jspx_th_nested_select_21, _jspx_page_context))
                    return true;
                out.write( " \r\n ");
                // The options are written once unless the select tag asks to repeat its body.
                int evalDoAfterBody = _jspx_th_nested_select_21.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_nested_select_21 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_nested_select_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_select_styleId_size_property_onchange.reuse(_jspx_th_nested_select_21);
        return false;
    }

    /**
     * Renders the option with value "First", whose visible text is the localized label written
     * into its body.
     */
    private boolean renderFirstOption(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_22 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_22.setPageContext(_jspx_page_context);
        _jspx_th_html_option_22.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The submitted value is the fixed token "First". Only the visible label comes from the
        // message resources, so translating the label never changes what the server receives.
        _jspx_th_html_option_22.setValue("First");
        int _jspx_eval_html_option_22 = _jspx_th_html_option_22.doStartTag();
        if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The pushed BodyContent goes straight to the option tag without being kept in
                // out. renderFirstLabel still writes into it because it fetches its writer from
                // pageContext, so the label becomes the option's text.
                _jspx_th_html_option_22.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_html_option_22.doInitBody();
            }
            // The option tag may repeat its body while doAfterBody returns EVAL_BODY_AGAIN, and
            // each pass writes the label again into the same buffer.
            do {
                if (renderFirstLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_22, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_22.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_22 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_22);
        return false;
    }

    /**
     * Writes the localized "First" text. Its parent is the option tag, so the text lands in that
     * option's buffered body.
     */
    private boolean renderFirstLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_23.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_23.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_23.setKey("GLOBAL.DateTime.First");
        _jspx_th_bean_message_23.doStartTag();
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_23);
        return false;
    }

    /**
     * Renders the option with value "Second". It follows the same pattern as renderFirstOption: a
     * fixed value with a localized body.
     */
    private boolean renderSecondOption(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:option
        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_24 = (org.apache.struts.taglib.html.OptionTag) _jspx_tagPool_html_option_value.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_24.setPageContext(_jspx_page_context);
        _jspx_th_html_option_24.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        // The fixed value "Second" is what the server receives, whatever language the label
        // appears in.
        _jspx_th_html_option_24.setValue("Second");
        int _jspx_eval_html_option_24 = _jspx_th_html_option_24.doStartTag();
        if (_jspx_eval_html_option_24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE) {
                // The label method below writes into this pushed buffer through pageContext, not
                // into the select's body.
                _jspx_th_html_option_24.setBodyContent((javax.servlet.jsp.tagext.BodyContent) pageContext.pushBody());
                _jspx_th_html_option_24.doInitBody();
            }
            do {
                if (renderSecondLabel((javax.servlet.jsp.tagext.JspTag) _jspx_th_html_option_24, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_html_option_24.doAfterBody();
                if (evalDoAfterBody != javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN)
                    break;
            } while (true);
            if (_jspx_eval_html_option_24 != javax.servlet.jsp.tagext.Tag.EVAL_BODY_INCLUDE)
                out = pageContext.popBody();
        }
        if (_jspx_th_html_option_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_option_value.reuse(_jspx_th_html_option_24);
        return false;
    }

    /**
     * Writes the localized "Second" text into the enclosing option's buffered body.
     */
    private boolean renderSecondLabel(javax.servlet.jsp.tagext.JspTag _jspx_parent, javax.servlet.jsp.PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) _jspx_tagPool_bean_message_key.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_25.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_25.setParent((javax.servlet.jsp.tagext.Tag) _jspx_parent);
        _jspx_th_bean_message_25.setKey("GLOBAL.DateTime.Second");
        _jspx_th_bean_message_25.doStartTag();
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key.reuse(_jspx_th_bean_message_25);
        return false;
    }

}
