package jsp.jsp.user.admin;
import java.util.List;
import java.util.Vector;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

// The backupSet page class: its shared tag handler pool fields, the static list of source
// dependencies, and the init and destroy hooks that create and release the pools.
public final class backupSet_jsp extends HttpJspBase implements JspSourceDependent {

  /**
   * Source files this page depends on, filled once in the static initializer and shared by every
   * instance; a change to any of them affects this page.
   */
  private static Vector _jspx_dependants;

  private TagHandlerPool _jspx_tagPool_fm_defineEditForm;
  private TagHandlerPool _jspx_tagPool_fm_defineRetention;
  private TagHandlerPool _jspx_tagPool_html_html;
  private TagHandlerPool _jspx_tagPool_html_form_name;
  private TagHandlerPool _jspx_tagPool_nested_hidden_property;
  private TagHandlerPool _jspx_tagPool_html_hidden_value_property;
  private TagHandlerPool _jspx_tagPool_fm_hidden_name_defn_value_prop;
  private TagHandlerPool _jspx_tagPool_exch_isExchange;
  private TagHandlerPool _jspx_tagPool_html_options_property;
  private TagHandlerPool _jspx_tagPool_bean_message_key_nobody;
  private TagHandlerPool _jspx_tagPool_html_select_property;
  private TagHandlerPool _jspx_tagPool_nested_iterate_property;
  private TagHandlerPool _jspx_tagPool_nested_write_property;
  private TagHandlerPool _jspx_tagPool_nested_equal_property_propertyof;
  private TagHandlerPool _jspx_tagPool_logic_notEqual_property_value_scope;
  private TagHandlerPool _jspx_tagPool_nested_equal_property_value_scope;
  private TagHandlerPool _jspx_tagPool_nested_select_property_scope_styleClass;
  private TagHandlerPool _jspx_tagPool_nested_equal_property_value;
  private TagHandlerPool _jspx_tagPool_nested_radio_property_value_styleClass;
  private TagHandlerPool _jspx_tagPool_nested_text_property_styleClass_maxlength;
  private TagHandlerPool _jspx_tagPool_nested_password_property_styleClass_maxlength;
  private TagHandlerPool _jspx_tagPool_fm_msMapiVersionSelect_property;
  private TagHandlerPool _jspx_tagPool_fm_removeLink_onClickFunction;
  private TagHandlerPool _jspx_tagPool_nested_property_property_nobody;
  private TagHandlerPool _jspx_tagPool_fm_addLink_onClickFunction;
  private TagHandlerPool _jspx_tagPool_bean_message_key;

  /**
   * Returns the shared Vector itself, so a caller that changes the list changes it for all
   * instances.
   */
  public List getDependants() {
    return _jspx_dependants;
  }

  /**
   * Every pool field must be set here before any request renders the page, or the first use of
   * that pool throws NullPointerException.
   */
  public void _jspInit() {
    // Each pool is created from this servlet's own configuration, so pooled handlers are not
    // shared with other pages.
    _jspx_tagPool_fm_defineEditForm = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fm_defineRetention = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_html = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_hidden_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fm_hidden_name_defn_value_prop = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_exch_isExchange = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_iterate_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_property_propertyof = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_property_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_property_value_scope = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_select_property_scope_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_equal_property_value = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_radio_property_value_styleClass = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_text_property_styleClass_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_password_property_styleClass_maxlength = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fm_msMapiVersionSelect_property = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fm_removeLink_onClickFunction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_property_property_nobody = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fm_addLink_onClickFunction = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit. A pool added to one method must be added to the
   * other: one missing here is never released, and one missing from _jspInit is still null here
   * and throws NullPointerException.
   */
  public void _jspDestroy() {
    // Calling this before _jspInit has run fails at the first release, because the fields are
    // still null.
    _jspx_tagPool_fm_defineEditForm.release();
    _jspx_tagPool_fm_defineRetention.release();
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_html_form_name.release();
    _jspx_tagPool_nested_hidden_property.release();
    _jspx_tagPool_html_hidden_value_property.release();
    _jspx_tagPool_fm_hidden_name_defn_value_prop.release();
    _jspx_tagPool_exch_isExchange.release();
    _jspx_tagPool_html_options_property.release();
    _jspx_tagPool_bean_message_key_nobody.release();
    _jspx_tagPool_html_select_property.release();
    _jspx_tagPool_nested_iterate_property.release();
    _jspx_tagPool_nested_write_property.release();
    _jspx_tagPool_nested_equal_property_propertyof.release();
    _jspx_tagPool_logic_notEqual_property_value_scope.release();
    _jspx_tagPool_nested_equal_property_value_scope.release();
    _jspx_tagPool_nested_select_property_scope_styleClass.release();
    _jspx_tagPool_nested_equal_property_value.release();
    _jspx_tagPool_nested_radio_property_value_styleClass.release();
    _jspx_tagPool_nested_text_property_styleClass_maxlength.release();
    _jspx_tagPool_nested_password_property_styleClass_maxlength.release();
    _jspx_tagPool_fm_msMapiVersionSelect_property.release();
    _jspx_tagPool_fm_removeLink_onClickFunction.release();
    _jspx_tagPool_nested_property_property_nobody.release();
    _jspx_tagPool_fm_addLink_onClickFunction.release();
    _jspx_tagPool_bean_message_key.release();
  }

  static {
    // The initial capacity of 5 matches the five entries below, so the Vector does not grow;
    // adding an entry only costs one resize.
    _jspx_dependants = new Vector(5);
    // Paths are relative to the web application root, so the tag library descriptors are expected
    // under WEB-INF.
    _jspx_dependants.add("/WEB-INF/tlds/struts-bean.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-html.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-logic.tld");
    _jspx_dependants.add("/WEB-INF/tlds/struts-nested.tld");
    // An included page, not a tag library; it is listed so that a change to it also counts as a
    // change to this page.
    _jspx_dependants.add("/jsp/js_userRole.jsp");
  }

}
