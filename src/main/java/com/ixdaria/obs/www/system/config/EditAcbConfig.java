/*
 * Struts action for the ACB settings page. It first requires system credentials in the session,
 * then refuses resellers and users without read on OBS-MM-10001. Only then does it turn on the
 * form's three Read flags and forward to "success". Every refusal returns before the form is
 * touched.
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
 * Struts action that shows the key table of the ACB settings (acbConfigKey.jsp), its sections
 * opened by the form's Read flags.
 */
public class EditAcbConfig extends StrutsAction
{
    public ActionForward execute( ActionMapping mapping,
                                  ActionForm form,
                                  HttpServletRequest request,
                                  HttpServletResponse response ) throws Exception
    {
        HttpSession session = request.getSession();

        // Without system credentials, the caller goes to the system logon instead.
        if ( session.getAttribute( "system" ) == null )
        {
            return findForward( mapping, "system-logon", request, response );
        }

        Credentials cred = ( Credentials ) session.getAttribute( "system" );
        // The reseller test comes first, so a reseller is refused even where its policies would
        // grant read.
        if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
             || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        EditAcbConfigForm acbConfigForm = ( EditAcbConfigForm ) form;
        // All three flags are set on every request that gets this far; nothing here turns them
        // off.
        acbConfigForm.setInFileDeltaSettingForAllACBUsersEnableRead( true );
        acbConfigForm.setAdgroupForAllAcbAndObmUsersIdEnableRead( true );
        acbConfigForm.setAdvertisementsForAllAcbAndObmUsersEnableRead( true );
        return findForward( mapping, "success", request, response );
    }
}
