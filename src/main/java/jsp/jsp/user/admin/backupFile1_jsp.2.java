package jsp.jsp.user.admin;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;

/**
 * Page that prints properties of the bean named "file" through Struts nested:write tags. Each
 * private method drives one tag use from start to end, and the pool lets handler instances be
 * reused instead of created on every call.
 */
public final class backupFile1_jsp extends HttpJspBase
    implements JspSourceDependent {

    /**
     * Shared by every write method below. A handler taken with get goes back with reuse once
     * doEndTag has finished, so a handler can carry over the attributes of its last use.
     */
    private TagHandlerPool nestedWriteTagPool;

    // Each method renders one nested:write tag for a property of the "file" bean;
    // returns true when the tag asks to skip the rest of the page.

    private boolean writeFileSize0(JspTag parent, PageContext pageContext) throws Throwable {
        // Steps and return rule here hold for every write method in this class: configure, start,
        // end, then hand back to the pool.
        PageContext currentContext = pageContext;
        pageContext.getOut();
        // A pooled handler may still hold the page context, parent, name and property of an
        // earlier use. All four are set again below before doStartTag, so no stale value is read.
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        // This must come first: the tag finds the bean and writes its output through this page
        // context.
        nestedWriteTag.setPageContext(pageContext);
        // The parent has to be a classic Tag. Passing a SimpleTag or another kind of JspTag makes
        // this cast throw ClassCastException.
        nestedWriteTag.setParent((Tag) parent);
        // The bean is looked up under the name "file". The property string on the next line picks
        // which of its properties is printed.
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("size");
        // The return value is ignored because no body is evaluated between the start and end
        // calls.
        nestedWriteTag.doStartTag();
        // doEndTag must follow doStartTag on the same handler. SKIP_PAGE is reported to the caller
        // as true, so the caller stops rendering the rest of the page.
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        // This hands the handler back to the pool. From here on it may serve another call, so this
        // method must not touch it again.
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the zipRatio property of "file", with the same steps and return rule as
     * writeFileSize0.
     */
    private boolean writeFileZipRatio0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("zipRatio");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the to property of "file".
     */
    private boolean writeFileTo0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("to");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileTo0; only the method name differs.
     */
    private boolean writeFileTo1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("to");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the subject property of "file".
     */
    private boolean writeFileSubject0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the sentDate property of "file".
     */
    private boolean writeFileSentDate0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("sentDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the originalSize property of "file".
     */
    private boolean writeFileOriginalSize0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the from property of "file".
     */
    private boolean writeFileFrom0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileFrom0; only the method name differs.
     */
    private boolean writeFileFrom1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSubject0; only the method name differs.
     */
    private boolean writeFileSubject1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the property spelled "recievedDate", while the method name is spelled differently.
     */
    private boolean writeFileReceivedDate0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        // The string is passed exactly as written. Changing its spelling changes which bean
        // property is read, whatever the method is called.
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileOriginalSize0; only the method name differs.
     */
    private boolean writeFileOriginalSize1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSubject0; only the method name differs.
     */
    private boolean writeFileSubject2(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSubject0; only the method name differs.
     */
    private boolean writeFileSubject3(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileReceivedDate0 and reads the same "recievedDate" property string.
     */
    private boolean writeFileReceivedDate1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSentDate0; only the method name differs.
     */
    private boolean writeFileSentDate1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("sentDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileOriginalSize0; only the method name differs.
     */
    private boolean writeFileOriginalSize2(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileFrom0; only the method name differs.
     */
    private boolean writeFileFrom2(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileFrom0; only the method name differs.
     */
    private boolean writeFileFrom3(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSubject0; only the method name differs.
     */
    private boolean writeFileSubject4(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileOriginalSize0; only the method name differs.
     */
    private boolean writeFileOriginalSize3(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileFrom0; only the method name differs.
     */
    private boolean writeFileFrom4(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileFrom0; only the method name differs.
     */
    private boolean writeFileFrom5(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("from");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSubject0; only the method name differs.
     */
    private boolean writeFileSubject5(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileReceivedDate0 and reads the same "recievedDate" property string.
     */
    private boolean writeFileReceivedDate2(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileOriginalSize0; only the method name differs.
     */
    private boolean writeFileOriginalSize4(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSubject0; only the method name differs.
     */
    private boolean writeFileSubject6(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSubject0; only the method name differs.
     */
    private boolean writeFileSubject7(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("subject");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileReceivedDate0 and reads the same "recievedDate" property string.
     */
    private boolean writeFileReceivedDate3(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("recievedDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSentDate0; only the method name differs.
     */
    private boolean writeFileSentDate2(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("sentDate");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileOriginalSize0; only the method name differs.
     */
    private boolean writeFileOriginalSize5(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileOriginalSize0; only the method name differs.
     */
    private boolean writeFileOriginalSize6(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("originalSize");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileSize0; only the method name differs.
     */
    private boolean writeFileSize1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("size");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Same as writeFileZipRatio0; only the method name differs.
     */
    private boolean writeFileZipRatio1(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("zipRatio");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }

    /**
     * Prints the address property of "file". It is the only method that reads this property.
     */
    private boolean writeFileAddress0(JspTag parent, PageContext pageContext) throws Throwable {
        PageContext currentContext = pageContext;
        pageContext.getOut();
        NestedWriteTag nestedWriteTag = (NestedWriteTag) nestedWriteTagPool.get(NestedWriteTag.class);
        nestedWriteTag.setPageContext(pageContext);
        nestedWriteTag.setParent((Tag) parent);
        nestedWriteTag.setName("file");
        nestedWriteTag.setProperty("address");
        nestedWriteTag.doStartTag();
        if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        nestedWriteTagPool.reuse(nestedWriteTag);
        return false;
    }
}
