/*
 * Renders, for one request, an HTML legend table that pairs localized labels with localized
 * definitions. The Key section holds option rows chosen by read flags taken from the
 * editAcbBackupSetForm bean, and the Value section lists fixed placeholder tokens. _jspService
 * drives the whole page: it exposes the form through a bean-define tag, reads its flags once, then
 * for each enabled option calls a label helper and a definition helper, each of which borrows a
 * pooled Struts message tag, runs it and hands it back. A local flag, bFirstOption, is shared by
 * the option blocks so that a one-pixel separator row goes between rows but not above the first.
 * The tag-handler pools are built in _jspInit and released in _jspDestroy, and any helper whose
 * tag ends with SKIP_PAGE returns true so that _jspService stops writing at once.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.user.bean.EditAcbBackupSetForm;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.struts.taglib.bean.DefineTag;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;

/**
 * Servlet for the key page: _jspService writes the markup, the private helpers each render one
 * localized message, and getDependants reports the tag libraries the page relies on.
 */
public final class acbBackupSetKey_jsp extends HttpJspBase implements JspSourceDependent
{
  /**
   * Tag library descriptors the page depends on, filled once by the static initializer below and
   * shared by every instance; the initial capacity of 4 matches the four paths added.
   */
  private static Vector _jsp_dependants = new Vector(4);
  /**
   * Pool of bean-define handlers, used only by defineEditAcbBackupSetForm to expose the form bean
   * under a page attribute.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_property_name_id_nobody;
  /**
   * Pool of message handlers shared by every label and definition helper; each helper takes one
   * handler, runs it to the end and returns it before the next helper runs.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  /**
   * Pool of nested equal handlers; the default-set check and the no-backup-set check around the
   * operating-system row both draw from it.
   */
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property_name;
  /**
   * Pool of logic equal handlers, used for the default-set check that wraps the encryption rows.
   */
  private TagHandlerPool _jspx_tagPool_logic_equal_value_property_name;

  static {
    // The paths are added in this fixed order, and getDependants reports them in the same order.
    _jsp_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jsp_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jsp_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jsp_dependants.add("/WEB-INF/tlds/struts-nested.tld");
  }

  /**
   * Returns the static Vector itself rather than a copy, so every caller sees the same four
   * descriptor paths.
   */
  public List getDependants() {
    return _jsp_dependants;
  }

  /**
   * Each pool is built from this servlet's configuration. This must run before any call to
   * _jspService, because the service path calls get on these fields and would throw
   * NullPointerException if they were still null.
   */
  public void _jspInit() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases the handlers held by each of the four pools; no request should use the pools after
   * this point.
   */
  public void _jspDestroy() {
    _jspx_tagPool_bean_define_type_property_name_id_nobody.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_nested_equal_value_property_name.release();
    _jspx_tagPool_logic_equal_value_property_name.release();
  }

