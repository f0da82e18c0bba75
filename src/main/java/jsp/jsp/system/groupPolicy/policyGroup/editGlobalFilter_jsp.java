/*
 * Renders one section of the policy group form from the request's form bean: a title bar that
 * folds the section open and shut, a run of hidden inputs that hold the group's filter values, and
 * a link to the filter editing action for this group. _jspService first binds the bean with a
 * bean:define tag, then writes fixed markup between bean:message and html:hidden tags. Those tags
 * come from pools that _jspInit creates and _jspDestroy releases. Each tag helper returns true
 * when a tag skips the page, and the caller then returns at once, leaving the finally block to
 * release the page context.
 */
package jsp.jsp.system.groupPolicy.policyGroup;

import com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditPolicyGroupForm;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.HiddenTag;

/**
 * The global filter section of the policy group page (editGlobalFilter.jsp, included in the form
 * of editPolicyGroup.jsp). The group's global filters are edited one at a time on editFilter.jsp,
 * which the section links to; the section posts them back unchanged with an update, together
 * with noGlobalFilter ("true" when the group has none). The section table is tblGlobalFilter,
 * which the host page's scripts show and hide.
 */
public final class editGlobalFilter_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors the page uses, filled once by the static block; getDependants hands
   * back this same shared Vector.
   */
  private static Vector dependants;

  static {
    dependants = new Vector(2);
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
  }

  public List getDependants() {
    return dependants;
  }

  /**
   * One handler pool per tag type. The pools live from _jspInit to _jspDestroy and serve every
   * request, so a handler given back with reuse can be handed out by a later get.
   */
  private TagHandlerPool beanDefinePool;
  private TagHandlerPool beanMessagePool;
  private TagHandlerPool htmlHiddenPool;

  public void _jspInit() {
    beanDefinePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    beanMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlHiddenPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    beanDefinePool.release();
    beanMessagePool.release();
    htmlHiddenPool.release();
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws IOException, ServletException {

    JspFactory jspFactory = null;
    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter initialOut = null;


    try {
      jspFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // No error page, a session, an 8192-byte buffer and auto-flush; the buffer is what lets the
      // catch block discard output that has not yet been sent.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      initialOut = out;

      out.write("\r\n");
      //  bean:define
      DefineTag defineTag = (DefineTag) beanDefinePool.get(DefineTag.class);
      defineTag.setPageContext(pageContext);
      defineTag.setParent(null);
      defineTag.setId("editPolicyGroupForm");
      defineTag.setName("editPolicyGroupForm");
      defineTag.setType("com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditPolicyGroupForm");
      defineTag.doStartTag();
      // SKIP_PAGE ends the response here, and the handler is not returned to its pool on that
      // path.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      beanDefinePool.reuse(defineTag);
      // The link below needs this bean; if it is null, getPolicyGroupId throws and the catch block
      // reports the failure.
      EditPolicyGroupForm editPolicyGroupForm = (EditPolicyGroupForm) pageContext.findAttribute("editPolicyGroupForm");
      // The form fields that keep the group's global filters.
      String[] filterFields = { "noGlobalFilter", "acbFileWindowsNormalFilter", "acbFileMacNormalFilter",
          "obmFileWindowsNormalFilter", "obmFileMacNormalFilter", "obmFileLinuxNormalFilter", "obmFileNetwareNormalFilter",
          "obmDominoWindowsNormalFilter", "obmDominoLinuxNormalFilter", "obmNotesWindowsNormalFilter",
          "obmFileWindowsCdpFilter", "obmFileMacCdpFilter", "obmFileLinuxCdpFilter", "obmFileNetwareCdpFilter" };
      // Clicking the title bar flips tblGlobalFilter between shown and hidden, with the arrow
      // pointing up when shown and down when hidden; the section starts shown with the up arrow.
      out.write("\r\n<tr>\r\n\t<td class=\"settingtable_titlebar\" style=\"cursor: pointer\" onclick=\"var t=document.getElementById('tblGlobalFilter');var open=(t.style.display=='none');t.style.display=open?'block':'none';document.getElementById('tblGlobalFilterImg').src=open?'/obs/jsp/images/arrow_up.gif':'/obs/jsp/images/arrow_down.gif';\">\r\n\t\t<img id=\"tblGlobalFilterImg\" src=\"/obs/jsp/images/arrow_up.gif\" alt=\"\">\r\n\t\t");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.GlobalFilter", null, pageContext))
        return;
      out.write("\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"settingtable_background\">\r\n\t\t<table id=\"tblGlobalFilter\" border=\"0\" cellspacing=\"2\" cellpadding=\"1\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td class=\"settingtable_valuetext\" style=\"padding-left: 1mm\">\r\n\t\t\t\t");
      // Writes one hidden input per name in filterFields, in array order, so fourteen inputs come
      // before the link; a skipped page stops both the loop and the page.
      for (int i = 0; i < filterFields.length; i++) {
      if (renderHiddenFilter(filterFields[i], pageContext))
        return;
      }
      out.write("\r\n\t\t\t\t<a href=\"/obs/system/groupPolicy/policyGroup/editGlobalFilter.do?policyGroupId=");
      // The group id goes into the query string URL-encoded as UTF-8, so an id such as pg 1 is
      // written pg+1; a null id leaves policyGroupId empty instead of printing null.
      out.print(editPolicyGroupForm.getPolicyGroupId() == null ? "" : URLEncoder.encode(editPolicyGroupForm.getPolicyGroupId(), "UTF-8"));
      out.write("\">");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.EditGlobalFilter", null, pageContext))
        return;
      out.write("</a>\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n</tr>\r\n");
    } catch (Throwable t) {
      // SkipPageException is a normal early end and passes silently. Anything else first clears
      // whatever is still buffered, so a half-written section is not sent, and then goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = initialOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit once the factory was obtained, including the early returns after
      // SKIP_PAGE, so the page context goes back to the factory.
      if (jspFactory != null) jspFactory.releasePageContext(pageContext);
    }
  }

  /**
   * Writes the resource message of a key. Returns true if the tag ended the page.
   */
  private boolean renderMessage(String key, JspTag parent, PageContext context)
          throws Throwable {
    context.getOut();
    //  bean:message
    MessageTag messageTag = (MessageTag) beanMessagePool.get(MessageTag.class);
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey(key);
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Reached only when the page goes on; the handler then becomes available to later calls.
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * A hidden field of the form. Returns true if the tag ended the page.
   */
  private boolean renderHiddenFilter(String property, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:hidden
    HiddenTag hiddenTag = (HiddenTag) htmlHiddenPool.get(HiddenTag.class);
    hiddenTag.setPageContext(context);
    hiddenTag.setParent(null);
    hiddenTag.setName("editPolicyGroupForm");
    hiddenTag.setProperty(property);
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlHiddenPool.reuse(hiddenTag);
    return false;
  }
}
