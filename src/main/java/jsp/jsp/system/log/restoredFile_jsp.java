/*
 * Renders an HTML admin page that lists restore jobs in a table and lets the user pick a date from
 * a drop-down that resubmits the form. `_jspService` exposes the `showRestoredFileForm` bean,
 * writes a title line, the date select, and a header row of six localized labels. It then iterates
 * the form's `restoreJobLogs`, writing one striped row per job, and falls back to a no-files
 * message when the list is empty. Every Struts tag handler comes from a pool created in `_jspInit`
 * and released in `_jspDestroy`. Each private helper borrows one handler, runs it, and returns
 * true when the tag asks to skip the rest of the page; `_jspService` then returns at once.
 */
package jsp.jsp.system.log;

import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.system.log.ShowRestoredFileForm;

import java.io.IOException;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.OptionsTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;

public final class restoredFile_jsp extends HttpJspBase implements JspSourceDependent {
    /**
     * Tag library descriptors this page relies on, filled once in the static block and handed out
     * by `getDependants`.
     */
    private static Vector dependants = new Vector(4);
    /**
     * One pool per tag handler kind, shared by all requests to this instance. `defineTagPool` and
     * `defineScopedTagPool` both hold `DefineTag` handlers but serve tags set up with different
     * attributes: id, name and type versus id, name, property and scope.
     */
    private TagHandlerPool defineTagPool;

    private TagHandlerPool formTagPool;

    private TagHandlerPool nestedIterateTagPool;

    private TagHandlerPool selectTagPool;

    private TagHandlerPool defineScopedTagPool;

    /**
     * Shared by every helper that prints a localized message, so one pool serves all header
     * labels, bracket labels, the colon and the no-files text.
     */
    private TagHandlerPool messageTagPool;

    /**
     * Used only by `writeDateOptions` to fill the date select.
     */
    private TagHandlerPool optionsTagPool;

    /**
     * Used by the six helpers that print a property of the current restore job row.
     */
    private TagHandlerPool nestedWriteTagPool;

    static {
        // The four descriptors are added in this fixed order; `getDependants` returns the same
        // static vector, not a copy.
        dependants.add("/WEB-INF/tlds/struts-bean.tld");
        dependants.add("/WEB-INF/tlds/struts-html.tld");
        dependants.add("/WEB-INF/tlds/struts-logic.tld");
        dependants.add("/WEB-INF/tlds/struts-nested.tld");
    }

    public List getDependants() {
        return dependants;
    }

    /**
     * Pools must exist before any request is served, because every helper and `_jspService`
     * dereference them without null checks.
     */
    public void _jspInit() {
        this.defineTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.formTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.nestedIterateTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.selectTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.defineScopedTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.messageTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.optionsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
        this.nestedWriteTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    }

    /**
     * Releases each pool once the page is taken out of service; no handler may be borrowed
     * afterwards.
     */
    public void _jspDestroy() {
        this.defineTagPool.release();
        this.formTagPool.release();
        this.nestedIterateTagPool.release();
        this.selectTagPool.release();
        this.defineScopedTagPool.release();
        this.messageTagPool.release();
        this.optionsTagPool.release();
        this.nestedWriteTagPool.release();
    }

