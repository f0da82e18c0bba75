/*
 * Renders the password reset page in one pass, without tag handlers. It reads getForgotPwdForm
 * from the nearest scope and prints at most one status paragraph chosen from the bean's flags. It
 * then writes a fixed form that posts a login name and an e-mail address back with action set to
 * request. All visible text comes from Resource.getMessage for the current request.
 */
package jsp.jsp.user.admin;

import com.ixdaria.obs.www.Resource;
import com.ixdaria.obs.www.user.bean.GetForgotPwdForm;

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

/**
 * The forgot-password page: the outcome of the last request, from the form bean
 * getForgotPwdForm (licence failure, unreadable settings, result "success"/"failure"; none
 * before the first request), then the form that asks for a reset by login name or e-mail
 * address.
 */
public final class getForgotPwd_jsp extends org.apache.jasper.runtime.HttpJspBase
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
      // No error page, a session and an 8192-byte auto-flushing buffer; the buffer lets the catch
      // block drop unsent output.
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
      GetForgotPwdForm getForgotPwdForm = (GetForgotPwdForm) pageContext.findAttribute("getForgotPwdForm");
      out.write("\r\n<html>\r\n<head>\r\n<title>");
      out.print( Resource.getMessage(request, "jsp.user.getForgotPwd.jsp.Title") );
      out.write("</title>\r\n</head>\r\n<body>\r\n");
      // The checks run in this order and only the first true one prints, so a licence failure
      // hides a parse failure and either one hides the result. Example: both flags false and
      // result failure gives only the failure paragraph.
      if (getForgotPwdForm.getLicenseFailure()) {
        out.write("<p>");
        out.print( Resource.getMessage(request, "jsp.user.getForgotPwd.jsp.LicenseFailure") );
        out.write("</p>\r\n");
      } else if (getForgotPwdForm.getXmlParseFailed()) {
        out.write("<p>");
        out.print( Resource.getMessage(request, "jsp.user.CorruptedXmlFileError") );
        out.write(' ');
        out.print( Resource.getMessage(request, "jsp.user.ContactSystemAdmin") );
        out.write("</p>\r\n");
      } else if ("success".equals(getForgotPwdForm.getResult())) {
        out.write("<p>");
        out.print( Resource.getMessage(request, "jsp.user.getForgotPwd.jsp.Success") );
        out.write("</p>\r\n");
      } else if ("failure".equals(getForgotPwdForm.getResult())) {
        out.write("<p>");
        out.print( Resource.getMessage(request, "jsp.user.getForgotPwd.jsp.Failure") );
        out.write("</p>\r\n");
      }
      // The inputs have no value attribute, so they start empty on every render, even after a
      // failed request.
      out.write("<form method=\"post\" action=\"/obs/user/getForgotPwd.do\">\r\n<input type=\"hidden\" name=\"action\" value=\"request\">\r\n<table border=\"0\" cellspacing=\"1\" cellpadding=\"2\">\r\n<tr>\r\n <td>");
      out.print( Resource.getMessage(request, "jsp.user.getForgotPwd.jsp.LoginName") );
      out.write("</td>\r\n <td><input type=\"text\" name=\"loginName\"></td>\r\n</tr>\r\n<tr>\r\n <td>");
      out.print( Resource.getMessage(request, "jsp.user.getForgotPwd.jsp.Email") );
      out.write("</td>\r\n <td><input type=\"text\" name=\"email\"></td>\r\n</tr>\r\n</table>\r\n<input type=\"submit\" value=\"");
      out.print( Resource.getMessage(request, "jsp.user.getForgotPwd.jsp.Submit") );
      out.write("\">\r\n</form>\r\n</body>\r\n</html>\r\n");
    } catch (Throwable t) {
      // A non-skip failure discards the unsent buffer and goes to handlePageException.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every exit once the factory was obtained, so the page context goes back to the
      // factory.
      if (_jspxFactory != null) _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }
}