  /**
   * Writes the whole key page in one pass through a buffered JspWriter. Each helper call is
   * checked, and a true result, meaning a tag asked to skip the rest of the page, makes the method
   * return at once. The finally block still releases the page context on that path.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
       throws IOException, ServletException
  {
    JspFactory factory = null;
    JspWriter out = null;
    PageContext pageContext = null;

    try {
      factory = JspFactory.getDefaultFactory();
      // The content type and charset are set before the page context and its writer are obtained,
      // because a charset set after the writer exists would not change the encoding of the output.
      response.setContentType("text/html; charset=utf-8");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on, so a page larger than the buffer is flushed in pieces rather than failing.
      pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();

      // Whitespace and line breaks from the page layout are written as they stand so the HTML
      // keeps its spacing.
      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n \r\n  \r\n ");
      out.write("\r\n \r\n ");
      // The define tag must run before findAttribute on the next line, because it is the tag that
      // places the bean under the editAcbBackupSetForm attribute.
      if (defineEditAcbBackupSetForm(pageContext)) return;
      // findAttribute searches the page, request, session and application scopes in that order. If
      // it finds nothing, the result is null and the first getter call below throws
      // NullPointerException, which the catch block at the end hands to the page context.
      EditAcbBackupSetForm editAcbBackupSetForm = (EditAcbBackupSetForm) pageContext.findAttribute("editAcbBackupSetForm");
      out.write('\r');
      out.write('\n');
      out.write(' ');

      // The flags are read once into locals, so later changes to the form during this request do
      // not affect which rows are drawn. Only some of these locals are consulted by the blocks
      // below.
      boolean bSetNameEnableRead = editAcbBackupSetForm.getBSetNameEnableRead();
      boolean bSetBackupSourceEnableRead = editAcbBackupSetForm.getBSetBackupSourceEnableRead();
      boolean bSetBackupScheduleEnableRead = editAcbBackupSetForm.getBSetBackupScheduleEnableRead();
      boolean bSetOptionsInFileDeltaEnableRead = editAcbBackupSetForm.getBSetOptionsEnableInFileDeltaEnableRead();
      boolean bSetOptionsTemporaryDirectoryEnableRead = editAcbBackupSetForm.getBSetOptionsTemporaryDirectoryEnableRead();
      boolean bSetOptionsRetentionCustomizationPolicyEnableRead = editAcbBackupSetForm.getBSetOptionsRetentionCustomizationPolicyEnableRead();
      boolean bSetOptionsVolumeShadowCopyEnableRead = editAcbBackupSetForm.getBSetOptionsVolumeShadowCopyEnableRead();
      boolean bSetOptionsBackupFilePermissionEnableRead = editAcbBackupSetForm.getBSetOptionsBackupFilePermissionEnableRead();
      boolean bSetOptionsEnableOfflineBackupEnableRead = editAcbBackupSetForm.getBSetOptionsEnableOfflineBackupEnableRead(); // Offline Backup
      boolean bSetOptionsEnableLogoutBackupReminderEnableRead = editAcbBackupSetForm.getBSetOptionsEnableLogoutBackupReminderEnableRead(); // Shutdown Backup Reminder
      boolean bSetOptionsFilterEnableRead = editAcbBackupSetForm.getBSetOptionsFilterEnableRead();
      boolean bSetOptionsFollowLinkEnableRead = editAcbBackupSetForm.getBSetOptionsFollowLinkEnableRead();
      boolean bSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead = editAcbBackupSetForm.getBSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead();
      boolean bSetOptionsOnlineRestoreIPRestrictionEnableRead = editAcbBackupSetForm.getBSetOptionsOnlineRestoreIPRestrictionEnableRead(); // Online Restore Ip Restriction
      boolean bSetOptionsEnableContinuousDataProtectionEnableRead = editAcbBackupSetForm.getBSetOptionsEnableContinuousDataProtectionEnableRead();

      boolean bSetAddRemoveUpdateResetButtonEnableRead = editAcbBackupSetForm.getBSetAddRemoveUpdateResetButtonEnableRead();
      boolean bSetEncrtyingEnableRead = editAcbBackupSetForm.getBSetOptionsEncryptingKeyEnableRead();
      boolean bSetEncrtyingEnableWrite = editAcbBackupSetForm.getBSetOptionsEncryptingKeyEnableWrite();
      // Calls the same getter as bSetOptionsEnableContinuousDataProtectionEnableRead, so the two
      // locals always hold the same value; this one gates the CDP rows further down.
      boolean bSetCDPSettingEnableRead = editAcbBackupSetForm.getBSetOptionsEnableContinuousDataProtectionEnableRead();

      // The Key heading row written next does not touch this flag, so the first option row sits
      // directly under the heading with no separator.
      boolean bFirstOption = true; // because we need to add a <tr> object for a line between options

      // Opens the outer one-cell table, the inner two-column table, and the Key heading row with a
      // Key anchor around the label and colon.
      out.write("\r\n <table border=\"0\" width=\"100%\" cellspacing=\"0\" cellpadding=\"5\">\r\n <tr>\r\n <td class=\"keytable_background\">\r\n <table border=\"0\" width=\"100%\" cellspacing=\"4\" cellpadding=\"0\">\r\n <tr>\r\n <td colspan=\"2\" class=\"keytable_typetext\">\r\n <u>\r\n <a name=\"Key\">\r\n ");
      // Each helper returns true only when its tag's end result was SKIP_PAGE; returning here
      // leaves the remaining markup, including the closing table tags, unwritten.
      if (writeKeyLabel(pageContext)) return;
      out.write('\r');
      out.write('\n');
      out.write(' ');
      if (writeKeyColon(pageContext)) return;
      out.write("\r\n </a>\r\n </u>\r\n </td>\r\n </tr>\r\n ");

         // The backup-set name row is drawn when the form's backup-source read flag is set. It is
         // written without a separator check because bFirstOption is still true at this point, and
         // clearing the flag makes the next enabled row start with a separator.
         if (bSetBackupSourceEnableRead)
         {
             bFirstOption = false;
      out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"keytable_keytext\">\r\n <div style=\"width: 166; height: 14\">\r\n ");
      if (writeBackupSetName(pageContext)) return;
      out.write("\r\n </div>\r\n </td>\r\n <td valign=\"top\" class=\"keytable_deftext\">\r\n ");
      if (writeBackupSetNameDef(pageContext)) return;
      out.write("\r\n </td>\r\n </tr>\r\n ");

         }
      out.write("\r\n\r\n ");
      // Outer check: the body runs when the form's isDefaultBSet property equals the string
      // "true". The handler is held until its end tag completes, so the inner get below yields a
      // separate handler from the same pool.
      NestedEqualTag equalTag_isDefaultBSet = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
      equalTag_isDefaultBSet.setPageContext(pageContext);
      equalTag_isDefaultBSet.setParent(null);
      equalTag_isDefaultBSet.setName("editAcbBackupSetForm");
      equalTag_isDefaultBSet.setProperty("isDefaultBSet");
      equalTag_isDefaultBSet.setValue("true");
      // doStartTag returns SKIP_BODY when the comparison fails; in that case neither the inner
      // check nor the operating-system row is written, and the end tag still runs.
      if (equalTag_isDefaultBSet.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("  \r\n\t");
          // Inner check: the operating-system row is written only when the form is a default set
          // and its noBackupSet property equals "false".
          NestedEqualTag equalTag_noBackupSet = (NestedEqualTag) _jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
          equalTag_noBackupSet.setPageContext(pageContext);
          // The outer tag is set as parent so the inner tag sits correctly in the tag hierarchy,
          // and the helpers below receive the inner tag as their own parent in the same way.
          equalTag_noBackupSet.setParent(equalTag_isDefaultBSet);
          equalTag_noBackupSet.setName("editAcbBackupSetForm");
          equalTag_noBackupSet.setProperty("noBackupSet");
          equalTag_noBackupSet.setValue("false");
          if (equalTag_noBackupSet.doStartTag() != Tag.SKIP_BODY) {
            do {
              out.write("\r\n\t\t");

                 if (bFirstOption == false) // it can never be the first item
                 {
              out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t </tr>\r\n\t\t");
                 }
                 // Clearing the flag here means any later enabled row adds a separator above
                 // itself. For example, with the backup-source flag set, the name row has already
                 // cleared it, so this row gets a separator first.
                 bFirstOption = false;

              out.write("\r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t <div style=\"width: 166; height: 14\">\r\n\t\t ");
              // The inner equal tag is passed as the message tag's parent, unlike the top-level
              // helpers, which pass null.
              if (writeOperatingSystem(equalTag_noBackupSet, pageContext)) return;
              out.write("\r\n\t\t </div>\r\n\t\t </td>\r\n\t\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t ");
              if (writeOperatingSystemDef(equalTag_noBackupSet, pageContext)) return;
              out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t");
            } while (equalTag_noBackupSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
          }
          // A SKIP_PAGE end result ends the page without returning the inner handler to the pool.
          if (equalTag_noBackupSet.doEndTag() == Tag.SKIP_PAGE)
            return;
          // The inner handler is returned before the outer tag's loop decides whether to repeat,
          // so a repeat would take a fresh handler from the pool.
          _jspx_tagPool_nested_equal_value_property_name.reuse(equalTag_noBackupSet);
          out.write('\r');
          out.write('\n');
        } while (equalTag_isDefaultBSet.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      if (equalTag_isDefaultBSet.doEndTag() == Tag.SKIP_PAGE)
        return;
      // The outer handler goes back to the pool only after both nested tags have finished
      // normally.
      _jspx_tagPool_nested_equal_value_property_name.reuse(equalTag_isDefaultBSet);
      // write(int) emits a single character; 13, 10 and 32 are carriage return, line feed and
      // space, matching the layout whitespace written elsewhere as strings.
      out.write(13);
      out.write(10);
      out.write(32);

           // Backup-source row, gated by the same flag as the name row. So when this block runs,
           // the name row has already been written and bFirstOption is false, which means a
           // separator always precedes the backup-source row.
           if (bSetBackupSourceEnableRead ==  true)
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;

      out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      if (writeBackupSource(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeBackupSourceDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n ");

        }
      out.write(13);
      out.write(10);
      out.write(32);

           // Schedule row. For example, if only the schedule and temporary-directory flags are set
           // and the form is not a default set, bFirstOption is still true here, so the schedule
           // row goes straight under the heading, and the temporary-directory block then sees
           // false and writes one separator before its row.
           if (bSetBackupScheduleEnableRead == true)
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;

      out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      if (writeSchedule(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeScheduleDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n");

         }
      out.write(13);
      out.write(10);
      out.write(32);
           // Temporary working-directory row, following the same separator pattern: write a
           // separator line if a row already exists, clear the flag, then write the label and
           // definition cells.
           if(bSetOptionsTemporaryDirectoryEnableRead == true)
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;

      out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      if (writeWorkingDir(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWorkingDirDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n ");
         }
      out.write("  \r\n ");

         // Volume shadow copy row; the label key comes from the GLOBAL.Software group while the
         // definition key comes from the GLOBAL.BackupSet group.
         if (bSetOptionsVolumeShadowCopyEnableRead == true)
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;
      out.write("\r\n\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      if (writeShadowCopy(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeShadowCopyDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n");

         }
      out.write(13);
      out.write(10);
      out.write(32);

         // Offline backup row, shown when the form's offline-backup read flag is set, with the
         // shared separator rule.
         if (bSetOptionsEnableOfflineBackupEnableRead == true) // Offline Backup
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;

      out.write("\r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t ");
      if (writeOfflineBackup(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t ");
      if (writeOfflineBackupDef(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t \r\n");

         }
      out.write(13);
      out.write(10);
      out.write(32);

         // Logout backup reminder row, shown when the form's reminder read flag is set.
         if(bSetOptionsEnableLogoutBackupReminderEnableRead == true) // Shutdown Backup Reminder
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;

      out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      if (writeLogoutBackupReminder(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeLogoutBackupReminderDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n");

         }
      out.write(13);
      out.write(10);
      out.write(32);

         // Row for the backup-file-permission option; its label and definition come from the
         // UploadPermission message keys.
         if (bSetOptionsBackupFilePermissionEnableRead == true )
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;
      out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"keytable_keytext\">\r\n ");
      if (writeUploadPermission(pageContext)) return;
      out.write("\r\n </td>\r\n <td valign=\"top\" class=\"keytable_deftext\">\r\n ");
      if (writeUploadPermissionDef(pageContext)) return;
      out.write("\r\n </td>\r\n </tr>\r\n ");

         }
      out.write(13);
      out.write(10);
      out.write(32);
      out.write(13);
      out.write(10);
      out.write(32);

         // Follow-link row; the separator check and flag update match the blocks above, so its
         // position in the list depends only on which earlier flags were set.
         if(bSetOptionsFollowLinkEnableRead == true)
         {
      out.write("\r\n  ");
             if(bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;
      out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"keytable_keytext\">\r\n ");
      if (writeFollowLink(pageContext)) return;
      out.write("\r\n </td>\r\n <td valign=\"top\" class=\"keytable_deftext\">\r\n ");
      if (writeFollowLinkDef(pageContext)) return;
      out.write("\r\n </td>\r\n </tr>\r\n ");

         }
      out.write(13);
      out.write(10);
      out.write(32);
      out.write(" \r\n  ");

         // Network resources authentication row, gated by the Windows-specific read flag; its
         // label key ends in ForWindow.
         if (bSetOptionsNetworkResourcesAuthenticationForWindowsEnableRead == true)
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;

      out.write("\r\n\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      if (writeNetworkResourcesAuthentication(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeNetworkResourcesAuthenticationDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n ");

         }
      out.write("\r\n  ");

         // Online restore IP restriction row, the last single-row option before the CDP group.
         if (bSetOptionsOnlineRestoreIPRestrictionEnableRead == true) // Online Restore Ip Restriction
         {
      out.write("\r\n  ");
             if (bFirstOption == false)
             {
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
             }
             bFirstOption = false;
      out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"keytable_keytext\">\r\n ");
      if (writeRestoreIPRestrict(pageContext)) return;
      out.write("\r\n </td>\r\n <td valign=\"top\" class=\"keytable_deftext\">\r\n ");
      if (writeRestoreIPRestrictDef(pageContext)) return;
      out.write("\r\n </td>\r\n </tr>\r\n");

         }

      out.write("\r\n\r\n\t");
      // The CDP group is all or nothing: when the flag is set, five label and definition rows are
      // written, with separators placed between them unconditionally, since bFirstOption only
      // matters for the first of the five.
      if (bSetCDPSettingEnableRead == true)
        {
      out.write("\r\n\t\t");
                // At most one separator is written above the group; the separators inside the
                // group are fixed in the strings that follow.
                if (bFirstOption == false) // it can never be the first item
                {
      out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t\t </tr>\r\n\t\t");
                }

      out.write("\r\n\t\t");
                bFirstOption = false;

      out.write("\t \r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t ");
      if (writeCdpTimeMarkInterval(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t ");
      if (writeCdpTimeMarkIntervalDef(pageContext)) return;
      // Closes the interval row, writes a fixed separator, and opens the minimum update interval
      // row; the three idle-backup rows follow the same chaining.
      out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t ");
      if (writeCdpMinUpdateInterval(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t ");
      if (writeCdpMinUpdateIntervalDef(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t ");
      if (writeCdpIdleBackupCpu(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t ");
      if (writeCdpIdleBackupCpuDef(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t ");
      if (writeCdpIdleBackupNetwork(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t ");
      if (writeCdpIdleBackupNetworkDef(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t ");
      if (writeCdpIdleBackupIpt(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t ");
      if (writeCdpIdleBackupIptDef(pageContext)) return;
      out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n ");

        }

      out.write(13);
      out.write(10);
      // Second default-set check, this time with the logic equal tag from its own pool: the
      // encryption rows appear only when isDefaultBSet equals "true".
      EqualTag equalTag = (EqualTag) _jspx_tagPool_logic_equal_value_property_name.get(EqualTag.class);
      equalTag.setPageContext(pageContext);
      equalTag.setParent(null);
      equalTag.setName("editAcbBackupSetForm");
      equalTag.setProperty("isDefaultBSet");
      equalTag.setValue("true");
      if (equalTag.doStartTag() != Tag.SKIP_BODY) {
        do {
          out.write("  \r\n");

             // Inside the default-set body, the encryption rows also need the encrypting-key read
             // flag; the matching write flag read earlier is not consulted here.
             if (bSetEncrtyingEnableRead == true)
             {
          out.write(13);
          out.write(10);
          out.write(9);
                if (bFirstOption == false)
                {
          out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t");
                }
          out.write(13);
          out.write(10);
          out.write(9);
                // Clearing the flag here has no effect on later rows, because the Value section
                // below writes its separators unconditionally.
                bFirstOption = false;

          out.write("\r\n\t<tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t\t");
          // The logic equal tag is passed as parent to each of the encryption helpers.
          if (writeEncryptingKeyPolicy(equalTag, pageContext)) return;
          out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t\t");
          if (writeEncryptingKeyPolicyDef(equalTag, pageContext)) return;
          // Four encryption rows are written as a block: key policy, algorithm, mode and key, with
          // fixed separators between them.
          out.write("\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
          if (writeEncryptingAlgorithm(equalTag, pageContext)) return;
          out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
          if (writeEncryptingAlgorithmDef(equalTag, pageContext)) return;
          out.write("\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
          if (writeEncryptionMode(equalTag, pageContext)) return;
          out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
          if (writeEncryptionModeDef(equalTag, pageContext)) return;
          out.write("\r\n\t </td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
          if (writeEncryptionKey(equalTag, pageContext)) return;
          out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
          if (writeEncryptionKeyDef(equalTag, pageContext)) return;
          out.write("\r\n\t </td>\r\n\t </tr>\r\n ");

             }
          out.write(13);
          out.write(10);
        } while (equalTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      }
      // As with the other conditional tags, SKIP_PAGE ends the page and the handler is not
      // returned to the pool.
      if (equalTag.doEndTag() == Tag.SKIP_PAGE)
        return;
      _jspx_tagPool_logic_equal_value_property_name.reuse(equalTag);

      // A separator is written unconditionally here, so the Key section always ends with one line
      // before the Value heading, even when no option row was drawn.
      out.write("\r\n <tr>\r\n <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n </tr>\r\n \r\n\t");
      // Opens the Value heading row with a Value anchor, mirroring the Key heading at the top of
      // the table.
      out.write("\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_typetext\">\r\n\t <u>\r\n\t <a name=\"Value\">\r\n\t ");
      if (writeValueLabel(pageContext)) return;
      out.write("\r\n\t ");
      if (writeValueColon(pageContext)) return;
      // After the heading, each Value row pairs a literal token in the left cell with a localized
      // definition in the right cell, and rows are separated by fixed line rows.
      out.write("\r\n\t </a>\r\n\t </u>\r\n\t </td>\r\n\t </tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      // print of a string literal writes the characters exactly, dollar sign and braces included;
      // no expression evaluation takes place on this path, so the reader sees the token itself.
      out.print("${mac.desktop}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeMacDesktopDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${mac.documents}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeMacDocumentsDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${mac.movies}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeMacMoviesDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${mac.music}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeMacMusicDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${mac.pictures}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeMacPicturesDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      // The literal KEY in this token and in the two Windows tokens below is written as is,
      // standing for a name the reader supplies.
      out.print("${sys.KEY}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeSystemPropertyDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${win.desktop}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWinDesktopDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${win.favorites}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWinFavoritesDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${win.mail}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWinMailDef(pageContext)) return;
      out.write("\t \r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${win.mydocuments}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWinMyDocumentsDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${win.outlook}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWinOutlookDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      // Environment-variable token row, followed by the registry token row, which is the last row
      // of the table.
      out.print("${winenv.KEY}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWinEnvironmentDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n\r\n\t <tr>\r\n\t <td colspan=\"2\" class=\"keytable_line\"><img border=\"0\" src=\"/obs/jsp/images/stub.gif\" width=\"1\" height=\"1\"></td>\r\n\t </tr>\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"keytable_keytext\">\r\n\t ");
      out.print("${winreg.KEY}");
      out.write("\r\n\t </td>\r\n\t <td valign=\"top\" class=\"keytable_deftext\">\r\n\t ");
      if (writeWinRegistryDef(pageContext)) return;
      out.write("\r\n\t </td>\r\n\t </tr>\r\n \t");
      out.write("\r\n\r\n ");
      // Closes the inner table, its cell and row, and the outer table; this is reached only when
      // no helper asked to skip the page.
      out.write("\r\n </table>\r\n </td>\r\n </tr>\r\n </table>");
    } catch (Throwable e) {
      // SkipPageException means a tag deliberately ended the response, so the method returns
      // without treating it as an error.
      if (e instanceof SkipPageException)
          return;
      // Buffered output not yet sent is discarded so that error handling does not follow half a
      // table; a zero buffer size means there is nothing held to clear.
      if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
      // The throwable goes to the page context for error handling. If the failure happened before
      // the page context was created, it is not passed on from here.
      if (pageContext != null) pageContext.handlePageException(e);
    } finally {
      // Runs on every exit, including the early returns after a helper or tag signalled SKIP_PAGE,
      // so the page context is always handed back to the factory once one was obtained.
      if (factory != null) factory.releasePageContext(pageContext);
    }
  }

  /**
   * Exposes the form bean under the id editAcbBackupSetForm, looked up by the same name and
   * declared with the form's class name. Returns true when the tag's end result is SKIP_PAGE,
   * which makes _jspService stop before reading any flags.
   */
  private boolean defineEditAcbBackupSetForm(PageContext pageContext)
        throws Throwable
  {
    DefineTag defineTag = (DefineTag) _jspx_tagPool_bean_define_type_property_name_id_nobody.get(DefineTag.class);
    defineTag.setPageContext(pageContext);
    defineTag.setParent(null);
    defineTag.setId("editAcbBackupSetForm");
    defineTag.setName("editAcbBackupSetForm");
    defineTag.setType("com.ixdaria.obs.www.user.bean.EditAcbBackupSetForm");
    // The start result is not examined; only the end result decides whether the page continues.
    defineTag.doStartTag();
    if (defineTag.doEndTag() == Tag.SKIP_PAGE) return true;
    // The handler is returned to its pool only on the normal path; on SKIP_PAGE the method returns
    // first and the handler is not reused.
    _jspx_tagPool_bean_define_type_property_name_id_nobody.reuse(defineTag);
    return false;
  }

