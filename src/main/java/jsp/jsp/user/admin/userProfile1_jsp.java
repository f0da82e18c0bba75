/*
 * Writes the rows of a user-profile settings table as HTML: a numbered contact list with edit
 * fields and remove and add links, a list of add-on modules styled as enabled or disabled, quota
 * rows, and a notes field. _jspService fetches the editUserProfileForm bean and picks its admin or
 * user read/write flags by whether the session holds a "system" attribute. It then mixes literal
 * markup with calls to private write helpers. Each helper borrows a Struts tag handler from a pool
 * built in _jspInit, runs it, returns it, and answers true only when the tag asks to skip the
 * page, so every caller returns at once.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.user.bean.EditUserProfileForm;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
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
import org.apache.struts.taglib.bean.WriteTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.LinkTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.logic.EqualTag;
import org.apache.struts.taglib.nested.bean.NestedWriteTag;
import org.apache.struts.taglib.nested.html.NestedTextTag;
import org.apache.struts.taglib.nested.logic.NestedEqualTag;
import org.apache.struts.taglib.nested.logic.NestedIterateTag;
import org.apache.struts.taglib.nested.logic.NestedNotEqualTag;

/**
 * Jasper's HttpJspBase calls _jspInit once at servlet init, _jspService for every request and
 * _jspDestroy at shutdown. The pool fields below are therefore created once and shared by every
 * request this instance serves, with get and reuse handing each handler to one caller at a time.
 * Implementing JspSourceDependent lets the runtime ask which descriptor files the page relies on.
 */
public final class userProfile1_jsp extends HttpJspBase implements JspSourceDependent 
{
  /**
   * Static list of tag library descriptor paths. Its capacity of 4 matches the four entries added
   * in the static block, one for each tag prefix (bean, html, logic, nested) that the handlers in
   * this class come from.
   */
  static private Vector dependantFiles = new Vector(4);
  
  /**
   * Returns the shared static Vector itself, not a copy, so every instance and every caller sees
   * the same four entries. Jasper reads it to learn which descriptor files this page depends on.
   */
  public List getDependants()
  {
    return dependantFiles;
  }
  
  /**
   * Runs once when the class is loaded, before any instance can exist, so getDependants never sees
   * a partly filled list.
   */
  static
  {
    dependantFiles.add("/WEB-INF/tlds/struts-bean.tld");
    dependantFiles.add("/WEB-INF/tlds/struts-html.tld");
    dependantFiles.add("/WEB-INF/tlds/struts-logic.tld");
    dependantFiles.add("/WEB-INF/tlds/struts-nested.tld");
  }
  
  /**
   * One pool for each combination of tag class and attribute set, and the field name lists the
   * library prefix, the tag and the attributes set on it. Every use of a given pool sets the same
   * attributes, so a handler taken from it carries no value left over from its previous use. This
   * pool serves the single DefineTag that exposes editUserProfileForm.
   */
  private TagHandlerPool _jspx_tagPool_bean_define_type_name_id;
  /**
   * Shared by every MessageTag in the class, well over a hundred uses, because all of them set
   * only key.
   */
  private TagHandlerPool _jspx_tagPool_bean_message_key;
  /**
   * Serves the one NestedIterateTag, which walks editUserProfileForm.contacts.
   */
  private TagHandlerPool _jspx_tagPool_nested_iterate_type_property_name_id;
  /**
   * NestedTextTag handlers inside the contact loop. They set disabled and take their bean from the
   * enclosing iterate tag, which is why they live in a different pool from the new-contact fields.
   */
  private TagHandlerPool _jspx_tagPool_nested_text_style_size_property_disabled;
  /**
   * LinkTag for the per-contact remove link, configured with page, onclick and the name of the
   * page-scope parameter map.
   */
  private TagHandlerPool _jspx_tagPool_html_link_page_onclick_name;
  /**
   * NestedTextTag handlers for the two new-contact fields, which name editUserProfileForm directly
   * because they sit outside the iterate tag.
   */
  private TagHandlerPool _jspx_tagPool_nested_text_style_size_property_name;
  /**
   * LinkTag for the add link, which is configured with a javascript: href instead of a page path.
   */
  private TagHandlerPool _jspx_tagPool_html_link_href_onclick;
  /**
   * NestedEqualTag handlers for the enabled entry of each add-on module.
   */
  private TagHandlerPool _jspx_tagPool_nested_equal_value_property_name;
  /**
   * NestedNotEqualTag handlers for the matching disabled entries.
   */
  private TagHandlerPool _jspx_tagPool_nested_notEqual_value_property_name;
  /**
   * WriteTag handlers for the four per-module quota values and the backup quota value.
   */
  private TagHandlerPool _jspx_tagPool_bean_write_property_name;
  /**
   * Plain logic EqualTag, used only to guard the shared-quota row.
   */
  private TagHandlerPool _jspx_tagPool_equal_value_property_name;
  /**
   * NestedWriteTag handlers for the used and total shared-quota values.
   */
  private TagHandlerPool _jspx_tagPool_nested_write_name_property;
  /**
   * TextareaTag for the notes field that sessions with the system attribute see.
   */
  private TagHandlerPool _jspx_tagPool_html_textarea_style_rows_property_disabled_cols;
  /**
   * HiddenTag that carries notes for sessions without the system attribute.
   */
  private TagHandlerPool _jspx_tagPool_html_hidden_property;
  
  /**
   * Runs once before the first request. Each pool is built from the servlet configuration, whose
   * init parameters can choose the pool class and size. Every pool must exist before a write
   * helper asks it for a handler, or that get call would fail on a null field.
   */
  public void _jspInit()
  {
    this._jspx_tagPool_bean_define_type_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_iterate_type_property_name_id = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_text_style_size_property_disabled = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_link_page_onclick_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_text_style_size_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_link_href_onclick = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_notEqual_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_bean_write_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_equal_value_property_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_nested_write_name_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_textarea_style_rows_property_disabled_cols = TagHandlerPool.getTagHandlerPool(getServletConfig());
    this._jspx_tagPool_html_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }
  
  /**
   * Releases every pooled handler at shutdown by calling release on each pool. The list mirrors
   * _jspInit, so a pool added there needs a matching line here or its handlers are never released.
   */
  public void _jspDestroy()
  {
    this._jspx_tagPool_bean_define_type_name_id.release();
    this._jspx_tagPool_bean_message_key.release();
    this._jspx_tagPool_nested_iterate_type_property_name_id.release();
    this._jspx_tagPool_nested_text_style_size_property_disabled.release();
    this._jspx_tagPool_html_link_page_onclick_name.release();
    this._jspx_tagPool_nested_text_style_size_property_name.release();
    this._jspx_tagPool_html_link_href_onclick.release();
    this._jspx_tagPool_nested_equal_value_property_name.release();
    this._jspx_tagPool_nested_notEqual_value_property_name.release();
    this._jspx_tagPool_bean_write_property_name.release();
    this._jspx_tagPool_equal_value_property_name.release();
    this._jspx_tagPool_nested_write_name_property.release();
    this._jspx_tagPool_html_textarea_style_rows_property_disabled_cols.release();
    this._jspx_tagPool_html_hidden_property.release();
  }
  
