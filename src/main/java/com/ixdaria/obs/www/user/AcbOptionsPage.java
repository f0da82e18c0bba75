/*
 * Includes the ACB option page with the request's Struts form bean swapped for
 * editAcbBackupSetForm, so that fields naming no bean bind to it, and puts the previous bean back
 * afterwards.
 */
package com.ixdaria.obs.www.user;

import java.io.IOException;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.jasper.runtime.HttpJspBase;
import org.apache.struts.taglib.html.Constants;

/**
 * The option page backupSetOpt1.jsp of the backup set page: the ACB option page
 * acbBackupSetOpt1.jsp (continuous data protection and the encrypting key). Its fields name no
 * bean and so take the bean of the enclosing html:form; while it runs, that bean is the request's
 * editAcbBackupSetForm, whose values and rights it shows.
 */
public final class AcbOptionsPage extends HttpJspBase
{
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
        // Saved so that the enclosing page's bean can be put back.
        Object formBean = request.getAttribute(Constants.BEAN_KEY);
        request.setAttribute(Constants.BEAN_KEY, request.getAttribute("editAcbBackupSetForm"));
        try {
            request.getRequestDispatcher("/jsp/user/admin/acbBackupSetOpt1.jsp").include(request, response);
        } finally {
            // Restoring in finally keeps the enclosing form's later fields bound to their own bean
            // even when the include throws.
            request.setAttribute(Constants.BEAN_KEY, formBean);
        }
    }
}
