package jsp.jsp.system.user;

import java.util.Vector;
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
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

// Backup user page: render helpers for the hidden fields, search-by radio buttons, labels and
// criteria links, together with the tag handler pools they draw from.
public final class backupUser_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Each pool serves one tag class with one fixed set of attributes. A handler taken from a pool
     * goes back only to that same pool, and only through reuse after doEndTag has returned. The
     * three hidden-field methods share one pool because each of them sets nothing but the property
     * attribute.
     */
    private TagHandlerPool _jspx_tagPool_html_form_styleId_style_onsubmit_action;
    private TagHandlerPool _jspx_tagPool_bean_write_property_nobody;
    private TagHandlerPool _jspx_tagPool_html_hidden_property_nobody;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_value_property;
    private TagHandlerPool _jspx_tagPool_nested_write_property_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_nested_radio_value_property_onclick_nobody;
    private TagHandlerPool _jspx_tagPool_html_link_href;
    private TagHandlerPool _jspx_tagPool_logic_equal_value_property;
    private TagHandlerPool _jspx_tagPool_bean_size_name;
    private TagHandlerPool _jspx_tagPool_nested_iterate_name;
    private TagHandlerPool _jspx_tagPool_bean_size_id_name;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_checkbox_title_property_nobody;
    private TagHandlerPool _jspx_tagPool_nested_select_property_title;
    private TagHandlerPool _jspx_tagPool_nested_options_property_nobody;
    private static Vector _jspx_dependants;

    static {
        // Five is only the initial capacity. The vector starts empty.
        _jspx_dependants = new Vector(5);
    }

    /** 
     * Render criteria hidden field.
     */
    private boolean _jspx_meth_nested_write_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        // A handler is fetched on every call and belongs to this call until the reuse below. It
        // must not be kept or touched after it has been handed back.
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        // Page context and parent have to be set before any attribute and before doStartTag, as
        // the tag lifecycle requires. The cast means the caller must pass a classic Tag as parent;
        // anything else fails with ClassCastException.
        _jspx_th_html_hidden_0.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_0.setParent((Tag)_jspx_parent);
        // The value comes from the current form bean. The same criteria value is therefore posted
        // again with every submit of the form, including the submits made by the criteria links
        // and the search-by radios.
        _jspx_th_html_hidden_0.setProperty("criteria");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        // SKIP_PAGE from doEndTag means the rest of the page must not be rendered. Returning true
        // passes that up to the caller. The handler is then never returned to the pool, because
        // the reuse line is not reached.
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // Reuse comes only after doEndTag finished normally. Moving it earlier would let another
        // caller get a handler that is still in use.
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /** 
     * Render remove login name hidden field.
     */
    private boolean _jspx_meth_nested_write_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_1 = (HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_1.setParent((Tag)_jspx_parent);
        // This carries removeLoginName back with each post, so the value survives the round trips
        // caused by the links and radios.
        _jspx_th_html_hidden_1.setProperty("removeLoginName");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /** 
     * Render reseller login name hidden field.
     */
    private boolean _jspx_meth_nested_write_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        HiddenTag _jspx_th_html_hidden_2 = (HiddenTag)_jspx_tagPool_html_hidden_property_nobody.get(HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_2.setParent((Tag)_jspx_parent);
        // This carries resellerLoginName back with each post, in the same way as the two fields
        // above.
        _jspx_th_html_hidden_2.setProperty("resellerLoginName");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_hidden_property_nobody.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /** 
     * Error message block.
     * Render the error message heading when 'errMsg' is not empty.
     */
    private boolean _jspx_meth_logic_notEqual_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_0 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_0.setParent((Tag)_jspx_parent);
        // The comparison is against the empty string. The heading and its markup appear only when
        // errMsg holds text, so no empty red heading is written.
        _jspx_th_logic_notEqual_0.setProperty("errMsg");
        _jspx_th_logic_notEqual_0.setValue("");
        int _jspx_eval_logic_notEqual_0 = _jspx_th_logic_notEqual_0.doStartTag();
        if (_jspx_eval_logic_notEqual_0 != Tag.SKIP_BODY) {
            do {
                // The markup goes straight to the current writer. The opening and closing parts
                // are written around the nested call, so they stay balanced only when that call
                // returns false.
                out.write("\r\n\t<h3 align=\"center\"><font color=\"#FF0000\">");
                // The child gets this compare tag as parent, so its nested property resolves in
                // the same nested context. If it returns true, the page is ending: this method
                // returns at once and skips its own doEndTag and reuse.
                if (_jspx_meth_nested_write_3(_jspx_th_logic_notEqual_0, _jspx_page_context))
                    return true;
                out.write("</font></h3>\r\n ");
                // EVAL_BODY_TAG asks for the body again. Any other result, including SKIP_BODY,
                // ends the loop after a single pass.
                int evalDoAfterBody = _jspx_th_logic_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        // doEndTag runs whether or not the body was written. A skipped body still needs the end
        // call before the handler can go back to the pool.
        if (_jspx_th_logic_notEqual_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_0);
        return false;
    }

    /** 
     * Error message block.
     * Render Error Message.
     */
    private boolean _jspx_meth_nested_write_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedWriteTag _jspx_th_nested_write_3 = (NestedWriteTag)_jspx_tagPool_nested_write_property_nobody.get(NestedWriteTag.class);
        _jspx_th_nested_write_3.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_3.setParent((Tag)_jspx_parent);
        // The filter attribute is not set, so the tag's default output filtering applies to the
        // message text.
        _jspx_th_nested_write_3.setProperty("errMsg");
        int _jspx_eval_nested_write_3 = _jspx_th_nested_write_3.doStartTag();
        if (_jspx_th_nested_write_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_write_property_nobody.reuse(_jspx_th_nested_write_3);
        return false;
    }

    /** 
     * Render Search By
     */
    private boolean _jspx_meth_bean_message_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_0 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_0.setParent((Tag)_jspx_parent);
        // The label text is looked up in the message resources by key. Changing the key string
        // changes which entry is shown.
        _jspx_th_bean_message_0.setKey("GLOBAL.UserProfile.SearchBy");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /** 
     * Render Colon
     */
    private boolean _jspx_meth_bean_message_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_1 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_1.setParent((Tag)_jspx_parent);
        // The colon is taken from the resources rather than written literally, so its form can
        // differ per locale.
        _jspx_th_bean_message_1.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /** 
     * Render Search By Name radio button.
     */
    private boolean _jspx_meth_nested_radio_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedRadioTag _jspx_th_nested_radio_0 = (NestedRadioTag)_jspx_tagPool_nested_radio_value_property_onclick_nobody.get(NestedRadioTag.class);
        _jspx_th_nested_radio_0.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_0.setParent((Tag)_jspx_parent);
        // Both radios bind to the same searchBy property, so at most one is checked. A radio is
        // checked when its value equals the bean's searchBy exactly, case included.
        _jspx_th_nested_radio_0.setProperty("searchBy");
        // This must stay identical to the value the bean holds, or neither radio shows as checked
        // after a post.
        _jspx_th_nested_radio_0.setValue("Name");
        // Clicking the radio posts the enclosing form at once, without a submit button.
        _jspx_th_nested_radio_0.setOnclick("this.form.submit()");
        int _jspx_eval_nested_radio_0 = _jspx_th_nested_radio_0.doStartTag();
        if (_jspx_th_nested_radio_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_radio_value_property_onclick_nobody.reuse(_jspx_th_nested_radio_0);
        return false;
    }

    /** 
     * Render login name label.
     */
    private boolean _jspx_meth_bean_message_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_2 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_2.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_2.setKey("GLOBAL.UserProfile.LoginName");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /** 
     * Render search by alias radio button.
     */
    private boolean _jspx_meth_nested_radio_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedRadioTag _jspx_th_nested_radio_1 = (NestedRadioTag)_jspx_tagPool_nested_radio_value_property_onclick_nobody.get(NestedRadioTag.class);
        _jspx_th_nested_radio_1.setPageContext(_jspx_page_context);
        _jspx_th_nested_radio_1.setParent((Tag)_jspx_parent);
        _jspx_th_nested_radio_1.setProperty("searchBy");
        // This is the second value of the shared searchBy group. It follows the same exact-match
        // rule as Name.
        _jspx_th_nested_radio_1.setValue("Alias");
        _jspx_th_nested_radio_1.setOnclick("this.form.submit()");
        int _jspx_eval_nested_radio_1 = _jspx_th_nested_radio_1.doStartTag();
        if (_jspx_th_nested_radio_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_nested_radio_value_property_onclick_nobody.reuse(_jspx_th_nested_radio_1);
        return false;
    }

    /** 
     * Render alias label.
     */
    private boolean _jspx_meth_bean_message_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        MessageTag _jspx_th_bean_message_3 = (MessageTag)_jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_3.setParent((Tag)_jspx_parent);
        _jspx_th_bean_message_3.setKey("GLOBAL.UserProfile.Alias");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'A-B')
     * Render criteria list (eg, <b>A-B<b> or <a>A-B</a>)
     */
    private boolean _jspx_meth_logic_notEqual_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_1 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_1.setParent((Tag)_jspx_parent);
        // This tag and logic_equal_0 compare the same property with the same value. For any
        // criteria value, only one of them writes output: the link when it differs, bold text when
        // it matches.
        _jspx_th_logic_notEqual_1.setProperty("criteria");
        _jspx_th_logic_notEqual_1.setValue("A-B");
        int _jspx_eval_logic_notEqual_1 = _jspx_th_logic_notEqual_1.doStartTag();
        if (_jspx_eval_logic_notEqual_1 != Tag.SKIP_BODY) {
            do {
                // The link is rendered with this compare tag as its parent, and only when the
                // comparison lets the body run.
                if (_jspx_meth_logic_notEqual_2(_jspx_th_logic_notEqual_1, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_1);
        return false;
    }

    /** 
     * Criteria list block.
     * A-B criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_2 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_2.setParent((Tag)_jspx_parent);
        // The script rewrites the action of the first form on the page to add the criteria query,
        // then submits it. It relies on the target form being forms[0]. The query value must equal
        // the value compared by the surrounding equal and notEqual pair.
        _jspx_th_logic_notEqual_2.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=A-B'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_2 = _jspx_th_logic_notEqual_2.doStartTag();
        if (_jspx_eval_logic_notEqual_2 != Tag.SKIP_BODY) {
            // If doStartTag returns EVAL_BODY_INCLUDE, the body goes straight to the page writer.
            // Otherwise it is buffered so the link tag can read it as the anchor text.
            if (_jspx_eval_logic_notEqual_2 != Tag.EVAL_BODY_INCLUDE) {
                // From here until popBody, out is the buffer, and every body write lands there
                // instead of in the page.
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_2.setBodyContent((BodyContent)out);
                // doInitBody must come after setBodyContent and before the first body write.
                _jspx_th_logic_notEqual_2.doInitBody();
            }
            do {
                // Each write(int) emits a single character. The three writes below make up the
                // whole link text.
                out.write(65);
                out.write(45);
                out.write(66);
                int evalDoAfterBody = _jspx_th_logic_notEqual_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop uses the same condition as the push, so pushes and pops stay paired. After
            // it, out refers to the enclosing writer again.
            if (_jspx_eval_logic_notEqual_2 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        // The anchor, with any buffered text, is produced at end-tag time, after the body writer
        // has been restored.
        if (_jspx_th_logic_notEqual_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_2);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'A-B')
     * Render criteria list (eg, <b>A-B<b> or <a>A-B</a>)
     */
    private boolean _jspx_meth_logic_equal_0(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_0 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_0.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_0.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_0.setProperty("criteria");
        _jspx_th_logic_equal_0.setValue("A-B");
        int _jspx_eval_logic_equal_0 = _jspx_th_logic_equal_0.doStartTag();
        if (_jspx_eval_logic_equal_0 != Tag.SKIP_BODY) {
            do {
                // The selected value is shown as plain bold text, so the current criteria is not
                // offered as a link.
                out.write("<b>A-B</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_0.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_0);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'C-D')
     * Render criteria list (eg, <b>C-D<b> or <a>C-D</a>)
     */
    private boolean _jspx_meth_logic_notEqual_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_3 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_3.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_3.setProperty("criteria");
        // This pairs with logic_equal_1 on the same value. Only one of the two produces output for
        // a given criteria.
        _jspx_th_logic_notEqual_3.setValue("C-D");
        int _jspx_eval_logic_notEqual_3 = _jspx_th_logic_notEqual_3.doStartTag();
        if (_jspx_eval_logic_notEqual_3 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_4(_jspx_th_logic_notEqual_3, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_3);
        return false;
    }

    /** 
     * Criteria list block.
     * C-D criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_4 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_4.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule as the A-B link. The query value must match the
        // compared value.
        _jspx_th_logic_notEqual_4.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=C-D'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_4 = _jspx_th_logic_notEqual_4.doStartTag();
        if (_jspx_eval_logic_notEqual_4 != Tag.SKIP_BODY) {
            // This is the same buffered-body handling as the A-B link; the push and the pop below
            // are paired by one condition.
            if (_jspx_eval_logic_notEqual_4 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_4.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_4.doInitBody();
            }
            do {
                // Each call writes one character of the link text, as in the A-B link.
                out.write(67);
                out.write(45);
                out.write(68);
                int evalDoAfterBody = _jspx_th_logic_notEqual_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // This restores out before doEndTag writes the anchor.
            if (_jspx_eval_logic_notEqual_4 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_4);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'C-D')
     * Render criteria list (eg, <b>C-D<b> or <a>C-D</a>)
     */
    private boolean _jspx_meth_logic_equal_1(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_1 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_1.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_1.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_1.setProperty("criteria");
        _jspx_th_logic_equal_1.setValue("C-D");
        int _jspx_eval_logic_equal_1 = _jspx_th_logic_equal_1.doStartTag();
        if (_jspx_eval_logic_equal_1 != Tag.SKIP_BODY) {
            do {
                // This is the bold, non-link form of the selected value.
                out.write("<b>C-D</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_1.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_1);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'E-F')
     * Render criteria list (eg, <b>E-F<b> or <a>E-F</a>)
     */
    private boolean _jspx_meth_logic_notEqual_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_5 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_5.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_5.setProperty("criteria");
        // This pairs with logic_equal_2 on the same value, so only one of them renders.
        _jspx_th_logic_notEqual_5.setValue("E-F");
        int _jspx_eval_logic_notEqual_5 = _jspx_th_logic_notEqual_5.doStartTag();
        if (_jspx_eval_logic_notEqual_5 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_6(_jspx_th_logic_notEqual_5, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_5);
        return false;
    }

    /** 
     * Criteria list block.
     * E-F criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_6 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_6.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_6.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=E-F'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_6 = _jspx_th_logic_notEqual_6.doStartTag();
        if (_jspx_eval_logic_notEqual_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_6 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_6.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_6.doInitBody();
            }
            do {
                out.write(69);
                out.write(45);
                out.write(70);
                int evalDoAfterBody = _jspx_th_logic_notEqual_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_6 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_6);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'E-F')
     * Render criteria list (eg, <b>E-F<b> or <a>E-F</a>)
     */
    private boolean _jspx_meth_logic_equal_2(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_2 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_2.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_2.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_2.setProperty("criteria");
        _jspx_th_logic_equal_2.setValue("E-F");
        int _jspx_eval_logic_equal_2 = _jspx_th_logic_equal_2.doStartTag();
        if (_jspx_eval_logic_equal_2 != Tag.SKIP_BODY) {
            do {
                out.write("<b>E-F</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_2.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_2);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'G-H')
     * Render criteria list (eg, <b>G-H<b> or <a>G-H</a>)
     */
    private boolean _jspx_meth_logic_notEqual_7(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_7 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_7.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_7.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_7.setProperty("criteria");
        // This pairs with logic_equal_3 on the same value.
        _jspx_th_logic_notEqual_7.setValue("G-H");
        int _jspx_eval_logic_notEqual_7 = _jspx_th_logic_notEqual_7.doStartTag();
        if (_jspx_eval_logic_notEqual_7 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_8(_jspx_th_logic_notEqual_7, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_7.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_7.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_7);
        return false;
    }

    /** 
     * Criteria list block.
     * G-H criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_8(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_8 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_8.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_8.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_8.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=G-H'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_8 = _jspx_th_logic_notEqual_8.doStartTag();
        if (_jspx_eval_logic_notEqual_8 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_8 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_8.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_8.doInitBody();
            }
            do {
                out.write(71);
                out.write(45);
                out.write(72);
                int evalDoAfterBody = _jspx_th_logic_notEqual_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_8 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_8.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_8);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'G-H')
     * Render criteria list (eg, <b>G-H<b> or <a>G-H</a>)
     */
    private boolean _jspx_meth_logic_equal_3(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_3 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_3.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_3.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_3.setProperty("criteria");
        _jspx_th_logic_equal_3.setValue("G-H");
        int _jspx_eval_logic_equal_3 = _jspx_th_logic_equal_3.doStartTag();
        if (_jspx_eval_logic_equal_3 != Tag.SKIP_BODY) {
            do {
                out.write("<b>G-H</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_3.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_3);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'I-J')
     * Render criteria list (eg, <b>I-J<b> or <a>I-J</a>)
     */
    private boolean _jspx_meth_logic_notEqual_9(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_9 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_9.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_9.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_9.setProperty("criteria");
        // This pairs with logic_equal_4 on the same value.
        _jspx_th_logic_notEqual_9.setValue("I-J");
        int _jspx_eval_logic_notEqual_9 = _jspx_th_logic_notEqual_9.doStartTag();
        if (_jspx_eval_logic_notEqual_9 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_10(_jspx_th_logic_notEqual_9, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_9.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_9);
        return false;
    }

    /** 
     * Criteria list block.
     * I-J criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_10(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_10 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_10.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_10.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_10.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=I-J'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_10 = _jspx_th_logic_notEqual_10.doStartTag();
        if (_jspx_eval_logic_notEqual_10 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_10 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_10.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_10.doInitBody();
            }
            do {
                out.write(73);
                out.write(45);
                out.write(74);
                int evalDoAfterBody = _jspx_th_logic_notEqual_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_10 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_10.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_10);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'I-J')
     * Render criteria list (eg, <b>I-J<b> or <a>I-J</a>)
     */
    private boolean _jspx_meth_logic_equal_4(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_4 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_4.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_4.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_4.setProperty("criteria");
        _jspx_th_logic_equal_4.setValue("I-J");
        int _jspx_eval_logic_equal_4 = _jspx_th_logic_equal_4.doStartTag();
        if (_jspx_eval_logic_equal_4 != Tag.SKIP_BODY) {
            do {
                out.write("<b>I-J</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_4.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_4);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'K-L')
     * Render criteria list (eg, <b>K-L<b> or <a>K-L</a>)
     */
    private boolean _jspx_meth_logic_notEqual_11(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_11 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_11.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_11.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_11.setProperty("criteria");
        // This pairs with logic_equal_5 on the same value.
        _jspx_th_logic_notEqual_11.setValue("K-L");
        int _jspx_eval_logic_notEqual_11 = _jspx_th_logic_notEqual_11.doStartTag();
        if (_jspx_eval_logic_notEqual_11 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_12(_jspx_th_logic_notEqual_11, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_11.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_11);
        return false;
    }

    /** 
     * Criteria list block.
     * K-L criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_12(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_12 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_12.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_12.setParent((Tag)_jspx_parent);
        // The tab characters after the scheme are only whitespace inside the script, so the action
        // and submit are the same as in the other links.
        _jspx_th_logic_notEqual_12.setHref("javascript: \t\tdocument.forms[0].action='/obs/system/user/backupUser.do?criteria=K-L'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_12 = _jspx_th_logic_notEqual_12.doStartTag();
        if (_jspx_eval_logic_notEqual_12 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_12 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_12.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_12.doInitBody();
            }
            do {
                out.write(75);
                out.write(45);
                out.write(76);
                int evalDoAfterBody = _jspx_th_logic_notEqual_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_12 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_12.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_12);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'K-L')
     * Render criteria list (eg, <b>K-L<b> or <a>K-L</a>)
     */
    private boolean _jspx_meth_logic_equal_5(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_5 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_5.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_5.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_5.setProperty("criteria");
        _jspx_th_logic_equal_5.setValue("K-L");
        int _jspx_eval_logic_equal_5 = _jspx_th_logic_equal_5.doStartTag();
        if (_jspx_eval_logic_equal_5 != Tag.SKIP_BODY) {
            do {
                out.write("<b>K-L</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_equal_5.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_5);
        return false;
    }

    /** 
     * Criteria list block.
     * Criteria not selected (ie, 'criteria' property != 'M-N')
     * Render criteria list (eg, <b>M-N<b> or <a>M-N</a>)
     */
    private boolean _jspx_meth_logic_notEqual_13(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedNotEqualTag _jspx_th_logic_notEqual_13 = (NestedNotEqualTag)_jspx_tagPool_logic_notEqual_value_property.get(NestedNotEqualTag.class);
        _jspx_th_logic_notEqual_13.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_13.setParent((Tag)_jspx_parent);
        _jspx_th_logic_notEqual_13.setProperty("criteria");
        // This pairs with logic_equal_6 on the same value.
        _jspx_th_logic_notEqual_13.setValue("M-N");
        int _jspx_eval_logic_notEqual_13 = _jspx_th_logic_notEqual_13.doStartTag();
        if (_jspx_eval_logic_notEqual_13 != Tag.SKIP_BODY) {
            do {
                if (_jspx_meth_logic_notEqual_14(_jspx_th_logic_notEqual_13, _jspx_page_context))
                    return true;
                int evalDoAfterBody = _jspx_th_logic_notEqual_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_13.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_notEqual_value_property.reuse(_jspx_th_logic_notEqual_13);
        return false;
    }

    /** 
     * Criteria list block.
     * M-N criteria action link.
     */
    private boolean _jspx_meth_logic_notEqual_14(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        LinkTag _jspx_th_logic_notEqual_14 = (LinkTag)_jspx_tagPool_html_link_href.get(LinkTag.class);
        _jspx_th_logic_notEqual_14.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_14.setParent((Tag)_jspx_parent);
        // This follows the same forms[0] rule; the query value must match the compared value.
        _jspx_th_logic_notEqual_14.setHref("javascript: document.forms[0].action='/obs/system/user/backupUser.do?criteria=M-N'; document.forms[0].submit();");
        int _jspx_eval_logic_notEqual_14 = _jspx_th_logic_notEqual_14.doStartTag();
        if (_jspx_eval_logic_notEqual_14 != Tag.SKIP_BODY) {
            if (_jspx_eval_logic_notEqual_14 != Tag.EVAL_BODY_INCLUDE) {
                out = _jspx_page_context.pushBody();
                _jspx_th_logic_notEqual_14.setBodyContent((BodyContent)out);
                _jspx_th_logic_notEqual_14.doInitBody();
            }
            do {
                out.write(77);
                out.write(45);
                out.write(78);
                int evalDoAfterBody = _jspx_th_logic_notEqual_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
            // The pop mirrors the push above under the same condition.
            if (_jspx_eval_logic_notEqual_14 != Tag.EVAL_BODY_INCLUDE)
                out = _jspx_page_context.popBody();
        }
        if (_jspx_th_logic_notEqual_14.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_html_link_href.reuse(_jspx_th_logic_notEqual_14);
        return false;
    }

    /** 
     * Criteria list block.
     * Selected criteria (ie, 'criteria' property == 'M-N')
     * Render criteria list (eg, <b>M-N<b> or <a>M-N</a>)
     */
    private boolean _jspx_meth_logic_equal_6(JspTag _jspx_parent, PageContext _jspx_page_context)
        throws Throwable
    {
        PageContext pageContext = _jspx_page_context;
        JspWriter out = _jspx_page_context.getOut();

        NestedEqualTag _jspx_th_logic_equal_6 = (NestedEqualTag)_jspx_tagPool_logic_equal_value_property.get(NestedEqualTag.class);
        _jspx_th_logic_equal_6.setPageContext(_jspx_page_context);
        _jspx_th_logic_equal_6.setParent((Tag)_jspx_parent);
        _jspx_th_logic_equal_6.setProperty("criteria");
        _jspx_th_logic_equal_6.setValue("M-N");
        int _jspx_eval_logic_equal_6 = _jspx_th_logic_equal_6.doStartTag();
        if (_jspx_eval_logic_equal_6 != Tag.SKIP_BODY) {
            do {
                out.write("<b>M-N</b>");
                int evalDoAfterBody = _jspx_th_logic_equal_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_TAG)
                    break;
            } while (true);
        }
        // As in every method here, returning true leaves the handler out of its pool and tells the
        // caller to stop rendering.
        if (_jspx_th_logic_equal_6.doEndTag() == Tag.SKIP_PAGE)
            return true;
        _jspx_tagPool_logic_equal_value_property.reuse(_jspx_th_logic_equal_6);
        return false;
    }

}
