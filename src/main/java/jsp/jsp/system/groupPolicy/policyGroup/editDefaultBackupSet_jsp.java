/*
 * Renders one section of a larger form as an HTML fragment with three parts: a clickable title row
 * that collapses and expands the section, a pair of radios choosing between no default backup sets
 * and using them, and a grid with one row per client and backup set type holding two text fields.
 * All inputs bind to properties of the form bean named editPolicyGroupForm, so their values come
 * from that bean and post back to it. _jspService writes the static markup and calls three
 * helpers, one per tag kind. Each helper borrows a handler from its pool, runs it and returns it,
 * and a true result ends the page at once. The pools are built in _jspInit and released in
 * _jspDestroy, so they exist for every request between the two.
 */
package jsp.jsp.system.groupPolicy.policyGroup;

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
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.RadioTag;
import org.apache.struts.taglib.html.TextTag;

/**
 * The default backup set section of the policy group page (editDefaultBackupSet.jsp, included in
 * the form of editPolicyGroup.jsp): whether the group has default backup sets (noDefaultBackupSet
 * "true" for none), and for each client and backup set type the backup set loaded automatically
 * and the one enforced, by name ("" for none). The section table is tblDefaultBSet, which the
 * host page's scripts show and hide.
 */
public final class editDefaultBackupSet_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Tag library descriptors this page depends on, returned as-is by getDependants; the vector is
   * static, shared by all instances and not changed after the static block.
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
   * One pool per tag class, so handlers of different types never mix; each pool lives from
   * _jspInit to _jspDestroy.
   */
  private TagHandlerPool beanMessagePool;
  private TagHandlerPool htmlRadioPool;
  private TagHandlerPool htmlTextPool;

  public void _jspInit() {
    beanMessagePool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlRadioPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
    htmlTextPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  public void _jspDestroy() {
    beanMessagePool.release();
    htmlRadioPool.release();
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
      // Page context with no error page, a session, an 8192-character buffer and auto-flush; every
      // write below goes through it, and it is released in the finally block.
      pageContext = jspFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      out = pageContext.getOut();
      // initialOut keeps the first writer so the catch block can clear that buffer even if out
      // were replaced.
      initialOut = out;

      out.write("\r\n");
      // One row for each client and backup set type: its label, then the form fields of the
      // backup set loaded automatically and of the one enforced.
      String[][] backupSetRows = {
      { "ACB (Windows)", "defaultAutoLoadACBWindowsBSet", "defaultEnforcementACBWindowsBSet" },
      { "ACB (Mac OS X)", "defaultAutoLoadACBMacBSet", "defaultEnforcementACBMacBSet" },
      { "OBM File (Windows)", "defaultAutoLoadOBMFileWindowsBSet", "defaultEnforcementOBMFileWindowsBSet" },
      { "OBM File (Mac OS X)", "defaultAutoLoadOBMFileMacBSet", "defaultEnforcementOBMFileMacBSet" },
      { "OBM File (Linux)", "defaultAutoLoadOBMFileLinuxBSet", "defaultEnforcementOBMFileLinuxBSet" },
      { "OBM File (NetWare)", "defaultAutoLoadOBMFileNetwareBSet", "defaultEnforcementOBMFileNetwareBSet" },
      { "OBM MS SQL Server (Windows)", "defaultAutoLoadOBMMSSQLWindowsBSet", "defaultEnforcementOBMMSSQLWindowsBSet" },
      { "OBM MS Exchange Server (Windows)", "defaultAutoLoadOBMExchangeWindowsBSet", "defaultEnforcementOBMExchangeWindowsBSet" },
      { "OBM Oracle (Windows)", "defaultAutoLoadOBMOracleWindowsBSet", "defaultEnforcementOBMOracleWindowsBSet" },
      { "OBM Oracle (Mac OS X)", "defaultAutoLoadOBMOracleMacBSet", "defaultEnforcementOBMOracleMacBSet" },
      { "OBM Oracle (Linux)", "defaultAutoLoadOBMOracleLinuxBSet", "defaultEnforcementOBMOracleLinuxBSet" },
      { "OBM MySQL (Windows)", "defaultAutoLoadOBMMySQLWindowsBSet", "defaultEnforcementOBMMySQLWindowsBSet" },
      { "OBM MySQL (Mac OS X)", "defaultAutoLoadOBMMySQLMacBSet", "defaultEnforcementOBMMySQLMacBSet" },
      { "OBM MySQL (Linux)", "defaultAutoLoadOBMMySQLLinuxBSet", "defaultEnforcementOBMMySQLLinuxBSet" },
      { "OBM Lotus Domino (Windows)", "defaultAutoLoadOBMDominoWindowsBSet", "defaultEnforcementOBMDominoWindowsBSet" },
      { "OBM Lotus Domino (Linux)", "defaultAutoLoadOBMDominoLinuxBSet", "defaultEnforcementOBMDominoLinuxBSet" },
      { "OBM Lotus Notes (Windows)", "defaultAutoLoadOBMNotesWindowsBSet", "defaultEnforcementOBMNotesWindowsBSet" },
      { "OBM System State (Windows)", "defaultAutoLoadOBMSysStateWindowsBSet", "defaultEnforcementOBMSysStateWindowsBSet" },
      { "OBM MS Exchange MAPI (Windows)", "defaultAutoLoadOBMExchangeMapiWindowsBSet", "defaultEnforcementOBMExchangeMapiWindowsBSet" },
      { "OBM ShadowProtect (Windows)", "defaultAutoLoadOBMShadowProtectWindowsBSet", "defaultEnforcementOBMShadowProtectWindowsBSet" },
      { "OBM Windows System (Windows)", "defaultAutoLoadOBMWinSysWindowsBSet", "defaultEnforcementOBMWinSysWindowsBSet" },
      { "OBM MS VM (Windows)", "defaultAutoLoadOBMMsVmWindowsBSet", "defaultEnforcementOBMMsVmWindowsBSet" },
      { "OBM VMware (Windows)", "defaultAutoLoadOBMVMwareWindowsBSet", "defaultEnforcementOBMVMwareWindowsBSet" },
      { "OBM VMware (Mac OS X)", "defaultAutoLoadOBMVMwareMacBSet", "defaultEnforcementOBMVMwareMacBSet" },
      { "OBM VMware (Linux)", "defaultAutoLoadOBMVMwareLinuxBSet", "defaultEnforcementOBMVMwareLinuxBSet" }
      };
      // The title cell toggles the section. The table starts with no inline display style, so the
      // first click reads '', hides the table and shows the down arrow. The next click finds
      // 'none', sets 'block' and restores the up arrow, which matches the initial image.
      out.write("\r\n<tr>\r\n\t<td class=\"settingtable_titlebar\" style=\"cursor: pointer\" onclick=\"var t=document.getElementById('tblDefaultBSet');var open=(t.style.display=='none');t.style.display=open?'block':'none';document.getElementById('tblDefaultBSetImg').src=open?'/obs/jsp/images/arrow_up.gif':'/obs/jsp/images/arrow_down.gif';\">\r\n\t\t<img id=\"tblDefaultBSetImg\" src=\"/obs/jsp/images/arrow_up.gif\" alt=\"\">\r\n\t\t");
      // Each helper returns true when its tag asks to skip the rest of the page; returning here
      // still runs the finally block, so the page context is released.
      if (renderMessage("jsp.system.groupPolicy.policyGroup.DefaultBackupSet", null, pageContext))
        return;
      out.write("\r\n\t</td>\r\n</tr>\r\n<tr>\r\n\t<td class=\"settingtable_background\">\r\n\t\t<table id=\"tblDefaultBSet\" border=\"0\" cellspacing=\"2\" cellpadding=\"1\" width=\"100%\">\r\n\t\t<tr>\r\n\t\t\t<td colspan=\"3\" class=\"settingtable_valuetext\" style=\"font-weight: bold;padding-left: 1mm\">\r\n\t\t\t\t");
      // Both radios share the property noDefaultBackupSet, with values "true" and "false". Exactly
      // one is checked when the bean holds one of those strings, and neither when it holds
      // anything else.
      if (renderNoDefaultBackupSetRadio("true", pageContext))
        return;
      if (renderMessage("jsp.system.groupPolicy.policyGroup.NoDefaultBackupSet", null, pageContext))
        return;
      out.write("&nbsp;&nbsp;&nbsp;");
      if (renderNoDefaultBackupSetRadio("false", pageContext))
        return;
      if (renderMessage("jsp.system.groupPolicy.policyGroup.UseDefaultBackupSet", null, pageContext))
        return;
      out.write("\r\n\t\t\t</td>\r\n\t\t</tr>\r\n\t\t<tr>\r\n\t\t\t<td class=\"settingtable_fieldtext\">&nbsp;</td>\r\n\t\t\t<td class=\"settingtable_fieldtext\">");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.AutoLoadBackupSet", null, pageContext))
        return;
      out.write("</td>\r\n\t\t\t<td class=\"settingtable_fieldtext\">");
      if (renderMessage("jsp.system.groupPolicy.policyGroup.EnforcementBackupSet", null, pageContext))
        return;
      out.write("</td>\r\n\t\t</tr>\r\n\t\t");
      // Runs once per row of backupSetRows, 25 times. Column 0 is written as plain text, and
      // columns 1 and 2 become text fields, so each row carries two properties and the whole grid
      // carries 50.
      for (int i = 0; i < backupSetRows.length; i++) {
      out.write("\r\n\t\t<tr>\r\n\t\t\t<td class=\"settingtable_fieldtext\" style=\"padding-left: 1mm\">");
      out.print(backupSetRows[i][0]);
      out.write("</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">");
      if (renderBackupSetText(backupSetRows[i][1], pageContext))
        return;
      out.write("</td>\r\n\t\t\t<td class=\"settingtable_valuetext\">");
      if (renderBackupSetText(backupSetRows[i][2], pageContext))
        return;
      out.write("</td>\r\n\t\t</tr>\r\n\t\t");
      }
      out.write("\r\n\t\t</table>\r\n\t</td>\r\n</tr>\r\n");
    } catch (Throwable t) {
      // SkipPageException is how a tag stops the page normally, so it is not treated as an error.
      // Any other throwable discards the buffered output and goes to handlePageException, which
      // can only run once a page context exists.
      if (!(t instanceof SkipPageException)){
        out = initialOut;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
    } finally {
      // Runs on every exit, including the early returns after a helper reports a skipped page.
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
    // Page context, parent and key are set on every use because a pooled handler may carry
    // settings from its last use.
    messageTag.setPageContext(context);
    messageTag.setParent((Tag) parent);
    messageTag.setKey(key);
    messageTag.doStartTag();
    // On SKIP_PAGE the method returns before reuse, so that handler is not handed back to the
    // pool.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Handing the handler back lets the next call, such as the next message on this page, take the
    // same instance instead of a new one.
    beanMessagePool.reuse(messageTag);
    return false;
  }

  /**
   * A radio of noDefaultBackupSet. Returns true if the tag ended the page.
   */
  private boolean renderNoDefaultBackupSetRadio(String value, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:radio
    RadioTag radioTag = (RadioTag) htmlRadioPool.get(RadioTag.class);
    radioTag.setPageContext(context);
    // No parent is set, since these radios are written directly by the page rather than inside
    // another tag.
    radioTag.setParent(null);
    // editPolicyGroupForm names the bean the radio reads its checked state from and posts back to.
    radioTag.setName("editPolicyGroupForm");
    radioTag.setProperty("noDefaultBackupSet");
    radioTag.setValue(value);
    radioTag.doStartTag();
    if (radioTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    htmlRadioPool.reuse(radioTag);
    return false;
  }

  /**
   * The field of one default backup set. Returns true if the tag ended the page.
   */
  private boolean renderBackupSetText(String property, PageContext context)
          throws Throwable {
    context.getOut();
    //  html:text
    TextTag textTag = (TextTag) htmlTextPool.get(TextTag.class);
    textTag.setPageContext(context);
    textTag.setParent(null);
    textTag.setName("editPolicyGroupForm");
    // property is a name from column 1 or 2 of backupSetRows. The tag fills the field with that
    // property's current value from editPolicyGroupForm, so an empty string shows as an empty
    // field.
    textTag.setProperty(property);
    textTag.setSize("20");
    textTag.setStyle("FONT-SIZE: 12px; WIDTH: 150px; height: 21px; COLOR: #000000; FONT-FAMILY: Arial, Helvetica");
    textTag.doStartTag();
    if (textTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    // Same pool cycle as renderMessage: the handler goes back to the pool only when the page
    // continues.
    htmlTextPool.reuse(textTag);
    return false;
  }
}
