/*
 * Guards the licence page and opens every section of its key table before showing it. A request
 * without a "system" login in the session goes to system-logon. A reseller, or a login lacking
 * read access to either OBS-MM-10001 or OBS-SL-10001, goes to systemCannotAccess. Anyone else gets
 * all six Read flags of the EditLicenseForm set and the "success" forward.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action that shows the licence page: the licence server connection test and its last
 * result, with the key table (licenseKey.jsp) whose sections the form's Read flags open.
 */
public class EditLicense extends StrutsAction
{
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception
    {
        HttpSession session = request.getSession();

        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        Credentials cred = ( Credentials ) session.getAttribute( "system" );
        // Both read permissions are required, so failing either one is enough to refuse the page,
        // just as being a reseller is.
        if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
             || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "read" ) || !Util.canAccess( request, cred.getLoginName(), "OBS-SL-10001", "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        EditLicenseForm licenseForm = ( EditLicenseForm ) form;
        // The flags are set on every request, so all sections show no matter what the form held
        // before.
        licenseForm.setLicenseSettingsEnableRead( true );
        licenseForm.setContactEnableRead( true );
        licenseForm.setNumOfUsersEnableRead( true );
        licenseForm.setUserAddOnModulesEnableRead( true );
        licenseForm.setServerAddOnModulesEnableRead( true );
        licenseForm.setDetailsEnableRead( true );
        return findForward( mapping, "success", request, response );
    }
}
