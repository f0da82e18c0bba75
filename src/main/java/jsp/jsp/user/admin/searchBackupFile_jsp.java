package jsp.jsp.user.admin;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.JspSourceDependent;

/**
 * Page class tied to the Jasper runtime. It keeps a reusable pool of Struts tag handlers for each
 * tag and attribute combination it uses.
 */
public final class searchBackupFile_jsp extends HttpJspBase implements JspSourceDependent {
  /**
   * The files this page depends on. Under JspSourceDependent, a change to any of them makes the
   * page count as stale. The capacity of 5 matches the five entries added below.
   */
  private static java.util.Vector dependants = new java.util.Vector(5);
  static {
    dependants.add("/WEB-INF/tlds/struts-bean.tld");
    dependants.add("/WEB-INF/tlds/struts-html.tld");
    dependants.add("/WEB-INF/tlds/struts-logic.tld");
    dependants.add("/WEB-INF/tlds/struts-nested.tld");
    // This included page is listed with the tag libraries, so editing it also counts as a change
    // to this page.
    dependants.add("/jsp/js_userRole.jsp");
  }

  /**
   * Returns the shared static Vector itself, not a copy. A caller that changes it changes the
   * dependency list for every later caller.
   */
  public java.util.List getDependants() {
    return dependants;
  }
/**
 * One pool per tag and attribute combination, named by the tag followed by the attributes it is
 * used with. A handler is reused only between uses with exactly that attribute set. A tag with a
 * new attribute set needs its own pool, declared here and handled in both _jspInit and
 * _jspDestroy.
 */
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_define_value_type_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_html;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_format;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_form_styleId_scope_method_action;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_equal_value_parameter_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_hidden_value_styleId_property;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_greaterEqual_value_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_message_key;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEqual_value_scope_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_root_interface_name_index;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_option_value_styleId;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_iterate_offset_name_length;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_nested_write_property;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_bean_write_name_property;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_link_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_radio_value_styleId;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_select_size_styleId;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_define_value_property_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_options_name_labelProperty;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_submit_styleId;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_iterate_property_length_id;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_notEmpty_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_logic_empty_name;
private org.apache.jasper.runtime.TagHandlerPool _jspx_tagPool_html_text_styleId_property;

  /**
   * Every pool is created here from the servlet config, so no field below can be used before this
   * runs. A pool that is added must also be released in _jspDestroy, or its handlers stay held
   * after the page is unloaded.
   */
  public void _jspInit() {
    _jspx_tagPool_logic_define_value_type_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_html = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_format = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_form_styleId_scope_method_action = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_equal_value_parameter_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_hidden_value_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_greaterEqual_value_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_message_key = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEqual_value_scope_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_root_interface_name_index = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_option_value_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_iterate_offset_name_length = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_nested_write_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_bean_write_name_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_link_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_radio_value_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_select_size_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_define_value_property_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_options_name_labelProperty = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_submit_styleId = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_iterate_property_length_id = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_notEmpty_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_logic_empty_name = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_html_text_styleId_property = org.apache.jasper.runtime.TagHandlerPool.getTagHandlerPool(getServletConfig());
  }

  /**
   * Releases every pool created in _jspInit, one call per field. Without _jspInit first, every
   * field is null and the first call throws NullPointerException.
   */
  public void _jspDestroy() {
    _jspx_tagPool_logic_define_value_type_name.release();
    _jspx_tagPool_html_html.release();
    _jspx_tagPool_logic_equal_value_name.release();
    _jspx_tagPool_bean_write_name_format.release();
    _jspx_tagPool_html_form_styleId_scope_method_action.release();
    _jspx_tagPool_logic_equal_value_parameter_name.release();
    _jspx_tagPool_html_hidden_value_styleId_property.release();
    _jspx_tagPool_logic_greaterEqual_value_name.release();
    _jspx_tagPool_bean_message_key.release();
    _jspx_tagPool_logic_notEqual_value_scope_name.release();
    _jspx_tagPool_nested_root_interface_name_index.release();
    _jspx_tagPool_html_option_value_styleId.release();
    _jspx_tagPool_nested_iterate_offset_name_length.release();
    _jspx_tagPool_nested_write_property.release();
    _jspx_tagPool_bean_write_name_property.release();
    _jspx_tagPool_html_link_name.release();
    _jspx_tagPool_html_radio_value_styleId.release();
    _jspx_tagPool_html_select_size_styleId.release();
    _jspx_tagPool_logic_define_value_property_name.release();
    _jspx_tagPool_html_options_name_labelProperty.release();
    _jspx_tagPool_html_submit_styleId.release();
    _jspx_tagPool_logic_iterate_property_length_id.release();
    _jspx_tagPool_logic_notEmpty_name.release();
    _jspx_tagPool_logic_empty_name.release();
    _jspx_tagPool_html_text_styleId_property.release();
  }
}