  /**
   * Handles one request. It sets up the page context and writer, exposes the form bean, computes
   * the seven right flags, then writes the contact, module, quota and notes sections in that
   * order. A helper returning true, or a doEndTag answering SKIP_PAGE, ends the method with a
   * plain return. The finally block still releases the page context on that path and on the
   * exception path.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
    throws java.io.IOException, javax.servlet.ServletException
  {
    // Declared before the try so that the catch and finally blocks can see them. _jspxFactory and
    // pageContext stay null if setup fails, and those blocks test for that.
    JspFactory _jspxFactory = null;
    final userProfile1_jsp _jspx_page = this;
    JspWriter out = null;
    PageContext pageContext = null;
    // Keeps the top-level writer. out is later swapped for a pushed BodyContent inside the contact
    // loop, so the catch block uses this copy to clear the real response buffer.
    JspWriter _jspx_out = null;
    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      // Set before the page context creates its writer, so the UTF-8 charset applies to everything
      // written below.
      response.setContentType("text/html; charset=utf-8");
      // The arguments give no error page URL, a page that needs a session, an 8192-character
      // buffer and autoflush on. With autoflush the buffer is sent whenever it fills, so a long
      // contact list cannot overflow it, but text already sent can no longer be cleared by the
      // catch block.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      final PageContext _jspx_page_context = pageContext;
      pageContext.getServletContext();
      pageContext.getServletConfig();
      // needsSession was true, so this is a real session that the request joined or created. Its
      // system attribute drives every branch below.
      final HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      out.write(" \r\n \r\n \r\n \r\n \r\n \r\n \r\n ");
      out.write("\r\n \r\n ");
      DefineTag defineTag = null;
      // The define tag exposes the editUserProfileForm bean under the same id in page scope, typed
      // as EditUserProfileForm. No attributes besides id, name and type are set, so the pool never
      // hands out a handler with a stale scope or property.
      defineTag = (DefineTag)this._jspx_tagPool_bean_define_type_name_id.get(DefineTag.class);
      defineTag.setPageContext(_jspx_page_context);
      defineTag.setParent(null);
      defineTag.setId("editUserProfileForm");
      defineTag.setName("editUserProfileForm");
      defineTag.setType("com.ixdaria.obs.www.user.bean.EditUserProfileForm");
      int _jspx_eval_bean_define_0 = defineTag.doStartTag();
      // SKIP_PAGE means the tag asks that nothing after it be evaluated, so the method returns
      // without writing more. On this path the handler is not handed back to its pool. The same
      // test follows every doEndTag in this class, with the same meaning.
      if (defineTag.doEndTag() == Tag.SKIP_PAGE) {
        return;
      }
      this._jspx_tagPool_bean_define_type_name_id.reuse((Tag)defineTag);
      // findAttribute searches page, request, session and application scope in that order, so it
      // finds the page-scope copy the define tag just stored. If no such attribute exists
      // anywhere, form is null and the first getter below throws, which ends in the catch block.
      final EditUserProfileForm form = (EditUserProfileForm)_jspx_page_context.findAttribute("editUserProfileForm");
      out.write(" \r\n ");
      // Defaults for all seven flags. Both branches below overwrite the contact, module and quota
      // flags. The notes flags change only in the system branch, which is also the only branch
      // that reads them later.
      boolean adminContactReadRight = true;
      boolean adminContactWriteRight = true;
      boolean adminModuleReadRight = true;
      boolean adminModuleWriteRight = true;
      boolean adminQuotaReadRight = true;
      boolean adminNotesReadRight = true;
      boolean adminNotesWriteRight = true;
      // Only the presence of the system attribute matters; its value is never read. Example: an
      // attribute holding any object selects the adminUserProfile getters, and no attribute
      // selects the userUserProfile getters.
      if (session.getAttribute("system") != null) {
        adminContactReadRight = form.getAdminUserProfileContactEnableRead();
        adminContactWriteRight = form.getAdminUserProfileContactEnableWrite();
        adminModuleReadRight = form.getAdminUserProfileAddOnModulesEnableRead();
        adminModuleWriteRight = form.getAdminUserProfileAddOnModulesEnableWrite();
        adminNotesReadRight = form.getAdminUserProfileNotesEnableRead();
        adminNotesWriteRight = form.getAdminUserProfileNotesEnableWrite();
        adminQuotaReadRight = form.getAdminUserProfileQuotaEnableRead();
      }
      else {
        // No notes getters here. A session without the system attribute never sees the notes
        // textarea, only the hidden notes field written at the end of the method.
        adminContactReadRight = form.getUserUserProfileContactEnableRead();
        adminContactWriteRight = form.getUserUserProfileContactEnableWrite();
        adminModuleReadRight = form.getUserUserProfileAddOnModulesEnableRead();
        adminModuleWriteRight = form.getUserUserProfileAddOnModulesEnableWrite();
        adminQuotaReadRight = form.getUserUserProfileQuotaEnableRead();
      }
      out.write("\r\n  ");
      // Contact section: a label cell, a colon cell and a value cell holding an inner table of
      // numbered contacts. Without read right the whole row is left out, including the add row,
      // because that also sits inside this block.
      if (adminContactReadRight) {
        out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"settingtable_fieldtext\">");
        // true means the tag asked to skip the page. The method returns at once, leaving all later
        // markup unwritten, and the finally block still releases the page context.
        if (this.writeContactLabel(_jspx_page_context)) {
          return;
        }
        out.write("</td>\r\n\t <td valign=\"top\" class=\"settingtable_fieldtext\">");
        if (this.writeColonLabel(_jspx_page_context)) {
          return;
        }
        out.write("</td>\r\n\t <td valign=\"top\" class=\"settingtable_valuetext\">\r\n\r\n\t\t <table border=\"0\" cellspacing=\"1\" cellpadding=\"0\">\r\n\t\t ");
        // Running row number. It is printed once per contact and incremented for each one, even
        // without write right, so after the loop it equals the contact count plus one. Example:
        // three contacts print 1., 2. and 3., and the add row prints 4.; with no contacts the body
        // never runs and the add row prints 1.
        int i = 1;
        out.write("\r\n\t\t ");
        NestedIterateTag nestedIterateTag = null;
        nestedIterateTag = (NestedIterateTag)this._jspx_tagPool_nested_iterate_type_property_name_id.get(NestedIterateTag.class);
        nestedIterateTag.setPageContext(_jspx_page_context);
        nestedIterateTag.setParent(null);
        // Walks editUserProfileForm.contacts and exposes each element under the id contact, with
        // the element type given by setType.
        nestedIterateTag.setName("editUserProfileForm");
        nestedIterateTag.setId("contact");
        nestedIterateTag.setProperty("contacts");
        nestedIterateTag.setType("com.ixdaria.obs.www.user.bean.EditUserProfileForm.EditContactBean");
        int _jspx_eval_nested_iterate_0 = nestedIterateTag.doStartTag();
        // SKIP_BODY is returned for instance when the contacts list is empty. In that case the
        // body, the push and the pop are all skipped and only doEndTag runs.
        if (_jspx_eval_nested_iterate_0 != Tag.SKIP_BODY) {
          // EVAL_BODY_INCLUDE writes the body straight to the current writer. Any
          // other non-zero value is EVAL_BODY_BUFFERED (2). In that case a BodyContent is pushed
          // and out is reassigned, so every write in the loop lands in that buffer until popBody.
          // setBodyContent must come before doInitBody, as the BodyTag contract requires.
          if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.pushBody();
            nestedIterateTag.setBodyContent((BodyContent)out);
            nestedIterateTag.doInitBody();
          }
          // First element, as exposed by doStartTag. It is read again after each doAfterBody,
          // which moves the iterate tag on to the next element.
          EditUserProfileForm.EditContactBean contact = (EditUserProfileForm.EditContactBean)_jspx_page_context.findAttribute("contact");
          int evalDoAfterBody;
          do {
            // Every write inside the loop goes to out. That is the pushed body buffer when the tag
            // asked for buffering, or the page writer otherwise.
            out.write("\r\n\t\t <tr>\r\n\t\t <td class=\"settingtable_valuetext\" align=\"right\" style=\"padding-right: 1mm\">");
            out.print(i);
            out.write(".</td>\r\n\t\t <td class=\"settingtable_valuetext\">");
            // The helpers fetch their writer through pageContext.getOut, which returns the pushed
            // body while one is active, so their text lands in the same place as this literal
            // markup.
            if (this.writeContactNameLabel(nestedIterateTag, _jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm\">\r\n\t\t ");
            NestedTextTag nestedTextTag = null;
            nestedTextTag = (NestedTextTag)this._jspx_tagPool_nested_text_style_size_property_disabled.get(NestedTextTag.class);
            nestedTextTag.setPageContext(_jspx_page_context);
            // The parent is the iterate tag, so the nested property name resolves against the
            // current contact and the field is bound to that contact's name within the contacts
            // list.
            nestedTextTag.setParent((Tag)nestedIterateTag);
            // Disabled when the session lacks contact write right. Browsers leave disabled inputs
            // out of a form submission, so such values are shown but not posted.
            nestedTextTag.setDisabled(!adminContactWriteRight);
            nestedTextTag.setProperty("name");
            nestedTextTag.setSize("15");
            nestedTextTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 250px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
            int _jspx_eval_nested_text_0 = nestedTextTag.doStartTag();
            if (nestedTextTag.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            this._jspx_tagPool_nested_text_style_size_property_disabled.reuse((Tag)nestedTextTag);
            out.write("\r\n\t\t ");
            out.write("\r\n\t\t ");
            // The remove link appears only with write right. Without it the row still shows the
            // disabled name field and nothing after it.
            if (adminContactWriteRight) {
              out.write("\r\n\t\t ");
              // A fresh map per contact, so each link gets its own id. username comes from the
              // form and is the same for every row.
              final Map param = new HashMap();
              param.put("id", contact.getId());
              param.put("username", form.getUserName());
              // Set in page scope. writeRemoveContactLink reads this attribute by the name
              // "param" and turns its entries into query parameters. The attribute is overwritten
              // on every iteration, so it must be set right before that call, or the link would
              // carry another contact's id.
              pageContext.setAttribute("param", param, PageContext.PAGE_SCOPE);
              out.write(" \r\n\t\t");
              out.write("\r\n\t\t[");
              if (this.writeRemoveContactLink(nestedIterateTag, _jspx_page_context)) {
                return;
              }
              out.write("]<br/>\r\n\t\t");
            }
            out.write("\r\n\t\t");
            // Incremented after the name row is written. The email row that follows carries no
            // number, so one number marks both rows of a contact.
            ++i;
            out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t <tr>\r\n\t\t <td></td>\r\n\t\t <td class=\"settingtable_valuetext\">");
            // Second row of each contact: an empty number cell, the email label and the email
            // field.
            if (this.writeContactEmailLabel(nestedIterateTag, _jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm\">\r\n\t\t ");
            NestedTextTag nestedTextTag2 = null;
            nestedTextTag2 = (NestedTextTag)this._jspx_tagPool_nested_text_style_size_property_disabled.get(NestedTextTag.class);
            nestedTextTag2.setPageContext(_jspx_page_context);
            // Same parent and settings as the name field, but bound to the contact's email.
            nestedTextTag2.setParent((Tag)nestedIterateTag);
            nestedTextTag2.setDisabled(!adminContactWriteRight);
            nestedTextTag2.setProperty("email");
            nestedTextTag2.setSize("15");
            nestedTextTag2.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 250px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
            int _jspx_eval_nested_text_2 = nestedTextTag2.doStartTag();
            if (nestedTextTag2.doEndTag() == Tag.SKIP_PAGE) {
              return;
            }
            // Returned to the same pool as the name field, so the next contact's two fields can
            // reuse these handlers.
            this._jspx_tagPool_nested_text_style_size_property_disabled.reuse((Tag)nestedTextTag2);
            out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t\t ");
            // EVAL_BODY_AGAIN means there is another contact, and the body runs again for it. Any
            // other value ends the loop.
            evalDoAfterBody = nestedIterateTag.doAfterBody();
            // Read again so that the next pass, and contact.getId() in the remove-link map, use
            // the element the iterate tag has just moved to.
            contact = (EditUserProfileForm.EditContactBean)_jspx_page_context.findAttribute("contact");
          } while (evalDoAfterBody == BodyTag.EVAL_BODY_AGAIN);
          // Matches the earlier pushBody. popBody makes the page writer current again and puts it
          // back into out, so the markup after the loop goes to the response rather than into the
          // tag's buffer.
          if (_jspx_eval_nested_iterate_0 != Tag.EVAL_BODY_INCLUDE) {
            out = pageContext.popBody();
          }
        }
        // Runs even when the body was skipped, so the handler always completes its start-body-end
        // cycle before going back to the pool.
        if (nestedIterateTag.doEndTag() == Tag.SKIP_PAGE) {
          return;
        }
        this._jspx_tagPool_nested_iterate_type_property_name_id.reuse((Tag)nestedIterateTag);
        out.write("\r\n\t\t  ");
        // Add row for a new contact, shown only with write right. It carries number i, one past
        // the last contact.
        if (adminContactWriteRight) {
          out.write("\r\n\t\t\t <tr>\r\n\t\t\t <td class=\"settingtable_valuetext\" align=\"right\" style=\"padding-right: 1mm\">");
          out.print(i);
          out.write(".</td>\r\n\t\t\t <td class=\"settingtable_valuetext\">");
          if (this.writeNameHeader(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm\">\r\n\t\t\t ");
          // Empty input for newContact.name, which the user fills in before using the add link.
          if (this.writeNewContactNameField(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t\t\t ");
          out.write("\r\n\t\t\t [");
          // The add link's label sits between literal square brackets, like the remove link in
          // each contact row.
          if (this.writeAddContactLink(_jspx_page_context)) {
            return;
          }
          out.write("]\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t\t <tr>\r\n\t\t\t <td></td>\r\n\t\t\t <td class=\"settingtable_valuetext\">");
          if (this.writeEmailHeader(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t\t\t <td class=\"settingtable_valuetext\" style=\"padding-left: 1mm\">\r\n\t\t\t ");
          // Email input for the new contact, paired with the name field above it.
          if (this.writeNewContactEmailField(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t\t\t </td>\r\n\t\t\t </tr>\r\n\t\t ");
        }
        // Closes the inner contact table and the outer row opened before the loop.
        out.write("\t\t \r\n\t\t \r\n\t\t </table>\r\n\t </td>\r\n\t </tr>\r\n ");
      }
      out.write(" \r\n  ");
      // Module and quota rows appear only for sessions without the system attribute. The system
      // branch shows the notes textarea instead.
      if (session.getAttribute("system") == null) {
        out.write("\r\n  ");
        // Module list row, followed by one quota row for each enabled module type. Everything up
        // to the quota section is gated by module read right.
        if (adminModuleReadRight) {
          out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"settingtable_fieldtext\">");
          if (this.writeAddOnModulesHeader(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t <td valign=\"top\" class=\"settingtable_fieldtext\">");
          if (this.writeAddOnModulesColon(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t <td valign=\"top\" class=\"settingtable_valuetext\" style=\"white-space:nowrap;\" >\r\n\t");
          // Each module is written by an enabled block followed by a disabled block on the same
          // property. One tests equal to "true" and the other not equal, so the pair acts as an
          // if/else and one entry appears per module.
          if (this.writeMsExchangeEnabledBlock(_jspx_page_context)) {
            return;
          }
          // Carriage return, line feed and tab (character codes 13, 10 and 9) between the two
          // blocks of a pair.
          out.write(13);
          out.write(10);
          out.write(9);
          if (this.writeMsExchangeDisabledBlock(_jspx_page_context)) {
            return;
          }
          // Comma between the first two module entries on this line.
          out.write("\r\n\t,\r\n\t");
          if (this.writeMsSqlEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write(13);
          out.write(10);
          out.write(9);
          if (this.writeMsSqlDisabledBlock(_jspx_page_context)) {
            return;
          }
          // Line break after each pair of entries. The first four lines of the list hold two
          // entries each.
          out.write("\r\n\t<br>\r\n\t");
          if (this.writeOracleEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write(13);
          out.write(10);
          out.write(9);
          if (this.writeOracleDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t,\r\n\t ");
          if (this.writeMySqlEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          if (this.writeMySqlDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t<br>\r\n\t");
          if (this.writeLotusDominoEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write(13);
          out.write(10);
          out.write(9);
          if (this.writeLotusDominoDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ,\r\n\t ");
          if (this.writeLotusNotesEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write(13);
          out.write(10);
          out.write(9);
          if (this.writeLotusNotesDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t  <br>\r\n\t ");
          if (this.writeDeltaBlockEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write(13);
          out.write(10);
          out.write(9);
          if (this.writeDeltaBlockDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t,\r\n\t ");
          if (this.writeShadowCopyEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write(13);
          out.write(10);
          out.write(9);
          if (this.writeShadowCopyDisabledBlock(_jspx_page_context)) {
            return;
          }
          // From here on each block writes its own ", <br>" inside its font element, so no literal
          // separators follow. The last pair, writeVmwareEnabledBlock and
          // writeVmwareDisabledBlock, writes none.
          out.write("\r\n\t, <br>\r\n\t ");
          out.write("\r\n     ");
          if (this.writeMsExchangeMailboxEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n     ");
          if (this.writeMsExchangeMailboxDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          if (this.writeNasClientEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n     ");
          if (this.writeNasClientDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          if (this.writeDeltaMergeEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n     ");
          if (this.writeDeltaMergeDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          if (this.writeCdpEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\t \r\n\t ");
          out.write("\r\n\t ");
          if (this.writeCdpDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          if (this.writeShadowProtectEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          if (this.writeShadowProtectDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          if (this.writeWinServer2008EnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          if (this.writeWinServer2008DisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          if (this.writeMsVmBackupEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n     ");
          if (this.writeMsVmBackupDisabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n\t ");
          out.write("\r\n\t ");
          if (this.writeVmwareEnabledBlock(_jspx_page_context)) {
            return;
          }
          out.write("\r\n     ");
          if (this.writeVmwareDisabledBlock(_jspx_page_context)) {
            return;
          }
          // Closes the module list cell and its row.
          out.write("\r\n\t \r\n\t </td>\r\n\t </tr>\r\n\r\n ");
          out.write("\t \r\n ");
          // The quota rows are chosen in Java from the same flags the module blocks test, so
          // getAddOnModules must not return null here. Example: enabledMSExchange true and
          // enabledVMware false writes the writeMsExchangeQuota row and skips the writeVmwareQuota
          // row.
          if (form.getAddOnModules().getEnabledMSExchange()) {
            out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeMsExchangeQuotaLabel(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeMsExchangeQuotaColon(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_valuetext\" style=\"white-space:nowrap;\" >");
            if (this.writeMsExchangeQuotaValue(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n </tr>\r\n ");
          }
          out.write("\r\n \r\n ");
          // Mailbox quota row, gated by the flag that also drives
          // writeMsExchangeMailboxEnabledBlock.
          if (form.getAddOnModules().getEnabledExchangeMailbox()) {
            out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeMsExchangeMailboxQuotaLabel(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeMsExchangeMailboxQuotaColon(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_valuetext\" style=\"white-space:nowrap;\" >");
            if (this.writeMsExchangeMailboxQuotaValue(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n </tr>\r\n ");
          }
          out.write("\r\n \r\n ");
          out.write("\r\n ");
          // Quota row for the enabledMsVm module, using the same three-cell layout as the rows
          // above.
          if (form.getAddOnModules().getEnabledMsVm()) {
            out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeMicrosoftVmBackupQuotaLabel(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeMicrosoftVmBackupQuotaColon(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_valuetext\" style=\"white-space:nowrap;\" >");
            if (this.writeMsVmQuotaValue(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n </tr>\r\n ");
          }
          out.write("\r\n \r\n ");
          out.write("\r\n ");
          // Last per-module quota row, for the enabledVMware flag.
          if (form.getAddOnModules().getEnabledVMware()) {
            out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeVmwareQuotaLabel(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
            if (this.writeVmwareQuotaColon(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_valuetext\" style=\"white-space:nowrap;\" >");
            if (this.writeVmwareQuotaValue(_jspx_page_context)) {
              return;
            }
            out.write("</td>\r\n </tr>\r\n ");
          }
          out.write("\r\n \r\n ");
        }
        out.write("\r\n ");
        // Backup quota row. It depends only on quota read right, so it can appear even when module
        // read right is false.
        if (adminQuotaReadRight) {
          out.write("\r\n\t <tr>\r\n\t <td valign=\"top\" class=\"settingtable_fieldtext\">");
          if (this.writeQuotaLabel(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t <td valign=\"top\" class=\"settingtable_fieldtext\">");
          if (this.writeQuotaColon(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t <td valign=\"top\" class=\"settingtable_valuetext\" style=\"white-space:nowrap;\" >");
          if (this.writeFormattedBackupQuotaValue(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t </tr>\r\n\r\n ");
          // Shared-quota row, written only when the form's showSharedQuota property equals "true".
          if (this.writeSharedQuotaSection(_jspx_page_context)) {
            return;
          }
          out.write("\r\n ");
        }
        out.write(" \r\n");
      }
      out.write("\r\n \r\n ");
      // Notes section for system sessions: a textarea, editable only with notes write right.
      if (session.getAttribute("system") != null) {
        out.write("\r\n\t ");
        if (adminNotesReadRight) {
          out.write("\r\n\t\t <tr>\r\n\t\t <td valign=\"top\" class=\"settingtable_adminfieldtext\">");
          if (this.writeNotesLabel(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t\t <td valign=\"top\" class=\"settingtable_adminfieldtext\">");
          if (this.writeNotesColon(_jspx_page_context)) {
            return;
          }
          out.write("</td>\r\n\t\t <td valign=\"top\" class=\"settingtable_valuetext\">");
          TextareaTag textareaTag = null;
          textareaTag = (TextareaTag)this._jspx_tagPool_html_textarea_style_rows_property_disabled_cols.get(TextareaTag.class);
          textareaTag.setPageContext(_jspx_page_context);
          textareaTag.setParent(null);
          // disabled mirrors notes write right. A disabled textarea is left out of the posted
          // form, so read-only viewers see the notes without sending them.
          textareaTag.setDisabled(!adminNotesWriteRight);
          textareaTag.setProperty("notes");
          // Five rows by sixty columns of visible text.
          textareaTag.setRows("5");
          textareaTag.setCols("60");
          textareaTag.setStyle("font-family:  Arial, Helvetica; font-weight: normal; font-size: 12px");
          int _jspx_eval_html_textarea_0 = textareaTag.doStartTag();
          if (textareaTag.doEndTag() == Tag.SKIP_PAGE) {
            return;
          }
          this._jspx_tagPool_html_textarea_style_rows_property_disabled_cols.reuse((Tag)textareaTag);
          out.write("\r\n\t\t </td>\r\n\t\t </tr>\r\n\t ");
        }
        // Carriage return, line feed and space, character codes 13, 10 and 32.
        out.write(13);
        out.write(10);
        out.write(32);
      }
      else {
        // Without the system attribute, notes are not shown but travel in a hidden field, so a
        // submission of the form still carries the current notes value.
        out.write(13);
        out.write(10);
        out.write(32);
        if (this.writeNotesHidden(_jspx_page_context)) {
          return;
        }
        out.write(13);
        out.write(10);
        out.write(32);
      }
      out.write(13);
      out.write(10);
    }
    catch (final Throwable t) {
      // SkipPageException is the normal way for a tag to end a page early. It is swallowed without
      // clearing output.
      if (!(t instanceof SkipPageException)) {
        // Discards whatever is still buffered, so a partly written page does not come before the
        // error output. Text already sent by autoflush cannot be taken back.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0) {
          _jspx_out.clearBuffer();
        }
        // pageContext is null only when setup failed before getPageContext returned. Then the
        // error is not reported and the method simply returns.
        if (pageContext != null) {
          // With no error page configured, handlePageException passes t on toward the container.
          pageContext.handlePageException(t);
        }
      }
      return;
    }
    finally {
      // Runs on every exit, including the early returns on SKIP_PAGE, and hands the page context
      // back to the factory. A null factory means setup never started.
      if (_jspxFactory != null) {
        _jspxFactory.releasePageContext(pageContext);
      }
    }
  }
  
  /**
   * Writes the localized text for GLOBAL.UserProfile.Contact into the first cell of the contact
   * row. Like every write helper here, it returns true when doEndTag answers SKIP_PAGE and false
   * after reuse. Callers turn true into their own return, so a skip request passes up through
   * every enclosing helper.
   */
  private boolean writeContactLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Contact");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes GLOBAL.Label.Colon into the middle cell of the contact row. Each other row fetches the
   * same key through its own helper, all drawing from the shared message pool.
   */
  private boolean writeColonLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Label GLOBAL.UserProfile.Name for one contact's name row. It takes the iterate handler as
   * parent, as the Tag contract asks for tags inside a body, and writes through getOut, which
   * returns the iterate tag's body buffer while that buffer is pushed.
   */
  private boolean writeContactNameLabel(final JspTag _jspx_th_nested_iterate_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_iterate_0);
    messageTag.setKey("GLOBAL.UserProfile.Name");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes the remove link for the current contact: the path /user/removeContact.do, relative to
   * the web application, with the param map as its query. The onclick runs check on the first
   * form, and a false result stops the browser from following the link.
   */
  private boolean writeRemoveContactLink(final JspTag _jspx_th_nested_iterate_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    LinkTag linkTag = null;
    linkTag = (LinkTag)this._jspx_tagPool_html_link_page_onclick_name.get(LinkTag.class);
    linkTag.setPageContext(_jspx_page_context);
    linkTag.setParent((Tag)_jspx_th_nested_iterate_0);
    linkTag.setPage("/user/removeContact.do");
    linkTag.setName("param");
    linkTag.setOnclick("return check(document.forms[0]);");
    final int _jspx_eval_html_link_0 = linkTag.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // When the link asks for buffering, its body goes into a pushed BodyContent handed to the
        // tag. writeRemoveLabel reaches that buffer through getOut, so the link tag receives the
        // label text.
        linkTag.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        linkTag.doInitBody();
      }
      // Loops while doAfterBody returns EVAL_BODY_AGAIN. The label is written again on each
      // pass.
      do {
        if (this.writeRemoveLabel(linkTag, _jspx_page_context)) {
          return true;
        }
        final int evalDoAfterBody = linkTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // Pops the body pushed above so the previous writer is current again. The popped buffer is
        // not kept here because the link tag already holds it.
        _jspx_page_context.popBody();
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_link_page_onclick_name.reuse((Tag)linkTag);
    return false;
  }
  
