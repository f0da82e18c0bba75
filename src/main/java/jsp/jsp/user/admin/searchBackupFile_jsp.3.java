package jsp.jsp.user.admin;

import java.util.Vector;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Servlet for the admin page that searches backup files. It renders showBackupFileForm through
 * pooled Struts tag handlers, one private method per tag use. Every such method returns true when
 * its tag's doEndTag answered SKIP_PAGE, and the caller must then return true at once so nothing
 * more of the page is written. It returns false to carry on with the output.
 */
public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Files this page depends on, reported through JspSourceDependent. The initial capacity of 5
     * only sizes the Vector and is not a limit.
     */
    private static Vector dependants = new Vector<>(5);
    /**
     * Handlers are pooled per tag class and per set of attributes set on them. A handler taken
     * from a pool keeps whatever setters earlier uses called, so a pool may only serve tag uses
     * that set the same attributes. That is why tags of one class appear under several pools.
     */
    private org.apache.jasper.runtime.TagHandlerPool defineTagPool;
    private org.apache.jasper.runtime.TagHandlerPool htmlTagPool;
    private org.apache.jasper.runtime.TagHandlerPool equalTagPool;
    private org.apache.jasper.runtime.TagHandlerPool writeTagPool;
    private org.apache.jasper.runtime.TagHandlerPool formTagPool;
    private org.apache.jasper.runtime.TagHandlerPool beanTagPool;
    private org.apache.jasper.runtime.TagHandlerPool hiddenBackupPool;
    private org.apache.jasper.runtime.TagHandlerPool greaterEqualTagPool;
    private org.apache.jasper.runtime.TagHandlerPool messageTagPool;
    private org.apache.jasper.runtime.TagHandlerPool notEqualTagPool;
    private org.apache.jasper.runtime.TagHandlerPool nestedSelectPool;
    private org.apache.jasper.runtime.TagHandlerPool optionTagPool;
    private org.apache.jasper.runtime.TagHandlerPool nestedIterateTagPool;
    private org.apache.jasper.runtime.TagHandlerPool nestedWriteTagPool;
    private org.apache.jasper.runtime.TagHandlerPool linkTagPool;
    private org.apache.jasper.runtime.TagHandlerPool radioTagPool;
    private org.apache.jasper.runtime.TagHandlerPool selectTagPool;
    private org.apache.jasper.runtime.TagHandlerPool pointInTimeDefineTagPool;
    private org.apache.jasper.runtime.TagHandlerPool optionsYearMonthDaysPool;
    private org.apache.jasper.runtime.TagHandlerPool optionsHourMinuteSecondsPool;
    private org.apache.jasper.runtime.TagHandlerPool tagPoolV;
    private org.apache.jasper.runtime.TagHandlerPool selectTagPool2;
    private org.apache.jasper.runtime.TagHandlerPool submitTagPool;
    private org.apache.jasper.runtime.TagHandlerPool tagPoolY;
    private org.apache.jasper.runtime.TagHandlerPool messageTagPool2;

    /**
     * Writes the backupSetID property of showBackupFileForm into the page as text.
     */
    private boolean writeBackupSetId(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) writeTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_0.setPageContext(pageContext);
        _jspx_th_bean_write_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_bean_write_0.setName("showBackupFileForm");
        _jspx_th_bean_write_0.setProperty("backupSetID");
        int _jspx_eval_bean_write_0 = _jspx_th_bean_write_0.doStartTag();
        // SKIP_PAGE from the end tag ends the whole page, so the result goes up to the caller
        // instead of being dropped.
        if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // The handler goes back to its pool only after a normal end. Once reused it must not be
        // touched again, because another tag use may already hold it.
        writeTagPool.reuse(_jspx_th_bean_write_0);
        return false;
    }

    /**
     * Writes the backupJob property of showBackupFileForm into the page as text.
     */
    private boolean writeBackupJob(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_1 = (org.apache.struts.taglib.bean.WriteTag) writeTagPool.get(org.apache.struts.taglib.bean.WriteTag.class);
        _jspx_th_bean_write_1.setPageContext(pageContext);
        _jspx_th_bean_write_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_bean_write_1.setName("showBackupFileForm");
        _jspx_th_bean_write_1.setProperty("backupJob");
        int _jspx_eval_bean_write_1 = _jspx_th_bean_write_1.doStartTag();
        if (_jspx_th_bean_write_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        writeTagPool.reuse(_jspx_th_bean_write_1);
        return false;
    }

    /**
     * Hidden input for the index property. No bean name is set, so the value comes from the form
     * bean of the enclosing form tag.
     */
    private boolean hiddenIndex(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        // This uses beanTagPool, not hiddenBackupPool, because this tag sets only a property and
        // no name. Mixing the two would leave a stale name on a reused handler.
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) beanTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_0.setPageContext(pageContext);
        _jspx_th_html_hidden_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_0.setProperty("index");
        int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
        if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        beanTagPool.reuse(_jspx_th_html_hidden_0);
        return false;
    }

    /**
     * Hidden input for the keep property, read from the enclosing form's bean in the same way as
     * index.
     */
    private boolean hiddenKeep(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) beanTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_1.setPageContext(pageContext);
        _jspx_th_html_hidden_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_1.setProperty("keep");
        int _jspx_eval_html_hidden_1 = _jspx_th_html_hidden_1.doStartTag();
        if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        beanTagPool.reuse(_jspx_th_html_hidden_1);
        return false;
    }

    /**
     * Hidden input that carries backupSetID over to the next request, so the search context
     * survives when the form is posted.
     */
    private boolean hiddenBackupSetId(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        // Every hidden field that names showBackupFileForm explicitly shares hiddenBackupPool,
        // since each one sets name and property.
        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_2 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_2.setPageContext(pageContext);
        _jspx_th_html_hidden_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_2.setName("showBackupFileForm");
        _jspx_th_html_hidden_2.setProperty("backupSetID");
        int _jspx_eval_html_hidden_2 = _jspx_th_html_hidden_2.doStartTag();
        if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_2);
        return false;
    }

    /**
     * Hidden input that carries backupJob over to the next request.
     */
    private boolean hiddenBackupJob(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_3 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_3.setPageContext(pageContext);
        _jspx_th_html_hidden_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_3.setName("showBackupFileForm");
        _jspx_th_html_hidden_3.setProperty("backupJob");
        int _jspx_eval_html_hidden_3 = _jspx_th_html_hidden_3.doStartTag();
        if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_3);
        return false;
    }

    /**
     * Hidden input that carries backupSetName over to the next request.
     */
    private boolean hiddenBackupSetName(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_4 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_4.setPageContext(pageContext);
        _jspx_th_html_hidden_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_4.setName("showBackupFileForm");
        _jspx_th_html_hidden_4.setProperty("backupSetName");
        int _jspx_eval_html_hidden_4 = _jspx_th_html_hidden_4.doStartTag();
        if (_jspx_th_html_hidden_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_4);
        return false;
    }

    /**
     * Hidden input that carries directory over to the next request.
     */
    private boolean hiddenDirectory(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_5 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_5.setPageContext(pageContext);
        _jspx_th_html_hidden_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_5.setName("showBackupFileForm");
        _jspx_th_html_hidden_5.setProperty("directory");
        int _jspx_eval_html_hidden_5 = _jspx_th_html_hidden_5.doStartTag();
        if (_jspx_th_html_hidden_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_5);
        return false;
    }

    /**
     * Hidden input that carries linkTarget over to the next request.
     */
    private boolean hiddenLinkTarget(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_6 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_6.setPageContext(pageContext);
        _jspx_th_html_hidden_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_6.setName("showBackupFileForm");
        _jspx_th_html_hidden_6.setProperty("linkTarget");
        int _jspx_eval_html_hidden_6 = _jspx_th_html_hidden_6.doStartTag();
        if (_jspx_th_html_hidden_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_6);
        return false;
    }

    /**
     * Hidden input that carries home over to the next request.
     */
    private boolean hiddenHome(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_7 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_7.setPageContext(pageContext);
        _jspx_th_html_hidden_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_7.setName("showBackupFileForm");
        _jspx_th_html_hidden_7.setProperty("home");
        int _jspx_eval_html_hidden_7 = _jspx_th_html_hidden_7.doStartTag();
        if (_jspx_th_html_hidden_7.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_7);
        return false;
    }

    /**
     * Hidden input that carries loginName over to the next request.
     */
    private boolean hiddenLoginName(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_8 = (org.apache.struts.taglib.html.HiddenTag) hiddenBackupPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        _jspx_th_html_hidden_8.setPageContext(pageContext);
        _jspx_th_html_hidden_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_html_hidden_8.setName("showBackupFileForm");
        _jspx_th_html_hidden_8.setProperty("loginName");
        int _jspx_eval_html_hidden_8 = _jspx_th_html_hidden_8.doStartTag();
        if (_jspx_th_html_hidden_8.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        hiddenBackupPool.reuse(_jspx_th_html_hidden_8);
        return false;
    }

    /**
     * Writes the localized text for GLOBAL.Label.Prev from the message resources, under the first
     * iterate tag.
     */
    private boolean prevLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_1, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_1);
        _jspx_th_bean_message_0.setKey("GLOBAL.Label.Prev");
        int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
        if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_0);
        return false;
    }

    /**
     * Same message key as prevLabelMessage, but the handler's parent is the second iterate tag.
     * Each tag use keeps its own method because the parent differs.
     */
    private boolean prevLabelMessageCopy(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_2, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_2);
        _jspx_th_bean_message_3.setKey("GLOBAL.Label.Prev");
        int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
        if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_3);
        return false;
    }

    /**
     * Writes the localized text for GLOBAL.Label.Next under the first iterate tag.
     */
    private boolean nextLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_1, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_1);
        _jspx_th_bean_message_1.setKey("GLOBAL.Label.Next");
        int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
        if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_1);
        return false;
    }

    /**
     * Same key as nextLabelMessage, parented to the second iterate tag.
     */
    private boolean nextLabelMessageCopy(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_iterate_2, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_iterate_2);
        _jspx_th_bean_message_2.setKey("GLOBAL.Label.Next");
        int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
        if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_2);
        return false;
    }

    /**
     * Shows the rows-per-page label and the page-size selector only when backupSetID is not equal
     * to an empty value. With no backup set chosen, nothing inside this block is written.
     */
    private boolean notEqualBackupSetIdBlock(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_form_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.logic.NotEqualTag _jspx_th_nested_notEqual_0 = (org.apache.struts.taglib.logic.NotEqualTag) notEqualTagPool.get(org.apache.struts.taglib.logic.NotEqualTag.class);
        _jspx_th_nested_notEqual_0.setPageContext(pageContext);
        _jspx_th_nested_notEqual_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_form_0);
        _jspx_th_nested_notEqual_0.setName("showBackupFileForm");
        _jspx_th_nested_notEqual_0.setProperty("backupSetID");
        _jspx_th_nested_notEqual_0.setValue("");
        int _jspx_eval_nested_notEqual_0 = _jspx_th_nested_notEqual_0.doStartTag();
        // SKIP_BODY means the comparison failed, so the body is skipped and control goes straight
        // to doEndTag.
        if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
            do {
                out.write("\r\n");
                out.write(" ");
                // The children are passed this tag as their parent so that they nest under it. Any
                // SKIP_PAGE from a child stops the page at once.
                if (rowsPerPageMessage(_jspx_th_nested_notEqual_0, pageContext)) {
                    return true;
                }
                if (colonLabelMessage(_jspx_th_nested_notEqual_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (showSizeSelect(_jspx_th_nested_notEqual_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                // The body is written again for as long as doAfterBody asks for EVAL_BODY_AGAIN.
                // Any other answer ends the loop.
                int evalDoAfterBody = _jspx_th_nested_notEqual_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
        }
        // doEndTag runs whether or not the body was shown, so the tag always gets its end call.
        if (_jspx_th_nested_notEqual_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        notEqualTagPool.reuse(_jspx_th_nested_notEqual_0);
        return false;
    }

    /**
     * Label text for the page-size selector, from the message resources.
     */
    private boolean rowsPerPageMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
        _jspx_th_bean_message_4.setKey("jsp.system.log.systemLog.jsp.RowsPerPage");
        int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
        if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_4);
        return false;
    }

    /**
     * Separator text after the label, also localized so that each locale can supply its own
     * punctuation.
     */
    private boolean colonLabelMessage(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
        _jspx_th_bean_message_5.setKey("GLOBAL.Label.Colon");
        int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
        if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        messageTagPool.reuse(_jspx_th_bean_message_5);
        return false;
    }

    /**
     * Dropdown bound to showSize. Its options are written only between this tag's doStartTag and
     * doEndTag, because option tags look up the enclosing select while they render. Moving them
     * outside would break both selection and rendering.
     */
    private boolean showSizeSelect(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_notEqual_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.nested.html.NestedSelectTag _jspx_th_nested_select_0 = (org.apache.struts.taglib.nested.html.NestedSelectTag) nestedSelectPool.get(org.apache.struts.taglib.nested.html.NestedSelectTag.class);
        _jspx_th_nested_select_0.setPageContext(pageContext);
        _jspx_th_nested_select_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_notEqual_0);
        _jspx_th_nested_select_0.setName("showBackupFileForm");
        _jspx_th_nested_select_0.setProperty("showSize");
        // Changing the page size sets index to '0' before submitting, so the results restart at
        // the first page instead of keeping an offset that may lie past the end. The form is also
        // sent to the search results action rather than to the form's own action.
        _jspx_th_nested_select_0.setOnchange("this.form.index.value='0'; this.form.action='/obs/system/user/viewSearchedBackupFile.do'; this.form.submit();");
        int _jspx_eval_nested_select_0 = _jspx_th_nested_select_0.doStartTag();
        // SKIP_BODY leaves out every option, and the select is then closed by doEndTag alone.
        if (_jspx_eval_nested_select_0 != Tag.SKIP_BODY) {
            // Any answer other than EVAL_BODY_INCLUDE asks for buffering. The body then goes into
            // a pushed BodyContent that the tag reads, instead of straight to the response.
            if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_nested_select_0.setBodyContent((BodyContent) out);
                _jspx_th_nested_select_0.doInitBody();
            }
            // Options are written in ascending order of size, and their order here is the order in
            // the dropdown.
            do {
                out.write("\r\n");
                out.write(" ");
                if (optionSize50(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize100(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize150(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize200(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize250(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize300(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (optionSize400(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                // The larger sizes come from methods whose code lies outside this class body. They
                // follow the same pattern as the ones below.
                if (renderOption500(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (renderOption1000(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (renderOption2000(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                if (renderOption5000(_jspx_th_nested_select_0, pageContext)) {
                    return true;
                }
                out.write("\r\n");
                out.write(" ");
                int evalDoAfterBody = _jspx_th_nested_select_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            // popBody must pair with the earlier pushBody so that out points back at the enclosing
            // writer. Without it, later output would go into this tag's buffer.
            if (_jspx_eval_nested_select_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        // After the body is closed, doEndTag writes the closing select markup.
        if (_jspx_th_nested_select_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedSelectPool.reuse(_jspx_th_nested_select_0);
        return false;
    }

    /**
     * Option with value 50. Because value and text match, the number shown is the number
     * submitted. The select marks this option as selected when showSize holds "50".
     */
    private boolean optionSize50(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_0 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_0.setPageContext(pageContext);
        _jspx_th_html_option_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        // The value must match the stored showSize text exactly for the option to appear
        // preselected. For example, a stored "050" would match no option.
        _jspx_th_html_option_0.setValue("50");
        int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
        // The option body is its visible label. It may be buffered the same way as the select
        // body, and popBody below undoes that.
        if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_0.setBodyContent((BodyContent) out);
                _jspx_th_html_option_0.doInitBody();
            }
            do {
                // The visible label, kept the same as the value set above.
                out.write("50");
                int evalDoAfterBody = _jspx_th_html_option_0.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // Back to optionTagPool. Every option sets only value, so one pool serves all of them.
        optionTagPool.reuse(_jspx_th_html_option_0);
        return false;
    }

    /**
     * Option with value 100, built the same way as optionSize50.
     */
    private boolean optionSize100(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_1 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_1.setPageContext(pageContext);
        _jspx_th_html_option_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_1.setValue("100");
        int _jspx_eval_html_option_1 = _jspx_th_html_option_1.doStartTag();
        if (_jspx_eval_html_option_1 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_1.setBodyContent((BodyContent) out);
                _jspx_th_html_option_1.doInitBody();
            }
            do {
                out.write("100");
                int evalDoAfterBody = _jspx_th_html_option_1.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_1 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_1.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_1);
        return false;
    }

    /**
     * Option with value 150.
     */
    private boolean optionSize150(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_2 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_2.setPageContext(pageContext);
        _jspx_th_html_option_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_2.setValue("150");
        int _jspx_eval_html_option_2 = _jspx_th_html_option_2.doStartTag();
        if (_jspx_eval_html_option_2 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_2.setBodyContent((BodyContent) out);
                _jspx_th_html_option_2.doInitBody();
            }
            do {
                out.write("150");
                int evalDoAfterBody = _jspx_th_html_option_2.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_2 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_2.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_2);
        return false;
    }

    /**
     * Option with value 200.
     */
    private boolean optionSize200(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_3 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_3.setPageContext(pageContext);
        _jspx_th_html_option_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_3.setValue("200");
        int _jspx_eval_html_option_3 = _jspx_th_html_option_3.doStartTag();
        if (_jspx_eval_html_option_3 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_3.setBodyContent((BodyContent) out);
                _jspx_th_html_option_3.doInitBody();
            }
            do {
                out.write("200");
                int evalDoAfterBody = _jspx_th_html_option_3.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_3 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_3.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_3);
        return false;
    }

    /**
     * Option with value 250.
     */
    private boolean optionSize250(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_4 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_4.setPageContext(pageContext);
        _jspx_th_html_option_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_4.setValue("250");
        int _jspx_eval_html_option_4 = _jspx_th_html_option_4.doStartTag();
        if (_jspx_eval_html_option_4 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_4.setBodyContent((BodyContent) out);
                _jspx_th_html_option_4.doInitBody();
            }
            do {
                out.write("250");
                int evalDoAfterBody = _jspx_th_html_option_4.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_4 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_4.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_4);
        return false;
    }

    /**
     * Option with value 300.
     */
    private boolean optionSize300(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_5 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_5.setPageContext(pageContext);
        _jspx_th_html_option_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_5.setValue("300");
        int _jspx_eval_html_option_5 = _jspx_th_html_option_5.doStartTag();
        if (_jspx_eval_html_option_5 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_5.setBodyContent((BodyContent) out);
                _jspx_th_html_option_5.doInitBody();
            }
            do {
                out.write("300");
                int evalDoAfterBody = _jspx_th_html_option_5.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_5 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_5.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_5);
        return false;
    }

    /**
     * Option with value 400, the largest size built in this part of the class. Larger ones follow
     * in the renderOption methods.
     */
    private boolean optionSize400(javax.servlet.jsp.tagext.JspTag _jspx_th_nested_select_0, PageContext pageContext) {
        JspWriter out = pageContext.getOut();

        org.apache.struts.taglib.html.OptionTag _jspx_th_html_option_6 = (org.apache.struts.taglib.html.OptionTag) optionTagPool.get(org.apache.struts.taglib.html.OptionTag.class);
        _jspx_th_html_option_6.setPageContext(pageContext);
        _jspx_th_html_option_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_nested_select_0);
        _jspx_th_html_option_6.setValue("400");
        int _jspx_eval_html_option_6 = _jspx_th_html_option_6.doStartTag();
        if (_jspx_eval_html_option_6 != Tag.SKIP_BODY) {
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                _jspx_th_html_option_6.setBodyContent((BodyContent) out);
                _jspx_th_html_option_6.doInitBody();
            }
            do {
                out.write("400");
                int evalDoAfterBody = _jspx_th_html_option_6.doAfterBody();
                if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
                    break;
                }
            } while (true);
            if (_jspx_eval_html_option_6 != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.popBody();
            }
        }
        if (_jspx_th_html_option_6.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        optionTagPool.reuse(_jspx_th_html_option_6);
        return false;
    }
}
