package jsp.jsp.user.admin;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.logic.NotEqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;

/**
 * Renders the backup set settings page for editBackupSetForm. Every tag use is a private method
 * that borrows a handler from a pool, configures it, runs its lifecycle and returns it. Each
 * method returns true only when the page must stop.
 */
public final class backupSet_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Holds the resources this page depends on, reported through JspSourceDependent. The 5 is only
     * an initial capacity, not a limit.
     */
    private static java.util.Vector _jspx_dependants = new java.util.Vector(5);

    /**
     * There is one pool per tag and attribute set. A handler is reused only for a tag with the
     * same attributes, which is why, for example, bean:message with and without a body uses
     * separate pools.
     */
    private TagHandlerPool _jspx_tagPool_define_editBackupSetForm;
    private TagHandlerPool _jspx_tagPool_define_retention;
    private TagHandlerPool _jspx_tagPool_html_html_locale;
    private TagHandlerPool _jspx_tagPool_html_form_method_action;
    private TagHandlerPool _jspx_tagPool_form_hidden_property;
    private TagHandlerPool _jspx_tagPool_nested_hidden_property;
    private TagHandlerPool _jspx_tagPool_html_hidden_property;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_property_value_name;
    private TagHandlerPool _jspx_tagPool_bean_write_name_property;
    private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
    private TagHandlerPool _jspx_tagPool_html_select_property;
    private TagHandlerPool _jspx_tagPool_nested_iterate_name_indexId;
    private TagHandlerPool _jspx_tagPool_nested_write_property;
    private TagHandlerPool _jspx_tagPool_nested_equal_property_value;
    private TagHandlerPool _jspx_tagPool_logic_notEqual_property_value;
    private TagHandlerPool _jspx_tagPool_html_submit_property_styleClass_onclick;
    private TagHandlerPool _jspx_tagPool_nested_select_property_onchange;
    private TagHandlerPool _jspx_tagPool_html_submit_property_styleClass;
    private TagHandlerPool _jspx_tagPool_nested_radio_property_value;
    private TagHandlerPool _jspx_tagPool_nested_text_property_size;
    private TagHandlerPool _jspx_tagPool_nested_password_property_readonly_name;
    private TagHandlerPool _jspx_tagPool_msMAPIVersionSelect_nobody;
    private TagHandlerPool _jspx_tagPool_removeLinkTag_nobody;
    private TagHandlerPool _jspx_tagPool_nested_property_nobody_property_name;
    private TagHandlerPool _jspx_tagPool_addLinkTag_nobody;
    private TagHandlerPool _jspx_tagPool_bean_message_key;

    /**
     * Writes a hidden input for userName of the current iterated element, so the value is posted
     * back with the form. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_nested_hidden_property_11(JspTag _jspx_th_nested_iterate_7, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:hidden
        NestedHiddenTag _jspx_th_nested_hidden_28 = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_28.setPageContext(_jspx_page_context);
        // Set the parent before doStartTag. A nested tag resolves its property against the
        // enclosing nested context, so the wrong parent would read userName from the wrong bean.
        _jspx_th_nested_hidden_28.setParent((Tag) _jspx_th_nested_iterate_7);
        _jspx_th_nested_hidden_28.setProperty("userName");
        int _jspx_eval_nested_hidden_28 = _jspx_th_nested_hidden_28.doStartTag();
        // A true return means the tag asked to skip the rest of the page. Every caller checks it
        // and returns true at once, so no markup after this point is written. The handler is then
        // not handed back to the pool.
        if (_jspx_th_nested_hidden_28.doEndTag() == Tag.SKIP_PAGE) return true;
        // Hand the handler back only after doEndTag has finished. Without this, the pool must
        // create a new handler the next time a nested:hidden with just a property attribute is
        // needed.
        _jspx_tagPool_nested_hidden_property.reuse(_jspx_th_nested_hidden_28);
        return false;
    }

    /**
     * Writes a hidden input for msVmVersion of the current iterated element, so it is posted back
     * unchanged. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_nested_hidden_property_12(JspTag _jspx_th_nested_iterate_7, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:hidden
        NestedHiddenTag _jspx_th_nested_hidden_29 = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_29.setPageContext(_jspx_page_context);
        // The parent is the iterate tag, so msVmVersion is read from the element of the current
        // pass.
        _jspx_th_nested_hidden_29.setParent((Tag) _jspx_th_nested_iterate_7);
        _jspx_th_nested_hidden_29.setProperty("msVmVersion");
        int _jspx_eval_nested_hidden_29 = _jspx_th_nested_hidden_29.doStartTag();
        if (_jspx_th_nested_hidden_29.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_hidden_property.reuse(_jspx_th_nested_hidden_29);
        return false;
    }

    /**
     * Writes a hidden input for vmVersion of the current iterated element, so it is posted back
     * unchanged. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_nested_hidden_property_13(JspTag _jspx_th_nested_iterate_7, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:hidden
        NestedHiddenTag _jspx_th_nested_hidden_30 = (NestedHiddenTag) _jspx_tagPool_nested_hidden_property.get(NestedHiddenTag.class);
        _jspx_th_nested_hidden_30.setPageContext(_jspx_page_context);
        _jspx_th_nested_hidden_30.setParent((Tag) _jspx_th_nested_iterate_7);
        _jspx_th_nested_hidden_30.setProperty("vmVersion");
        int _jspx_eval_nested_hidden_30 = _jspx_th_nested_hidden_30.doStartTag();
        if (_jspx_th_nested_hidden_30.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_hidden_property.reuse(_jspx_th_nested_hidden_30);
        return false;
    }

    /**
     * Writes a hidden input for retentionOption of the form bean, not of an iterated element,
     * since html:hidden is not nested. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_html_hidden_11(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_11 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
        _jspx_th_html_hidden_11.setPageContext(_jspx_page_context);
        // The parent is the html tag, not an iterate tag, so the property is taken from the form
        // bean.
        _jspx_th_html_hidden_11.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_html_hidden_11.setProperty("retentionOption");
        int _jspx_eval_html_hidden_11 = _jspx_th_html_hidden_11.doStartTag();
        if (_jspx_th_html_hidden_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_11);
        return false;
    }

    /**
     * Writes a hidden input for formCategory of the form bean, so the category survives the round
     * trip. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_html_hidden_12(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  html:hidden
        HiddenTag _jspx_th_html_hidden_12 = (HiddenTag) _jspx_tagPool_html_hidden_property.get(HiddenTag.class);
        _jspx_th_html_hidden_12.setPageContext(_jspx_page_context);
        _jspx_th_html_hidden_12.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_html_hidden_12.setProperty("formCategory");
        int _jspx_eval_html_hidden_12 = _jspx_th_html_hidden_12.doStartTag();
        if (_jspx_th_html_hidden_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_html_hidden_property.reuse(_jspx_th_html_hidden_12);
        return false;
    }

    /**
     * Shows the form's error message in a centred red bold paragraph, only when errMsg is not the
     * empty string. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_logic_notEqual_16(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  logic:notEqual
        NotEqualTag _jspx_th_logic_notEqual_16 = (NotEqualTag) _jspx_tagPool_logic_notEqual_property_value_name.get(NotEqualTag.class);
        _jspx_th_logic_notEqual_16.setPageContext(_jspx_page_context);
        _jspx_th_logic_notEqual_16.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_logic_notEqual_16.setName("editBackupSetForm");
        _jspx_th_logic_notEqual_16.setProperty("errMsg");
        // Compares against the empty string, so the test means "errMsg is not blank".
        _jspx_th_logic_notEqual_16.setValue("");
        int _jspx_eval_logic_notEqual_16 = _jspx_th_logic_notEqual_16.doStartTag();
        // The body is written only when doStartTag does not return SKIP_BODY. That happens only
        // when errMsg on editBackupSetForm differs from the empty string, so a form with no
        // message shows no red paragraph.
        if (_jspx_eval_logic_notEqual_16 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n<p align=\"center\" ><font color=\"#FF0000\"><b>");
                // If the nested write reports SKIP_PAGE, stop here without writing the closing
                // tags or running doEndTag on the comparison tag.
                if (_jspx_meth_bean_write_6(_jspx_th_logic_notEqual_16, _jspx_page_context)) return true;
                out.write("</b></font></p>\r\n");
                int evalDoAfterBody = _jspx_th_logic_notEqual_16.doAfterBody();
                // Repeat the body only while doAfterBody asks for EVAL_BODY_AGAIN. Any other value
                // ends the loop and goes on to doEndTag.
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_logic_notEqual_16.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_logic_notEqual_property_value_name.reuse(_jspx_th_logic_notEqual_16);
        return false;
    }

    /**
     * Writes errMsg of editBackupSetForm inside the error paragraph. It relies on the caller
     * having already checked that the value is not blank.
     */
    private boolean _jspx_meth_bean_write_6(JspTag _jspx_th_logic_notEqual_16, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:write
        WriteTag _jspx_th_bean_write_6 = (WriteTag) _jspx_tagPool_bean_write_name_property.get(WriteTag.class);
        _jspx_th_bean_write_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_write_6.setParent((Tag) _jspx_th_logic_notEqual_16);
        _jspx_th_bean_write_6.setName("editBackupSetForm");
        _jspx_th_bean_write_6.setProperty("errMsg");
        int _jspx_eval_bean_write_6 = _jspx_th_bean_write_6.doStartTag();
        if (_jspx_th_bean_write_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_write_name_property.reuse(_jspx_th_bean_write_6);
        return false;
    }

    /**
     * Writes the text for message key GLOBAL.BackupSet. Returns true only if the page must stop.
     */
    private boolean _jspx_meth_bean_message_6(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_6 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_6.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_6.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_bean_message_6.setKey("GLOBAL.BackupSet");
        int _jspx_eval_bean_message_6 = _jspx_th_bean_message_6.doStartTag();
        if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_6);
        return false;
    }

    /**
     * Writes the text for GLOBAL.Label.Colon, so the colon after a label comes from the message
     * resources rather than the markup.
     */
    private boolean _jspx_meth_bean_message_7(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_7 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_7.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_7.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_bean_message_7.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_7 = _jspx_th_bean_message_7.doStartTag();
        if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_7);
        return false;
    }

    /**
     * Writes the value property of the current iterated element. Returns true only if the page
     * must stop.
     */
    private boolean _jspx_meth_nested_write_5(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:write
        NestedWriteTag _jspx_th_nested_write_5 = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
        _jspx_th_nested_write_5.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_5.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_write_5.setProperty("value");
        int _jspx_eval_nested_write_5 = _jspx_th_nested_write_5.doStartTag();
        if (_jspx_th_nested_write_5.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_5);
        return false;
    }

    /**
     * Writes the name property of the current iterated element. Returns true only if the page must
     * stop.
     */
    private boolean _jspx_meth_nested_write_6(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:write
        NestedWriteTag _jspx_th_nested_write_6 = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
        _jspx_th_nested_write_6.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_6.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_write_6.setProperty("name");
        int _jspx_eval_nested_write_6 = _jspx_th_nested_write_6.doStartTag();
        if (_jspx_th_nested_write_6.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_6);
        return false;
    }

    /**
     * Shows the owner label, a colon and displayDefaultBackupSetOwner only when isDefaultBSet
     * equals "true". Any other value shows nothing.
     */
    private boolean _jspx_meth_nested_equal_8(JspTag _jspx_th_html_html_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_8 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_8.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_8.setParent((Tag) _jspx_th_html_html_9);
        _jspx_th_nested_equal_8.setProperty("isDefaultBSet");
        // The value is a string, so the comparison is against the text "true" rather than a
        // boolean.
        _jspx_th_nested_equal_8.setValue("true");
        int _jspx_eval_nested_equal_8 = _jspx_th_nested_equal_8.doStartTag();
        if (_jspx_eval_nested_equal_8 != Tag.SKIP_BODY) {
            do {
                out.write(" \r\n\t\t &nbsp;\r\n\t\t ");
                // Each helper's true result is passed straight up, so a SKIP_PAGE from any inner
                // tag ends the page.
                if (_jspx_meth_bean_message_11((JspTag) _jspx_th_nested_equal_8, _jspx_page_context)) return true;
                out.write("\r\n\t\t ");
                if (_jspx_meth_bean_message_12((JspTag) _jspx_th_nested_equal_8, _jspx_page_context)) return true;
                out.write("\r\n\t\t ");
                if (_jspx_meth_nested_write_7((JspTag) _jspx_th_nested_equal_8, _jspx_page_context)) return true;
                out.write("\r\n\t\t ");
                int evalDoAfterBody = _jspx_th_nested_equal_8.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_8.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_8);
        return false;
    }

    /**
     * Writes the text for GLOBAL.UserProfile.Owner inside the default-backup-set block.
     */
    private boolean _jspx_meth_bean_message_11(JspTag _jspx_th_nested_equal_8, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_11 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_11.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_11.setParent((Tag) _jspx_th_nested_equal_8);
        _jspx_th_bean_message_11.setKey("GLOBAL.UserProfile.Owner");
        int _jspx_eval_bean_message_11 = _jspx_th_bean_message_11.doStartTag();
        if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_11);
        return false;
    }

    /**
     * Writes the colon that separates the owner label from the owner value.
     */
    private boolean _jspx_meth_bean_message_12(JspTag _jspx_th_nested_equal_8, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_12 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_12.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_12.setParent((Tag) _jspx_th_nested_equal_8);
        _jspx_th_bean_message_12.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_12 = _jspx_th_bean_message_12.doStartTag();
        if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_12);
        return false;
    }

    /**
     * Writes displayDefaultBackupSetOwner. It is reached only when isDefaultBSet equals "true".
     */
    private boolean _jspx_meth_nested_write_7(JspTag _jspx_th_nested_equal_8, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:write
        NestedWriteTag _jspx_th_nested_write_7 = (NestedWriteTag) _jspx_tagPool_nested_write_property.get(NestedWriteTag.class);
        _jspx_th_nested_write_7.setPageContext(_jspx_page_context);
        _jspx_th_nested_write_7.setParent((Tag) _jspx_th_nested_equal_8);
        _jspx_th_nested_write_7.setProperty("displayDefaultBackupSetOwner");
        int _jspx_eval_nested_write_7 = _jspx_th_nested_write_7.doStartTag();
        if (_jspx_th_nested_write_7.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_write_property.reuse(_jspx_th_nested_write_7);
        return false;
    }

    /**
     * Writes the text for GLOBAL.Label.Help, used as the link text for a help marker.
     */
    private boolean _jspx_meth_bean_message_13(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_13 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_13.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_13.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_13.setKey("GLOBAL.Label.Help");
        int _jspx_eval_bean_message_13 = _jspx_th_bean_message_13.doStartTag();
        if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_13);
        return false;
    }

    /**
     * Writes the label for GLOBAL.BackupSet.Name.
     */
    private boolean _jspx_meth_bean_message_14(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_14 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_14.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_14.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_14.setKey("GLOBAL.BackupSet.Name");
        int _jspx_eval_bean_message_14 = _jspx_th_bean_message_14.doStartTag();
        if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_14);
        return false;
    }

    /**
     * Outer guard for the operating system rows: the inner check runs only when isDefaultBSet
     * equals "true".
     */
    private boolean _jspx_meth_nested_equal_9(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_9 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_9.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_9.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_equal_9.setProperty("isDefaultBSet");
        _jspx_th_nested_equal_9.setValue("true");
        int _jspx_eval_nested_equal_9 = _jspx_th_nested_equal_9.doStartTag();
        if (_jspx_eval_nested_equal_9 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t");
                // The rows appear only if both guards pass, that is, when isDefaultBSet is "true"
                // and noBackupSet is "false".
                if (_jspx_meth_nested_equal_10((JspTag) _jspx_th_nested_equal_9, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_9.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_9.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_9);
        return false;
    }

    /**
     * Writes the two operating system rows: a help link with a label, then a cell of platform
     * icons. This happens only when noBackupSet equals "false".
     */
    private boolean _jspx_meth_nested_equal_10(JspTag _jspx_th_nested_equal_9, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_10 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_10.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_10.setParent((Tag) _jspx_th_nested_equal_9);
        _jspx_th_nested_equal_10.setProperty("noBackupSet");
        // The value is the text "false", so the rows show only when noBackupSet is "false", not
        // merely when it is absent.
        _jspx_th_nested_equal_10.setValue("false");
        int _jspx_eval_nested_equal_10 = _jspx_th_nested_equal_10.doStartTag();
        if (_jspx_eval_nested_equal_10 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td class=\"settingtable_valuetext\"> [<a href=\"#Key\">");
                if (_jspx_meth_bean_message_15((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("</a>] </td>\r\n\t\t\t\t\t\t<td class=\"settingtable_fieldtext\">\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_16((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t</td> \r\n\t\t\t\t\t</tr>\r\n\t\t\t\t\t<tr>\r\n\t\t\t\t\t\t<td></td>\r\n\t\t\t\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 2mm\">\r\n\t\t\t\t\t\t\t");
                // The four platform checks are independent, not exclusive. If several flags are
                // "true", several icons appear. If none is, the cell is left empty.
                if (_jspx_meth_nested_equal_11((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_nested_equal_12((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\t\t\t\t\t\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_nested_equal_13((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("\t\t\t\t\t\r\n\t\t\t\t\t\t\t");
                if (_jspx_meth_nested_equal_14((JspTag) _jspx_th_nested_equal_10, _jspx_page_context)) return true;
                out.write("   \r\n\t\t\t\t\t\t</td> \r\n\t\t\t\t\t</tr> \r\n\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_10.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_10.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_10);
        return false;
    }

    /**
     * Writes the help link text in the first operating system row.
     */
    private boolean _jspx_meth_bean_message_15(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_15 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_15.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_15.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_bean_message_15.setKey("GLOBAL.Label.Help");
        int _jspx_eval_bean_message_15 = _jspx_th_bean_message_15.doStartTag();
        if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_15);
        return false;
    }

    /**
     * Writes the operating system label from jsp.install.guide.OperatingSystem.
     */
    private boolean _jspx_meth_bean_message_16(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_16 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_16.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_16.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_bean_message_16.setKey("jsp.install.guide.OperatingSystem");
        int _jspx_eval_bean_message_16 = _jspx_th_bean_message_16.doStartTag();
        if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_16);
        return false;
    }

    /**
     * Writes the Windows icon and label only when isWindows equals "true".
     */
    private boolean _jspx_meth_nested_equal_11(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_11 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_11.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_11.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_11.setProperty("isWindows");
        _jspx_th_nested_equal_11.setValue("true");
        int _jspx_eval_nested_equal_11 = _jspx_th_nested_equal_11.doStartTag();
        if (_jspx_eval_nested_equal_11 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/windows.gif\" alt=\"Windows\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_17((JspTag) _jspx_th_nested_equal_11, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_11.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_11.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_11);
        return false;
    }

    /**
     * Writes the Windows label next to its icon.
     */
    private boolean _jspx_meth_bean_message_17(JspTag _jspx_th_nested_equal_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_17 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_17.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_17.setParent((Tag) _jspx_th_nested_equal_11);
        _jspx_th_bean_message_17.setKey("jsp.install.guide.Windows");
        int _jspx_eval_bean_message_17 = _jspx_th_bean_message_17.doStartTag();
        if (_jspx_th_bean_message_17.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_17);
        return false;
    }

    /**
     * Writes the Linux icon and label only when isLinux equals "true".
     */
    private boolean _jspx_meth_nested_equal_12(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_12 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_12.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_12.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_12.setProperty("isLinux");
        _jspx_th_nested_equal_12.setValue("true");
        int _jspx_eval_nested_equal_12 = _jspx_th_nested_equal_12.doStartTag();
        if (_jspx_eval_nested_equal_12 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/linux.gif\" alt=\"Linux\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_18((JspTag) _jspx_th_nested_equal_12, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_12.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_12.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_12);
        return false;
    }

    /**
     * Writes the Linux label next to its icon.
     */
    private boolean _jspx_meth_bean_message_18(JspTag _jspx_th_nested_equal_12, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_18 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_18.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_18.setParent((Tag) _jspx_th_nested_equal_12);
        _jspx_th_bean_message_18.setKey("jsp.install.guide.Linux");
        int _jspx_eval_bean_message_18 = _jspx_th_bean_message_18.doStartTag();
        if (_jspx_th_bean_message_18.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_18);
        return false;
    }

    /**
     * Writes the NetWare icon and label only when isNetWare equals "true".
     */
    private boolean _jspx_meth_nested_equal_13(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_13 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_13.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_13.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_13.setProperty("isNetWare");
        _jspx_th_nested_equal_13.setValue("true");
        int _jspx_eval_nested_equal_13 = _jspx_th_nested_equal_13.doStartTag();
        if (_jspx_eval_nested_equal_13 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/netware.gif\" alt=\"NetWare\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_19((JspTag) _jspx_th_nested_equal_13, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_13.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_13.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_13);
        return false;
    }

    /**
     * Writes the NetWare label next to its icon.
     */
    private boolean _jspx_meth_bean_message_19(JspTag _jspx_th_nested_equal_13, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_19 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_19.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_19.setParent((Tag) _jspx_th_nested_equal_13);
        _jspx_th_bean_message_19.setKey("jsp.install.guide.NetWare");
        int _jspx_eval_bean_message_19 = _jspx_th_bean_message_19.doStartTag();
        if (_jspx_th_bean_message_19.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_19);
        return false;
    }

    /**
     * Writes the Mac icon and label only when isMac equals "true".
     */
    private boolean _jspx_meth_nested_equal_14(JspTag _jspx_th_nested_equal_10, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_14 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_14.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_14.setParent((Tag) _jspx_th_nested_equal_10);
        _jspx_th_nested_equal_14.setProperty("isMac");
        _jspx_th_nested_equal_14.setValue("true");
        int _jspx_eval_nested_equal_14 = _jspx_th_nested_equal_14.doStartTag();
        if (_jspx_eval_nested_equal_14 != Tag.SKIP_BODY) {
            do {
                out.write("  \r\n\t\t\t\t\t\t\t\t<img src=\"/obs/jsp/icon/mac.gif\" alt=\"MacOSX\">\r\n\t\t\t\t\t\t\t\t");
                if (_jspx_meth_bean_message_20((JspTag) _jspx_th_nested_equal_14, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t\t\t\t");
                int evalDoAfterBody = _jspx_th_nested_equal_14.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        if (_jspx_th_nested_equal_14.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_14);
        return false;
    }

    /**
     * Writes the Mac OS X label next to its icon.
     */
    private boolean _jspx_meth_bean_message_20(JspTag _jspx_th_nested_equal_14, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_20 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_20.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_20.setParent((Tag) _jspx_th_nested_equal_14);
        _jspx_th_bean_message_20.setKey("jsp.install.guide.MacOSX");
        int _jspx_eval_bean_message_20 = _jspx_th_bean_message_20.doStartTag();
        if (_jspx_th_bean_message_20.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_20);
        return false;
    }

    /**
     * Writes the help link text next to the backup set type.
     */
    private boolean _jspx_meth_bean_message_21(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_21 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_21.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_21.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_21.setKey("GLOBAL.Label.Help");
        int _jspx_eval_bean_message_21 = _jspx_th_bean_message_21.doStartTag();
        if (_jspx_th_bean_message_21.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_21);
        return false;
    }

    /**
     * Writes the label for GLOBAL.BackupSet.Type.
     */
    private boolean _jspx_meth_bean_message_22(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  bean:message
        MessageTag _jspx_th_bean_message_22 = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
        _jspx_th_bean_message_22.setPageContext(_jspx_page_context);
        _jspx_th_bean_message_22.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_bean_message_22.setKey("GLOBAL.BackupSet.Type");
        int _jspx_eval_bean_message_22 = _jspx_th_bean_message_22.doStartTag();
        if (_jspx_th_bean_message_22.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_bean_message_key_nobody.reuse(_jspx_th_bean_message_22);
        return false;
    }

    /**
     * Shows the file icon and its label only when backupSetType equals "FILE". Other types must be
     * handled by their own checks, or nothing is shown for them.
     */
    private boolean _jspx_meth_nested_equal_15(JspTag _jspx_th_nested_iterate_11, PageContext pageContext) throws Throwable {
        PageContext _jspx_page_context = pageContext;
        JspWriter out = pageContext.getOut();
        //  nested:equal
        NestedEqualTag _jspx_th_nested_equal_15 = (NestedEqualTag) _jspx_tagPool_nested_equal_property_value.get(NestedEqualTag.class);
        _jspx_th_nested_equal_15.setPageContext(_jspx_page_context);
        _jspx_th_nested_equal_15.setParent((Tag) _jspx_th_nested_iterate_11);
        _jspx_th_nested_equal_15.setProperty("backupSetType");
        // The value is compared as text, so only the exact spelling FILE matches.
        _jspx_th_nested_equal_15.setValue("FILE");
        int _jspx_eval_nested_equal_15 = _jspx_th_nested_equal_15.doStartTag();
        if (_jspx_eval_nested_equal_15 != Tag.SKIP_BODY) {
            do {
                // The icon is written before the label, and both are inside the body, so neither
                // appears for other types.
                out.write("\r\n\t\t\t\t\t<img src=\"/obs/jsp/icon/bs_file.gif\">\r\n\t\t\t\t\t");
                if (_jspx_meth_bean_message_24((JspTag) _jspx_th_nested_equal_15, _jspx_page_context)) return true;
                out.write("\r\n\t\t\t\t ");
                int evalDoAfterBody = _jspx_th_nested_equal_15.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) break;
            } while (true);
        }
        // doEndTag runs even when the body was skipped, so the handler is always returned to the
        // pool unless the page ends.
        if (_jspx_th_nested_equal_15.doEndTag() == Tag.SKIP_PAGE) return true;
        _jspx_tagPool_nested_equal_property_value.reuse(_jspx_th_nested_equal_15);
        return false;
    }
}