    /**
     * Builds the page in one pass, writing through `out`. Inside a buffered tag body, `out` is
     * swapped for a `BodyContent` and restored by `popBody`. Any helper that reports a skip causes
     * an immediate return, and the `finally` block still releases the page context.
     */
    public void _jspService(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws IOException, ServletException {
        JspFactory jspFactory = null;
        restoredFile_jsp restoredfile_jsp = this;
        JspWriter pageOut = null;
        JspWriter out = null;
        PageContext page = null;
        try {
            jspFactory = JspFactory.getDefaultFactory();
            httpServletResponse.setContentType("text/html; charset=utf-8");
            // The arguments ask for no error page URL, a session, an 8192-character buffer and
            // auto-flush. Because output is buffered, the no-cache headers added below still reach
            // the client: only a few whitespace characters have been written by then.
            page = jspFactory.getPageContext(this, httpServletRequest, httpServletResponse, null, true, 8192, true);
            page.getServletContext();
            page.getServletConfig();
            page.getSession();
            out = page.getOut();
            // Keeps the top-level writer, because `out` may later point at a pushed body buffer.
            // The catch block must clear the real response buffer, not a nested one.
            pageOut = out;
            out.write("  \r\n  \r\n  \r\n  \r\n  \r\n  \r\n \r\n ");
            out.write("\r\n  \r\n  \r\n ");
            out.write(" \r\n ");
            // These three headers stop browsers and proxies from caching the listing, so a reload
            // after changing the date shows fresh data.
            httpServletResponse.addHeader("Pragma", "No-cache");
            httpServletResponse.addHeader("Cache-Control", "no-cache");
            httpServletResponse.addHeader("Expires", "1");
            out.write(" \r\n  \r\n  \r\n ");
            // Looks up the bean named `showRestoredFileForm` and exposes it under the same id with
            // the given type. The tag has no body, so the start-tag result is ignored and only
            // `doEndTag` decides whether to continue.
            DefineTag defineTag3 = (DefineTag) this.defineTagPool.get(DefineTag.class);
            defineTag3.setPageContext(page);
            defineTag3.setParent(null);
            defineTag3.setId("showRestoredFileForm");
            defineTag3.setName("showRestoredFileForm");
            defineTag3.setType("com.ixdaria.obs.www.system.log.ShowRestoredFileForm");
            int doStartTag = defineTag3.doStartTag();
            if (defineTag3.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            // Handlers go back to their pool only after a normal end tag; on a skip the method
            // returns before this point.
            this.defineTagPool.reuse(defineTag3);
            defineTag3 = null;
            ShowRestoredFileForm showRestoredFileForm = (ShowRestoredFileForm) page.findAttribute("showRestoredFileForm");
            out.write(" \r\n  \r\n <html> \r\n <head> \r\n <meta http-equiv=\"Content-Type\" content=\"text/html; charset=utf-8\"> \r\n <meta http-equiv=\"Content-Language\" content=\"");
            // The locale name from the request becomes the page's Content-Language meta value.
            out.print(Resource.getLocaleName(httpServletRequest));
            out.write("\"> \r\n ");
            out.write(" \r\n<link rel=stylesheet type=\"text/css\" href=\"/obs/www/getCSS.do\">\r\n<script language=\"JavaScript\" src=\"/obs/jsp/lib/common.js\"></script> \r\n </head> \r\n  \r\n <body class=\"adminbody\"> \r\n ");
            // The form posts to `/system/log/showRestoredFile`. Its body below is repeated for as
            // long as `doAfterBody` returns `EVAL_BODY_AGAIN`, and skipped entirely when
            // `doStartTag` returns `SKIP_BODY`.
            FormTag formTag2 = (FormTag) this.formTagPool.get(FormTag.class);
            formTag2.setPageContext(page);
            formTag2.setParent(null);
            formTag2.setAction("/system/log/showRestoredFile");
            if (formTag2.doStartTag() != Tag.SKIP_BODY) {
                do {
                    out.write(" \r\n\r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"0\" width=\"100%\"> \r\n <tr> \r\n <td class=\"adminlog_outline\"> \r\n <table border=\"0\" cellpadding=\"0\" cellspacing=\"1\" width=\"100%\"> \r\n <tr> \r\n <td class=\"adminlog_titlebar\" colspan=\"6\">\r\n ");
                    // Raw character codes 13, 10 and 32 write CR, LF and a space, the whitespace
                    // between tags.
                    out.write(13);
                    out.write(10);
                    out.write(32);
                    // The title takes one of two forms. When `ServerContext.dateNote` holds text,
                    // the page prints the date label, an opening bracket, that note as it stands
                    // and a closing bracket; for a note "N" that gives label, "(", N, ")". A null
                    // or empty note falls back to the page's own Date header key. Both branches
                    // then continue to the colon.
                    if (ServerContext.dateNote != null && !"".equals(ServerContext.dateNote)) {
                        out.write(13);
                        out.write(10);
                        out.write(32);
                        // Each helper returns true only when its tag's end asked to skip the page.
                        // Returning here still runs the `finally` block, so the page context is
                        // released.
                        if (printDateTimeLabel(formTag2, page)) {
                            return;
                        }
                        out.write(13);
                        out.write(10);
                        out.write(32);
                        if (printOpenBracketLabel(formTag2, page)) {
                            return;
                        }
                        out.write(13);
                        out.write(10);
                        out.write(32);
                        out.print(ServerContext.dateNote);
                        out.write(13);
                        out.write(10);
                        out.write(32);
                        if (printCloseBracketLabel(formTag2, page)) {
                            return;
                        }
                        out.write(13);
                        out.write(10);
                        out.write(32);
                    } else {
                        out.write(13);
                        out.write(10);
                        out.write(32);
                        if (printDateHeader(formTag2, page)) {
                            return;
                        }
                        out.write(13);
                        out.write(10);
                        out.write(32);
                    }
                    out.write(13);
                    out.write(10);
                    out.write(32);
                    // The colon follows the title in both branches, just before the date
                    // drop-down.
                    if (printColon(formTag2, page)) {
                        return;
                    }
                    out.write("\t\t \r\n ");
                    // The select is bound to the form property `showDate` and shows one row. Its
                    // `onchange` script copies the chosen option into `showDate`, points the form
                    // at `/obs/system/log/showRestoredFile.do` in the same window and submits it.
                    // Choosing a date therefore reloads this page for that date.
                    SelectTag selectTag2 = (SelectTag) this.selectTagPool.get(SelectTag.class);
                    selectTag2.setPageContext(page);
                    selectTag2.setParent(formTag2);
                    selectTag2.setProperty("showDate");
                    selectTag2.setSize("1");
                    selectTag2.setOnchange("this.form.action='/obs/system/log/showRestoredFile.do'; this.form.target='_self'; this.form.showDate.value=this.options[this.selectedIndex].value; this.form.submit();");
                    int selectEval = selectTag2.doStartTag();
                    if (selectEval != Tag.SKIP_BODY) {
                        // When the tag wants its body buffered rather than included directly, a
                        // fresh `BodyContent` is pushed. From here until `popBody`, everything
                        // written through `out` lands in that buffer and not in the response.
                        if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent pushBody = page.pushBody();
                            out = pushBody;
                            selectTag2.setBodyContent(pushBody);
                            selectTag2.doInitBody();
                        }
                        do {
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            // Inside the select body, the `dateBeans` property of the form bean is
                            // copied into a page-scoped attribute named `dateBeans`. The options
                            // tag below finds its collection there, so this define must run before
                            // `writeDateOptions` on every pass.
                            DefineTag defineTag4 = (DefineTag) this.defineScopedTagPool.get(DefineTag.class);
                            defineTag4.setPageContext(page);
                            defineTag4.setParent(selectTag2);
                            defineTag4.setId("dateBeans");
                            defineTag4.setName("showRestoredFileForm");
                            defineTag4.setProperty("dateBeans");
                            defineTag4.setScope("page");
                            int doStartTag3 = defineTag4.doStartTag();
                            if (defineTag4.doEndTag() == Tag.SKIP_PAGE) {
                                return;
                            }
                            this.defineScopedTagPool.reuse(defineTag4);
                            defineTag4 = null;
                            Object findAttribute = page.findAttribute("dateBeans");
                            out.write(13);
                            out.write(10);
                            out.write(9);
                            // Called with the select tag as parent, so the options it writes
                            // belong to this drop-down.
                            if (writeDateOptions(selectTag2, page)) {
                                return;
                            }
                            out.write(13);
                            out.write(10);
                            out.write(32);
                        } while (selectTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
                        // Restores `out` to the enclosing writer; without this, later output would
                        // go into the select's buffer.
                        if (selectEval != Tag.EVAL_BODY_INCLUDE) {
                            out = page.popBody();
                        }
                    }
                    // The select's end tag emits the closing select markup around the buffered
                    // options.
                    if (selectTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    this.selectTagPool.reuse(selectTag2);
                    out.write(13);
                    out.write(10);
                    out.write(32);
                    out.write(13);
                    out.write(10);
                    out.write(32);
                    // Header row of six columns: number, restore time, login name, owner, file
                    // size and IP address, in that order. The data rows below use the same order.
                    out.write("\r\n </td> \r\n </tr> \r\n <tr> \r\n <td class=\"adminlog_field\">");
                    if (printNumberHeader(formTag2, page)) {
                        return;
                    }
                    out.write("</td> \r\n <td class=\"adminlog_field\" align=\"center\">");
                    if (printRestoreTimeHeader(formTag2, page)) {
                        return;
                    }
                    out.write("</td> \r\n <td class=\"adminlog_field\" >");
                    if (printLoginNameHeader(formTag2, page)) {
                        return;
                    }
                    out.write("</td> \r\n <td class=\"adminlog_field\" >");
                    if (printOwnerHeader(formTag2, page)) {
                        return;
                    }
                    out.write("</td> \r\n <td class=\"adminlog_field\" align=\"center\">");
                    if (printFileSizeHeader(formTag2, page)) {
                        return;
                    }
                    out.write("</td> \r\n <td class=\"adminlog_field\" align=\"center\">");
                    if (printIpHeader(formTag2, page)) {
                        return;
                    }
                    out.write("</td> \r\n </tr> \r\n ");
                    // row number; still 1 after the loop when no restore job was listed
                    int i = 1;
                    out.write(" \r\n ");
                    // Walks the `restoreJobLogs` property of the form in nested context. Each
                    // element is exposed as the attribute `restoreJobLog`, and the nested write
                    // tags inside resolve their properties against it.
                    NestedIterateTag nestedIterateTag2 = (NestedIterateTag) this.nestedIterateTagPool.get(NestedIterateTag.class);
                    nestedIterateTag2.setPageContext(page);
                    nestedIterateTag2.setParent(formTag2);
                    nestedIterateTag2.setId("restoreJobLog");
                    nestedIterateTag2.setProperty("restoreJobLogs");
                    nestedIterateTag2.setType("com.ixdaria.obs.www.system.log.ShowRestoredFileForm.RestoredJobBean");
                    int iterateEval = nestedIterateTag2.doStartTag();
                    if (iterateEval != Tag.SKIP_BODY) {
                        ShowRestoredFileForm.RestoredJobBean restoredJobBean = null;
                        // Same body buffering as the select. Note that `i` keeps counting across
                        // iterations because it lives outside the loop.
                        if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                            BodyContent pushBody2 = page.pushBody();
                            out = pushBody2;
                            nestedIterateTag2.setBodyContent(pushBody2);
                            nestedIterateTag2.doInitBody();
                        }
                        restoredJobBean = (ShowRestoredFileForm.RestoredJobBean) page.findAttribute("restoreJobLog");
                        int doAfterBody;
                        do {
                            out.write(" \r\n ");
                            // Rows alternate styles by the counter: row 1 gets `adminlog_value1`,
                            // row 2 `adminlog_value2`, row 3 `adminlog_value1` again.
                            String rowClass = (i % 2 == 0) ? " class='adminlog_value2'" : " class='adminlog_value1'";
                            out.write(" \r\n <tr> \r\n <td valign=\"top\" ");
                            out.print(rowClass);
                            // Codes 32 and 62 write a space and `>`, closing the opening `td` tag
                            // whose class was just printed.
                            out.write(32);
                            out.write(62);
                            // The visible row number is the counter itself, so numbering starts at
                            // 1.
                            out.print(i);
                            out.write("</td> \r\n <td valign=\"top\" ");
                            out.print(rowClass);
                            out.write(" align=\"center\" >");
                            if (writeStartTime(nestedIterateTag2, page)) {
                                return;
                            }
                            out.write(32);
                            // Codes 32, 45 and 32 write " - " between the start and end times of
                            // the job.
                            out.write(45);
                            out.write(32);
                            if (writeEndTime(nestedIterateTag2, page)) {
                                return;
                            }
                            out.write("</td> \r\n <td valign=\"top\" ");
                            out.print(rowClass);
                            out.write(32);
                            out.write(62);
                            if (writeLoginName(nestedIterateTag2, page)) {
                                return;
                            }
                            out.write("</td> \r\n <td valign=\"top\" ");
                            out.print(rowClass);
                            out.write(32);
                            out.write(62);
                            if (writeOwner(nestedIterateTag2, page)) {
                                return;
                            }
                            out.write("</td> \r\n <td valign=\"top\" ");
                            out.print(rowClass);
                            out.write(" align=\"center\">");
                            if (writeDownloadSize(nestedIterateTag2, page)) {
                                return;
                            }
                            out.write("</td> \r\n <td valign=\"top\" ");
                            out.print(rowClass);
                            out.write(" align=\"center\">");
                            if (writeIp(nestedIterateTag2, page)) {
                                return;
                            }
                            out.write("</td> \r\n </tr> \r\n ");
                            i++;
                            out.write(" \r\n ");
                            // `doAfterBody` advances the iterator to the next element. The
                            // attribute is read again so the local bean tracks the current
                            // element.
                            doAfterBody = nestedIterateTag2.doAfterBody();
                            restoredJobBean = (ShowRestoredFileForm.RestoredJobBean) page.findAttribute("restoreJobLog");
                        } while (doAfterBody == BodyTag.EVAL_BODY_AGAIN);
                        if (iterateEval != Tag.EVAL_BODY_INCLUDE) {
                            out = page.popBody();
                        }
                    }
                    if (nestedIterateTag2.doEndTag() == Tag.SKIP_PAGE) {
                        return;
                    }
                    this.nestedIterateTagPool.reuse(nestedIterateTag2);
                    out.write(" \r\n ");
                    // The counter is still 1 only when the iterate body never ran. An empty or
                    // absent job list therefore gets one full-width row with the no-files message
                    // instead of data rows.
                    if (i == 1) {
                        out.write(" \r\n <tr><td colspan=\"6\" bgcolor=\"#FFFFFF\">&nbsp;<font color=\"#CC0000\"><b>");
                        if (printNoFilesMessage(formTag2, page)) {
                            return;
                        }
                        out.write("</b></font></td></tr> \r\n ");
                    }
                    // A spacer row of 2-pixel-high images fixes the column widths; only the
                    // restore-time column is given a 90-pixel width.
                    out.write(" \r\n <tr> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"90\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td> \r\n <td class=\"adminlog_field\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"2\"></td> \r\n </tr> \r\n </table> \r\n </td> \r\n </tr> \r\n </table> \r\n ");
                } while (formTag2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
            }
            // The form end tag writes the closing form markup and any hidden state it adds after
            // the body.
            if (formTag2.doEndTag() == Tag.SKIP_PAGE) {
                return;
            }
            this.formTagPool.reuse(formTag2);
            out.write(" \r\n </body> \r\n </html> \r\n");
        } catch (Throwable th) {
            // A skip request thrown from inside a tag ends the request quietly with no error
            // handling.
            if ((th instanceof SkipPageException)) {
                return;
            }
            JspWriter writer = pageOut;
            // Discards output still in the top-level buffer so the error page does not follow half
            // a table. Content already flushed by auto-flush stays sent.
            if (writer != null && writer.getBufferSize() != 0) {
                writer.clearBuffer();
            }
            if (page != null) {
                // Hands the failure to the container's page-exception handling; when no page
                // context was obtained, the error is dropped here.
                page.handlePageException(th);
            }
        } finally {
            // Runs on every path, including early returns, so the page context goes back to the
            // factory.
            if (jspFactory != null) {
                jspFactory.releasePageContext(page);
            }
        }
    }

    /**
     * Prints the localized text for key `GLOBAL.DateTime.Date` through the page's current writer,
     * with the form tag as parent. It is used only in the branch where a date note is set. Returns
     * true when the tag asks to skip the page, false after returning the handler to the pool.
     */
    private boolean printDateTimeLabel(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.DateTime.Date");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized opening round bracket placed before the date note. Like every message
     * helper here, it reuses one handler from `messageTagPool` per call.
     */
    private boolean printOpenBracketLabel(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized closing round bracket after the date note; the skip result is handled
     * the same way as in the other helpers.
     */
    private boolean printCloseBracketLabel(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the page's own Date label, used as the title when no date note is set.
     */
    private boolean printDateHeader(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("jsp.system.log.restoredFile.jsp.Date");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the localized colon that separates the title from the date drop-down in both title
     * forms.
     */
    private boolean printColon(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.Label.Colon");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Fills the enclosing select with one option per bean in the `dateBeans` collection. Each
     * bean's `value` property becomes the option value and its `label` property the visible text.
     * The collection must already be defined, and the call has to run while the select tag is
     * active so the options can match its current value.
     */
    private boolean writeDateOptions(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        OptionsTag optionsTag = (OptionsTag) this.optionsTagPool.get(OptionsTag.class);
        optionsTag.setPageContext(pageContext);
        optionsTag.setParent((Tag) jspTag);
        optionsTag.setCollection("dateBeans");
        optionsTag.setProperty("value");
        optionsTag.setLabelProperty("label");
        int doStartTag = optionsTag.doStartTag();
        if (optionsTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.optionsTagPool.reuse(optionsTag);
        return false;
    }

    /**
     * Writes the header label for the first column, which holds each row's running number.
     */
    private boolean printNumberHeader(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.General.Number");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the header for the column that shows each job's start and end times.
     */
    private boolean printRestoreTimeHeader(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.RestoreJob.Log.RestoreTime");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the header for the login name column.
     */
    private boolean printLoginNameHeader(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.UserProfile.LoginName");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the owner column header, using a key from the group policy page's message set.
     */
    private boolean printOwnerHeader(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("jsp.system.groupPolicy.policyAssignment.Owner");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the header for the file size column, whose cells come from each job's `downloadSize`
     * property.
     */
    private boolean printFileSizeHeader(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.RestoreJob.Log.FileSize");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Writes the header for the last column, the IP address of each job.
     */
    private boolean printIpHeader(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("GLOBAL.RestoreJob.Log.IP");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }

    /**
     * Prints the `startTime` property of the job currently exposed by the iterate tag passed as
     * parent; nested tags resolve the property against that element. Returns true only when the
     * tag asks to skip the page.
     */
    private boolean writeStartTime(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) jspTag);
        nestedWriteTag.setProperty("startTime");
        int doStartTag = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the job's `endTime`, written after the " - " separator in the same cell as the start
     * time.
     */
    private boolean writeEndTime(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) jspTag);
        nestedWriteTag.setProperty("endTime");
        int doStartTag = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current job's `loginName` in the third column.
     */
    private boolean writeLoginName(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) jspTag);
        nestedWriteTag.setProperty("loginName");
        int doStartTag = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current job's `owner` in the fourth column.
     */
    private boolean writeOwner(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) jspTag);
        nestedWriteTag.setProperty("owner");
        int doStartTag = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current job's `downloadSize` in the centered fifth column.
     */
    private boolean writeDownloadSize(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) jspTag);
        nestedWriteTag.setProperty("downloadSize");
        int doStartTag = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the current job's `ip` in the centered last column.
     */
    private boolean writeIp(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) this.nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) jspTag);
        nestedWriteTag.setProperty("ip");
        int doStartTag = nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Writes the localized no-files text inside the red bold full-width row shown only when the
     * job list produced no rows.
     */
    private boolean printNoFilesMessage(JspTag jspTag, PageContext pageContext) throws JspException {
        JspWriter out = pageContext.getOut();
        MessageTag messageTag = (MessageTag) this.messageTagPool.get(MessageTag.class);
        messageTag.setPageContext(pageContext);
        messageTag.setParent((Tag) jspTag);
        messageTag.setKey("jsp.system.log.restoredFile.jsp.NoFiles");
        int doStartTag = messageTag.doStartTag();
        if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        this.messageTagPool.reuse(messageTag);
        return false;
    }
}
