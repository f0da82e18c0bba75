/*
 * Renders a read-only table of four values from installAppletForm: login name, password, and the
 * default Windows and Mac install folders. Each value is paired with a localised label from
 * Resource.getMessage. The bean is taken from the nearest scope that holds it, and each value
 * passes through ResponseUtils.filter before printing; the page has no form and no tags.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.InstallAppletForm;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.struts.util.ResponseUtils;

/**
 * The client install page: the user's login name and install password, and the default install
 * folders of the backup client on Windows and Mac, from the form bean installAppletForm.
 */
public final class installApplet_jsp extends org.apache.jasper.runtime.HttpJspBase
    implements org.apache.jasper.runtime.JspSourceDependent {

  /**
   * Never assigned in this class, so getDependants returns null.
   */
  private static java.util.Vector _jspx_dependants;

  public java.util.List getDependants() {
    return _jspx_dependants;
  }

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    HttpSession session = null;
    ServletContext application = null;
    ServletConfig config = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;

    try {
      _jspxFactory = JspFactory.getDefaultFactory();
      response.setContentType("text/html; charset=utf-8");
      // No error page, a session and an 8192-byte auto-flushing buffer, so a failure can still
      // discard output not yet sent.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
      _jspx_page_context = pageContext;
      application = pageContext.getServletContext();
      config = pageContext.getServletConfig();
      session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      out.write("\r\n");
      // If no scope holds the bean, this is null, and the first getter below throws into the catch
      // block.
      InstallAppletForm installAppletForm = (InstallAppletForm) pageContext.findAttribute("installAppletForm");
      out.write("\r\n<html>\r\n<head>\r\n<title>");
      out.print( Resource.getMessage(request, "jsp.user.installApplet.jsp.Title") );
      out.write("</title>\r\n</head>\r\n<body>\r\n<table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n<tr>\r\n <td>");
      out.print( Resource.getMessage(request, "jsp.user.installApplet.jsp.LoginName") );
      out.write("</td>\r\n <td>");
      // filter turns HTML-special characters into entities, for example a<b into a&lt;b, so the
      // value prints as text instead of markup.
      out.print( ResponseUtils.filter(installAppletForm.getLoginName()) );
      out.write("</td>\r\n</tr>\r\n<tr>\r\n <td>");
      out.print( Resource.getMessage(request, "jsp.user.installApplet.jsp.Password") );
      out.write("</td>\r\n <td>");
      out.print( ResponseUtils.filter(installAppletForm.getPassword()) );
      out.write("</td>\r\n</tr>\r\n<tr>\r\n <td>");
      out.print( Resource.getMessage(request, "jsp.user.installApplet.jsp.InstallDirWin") );
      out.write("</td>\r\n <td>");
      // The folder paths go through the same filter as the login name and password.
      out.print( ResponseUtils.filter(installAppletForm.getDftInstallDirWin()) );
      out.write("</td>\r\n</tr>\r\n<tr>\r\n <td>");
      out.print( Resource.getMessage(request, "jsp.user.installApplet.jsp.InstallDirMac") );
      out.write("</td>\r\n <td>");
      out.print( ResponseUtils.filter(installAppletForm.getDftInstallDirMac()) );
      out.write("</td>\r\n</tr>\r\n</table>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // Any failure other than a skipped page clears the unsent buffer and goes to
      // handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit once the factory was obtained, releasing the page context.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
