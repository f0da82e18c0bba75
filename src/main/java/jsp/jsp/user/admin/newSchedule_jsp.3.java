package jsp.jsp.user.admin;
import java.util.Vector;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.nested.html.NestedHiddenTag;
import org.apache.struts.taglib.nested.html.NestedRadioTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Page servlet for the new-schedule form. Each private render method draws one tag handler from
 * its pool, sets its attributes, runs it, and returns the handler to that same pool. A method
 * returns true only when the handler's doEndTag returned SKIP_PAGE. Every caller must then stop
 * writing and return true at once, so the rest of the page is never produced.
 */
public final class newSchedule_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * The initial capacity is 5. The vector grows if more dependent files are added.
     */
    private static Vector dependencies = new Vector(5);
    /**
     * Each pool hands out handlers of one tag class. get returns a pooled instance or a new one.
     */
    private TagHandlerPool htmlTagPool;
    private TagHandlerPool defineTagPool;
    private TagHandlerPool defineBeanTagPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool hiddenTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool textTagPool;
    private TagHandlerPool equalTagPool;
    private TagHandlerPool radioTagPool;
    private TagHandlerPool notEqualTagPool;
    /**
     * This is a separate pool for radio handlers that also carry an onfocus attribute.
     */
    private TagHandlerPool radioTagPool2;
    private TagHandlerPool propertyTagPool;
    private TagHandlerPool checkboxTagPool;
    private TagHandlerPool selectTagPool;
    private TagHandlerPool optionPool;
    private TagHandlerPool auxiliaryTagPool;
    private TagHandlerPool startTypeRadioTagPool;
    private TagHandlerPool supplementaryTagPool;
    private TagHandlerPool iterateTagPool;
    private TagHandlerPool labelTagPool;
    private TagHandlerPool messageTagPool2;
    private TagHandlerPool bodyTagPool;
    private TagHandlerPool checkboxTagPool2;

    private boolean renderBackupSetIdHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        // The parent link lets the nested tag resolve "backupSetId" relative to the enclosing
        // nested bean, not the top-level form bean. Passing the wrong parent changes which bean
        // property is read.
        hiddenTag.setParent((Tag)tag);
        hiddenTag.setProperty("backupSetId");
        hiddenTag.doStartTag();
        // On SKIP_PAGE the method returns before reuse, so this handler does not go back to the
        // pool. Only the normal path releases it.
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    private boolean renderUsernameHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        // The username is carried through the form as a hidden input, so the value that
        // round-trips is the one already on the bean.
        hiddenTag.setParent((Tag)tag);
        hiddenTag.setProperty("username");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    private boolean renderIdHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag)tag);
        // Same as the other hidden fields: "id" is resolved against the enclosing nested bean
        // given as parent.
        hiddenTag.setProperty("id");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    private boolean renderAddNewScheduleMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        // Every message key is looked up in the application's message resources. A key missing
        // from the bundle changes the output of that message tag, not the rest of the page.
        messageTag.setKey("jsp.user.admin.newSchedule.jsp.AddNewSchedule");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderScheduleNameMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("GLOBAL.BackupSet.Schedule.Name");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderNameText(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        TextTag textTag = (TextTag)textTagPool.get(TextTag.class);
        textTag.setPageContext(context);
        textTag.setParent((Tag)tag);
        textTag.setProperty("name");
        textTag.setSize("15");
        // The inline style's 200px width decides the rendered width in browsers. The size of 15
        // only applies where the style is ignored.
        textTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 200px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
        textTag.doStartTag();
        if (textTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        textTagPool.reuse(textTag);
        return false;
    }

    private boolean renderBackupTypeFileEqual(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedEqualTag equalTag = (NestedEqualTag)equalTagPool.get(NestedEqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag)tag);
        equalTag.setProperty("backupType");
        equalTag.setValue("FILE");
        // The body, a hidden backupType input, is written only when backupType equals "FILE".
        // Otherwise doStartTag returns SKIP_BODY and nothing is output before doEndTag.
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            // The body runs once and repeats only while doAfterBody returns EVAL_BODY_AGAIN.
            // Output written between the two out.write calls goes straight to the page writer.
            do {
                out.write(" \r\n ");
                // A true result from a nested tag ends this method at once. This tag's doEndTag is
                // then not called and its handler is not returned to the pool.
                if (renderBackupTypeHidden(equalTag, context))
                    return true;
                out.write(" \r\n ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderBackupTypeHidden(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // This hidden backupType input is written only from inside the FILE equality test in
        // renderBackupTypeFileEqual.
        NestedHiddenTag hiddenTag = (NestedHiddenTag)hiddenTagPool.get(NestedHiddenTag.class);
        hiddenTag.setPageContext(context);
        hiddenTag.setParent((Tag)tag);
        hiddenTag.setProperty("backupType");
        hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    private boolean renderBackupTypeMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        // Several labels on this page use keys under the editSchedule prefix, so editing those
        // bundle entries changes both pages.
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderBackupTypeDatabaseRadio(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        // A Struts radio is checked when the bean's backupType equals "DATABASE". Changing either
        // string changes which button is preselected.
        radioTag.setProperty("backupType");
        radioTag.setValue("DATABASE");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    private boolean renderSystemCompleteMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Complete");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderExchangeVssEqual(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedEqualTag equalTag = (NestedEqualTag)equalTagPool.get(NestedEqualTag.class);
        equalTag.setPageContext(context);
        equalTag.setParent((Tag)tag);
        equalTag.setProperty("exchangeVss");
        equalTag.setValue("true");
        // This test and renderExchangeVssNotEqual use the same property and the same value, one as
        // equal and one as not-equal. For any exchangeVss value exactly one of the two bodies is
        // written.
        if (equalTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n              ");
                // The radio must be written before its label, so the button appears to the left of
                // the message text.
                if (renderDatabaseRadioInVss(equalTag, context))
                    return true;
                if (renderVssFullMessage(equalTag, context))
                    return true;
                out.write("&nbsp; &nbsp;\r\n          ");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        equalTagPool.reuse(equalTag);
        return false;
    }

    private boolean renderDatabaseRadioInVss(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // This has the same configuration as renderBackupTypeDatabaseRadio, but its parent is the
        // exchangeVss equality tag.
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("backupType");
        radioTag.setValue("DATABASE");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    private boolean renderVssFullMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Full");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderExchangeVssNotEqual(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedNotEqualTag notEqualTag = (NestedNotEqualTag)notEqualTagPool.get(NestedNotEqualTag.class);
        notEqualTag.setPageContext(context);
        notEqualTag.setParent((Tag)tag);
        notEqualTag.setProperty("exchangeVss");
        notEqualTag.setValue("true");
        // This is the complement of renderExchangeVssEqual. When exchangeVss is anything but
        // "true", including an unset property, the same DATABASE radio is written with the plain
        // database label instead of the VSS-full label.
        if (notEqualTag.doStartTag() != Tag.SKIP_BODY) {
            do {
                out.write("\r\n              ");
                if (renderDatabaseRadioInNotVss(notEqualTag, context))
                    return true;
                if (renderDatabaseMessage(notEqualTag, context))
                    return true;
                out.write("&nbsp; &nbsp;\r\n          ");
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        notEqualTagPool.reuse(notEqualTag);
        return false;
    }

    private boolean renderDatabaseRadioInNotVss(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // This has the same configuration as the other DATABASE radios, but its parent is the
        // exchangeVss not-equal tag.
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("backupType");
        radioTag.setValue("DATABASE");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    private boolean renderDatabaseMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Database");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderVssCopyMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.MsEx.Vss.Copy");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderSystemDifferentialMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Differential");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderDifferentialMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Differential");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderSystemIncrementalMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderSystemIncrementalMessageCopy(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        // This uses the same key as renderSystemIncrementalMessage, so both write identical text.
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.System.Incremental");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderLogMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.Log");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderVMwarePoweroffMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Poweroff");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderVMwareSkipMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.BackupType.VMware.Skip");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderDateMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("jsp.user.admin.editSchedule.jsp.Date");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderDailyRadio(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        // Radios for the schedule "type" also set onfocus, and they are drawn from radioTagPool2
        // rather than radioTagPool. A handler must go back to the pool it came from.
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool2.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("type");
        radioTag.setValue("DAILY");
        // Focusing DAILY clears the weekly, monthly and custom selections. Focusing WEEKLY clears
        // only monthly and custom, so weekly choices made earlier are kept. If a new type is
        // added, its clear call is needed in every other type's onfocus.
        radioTag.setOnfocus("clearAllWeekly(this.form); clearAllMonthly(this.form); clearAllCustom(this.form); showInterval(this.form); ");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool2.reuse(radioTag);
        return false;
    }

    private boolean renderDailyMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("GLOBAL.BackupSet.Schedule.Type.Daily");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderWeeklyRadio(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        NestedRadioTag radioTag = (NestedRadioTag)radioTagPool2.get(NestedRadioTag.class);
        radioTag.setPageContext(context);
        radioTag.setParent((Tag)tag);
        radioTag.setProperty("type");
        radioTag.setValue("WEEKLY");
        // Unlike DAILY, this leaves the weekly selections in place, because they belong to this
        // type.
        radioTag.setOnfocus("clearAllMonthly(this.form); clearAllCustom(this.form); showInterval(this.form);");
        radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool2.reuse(radioTag);
        return false;
    }

    private boolean renderWeeklyMessage(JspTag tag, PageContext context
            ) throws Throwable {
        PageContext pageContext = context;
        JspWriter out = context.getOut();
        MessageTag messageTag = (MessageTag)messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(context);
        messageTag.setParent((Tag)tag);
        messageTag.setKey("GLOBAL.BackupSet.Schedule.Type.Weekly");
        messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

}
