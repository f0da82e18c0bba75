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

/**
 * Servlet for the user list page. Each render method drives one Struts tag handler through the
 * same cycle: take it from a pool, set its context, parent and attributes, then call doStartTag,
 * the body loop and doEndTag. A true result means SKIP_PAGE was reached and the caller must stop
 * writing the page.
 */
public final class listUser_jsp extends HttpJspBase implements JspSourceDependent {

    /**
     * Jasper reads this list through JspSourceDependent to recompile the page when a file it
     * depends on changes. The initial capacity is 5.
     */
    private static Vector dependants = new Vector<>(5);

    /**
     * Writes a hidden field for criteria, so the chosen letter range is posted again on every
     * submit, including the ones fired by the search-by radios.
     */
    private boolean renderCriteriaHidden( JspTag parent, PageContext  pageContext) {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("criteria");
        int startResult = hiddenTag.doStartTag();
        // SKIP_PAGE returns at once, and this handler is not handed back to its pool. The true
        // result has to travel up through every caller so nothing more is written.
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        // The handler goes back to the pool only after a normal end, so a later get may hand out
        // this same instance.
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes a hidden field for removeLoginName so its value travels with each submit of the form.
     */
    private boolean renderRemoveLoginNameHidden( JspTag parent, PageContext  pageContext) {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("removeLoginName");
        int startResult = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes a hidden field for removeOwner so its value travels with each submit of the form.
     */
    private boolean renderRemoveOwnerHidden( JspTag parent, PageContext  pageContext) {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("removeOwner");
        int startResult = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes a hidden field for resellerLoginName so its value travels with each submit of the
     * form.
     */
    private boolean renderResellerLoginNameHidden( JspTag parent, PageContext  pageContext) {
        // HTML: <html:hidden>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.HiddenTag hiddenTag = (org.apache.struts.taglib.html.HiddenTag) hiddenTagPool.get(org.apache.struts.taglib.html.HiddenTag.class);
        hiddenTag.setPageContext(pageContext);
        hiddenTag.setParent((Tag) parent);
        hiddenTag.setProperty("resellerLoginName");
        int startResult = hiddenTag.doStartTag();
        if (hiddenTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        hiddenTagPool.reuse(hiddenTag);
        return false;
    }

    /**
     * Writes the localized "search by" label from the message resources.
     */
    private boolean renderSearchByLabel( JspTag parent, PageContext  pageContext) {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.SearchBy");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderColonLabel( JspTag parent, PageContext  pageContext) {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.Label.Colon");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for searchBy with value "Name". Both radios bind to the same property, so they form
     * one group, and a click submits the form at once.
     */
    private boolean renderSearchByNameRadio( JspTag parent, PageContext  pageContext) {
        JspWriter out = pageContext.getOut();
        // HTML: <nested:radio>
        org.apache.struts.taglib.nested.html.NestedRadioTag radioTag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("searchBy");
        // HTML attribute
        radioTag.setValue("Name");
        // HTML attribute
        radioTag.setOnclick("this.form.submit()");
        // The result is not checked. The tag's output does not depend on the body loop, so the
        // method goes straight to doEndTag.
        int startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    private boolean renderLoginNameLabel2( JspTag parent, PageContext  pageContext) {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.LoginName");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Radio for searchBy with value "Alias". It pairs with renderSearchByNameRadio, so checking
     * one clears the other before the form submits.
     */
    private boolean renderSearchByAliasRadio( JspTag parent, PageContext  pageContext) {
        JspWriter out = pageContext.getOut();
        // HTML: <nested:radio>
        org.apache.struts.taglib.nested.html.NestedRadioTag radioTag = (org.apache.struts.taglib.nested.html.NestedRadioTag) radioTagPool.get(org.apache.struts.taglib.nested.html.NestedRadioTag.class);
        radioTag.setPageContext(pageContext);
        radioTag.setParent((Tag) parent);
        radioTag.setProperty("searchBy");
        // HTML attribute
        radioTag.setValue("Alias");
        // HTML attribute
        radioTag.setOnclick("this.form.submit()");
        int startResult = radioTag.doStartTag();
        if (radioTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        radioTagPool.reuse(radioTag);
        return false;
    }

    private boolean renderAliasLabel2( JspTag parent, PageContext  pageContext) {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.Alias");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the export link. Its anchor text comes from renderExportStatCsvText, which runs
     * inside the link's body.
     */
    private boolean renderExportStatLink( JspTag parent, PageContext  pageContext) {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        // Taken from exportLinkPool, not linkTagPool. This handler is set up with page, while the
        // criteria links are set up with href.
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) exportLinkPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setPage("/system/user/exportUsersStat.do");
        int startResult = linkTag.doStartTag();
        // A SKIP_BODY start leaves the link text out but still runs doEndTag. Any other result
        // writes the body at least once, because the loop is a do-while.
        if (startResult != Tag.SKIP_BODY){
            // EVAL_BODY_INCLUDE writes the body straight to the page. Any other non-skip result
            // buffers it in a pushed BodyContent, which must be popped again before doEndTag so
            // later output returns to the enclosing writer.
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                linkTag.setBodyContent((BodyContent)pageContext.pushBody());
                linkTag.doInitBody();
            }
            do {
                // The nested renderer takes its writer from pageContext.getOut(). After pushBody
                // that writer is this link's buffer, so the message becomes the anchor text.
                if (renderExportStatCsvText( linkTag, pageContext))
                    return true;
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        exportLinkPool.reuse(linkTag);
        return false;
    }

    /**
     * Anchor text for the export link. It uses the same key as renderExportStatCsvLabel but is
     * written inside the link body.
     */
    private boolean renderExportStatCsvText( JspTag parent, PageContext  pageContext) {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.ExportUsersStatCSV");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Same key as renderExportStatCsvText, but written wherever the caller places it, not inside
     * the link.
     */
    private boolean renderExportStatCsvLabel( JspTag parent, PageContext  pageContext) {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("GLOBAL.UserProfile.ExportUsersStatCSV");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    private boolean renderBroadcastMenuLabel( JspTag parent, PageContext  pageContext) {
        // HTML: <bean:message> 
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.bean.MessageTag messageTag = (org.apache.struts.taglib.bean.MessageTag) messageTagPool.get(org.apache.struts.taglib.bean.MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) parent);
        messageTag.setKey("jsp.system.user.menu.jsp.Menu.BroadCastMsg");
        int startResult = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the A-B link only when criteria differs from "A-B", so the range already selected
     * never links to itself.
     */
    private boolean renderCriteriaABLinks( JspTag parent, PageContext  pageContext) {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("A-B");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                // The child receives the notEqual handler as its parent, and a true result from it
                // ends this method before doEndTag and pool return.
                if (renderCriteriaABLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        // Runs whether or not the body was written. The condition result does not change the end
        // step.
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * A-B range link. Clicking it reposts the form with criteria=A-B in the query string.
     */
    private boolean renderCriteriaABLink( JspTag parent, PageContext  pageContext) {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=A-B'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                // out is switched to the pushed buffer so the letters below are captured as the
                // link body. Writing to the previous writer would put them outside the anchor.
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("A");
out.write("-");
out.write("B");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Writes "A-B" in bold when criteria equals "A-B". It tests the same property and value as
     * renderCriteriaABLinks, so one comparison picks either the link or the bold label.
     */
    private boolean renderCriteriaABBold( JspTag parent, PageContext  pageContext) {
        // HTML: <b>A-B</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("A-B");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                // Written to the page writer directly. The equal tag's body is not buffered here,
                // so no pushBody or popBody is needed.
                out.write("<b>A-B</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Writes the C-D link only when criteria differs from "C-D".
     */
    private boolean renderCriteriaCDLinks( JspTag parent, PageContext  pageContext) {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("C-D");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaCDLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * C-D range link. Reposts the form with criteria=C-D.
     */
    private boolean renderCriteriaCDLink( JspTag parent, PageContext  pageContext) {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=C-D'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("C");
out.write("-");
out.write("D");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold "C-D" when criteria equals "C-D", the counterpart of renderCriteriaCDLinks.
     */
    private boolean renderCriteriaCDBold( JspTag parent, PageContext  pageContext) {
        // HTML: <b>C-D</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("C-D");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>C-D</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Writes the E-F link only when criteria differs from "E-F".
     */
    private boolean renderCriteriaEFLinks( JspTag parent, PageContext  pageContext) {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("E-F");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaEFLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * E-F range link. Reposts the form with criteria=E-F.
     */
    private boolean renderCriteriaEFLink( JspTag parent, PageContext  pageContext) {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=E-F'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("E");
out.write("-");
out.write("F");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold "E-F" when criteria equals "E-F", the counterpart of renderCriteriaEFLinks.
     */
    private boolean renderCriteriaEFBold( JspTag parent, PageContext  pageContext) {
        // HTML: <b>E-F</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("E-F");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>E-F</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Writes the G-H link only when criteria differs from "G-H".
     */
    private boolean renderCriteriaGHLinks( JspTag parent, PageContext  pageContext) {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("G-H");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaGHLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * G-H range link. Reposts the form with criteria=G-H.
     */
    private boolean renderCriteriaGHLink( JspTag parent, PageContext  pageContext) {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=G-H'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("G");
out.write("-");
out.write("H");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold "G-H" when criteria equals "G-H", the counterpart of renderCriteriaGHLinks.
     */
    private boolean renderCriteriaGHBold( JspTag parent, PageContext  pageContext) {
        // HTML: <b>G-H</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("G-H");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>G-H</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Writes the I-J link only when criteria differs from "I-J".
     */
    private boolean renderCriteriaIJLinks( JspTag parent, PageContext  pageContext) {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("I-J");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (renderCriteriaIJLink( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * I-J range link. Reposts the form with criteria=I-J.
     */
    private boolean renderCriteriaIJLink( JspTag parent, PageContext  pageContext) {
        // HTML: <html:link>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.html.LinkTag linkTag = (org.apache.struts.taglib.html.LinkTag) linkTagPool.get(org.apache.struts.taglib.html.LinkTag.class);
        linkTag.setPageContext(pageContext);
        linkTag.setParent((Tag) parent);
        // HTML attribute
        linkTag.setHref("javascript: document.forms[0].action='/obs/system/user/listUser.do?criteria=I-J'; document.forms[0].submit();");
        int startResult = linkTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            if (startResult != Tag.EVAL_BODY_INCLUDE) {
                out = pageContext.pushBody();
                linkTag.setBodyContent((BodyContent)out);
                linkTag.doInitBody();
            }
            do {
                out.write("I");
out.write("-");
out.write("J");
            } while (linkTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            if (startResult != Tag.EVAL_BODY_INCLUDE)
                pageContext.popBody();
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        linkTagPool.reuse(linkTag);
        return false;
    }

    /**
     * Bold "I-J" when criteria equals "I-J", the counterpart of renderCriteriaIJLinks.
     */
    private boolean renderCriteriaIJBold( JspTag parent, PageContext  pageContext) {
        // HTML: <b>I-J</b>
        JspWriter out = pageContext.getOut();
        // HTML: <nested:equal>
        org.apache.struts.taglib.nested.logic.NestedEqualTag equalTag = (org.apache.struts.taglib.nested.logic.NestedEqualTag) nestedEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedEqualTag.class);
        equalTag.setPageContext(pageContext);
        equalTag.setParent((Tag) parent);
        // HTML attribute
        equalTag.setProperty("criteria");
        // HTML attribute
        equalTag.setValue("I-J");
        int startResult = equalTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                out.write("<b>I-J</b>");
            } while (equalTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (equalTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedEqualTagPool.reuse(equalTag);
        return false;
    }

    /**
     * Writes the K-L link only when criteria differs from "K-L". The link itself is written by the
     * child call in the body loop.
     */
    private boolean renderCriteriaKLLinks( JspTag parent, PageContext  pageContext) {
        // HTML: <nested:notEqual>
        JspWriter out = pageContext.getOut();
        org.apache.struts.taglib.nested.logic.NestedNotEqualTag notEqualTag = (org.apache.struts.taglib.nested.logic.NestedNotEqualTag) nestedNotEqualTagPool.get(org.apache.struts.taglib.nested.logic.NestedNotEqualTag.class);
        notEqualTag.setPageContext(pageContext);
        notEqualTag.setParent((Tag) parent);
        // HTML attribute
        notEqualTag.setProperty("criteria");
        // HTML attribute
        notEqualTag.setValue("K-L");
        int startResult = notEqualTag.doStartTag();
        if (startResult != Tag.SKIP_BODY){
            do {
                if (writeLinkKL( notEqualTag, pageContext))
                    return true;
            } while (notEqualTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        if (notEqualTag.doEndTag() == Tag.SKIP_PAGE)
            return true;
        nestedNotEqualTagPool.reuse(notEqualTag);
        return false;
    }

    /**
     * One pool per tag handler kind. Handlers come out through get and go back through reuse only
     * after a normal doEndTag, so a handler that ended with SKIP_PAGE is never returned.
     */
    private TagHandlerPool defineTagPool;
    private TagHandlerPool footerTagPool;
    private TagHandlerPool hiddenTagPool;
    private TagHandlerPool messageTagPool;
    private TagHandlerPool radioTagPool;
    private TagHandlerPool exportLinkPool;
    private TagHandlerPool nestedNotEqualTagPool;
    private TagHandlerPool linkTagPool;
    private TagHandlerPool nestedEqualTagPool;
    private TagHandlerPool nestedIterateTagPool;
    private TagHandlerPool formTagPool;
    private TagHandlerPool nestedWriteTagPool;
    private TagHandlerPool equalTagPool;
    private TagHandlerPool nestedGreaterThanTagPool;
    private TagHandlerPool buttonTagPool;

}