  /**
   * Writes GLOBAL.Label.Remove as the body of the remove link, with the link handler as parent.
   * Its text goes to whatever writer getOut returns, which is the link's body buffer when the link
   * asked for one.
   */
  private boolean writeRemoveLabel(final JspTag _jspx_th_html_link_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_html_link_0);
    messageTag.setKey("GLOBAL.Label.Remove");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Label GLOBAL.UserProfile.Email for a contact's email row, parented on the iterate handler in
   * the same way as the name label.
   */
  private boolean writeContactEmailLabel(final JspTag _jspx_th_nested_iterate_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_iterate_0);
    messageTag.setKey("GLOBAL.UserProfile.Email");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Uses the same key as writeContactNameLabel, GLOBAL.UserProfile.Name, but for the add row
   * outside the loop, so it has no parent.
   */
  private boolean writeNameHeader(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Name");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Text input bound to newContact.name on editUserProfileForm. It sets no disabled attribute; the
   * caller only reaches it with contact write right. With no enclosing nested tag, the property is
   * used as written rather than resolved against a contact.
   */
  private boolean writeNewContactNameField(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedTextTag nestedTextTag = null;
    nestedTextTag = (NestedTextTag)this._jspx_tagPool_nested_text_style_size_property_name.get(NestedTextTag.class);
    nestedTextTag.setPageContext(_jspx_page_context);
    nestedTextTag.setParent(null);
    nestedTextTag.setName("editUserProfileForm");
    nestedTextTag.setProperty("newContact.name");
    nestedTextTag.setSize("15");
    nestedTextTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 250px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
    int _jspx_eval_nested_text_0 = nestedTextTag.doStartTag();
    if (nestedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_text_style_size_property_name.reuse((Tag)nestedTextTag);
    return false;
  }
  
  /**
   * Writes the add link. Its href is a javascript: URL that points the first form's action at
   * /obs/user/addContact.do and submits it, so the new name and email fields travel with the rest
   * of the form. Unlike the remove link, the path is given literally rather than relative to the
   * application. The onclick runs first, and a false result from check stops the submission.
   */
  private boolean writeAddContactLink(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    LinkTag linkTag = null;
    linkTag = (LinkTag)this._jspx_tagPool_html_link_href_onclick.get(LinkTag.class);
    linkTag.setPageContext(_jspx_page_context);
    linkTag.setParent(null);
    linkTag.setHref("javascript: document.forms[0].action='/obs/user/addContact.do'; document.forms[0].submit(); ");
    linkTag.setOnclick("return check(document.forms[0]);");
    final int _jspx_eval_html_link_0 = linkTag.doStartTag();
    if (_jspx_eval_html_link_0 != Tag.SKIP_BODY) {
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        // Same buffering protocol as the remove link: the label is written into the pushed body so
        // the link tag receives it.
        linkTag.setBodyContent((BodyContent)_jspx_page_context.pushBody());
        linkTag.doInitBody();
      }
      do {
        if (this.writeAddLabel(linkTag, _jspx_page_context)) {
          return true;
        }
        final int evalDoAfterBody = linkTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
      if (_jspx_eval_html_link_0 != Tag.EVAL_BODY_INCLUDE) {
        _jspx_page_context.popBody();
      }
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_link_href_onclick.reuse((Tag)linkTag);
    return false;
  }
  
  /**
   * Writes GLOBAL.Label.Add as the body of the add link, with the link handler as parent.
   */
  private boolean writeAddLabel(final JspTag _jspx_th_html_link_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_html_link_0);
    messageTag.setKey("GLOBAL.Label.Add");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * GLOBAL.UserProfile.Email for the add row. It has no parent because it sits outside the contact
   * loop.
   */
  private boolean writeEmailHeader(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Email");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Input bound to newContact.email. It is built exactly like the new-contact name field and drawn
   * from the same pool.
   */
  private boolean writeNewContactEmailField(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedTextTag nestedTextTag = null;
    nestedTextTag = (NestedTextTag)this._jspx_tagPool_nested_text_style_size_property_name.get(NestedTextTag.class);
    nestedTextTag.setPageContext(_jspx_page_context);
    nestedTextTag.setParent(null);
    nestedTextTag.setName("editUserProfileForm");
    nestedTextTag.setProperty("newContact.email");
    nestedTextTag.setSize("15");
    nestedTextTag.setStyle("FONT-WEIGHT: normal; FONT-SIZE: 12px; WIDTH: 250px; COLOR: #000000; FONT-STYLE: normal; FONT-FAMILY: Arial, Helvetica; height: 21px");
    int _jspx_eval_nested_text_0 = nestedTextTag.doStartTag();
    if (nestedTextTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_text_style_size_property_name.reuse((Tag)nestedTextTag);
    return false;
  }
  
  /**
   * First cell of the module row, key GLOBAL.UserProfile.AddOnModules.
   */
  private boolean writeAddOnModulesHeader(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.AddOnModules");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of the module row. It uses GLOBAL.Label.Colon like every other label row, through
   * its own pooled handler.
   */
  private boolean writeAddOnModulesColon(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledMSExchange. When that property compares equal to the
   * string "true", it writes a settingtable_valuetext_enable font element holding the module name,
   * a space, and the enable label between the two bracket keys. A comma follows in _jspService
   * before the second entry.
   */
  private boolean writeMsExchangeEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledMSExchange");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    // SKIP_BODY means the comparison failed and this block writes nothing. The disabled block
    // then writes instead.
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      // out is the writer captured on entry. No body is pushed here, so the text goes straight to
      // the page's current writer.
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeMsExchangeServerName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        // Character code 32, a space between the module name and the opening bracket.
        out.write(32);
        if (this.writeMsExchangeOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("  </font>\r\n\t");
        // The equal tag is treated like an iteration tag. EVAL_BODY_AGAIN would write the entry
        // again.
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Module name for the enabled entry, from a GLOBAL.Software key, with the equal handler as
   * parent.
   */
  private boolean writeMsExchangeServerName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.MSExchangeServer");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * GLOBAL.Label.OpenRoundBracket comes from the message resources rather than being written
   * literally, so a locale can choose its own bracket.
   */
  private boolean writeMsExchangeOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * GLOBAL.Label.Enable, the state word shown inside the brackets of an enabled entry.
   */
  private boolean writeMsExchangeEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * GLOBAL.Label.CloseRoundBracket, which ends the state label just before the literal close of
   * the font element.
   */
  private boolean writeMsExchangeCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled counterpart for addOnModules.enabledMSExchange. It runs its body when the property is
   * anything other than "true", writing the same name and brackets with the disable label inside a
   * settingtable_valuetext_disable font element. Example: a false property skips the enabled block
   * and writes this one.
   */
  private boolean writeMsExchangeDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledMSExchange");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeMsExchangeDisabledServerName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMsExchangeDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Same GLOBAL.Software name key as the enabled entry, but parented on the not-equal handler.
   */
  private boolean writeMsExchangeDisabledServerName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.MSExchangeServer");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry, using the same key as the enabled one.
   */
  private boolean writeMsExchangeDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * GLOBAL.Label.Disable, the state shown for a module whose flag is not "true".
   */
  private boolean writeMsExchangeDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket that ends the disabled entry's state label.
   */
  private boolean writeMsExchangeDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledMSSQL, the second item on the first line of the list.
   * After this pair, _jspService writes a <br> that ends the line.
   */
  private boolean writeMsSqlEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledMSSQL");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeMsSqlServerName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMsSqlOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsSqlEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsSqlCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledMSSQL entry, written first inside the font
   * element.
   */
  private boolean writeMsSqlServerName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.MSSQLServer");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket after the space that the enabled block writes itself.
   */
  private boolean writeMsSqlOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label between the brackets of the second entry.
   */
  private boolean writeMsSqlEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket of the enabled entry. The block then closes its font element and calls
   * doAfterBody.
   */
  private boolean writeMsSqlCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledMSSQL. Its body runs only when the property differs
   * from "true", and it writes nothing otherwise.
   */
  private boolean writeMsSqlDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledMSSQL");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeMsSqlDisabledServerName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMsSqlDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsSqlDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsSqlDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t   </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name key for the disabled entry, matching the enabled one so the two states read alike apart
   * from style and state word.
   */
  private boolean writeMsSqlDisabledServerName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.MSSQLServer");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket, written through the handler of the not-equal tag's child message.
   */
  private boolean writeMsSqlDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * GLOBAL.Label.Disable for this entry, taken from the shared message pool like every label.
   */
  private boolean writeMsSqlDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket of the disabled entry.
   */
  private boolean writeMsSqlDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledOracleDB, which starts the second line of the list. A
   * literal comma follows the pair in _jspService.
   */
  private boolean writeOracleEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledOracleDB");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeOracleServerName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeOracleOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeOracleEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeOracleCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledOracleDB entry.
   */
  private boolean writeOracleServerName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.Oracle");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket that follows the space written by the enabled block.
   */
  private boolean writeOracleOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label shown when the flag equals "true".
   */
  private boolean writeOracleEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket; the block's literal text closes the font element after it.
   */
  private boolean writeOracleCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledOracleDB, written with the
   * settingtable_valuetext_disable class when the flag is not "true".
   */
  private boolean writeOracleDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledOracleDB");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeOracleDisabledServerName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeOracleDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeOracleDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeOracleDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled entry, with the not-equal handler as parent.
   */
  private boolean writeOracleDisabledServerName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.Oracle");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeOracleDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label, the state word for a flag that is not "true".
   */
  private boolean writeOracleDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeOracleDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledMySQL, the second item on the second line. In
   * _jspService its pair is separated by literal whitespace rather than by the numeric character
   * writes used for the other pairs, and a <br> follows.
   */
  private boolean writeMySqlEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledMySQL");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeMySqlServerName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMySqlOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMySqlEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMySqlCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledMySQL entry.
   */
  private boolean writeMySqlServerName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.MySQLServer");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket of the enabled entry.
   */
  private boolean writeMySqlOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeMySqlEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket of the enabled entry.
   */
  private boolean writeMySqlCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledMySQL. Like every not-equal block it ignores
   * EVAL_BODY_BUFFERED and writes straight to the captured writer.
   */
  private boolean writeMySqlDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledMySQL");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeMySqlDisabledServerName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMySqlDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMySqlDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMySqlDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledMySQL entry.
   */
  private boolean writeMySqlDisabledServerName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.MySQLServer");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket of the disabled entry.
   */
  private boolean writeMySqlDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label of the disabled entry.
   */
  private boolean writeMySqlDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket of the disabled entry.
   */
  private boolean writeMySqlDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledLotusDomino, which opens the third line of the list. A
   * literal comma follows the pair in _jspService.
   */
  private boolean writeLotusDominoEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledLotusDomino");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeLotusDominoServerName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeLotusDominoOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusDominoEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusDominoCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledLotusDomino entry, parented on the equal
   * handler.
   */
  private boolean writeLotusDominoServerName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.LotusDomino");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for this entry.
   */
  private boolean writeLotusDominoOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for this entry.
   */
  private boolean writeLotusDominoEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for this entry.
   */
  private boolean writeLotusDominoCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledLotusDomino. It takes a handler from the not-equal pool
   * and returns it after doEndTag unless the page is skipped.
   */
  private boolean writeLotusDominoDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledLotusDomino");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeLotusDominoDisabledServerName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeLotusDominoDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusDominoDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusDominoDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledLotusDomino entry.
   */
  private boolean writeLotusDominoDisabledServerName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.LotusDomino");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeLotusDominoDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeLotusDominoDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeLotusDominoDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledLotusNotes, the second item on the third line. A <br>
   * written in _jspService ends the line after the pair.
   */
  private boolean writeLotusNotesEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledLotusNotes");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeLotusNotesServerName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeLotusNotesOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusNotesEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusNotesCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledLotusNotes entry.
   */
  private boolean writeLotusNotesServerName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.LotusNotes");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeLotusNotesOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeLotusNotesEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeLotusNotesCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledLotusNotes, styled with settingtable_valuetext_disable.
   */
  private boolean writeLotusNotesDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledLotusNotes");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeLotusNotesDisabledServerName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeLotusNotesDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusNotesDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeLotusNotesDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledLotusNotes entry.
   */
  private boolean writeLotusNotesDisabledServerName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.LotusNotes");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeLotusNotesDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeLotusNotesDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeLotusNotesDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledDeltaBlock, which starts the fourth line. A literal
   * comma follows the pair.
   */
  private boolean writeDeltaBlockEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledDeltaBlock");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeDeltaBlockName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeDeltaBlockOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaBlockEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaBlockCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledDeltaBlock entry, from its GLOBAL.Software key.
   */
  private boolean writeDeltaBlockName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.DeltaBlock");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeDeltaBlockOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeDeltaBlockEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeDeltaBlockCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledDeltaBlock, written when the flag is anything but
   * "true".
   */
  private boolean writeDeltaBlockDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledDeltaBlock");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeDeltaBlockDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeDeltaBlockDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaBlockDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaBlockDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledDeltaBlock entry.
   */
  private boolean writeDeltaBlockDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.DeltaBlock");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeDeltaBlockDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeDeltaBlockDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeDeltaBlockDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledShadowCpy, the last entry with a separator written by
   * _jspService: ", <br>" follows the pair there.
   */
  private boolean writeShadowCopyEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledShadowCpy");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_enable\">\r\n\t   ");
        if (this.writeShadowCopyName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeShadowCopyOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowCopyEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowCopyCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledShadowCpy entry.
   */
  private boolean writeShadowCopyName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.ShadowCopy");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeShadowCopyOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeShadowCopyEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeShadowCopyCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledShadowCpy, the second half of the last pair that relies
   * on an outside separator.
   */
  private boolean writeShadowCopyDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledShadowCpy");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t  <font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeShadowCopyDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeShadowCopyDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowCopyDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowCopyDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledShadowCpy entry.
   */
  private boolean writeShadowCopyDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.ShadowCopy");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeShadowCopyDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeShadowCopyDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeShadowCopyDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledExchangeMailbox. From here on each block ends its own
   * font element with ", <br>", so the comma and line break appear only when this block writes.
   * The same flag later gates the mailbox quota row.
   */
  private boolean writeMsExchangeMailboxEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledExchangeMailbox");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_enable\">\r\n             ");
        if (this.writeMsExchangeMailboxName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMsExchangeMailboxOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeMailboxEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeMailboxCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledExchangeMailbox entry.
   */
  private boolean writeMsExchangeMailboxName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.MSExchangeMailbox");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled mailbox entry.
   */
  private boolean writeMsExchangeMailboxOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled mailbox entry.
   */
  private boolean writeMsExchangeMailboxEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket; the block's own ", <br>" comes right after it.
   */
  private boolean writeMsExchangeMailboxCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledExchangeMailbox. It also ends with ", <br>", so
   * whichever of the pair writes also supplies the separator.
   */
  private boolean writeMsExchangeMailboxDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledExchangeMailbox");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_disable\">\r\n             ");
        if (this.writeMsExchangeMailboxDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMsExchangeMailboxDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeMailboxDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsExchangeMailboxDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledExchangeMailbox entry.
   */
  private boolean writeMsExchangeMailboxDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.MSExchangeMailbox");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled mailbox entry.
   */
  private boolean writeMsExchangeMailboxDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled mailbox entry.
   */
  private boolean writeMsExchangeMailboxDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled mailbox entry.
   */
  private boolean writeMsExchangeMailboxDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledNasClient, carrying its own trailing ", <br>" like the
   * other late entries.
   */
  private boolean writeNasClientEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledNasClient");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_enable\">\r\n             ");
        if (this.writeNasClientName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeNasClientOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeNasClientEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeNasClientCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text from the GLOBAL.Software.NASJREClient key, with the equal handler as parent.
   */
  private boolean writeNasClientName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.NASJREClient");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeNasClientOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeNasClientEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeNasClientCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledNasClient, with the same trailing ", <br>" as its
   * enabled twin.
   */
  private boolean writeNasClientDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledNasClient");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_disable\">\r\n             ");
        if (this.writeNasClientDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeNasClientDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeNasClientDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeNasClientDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text from GLOBAL.Software.NASJREClient for the disabled entry.
   */
  private boolean writeNasClientDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.NASJREClient");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeNasClientDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeNasClientDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeNasClientDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledDeltaMerge, one line of the list on its own thanks to
   * the trailing <br> it writes.
   */
  private boolean writeDeltaMergeEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledDeltaMerge");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_enable\">\r\n             ");
        if (this.writeDeltaMergeName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeDeltaMergeOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaMergeEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaMergeCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text from GLOBAL.Software.DeltaMergeModule for the enabled entry.
   */
  private boolean writeDeltaMergeName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.DeltaMergeModule");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeDeltaMergeOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeDeltaMergeEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeDeltaMergeCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledDeltaMerge.
   */
  private boolean writeDeltaMergeDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledDeltaMerge");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_disable\">\r\n             ");
        if (this.writeDeltaMergeDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeDeltaMergeDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaMergeDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeDeltaMergeDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text from GLOBAL.Software.DeltaMergeModule for the disabled entry.
   */
  private boolean writeDeltaMergeDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.DeltaMergeModule");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeDeltaMergeDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeDeltaMergeDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeDeltaMergeDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledCdp. Unlike the other entries, its name comes from a
   * GLOBAL.UserProfile key rather than a GLOBAL.Software one.
   */
  private boolean writeCdpEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledCdp");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t<font class=\"settingtable_valuetext_enable\">\r\n\t\t\t");
        if (this.writeCdpLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeCdpOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeCdpEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeCdpCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n\t\t</font>\r\n     ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text from GLOBAL.UserProfile.CDP for the enabled entry.
   */
  private boolean writeCdpLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.UserProfile.CDP");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeCdpOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeCdpEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeCdpCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledCdp, using the same GLOBAL.UserProfile.CDP name key.
   */
  private boolean writeCdpDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledCdp");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t<font class=\"settingtable_valuetext_disable\">\r\n\t\t");
        if (this.writeCdpDisabledLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeCdpDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeCdpDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeCdpDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n\t  </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text from GLOBAL.UserProfile.CDP for the disabled entry.
   */
  private boolean writeCdpDisabledLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.UserProfile.CDP");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeCdpDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeCdpDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeCdpDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledShadowProtectBareMetal, ending with its own ", <br>".
   */
  private boolean writeShadowProtectEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledShadowProtectBareMetal");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t <font class=\"settingtable_valuetext_enable\">\r\n\t\t\t ");
        if (this.writeShadowProtectName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeShadowProtectOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowProtectEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowProtectCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n\t\t </font>\r\n\t ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledShadowProtectBareMetal entry.
   */
  private boolean writeShadowProtectName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeShadowProtectOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeShadowProtectEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeShadowProtectCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledShadowProtectBareMetal.
   */
  private boolean writeShadowProtectDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledShadowProtectBareMetal");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t <font class=\"settingtable_valuetext_disable\">\r\n\t\t\t ");
        if (this.writeShadowProtectDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeShadowProtectDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowProtectDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeShadowProtectDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n\t\t </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledShadowProtectBareMetal entry.
   */
  private boolean writeShadowProtectDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.ShadowProtectBareMetal");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeShadowProtectDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeShadowProtectDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeShadowProtectDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledWinServer2008BareMetal, ending with its own ", <br>".
   */
  private boolean writeWinServer2008EnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledWinServer2008BareMetal");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t <font class=\"settingtable_valuetext_enable\">\r\n\t\t\t ");
        if (this.writeWinServer2008Name(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeWinServer2008OpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeWinServer2008EnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeWinServer2008CloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n\t\t </font>\r\n\t ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledWinServer2008BareMetal entry, from its
   * GLOBAL.Software key.
   */
  private boolean writeWinServer2008Name(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeWinServer2008OpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeWinServer2008EnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeWinServer2008CloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledWinServer2008BareMetal.
   */
  private boolean writeWinServer2008DisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledWinServer2008BareMetal");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n\t\t <font class=\"settingtable_valuetext_disable\">\r\n\t\t\t ");
        if (this.writeWinServer2008DisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeWinServer2008DisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeWinServer2008DisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeWinServer2008DisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n\t\t </font>\r\n\t ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled entry, from the same GLOBAL.Software key as the enabled one.
   */
  private boolean writeWinServer2008DisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.MicrosoftWindowsServer2008BareMetal");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeWinServer2008DisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeWinServer2008DisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeWinServer2008DisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledMsVm. The same flag, read in Java as getEnabledMsVm,
   * later decides whether the writeMsVmQuotaValue row appears.
   */
  private boolean writeMsVmBackupEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledMsVm");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_enable\">\r\n             ");
        if (this.writeMsVmBackupName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMsVmBackupOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsVmBackupEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsVmBackupCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text from GLOBAL.Software.MicrosoftVmBackup for the enabled entry.
   */
  private boolean writeMsVmBackupName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeMsVmBackupOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeMsVmBackupEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeMsVmBackupCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledMsVm, ending with ", <br>" like its enabled twin.
   */
  private boolean writeMsVmBackupDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledMsVm");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_disable\">\r\n             ");
        if (this.writeMsVmBackupDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeMsVmBackupDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsVmBackupDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeMsVmBackupDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(", <br>\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text from GLOBAL.Software.MicrosoftVmBackup for the disabled entry.
   */
  private boolean writeMsVmBackupDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.MicrosoftVmBackup");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeMsVmBackupDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeMsVmBackupDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeMsVmBackupDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enabled entry for addOnModules.enabledVMware, the last in the list. Its font element ends
   * without a comma or <br>, so no separator trails the final entry.
   */
  private boolean writeVmwareEnabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedEqualTag nestedEqualTag = null;
    nestedEqualTag = (NestedEqualTag)this._jspx_tagPool_nested_equal_value_property_name.get(NestedEqualTag.class);
    nestedEqualTag.setPageContext(_jspx_page_context);
    nestedEqualTag.setParent(null);
    nestedEqualTag.setName("editUserProfileForm");
    nestedEqualTag.setProperty("addOnModules.enabledVMware");
    nestedEqualTag.setValue("true");
    final int _jspx_eval_nested_equal_0 = nestedEqualTag.doStartTag();
    if (_jspx_eval_nested_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_enable\">\r\n             ");
        if (this.writeVmwareName(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeVmwareOpenBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeVmwareEnableLabel(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeVmwareCloseBracket(nestedEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_equal_value_property_name.reuse((Tag)nestedEqualTag);
    return false;
  }
  
  /**
   * Name text for the enabled addOnModules.enabledVMware entry.
   */
  private boolean writeVmwareName(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Software.VMware");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the enabled entry.
   */
  private boolean writeVmwareOpenBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Enable label for the enabled entry.
   */
  private boolean writeVmwareEnableLabel(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.Enable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the enabled entry.
   */
  private boolean writeVmwareCloseBracket(final JspTag _jspx_th_nested_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_equal_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disabled entry for addOnModules.enabledVMware, which also ends the list with no trailing
   * separator.
   */
  private boolean writeVmwareDisabledBlock(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedNotEqualTag nestedNotEqualTag = null;
    nestedNotEqualTag = (NestedNotEqualTag)this._jspx_tagPool_nested_notEqual_value_property_name.get(NestedNotEqualTag.class);
    nestedNotEqualTag.setPageContext(_jspx_page_context);
    nestedNotEqualTag.setParent(null);
    nestedNotEqualTag.setName("editUserProfileForm");
    nestedNotEqualTag.setProperty("addOnModules.enabledVMware");
    nestedNotEqualTag.setValue("true");
    final int _jspx_eval_nested_notEqual_0 = nestedNotEqualTag.doStartTag();
    if (_jspx_eval_nested_notEqual_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n         <font class=\"settingtable_valuetext_disable\">\r\n             ");
        if (this.writeVmwareDisabledName(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write(32);
        if (this.writeVmwareDisabledOpenBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeVmwareDisableLabel(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        if (this.writeVmwareDisabledCloseBracket(nestedNotEqualTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n         </font>\r\n     ");
        final int evalDoAfterBody = nestedNotEqualTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (nestedNotEqualTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_notEqual_value_property_name.reuse((Tag)nestedNotEqualTag);
    return false;
  }
  
  /**
   * Name text for the disabled addOnModules.enabledVMware entry.
   */
  private boolean writeVmwareDisabledName(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Software.VMware");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Opening bracket for the disabled entry.
   */
  private boolean writeVmwareDisabledOpenBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.OpenRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Disable label for the disabled entry.
   */
  private boolean writeVmwareDisableLabel(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.Disable");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Closing bracket for the disabled entry.
   */
  private boolean writeVmwareDisabledCloseBracket(final JspTag _jspx_th_nested_notEqual_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_nested_notEqual_0);
    messageTag.setKey("GLOBAL.Label.CloseRoundBracket");
    int _jspx_eval_bean_message_1 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * First cell of the quota row that _jspService writes only when getEnabledMSExchange is true. It
   * has no parent because the row is chosen by plain Java, not by a tag.
   */
  private boolean writeMsExchangeQuotaLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.MSExchangeServerQuota");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of the first module quota row.
   */
  private boolean writeMsExchangeQuotaColon(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes the form's msExchangeQuota property through bean:write, which filters HTML special
   * characters by default. WriteTag produces its output in doStartTag, so only the result of
   * doEndTag needs checking.
   */
  private boolean writeMsExchangeQuotaValue(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setProperty("msExchangeQuota");
    writeTag.setName("editUserProfileForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_write_property_name.reuse((Tag)writeTag);
    return false;
  }
  
  /**
   * Label for the mailbox quota row, written only when getEnabledExchangeMailbox is true.
   */
  private boolean writeMsExchangeMailboxQuotaLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.MSExchangeMailboxQuota");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of the mailbox quota row.
   */
  private boolean writeMsExchangeMailboxQuotaColon(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes the form's exchangeMailboxQuota property with the same pooled WriteTag setup as the
   * other quota values.
   */
  private boolean writeMsExchangeMailboxQuotaValue(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setProperty("exchangeMailboxQuota");
    writeTag.setName("editUserProfileForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_write_property_name.reuse((Tag)writeTag);
    return false;
  }
  
  /**
   * Label for the quota row guarded by getEnabledMsVm.
   */
  private boolean writeMicrosoftVmBackupQuotaLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.MicrosoftVmBackupQuota");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of that quota row.
   */
  private boolean writeMicrosoftVmBackupQuotaColon(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes the form's msVmQuota property.
   */
  private boolean writeMsVmQuotaValue(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setProperty("msVmQuota");
    writeTag.setName("editUserProfileForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_write_property_name.reuse((Tag)writeTag);
    return false;
  }
  
  /**
   * Label for the quota row guarded by getEnabledVMware.
   */
  private boolean writeVmwareQuotaLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.VMwareQuota");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of that quota row.
   */
  private boolean writeVmwareQuotaColon(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes the property VMwareQuota. By the JavaBeans naming rule a name whose first two letters
   * are upper case keeps its case, so this property matches a getVMwareQuota getter.
   */
  private boolean writeVmwareQuotaValue(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setProperty("VMwareQuota");
    writeTag.setName("editUserProfileForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_write_property_name.reuse((Tag)writeTag);
    return false;
  }
  
  /**
   * Label GLOBAL.UserProfile.Quota for the backup quota row, which depends on quota read right
   * alone.
   */
  private boolean writeQuotaLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Quota");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of the backup quota row.
   */
  private boolean writeQuotaColon(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes the form's formatedBackupQuota property, spelled as the form names it.
   */
  private boolean writeFormattedBackupQuotaValue(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    WriteTag writeTag = null;
    writeTag = (WriteTag)this._jspx_tagPool_bean_write_property_name.get(WriteTag.class);
    writeTag.setPageContext(_jspx_page_context);
    writeTag.setParent(null);
    writeTag.setProperty("formatedBackupQuota");
    writeTag.setName("editUserProfileForm");
    writeTag.doStartTag();
    if (writeTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_write_property_name.reuse((Tag)writeTag);
    return false;
  }
  
  /**
   * Writes the shared-quota row when showSharedQuota equals "true": a label, a colon, then used
   * and total separated by " / ". Example: usedSharedQuota 3 and sharedQuota 10 show as "3 / 10".
   * It uses the plain logic equal tag, from its own pool, rather than the nested variant.
   */
  private boolean writeSharedQuotaSection(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    EqualTag equalTag = null;
    equalTag = (EqualTag)this._jspx_tagPool_equal_value_property_name.get(EqualTag.class);
    equalTag.setPageContext(_jspx_page_context);
    equalTag.setParent(null);
    equalTag.setName("editUserProfileForm");
    equalTag.setProperty("showSharedQuota");
    equalTag.setValue("true");
    final int _jspx_eval_equal_0 = equalTag.doStartTag();
    if (_jspx_eval_equal_0 != Tag.SKIP_BODY) {
      do {
        out.write("\r\n <tr>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
        if (this.writeSharedQuotaLabel(equalTag, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_fieldtext\">");
        if (this.writeSharedQuotaColon(equalTag, _jspx_page_context)) {
          return true;
        }
        out.write("</td>\r\n <td valign=\"top\" class=\"settingtable_valuetext\" style=\"white-space:nowrap;\" >\r\n ");
        if (this.writeUsedSharedQuotaValue(equalTag, _jspx_page_context)) {
          return true;
        }
        // Character codes 32, 47 and 32 write " / " between the used and total values.
        out.write(32);
        out.write(47);
        out.write(32);
        if (this.writeSharedQuotaValue(equalTag, _jspx_page_context)) {
          return true;
        }
        out.write("\r\n </td>\r\n </tr>\r\n ");
        final int evalDoAfterBody = equalTag.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN) {
          break;
        }
      } while (true);
    }
    if (equalTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_equal_value_property_name.reuse((Tag)equalTag);
    return false;
  }
  
  /**
   * Shared-quota label GLOBAL.UserProfile.SharedQuota, parented on the equal handler.
   */
  private boolean writeSharedQuotaLabel(final JspTag _jspx_th_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_equal_0);
    messageTag.setKey("GLOBAL.UserProfile.SharedQuota");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of the shared-quota row.
   */
  private boolean writeSharedQuotaColon(final JspTag _jspx_th_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent((Tag)_jspx_th_equal_0);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Writes usedSharedQuota of editUserProfileForm through a nested write tag whose parent is the
   * equal handler.
   */
  private boolean writeUsedSharedQuotaValue(final JspTag _jspx_th_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedWriteTag nestedWriteTag = null;
    nestedWriteTag = (NestedWriteTag)this._jspx_tagPool_nested_write_name_property.get(NestedWriteTag.class);
    nestedWriteTag.setPageContext(_jspx_page_context);
    nestedWriteTag.setParent((Tag)_jspx_th_equal_0);
    nestedWriteTag.setName("editUserProfileForm");
    nestedWriteTag.setProperty("usedSharedQuota");
    nestedWriteTag.doStartTag();
    if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_name_property.reuse((Tag)nestedWriteTag);
    return false;
  }
  
  /**
   * Writes sharedQuota, the total shown after the slash.
   */
  private boolean writeSharedQuotaValue(final JspTag _jspx_th_equal_0, final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    NestedWriteTag nestedWriteTag = null;
    nestedWriteTag = (NestedWriteTag)this._jspx_tagPool_nested_write_name_property.get(NestedWriteTag.class);
    nestedWriteTag.setPageContext(_jspx_page_context);
    nestedWriteTag.setParent((Tag)_jspx_th_equal_0);
    nestedWriteTag.setName("editUserProfileForm");
    nestedWriteTag.setProperty("sharedQuota");
    nestedWriteTag.doStartTag();
    if (nestedWriteTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_nested_write_name_property.reuse((Tag)nestedWriteTag);
    return false;
  }
  
  /**
   * Label GLOBAL.UserProfile.Notes, shown only in the system branch of _jspService.
   */
  private boolean writeNotesLabel(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.UserProfile.Notes");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Colon cell of the notes row, in the settingtable_adminfieldtext class that marks it as an
   * admin-only row.
   */
  private boolean writeNotesColon(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    MessageTag messageTag = null;
    messageTag = (MessageTag)this._jspx_tagPool_bean_message_key.get(MessageTag.class);
    messageTag.setPageContext(_jspx_page_context);
    messageTag.setParent(null);
    messageTag.setKey("GLOBAL.Label.Colon");
    int _jspx_eval_bean_message_0 = messageTag.doStartTag();
    if (messageTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_bean_message_key.reuse((Tag)messageTag);
    return false;
  }
  
  /**
   * Hidden input named notes that carries the current notes value for sessions without the system
   * attribute. It sets only property, so it uses its own single-attribute pool.
   */
  private boolean writeNotesHidden(final PageContext _jspx_page_context) throws Throwable {
    final PageContext pageContext = _jspx_page_context;
    final JspWriter out = _jspx_page_context.getOut();
    HiddenTag hiddenTag = null;
    hiddenTag = (HiddenTag)this._jspx_tagPool_html_hidden_property.get(HiddenTag.class);
    hiddenTag.setPageContext(_jspx_page_context);
    hiddenTag.setParent(null);
    hiddenTag.setProperty("notes");
    hiddenTag.doStartTag();
    if (hiddenTag.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    this._jspx_tagPool_html_hidden_property.reuse((Tag)hiddenTag);
    return false;
  }
}
