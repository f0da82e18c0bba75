/*
 * Renders the shared quota section of the policy group form from the request's form bean: a
 * foldable title bar, a checkbox bound to enableSharedDiskQuota, and two text inputs for the quota
 * size and the per-user percentage. _jspService binds the bean with bean:define and reads the
 * checkbox state once into quotaDisabled. It passes that flag to renderQuotaText for both inputs,
 * so the inputs' starting state always matches the stored box. Tag handlers come from four pools
 * that live between _jspInit and _jspDestroy. renderMessage and renderQuotaText return true when a
 * tag skips the page, and the caller then returns straight away.
 */
package jsp.jsp.system.groupPolicy.policyGroup;

import com.ixdaria.obs.www.system.groupPolicy.policyGroup.EditPolicyGroupForm;

import java.io.IOException;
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
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * The shared quota section of the policy group page (editSharedQuota.jsp, included in the form of
 * editPolicyGroup.jsp): whether the users of the group share one disk quota, its size in GB and
 * the largest part of it one user may take, in percent. The section table is tblShareDiskQuota,
 * which the host page's scripts show and hide; the quota fields are disabled while the box is
 * unticked.
 */
public final class editSharedQuota_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Descriptors of the two tag libraries the page uses; getDependants returns this same Vector.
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
   * Each pool supplies handlers of one tag type to every request; htmlCheckboxOnclickPool serves
   * only the enableSharedDiskQuota checkbox.
   */
  private TagHandlerPool beanDefinePool;
  private TagHandlerPool beanMessagePool;
  private TagHandlerPool htmlCheckboxOnclickPool;
  private TagHandlerPool htmlTextPool;

  public void _jspInit() {
    beanDefinePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    beanMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlCheckboxOnclickPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    beanDefinePool.release();
    beanMessagePool.release();
    htmlCheckboxOnclickPool.release();
    htmlTextPool.release();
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
      // No error page, a session and an 8192-byte auto-flushing buffer, which lets the catch block
      // drop unsent output.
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
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      beanDefinePool.reuse(defineTag);
      EditPolicyGroupForm editPolicyGroupForm = (EditPolicyGroupForm) pageContext.findAttribute("editPolicyGroupForm");
      // The quota fields can be changed only while the box is ticked, as changeEnableSharing()
      // of the host page does on a click.
      boolean quotaDisabled = !editPolicyGroupForm.getEnableSharedDiskQuota();
      // Clicking the title bar shows or hides tblShareDiskQuota and turns its arrow image
      // tblShareDiskQuotaImg up when shown and down when hidden; the section starts shown.
      out.write("\r\n<tr>\r\n\t<td class=\"settingtable_titlebar\" style=\"cursor: pointer\" onclick=\"var t=document.getElementById('tblShareDiskQuota');var open=(t.style.display=='none');t.style.display=open?'block':'none';document.getElementById('tblShareDiskQuotaImg').src=open?'/obs/jsp/images/arrow_up.gif':'/obs/jsp/images/arrow_down.gif';\">\r\n\t\t<img id=\"tblShareDiskQuotaImg\" src=\"/obs/jsp/images/arrow_up.gif\" alt=\"\">\r\n\t\t");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.SharedQuota", null, pageContext))
        return;
      out.write("\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"settingtable_background\">\r\n\t\t<table id=\"tblShareDiskQuota\" border=\"0\" cellspacing=\"2\" cellpadding=\"1\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"2\" class=\"settingtable_valuetext\" style=\"font-weight: bold;padding-left: 1mm\">\r\n\t\t\t\t");
      //  html:checkbox
      CheckboxTag sharingCheckbox = (CheckboxTag) htmlCheckboxOnclickPool.get(CheckboxTag.class);
      sharingCheckbox.setPageContext(pageContext);
      sharingCheckbox.setParent(null);
      sharingCheckbox.setName("editPolicyGroupForm");
      sharingCheckbox.setProperty("enableSharedDiskQuota");
      sharingCheckbox.setOnclick("changeEnableSharing(this.form);");
      sharingCheckbox.doStartTag();
      // A skipped page returns before the handler goes back to its pool.
      if (sharingCheckbox.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      htmlCheckboxOnclickPool.reuse(sharingCheckbox);
      out.write("\r\n\t\t\t\t");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.EnableSharedQuota", null, pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"settingtable_fieldtext\" style=\"padding-left: 1mm\">");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.SharedQuotaSize", null, pageContext))
        return;
      out.write("</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">");
      // The size input; GB is plain text after the field, so the field holds only the number.
      if (renderQuotaText("sharedDiskQuota", quotaDisabled, pageContext))
        return;
      out.write(" GB</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"settingtable_fieldtext\" style=\"padding-left: 1mm\">");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.MaxQuotaPercentage", null, pageContext))
        return;
      out.write("</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">");
      // Takes the same flag as the size input, so the two inputs are always enabled or disabled
      // together; the % sign is again outside the field.
      if (renderQuotaText("maxQuotaPercentage", quotaDisabled, pageContext))
        return;
      out.write(" %</td>\r\n\t\t</tr>\r\n\t\t</table>\r\n\t</td>\r\n</tr>\r\n");
    } catch (Throwable t) {
      // A non-skip failure clears the unsent buffer so a half-written section is not sent, then
      // goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = initialOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit once the factory was obtained, including the early returns, so the page
      // context is always released.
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
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * A quota field of the form. Returns true if the tag ended the page.
   */
  private boolean renderQuotaText(String property, boolean disabled, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:text
    TextTag textTag = (TextTag) htmlTextPool.get(TextTag.class);
    textTag.setPageContext(context);
    textTag.setParent(null);
    textTag.setName("editPolicyGroupForm");
    textTag.setProperty(property);
    // True adds the disabled attribute, so the browser shows the value but neither edits nor posts
    // it.
    textTag.setDisabled(disabled);
    // Size 10 asks for ten characters, but the inline style fixes the width at 80 pixels, and that
    // decides the drawn width.
    textTag.setSize("10");
    textTag.setStyle("FONT-SIZE: 12px; WIDTH: 80px; height: 21px; COLOR: #000000; FONT-FAMILY: Arial, Helvetica");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Returned to the pool only when the page goes on.
    htmlTextPool.reuse(textTag);
    return false;
  }
}