  /**
   * Writes the localized text for GLOBAL.Label.Key inside the Key anchor. Like every message
   * helper below, it takes a handler from the message pool, sets the page context, parent and key,
   * runs start and end, and returns true only when the end result is SKIP_PAGE.
   */
  private boolean writeKeyLabel(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Key");
    messageTag.doStartTag();
    // A true result tells _jspService to return immediately; false means the message was written
    // and the handler has been given back to the pool.
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Writes GLOBAL.Label.Colon after the Key label; writeValueColon uses the same key after the
   * Value label, so both headings share one colon text.
   */
  private boolean writeKeyColon(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Label cell of the backup-set name row, key GLOBAL.BackupSet.Name; called only when the
   * backup-source read flag is set.
   */
  private boolean writeBackupSetName(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.Name");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition cell for the backup-set name row, key GLOBAL.BackupSet.Name.def, written right
   * after its label in the same row.
   */
  private boolean writeBackupSetNameDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.Name.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Operating-system label, key jsp.install.guide.OperatingSystem. The parent argument is cast to
   * Tag, so callers must pass a classic tag handler; the only caller passes the inner nested equal
   * tag.
   */
  private boolean writeOperatingSystem(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.install.guide.OperatingSystem");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Operating-system definition, key jsp.install.guide.OperatingSystem.def, parented to the same
   * inner equal tag as its label.
   */
  private boolean writeOperatingSystemDef(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.install.guide.OperatingSystem.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Backup-source label, key GLOBAL.BackupSet.BackupSource, with no parent tag since the calling
   * block is plain Java code rather than a tag body.
   */
  private boolean writeBackupSource(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.BackupSource");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Backup-source definition, key GLOBAL.BackupSet.BackupSource.def, written into the right-hand
   * definition cell.
   */
  private boolean writeBackupSourceDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.BackupSource.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Schedule label, key GLOBAL.BackupSet.Schedule; called only when the schedule read flag is set.
   */
  private boolean writeSchedule(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.Schedule");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Schedule definition, key GLOBAL.BackupSet.Schedule.def; a true return skips every later row
   * and the closing table tags.
   */
  private boolean writeScheduleDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.Schedule.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Working-directory label, key GLOBAL.BackupSet.WorkingDir, drawn under the temporary-directory
   * read flag.
   */
  private boolean writeWorkingDir(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WorkingDir");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Working-directory definition; its key ends in .Def with a capital D, unlike most definition
   * keys here, which end in .def, so the resource file must match that spelling.
   */
  private boolean writeWorkingDirDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WorkingDir.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Shadow-copy label, key GLOBAL.Software.ShadowCopy, drawn under the volume shadow copy read
   * flag.
   */
  private boolean writeShadowCopy(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Software.ShadowCopy");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Shadow-copy definition, key GLOBAL.BackupSet.ShadowCopy.def, which sits under a different key
   * prefix from its label.
   */
  private boolean writeShadowCopyDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.ShadowCopy.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Offline-backup label, key GLOBAL.BackupSet.OfflineBackup, drawn under the offline-backup read
   * flag.
   */
  private boolean writeOfflineBackup(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.OfflineBackup");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Offline-backup definition, key GLOBAL.BackupSet.OfflineBackup.def.
   */
  private boolean writeOfflineBackupDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.OfflineBackup.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Logout backup reminder label, key GLOBAL.BackupSet.LogoutBackupReminder, drawn under the
   * reminder read flag.
   */
  private boolean writeLogoutBackupReminder(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.LogoutBackupReminder");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Logout backup reminder definition, key GLOBAL.BackupSet.LogoutBackupReminder.def.
   */
  private boolean writeLogoutBackupReminderDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.LogoutBackupReminder.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Label for the row gated by the backup-file-permission read flag, key
   * GLOBAL.BackupSet.UploadPermission.
   */
  private boolean writeUploadPermission(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.UploadPermission");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition for the same row, key GLOBAL.BackupSet.UploadPermission.def.
   */
  private boolean writeUploadPermissionDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.UploadPermission.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Follow-link label, key GLOBAL.BackupSet.FollowLink, drawn under the follow-link read flag.
   */
  private boolean writeFollowLink(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.FollowLink");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Follow-link definition, key GLOBAL.BackupSet.FollowLink.def.
   */
  private boolean writeFollowLinkDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.FollowLink.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Network resources authentication label, key
   * GLOBAL.BackupSet.NetworkResourcesAuthentication.ForWindow.
   */
  private boolean writeNetworkResourcesAuthentication(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.NetworkResourcesAuthentication.ForWindow");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Network resources authentication definition; its key ends in .Def with a capital D, which the
   * resource file must match exactly.
   */
  private boolean writeNetworkResourcesAuthenticationDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.NetworkResourcesAuthentication.Def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Restore IP restriction label, key GLOBAL.BackupSet.RestoreIPRestrict, drawn under the online
   * restore IP restriction read flag.
   */
  private boolean writeRestoreIPRestrict(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.RestoreIPRestrict");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Restore IP restriction definition, key GLOBAL.BackupSet.RestoreIPRestrict.def.
   */
  private boolean writeRestoreIPRestrictDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.RestoreIPRestrict.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * First row of the CDP group, the time-mark interval label, key
   * GLOBAL.BackupSet.CDP.TimeMarkInterval; it is the only CDP row whose separator depends on
   * bFirstOption.
   */
  private boolean writeCdpTimeMarkInterval(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.TimeMarkInterval");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Time-mark interval definition, key GLOBAL.BackupSet.CDP.TimeMarkInterval.def.
   */
  private boolean writeCdpTimeMarkIntervalDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.TimeMarkInterval.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Minimum update interval label, key GLOBAL.BackupSet.CDP.MinUpdateInterval, preceded by a fixed
   * separator inside the CDP group.
   */
  private boolean writeCdpMinUpdateInterval(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.MinUpdateInterval");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Minimum update interval definition, key GLOBAL.BackupSet.CDP.MinUpdateInterval.def.
   */
  private boolean writeCdpMinUpdateIntervalDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.MinUpdateInterval.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Idle backup CPU label, key GLOBAL.BackupSet.CDP.IdleBackupCPU, with CPU in capitals in both
   * this key and its definition key.
   */
  private boolean writeCdpIdleBackupCpu(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupCPU");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Idle backup CPU definition, key GLOBAL.BackupSet.CDP.IdleBackupCPU.def.
   */
  private boolean writeCdpIdleBackupCpuDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupCPU.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Idle backup network label, key GLOBAL.BackupSet.CDP.IdleBackupNetwork.
   */
  private boolean writeCdpIdleBackupNetwork(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupNetwork");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Idle backup network definition, key GLOBAL.BackupSet.CDP.IdleBackupNetwork.def.
   */
  private boolean writeCdpIdleBackupNetworkDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupNetwork.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Label of the last CDP row, key GLOBAL.BackupSet.CDP.IdleBackupIpt.
   */
  private boolean writeCdpIdleBackupIpt(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupIpt");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition of the last CDP row, key GLOBAL.BackupSet.CDP.IdleBackupIpt.def; after it the group
   * closes without a trailing separator.
   */
  private boolean writeCdpIdleBackupIptDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.CDP.IdleBackupIpt.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encrypting-key policy label, key
   * jsp.system.group.defaultBackupSet.encryptingKey.BackupSetPolicy, parented to the logic equal
   * tag that limits the encryption rows to default sets.
   */
  private boolean writeEncryptingKeyPolicy(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.group.defaultBackupSet.encryptingKey.BackupSetPolicy");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encrypting-key policy definition, the same key with .def appended, also parented to the logic
   * equal tag.
   */
  private boolean writeEncryptingKeyPolicyDef(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.group.defaultBackupSet.encryptingKey.BackupSetPolicy.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encrypting algorithm label, key jsp.system.manageUser.backupSet.EncryptingAlgorithm. The
   * encryption keys come from two different prefixes, so moving a row means checking both groups
   * in the resources.
   */
  private boolean writeEncryptingAlgorithm(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.manageUser.backupSet.EncryptingAlgorithm");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encrypting algorithm definition, key jsp.system.manageUser.backupSet.EncryptingAlgorithm.def.
   */
  private boolean writeEncryptingAlgorithmDef(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.manageUser.backupSet.EncryptingAlgorithm.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encryption mode label, key jsp.system.manageUser.backupSet.EncryptionMode, written between the
   * algorithm row and the key row.
   */
  private boolean writeEncryptionMode(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.manageUser.backupSet.EncryptionMode");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encryption mode definition, key jsp.system.manageUser.backupSet.EncryptionMode.def.
   */
  private boolean writeEncryptionModeDef(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.manageUser.backupSet.EncryptionMode.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encryption key label, the last row inside the default-set block, key
   * jsp.system.manageUser.backupSet.EncryptionKey.
   */
  private boolean writeEncryptionKey(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.manageUser.backupSet.EncryptionKey");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Encryption key definition, key jsp.system.manageUser.backupSet.EncryptionKey.def; its true
   * return also skips the logic equal tag's end handling.
   */
  private boolean writeEncryptionKeyDef(JspTag parent, PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent((Tag) parent);
    messageTag.setKey("jsp.system.manageUser.backupSet.EncryptionKey.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Value heading label, key GLOBAL.Label.Value, written inside the Value anchor.
   */
  private boolean writeValueLabel(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Value");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Colon after the Value label; it uses the same key as writeKeyColon, so changing that message
   * changes both headings.
   */
  private boolean writeValueColon(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal mac.desktop token, key GLOBAL.BackupSet.MacDesktop.def. The
   * Value-section helpers run unconditionally, one per token row.
   */
  private boolean writeMacDesktopDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.MacDesktop.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal mac.documents token; note the key is
   * GLOBAL.BackupSet.MacDocuments02.def, not a plain MacDocuments key.
   */
  private boolean writeMacDocumentsDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.MacDocuments02.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal mac.movies token, key GLOBAL.BackupSet.MacMovies.def.
   */
  private boolean writeMacMoviesDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.MacMovies.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal mac.music token, key GLOBAL.BackupSet.MacMusic.def.
   */
  private boolean writeMacMusicDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.MacMusic.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal mac.pictures token, key GLOBAL.BackupSet.MacPictures.def, the
   * last of the mac rows.
   */
  private boolean writeMacPicturesDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.MacPictures.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal sys.KEY token, key GLOBAL.BackupSet.SystemProperty.def.
   */
  private boolean writeSystemPropertyDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.SystemProperty.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal win.desktop token, key GLOBAL.BackupSet.WinDesktop.def, the
   * first of the win rows.
   */
  private boolean writeWinDesktopDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WinDesktop.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal win.favorites token, key GLOBAL.BackupSet.WinFavorites.def.
   */
  private boolean writeWinFavoritesDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WinFavorites.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal win.mail token, key GLOBAL.BackupSet.WinMail.def.
   */
  private boolean writeWinMailDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WinMail.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal win.mydocuments token, key GLOBAL.BackupSet.WinMyDocuments.def.
   */
  private boolean writeWinMyDocumentsDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WinMyDocuments.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal win.outlook token, key GLOBAL.BackupSet.WinOutlook.def.
   */
  private boolean writeWinOutlookDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WinOutlook.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal winenv.KEY token, key GLOBAL.BackupSet.WinEnvironment.def.
   */
  private boolean writeWinEnvironmentDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WinEnvironment.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }

  /**
   * Definition beside the literal winreg.KEY token, key GLOBAL.BackupSet.WinRegistry.def. It is
   * the final message of the page, and on a normal return _jspService goes on to close the tables.
   */
  private boolean writeWinRegistryDef(PageContext pageContext)
        throws Throwable
  {
    pageContext.getOut();
    MessageTag messageTag = (MessageTag) _jspx_tagPool_bean_message_key_nobody.get(MessageTag.class);
    messageTag.setPageContext(pageContext);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.BackupSet.WinRegistry.def");
    messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) return true;
    _jspx_tagPool_bean_message_key_nobody.reuse(messageTag);
    return false;
  }
}
