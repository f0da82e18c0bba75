/*
 * Saves the posted job schedules into the server configuration and shows the job page again. Each
 * name in JOBS serves both as the form property holding that job's JobBean and as the key of its
 * schedule. All schedules are updated in memory and the configuration is saved once. populateForm
 * is then run on the form before the "success" forward.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.JobSchedule;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.Util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action that saves the schedules posted from job.jsp in the server settings, then shows
 * the page again with them.
 */
public class UpdateJob extends EditJob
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
        // Saving needs write access to OBS-MM-10001 only, while the read pages also require
        // OBS-SL-10001.
        if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
             || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "write" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        EditJobForm jobForm = ( EditJobForm ) form;
        ServerConfig sc = ServerContext.getServerConfiguration();
        for ( int i = 0; i < JOBS.length; i++ )
        {
            EditJobForm.JobBean bean = ( EditJobForm.JobBean ) PropertyUtils.getProperty( jobForm, JOBS[i] );
            JobSchedule schedule = sc.getJobSchedule( JOBS[i] );
            // A job with no schedule yet gets a new one, which is added to the configuration
            // before it is filled in.
            if ( schedule == null )
            {
                schedule = new JobSchedule( JOBS[i] );
                sc.addKey( schedule );
            }
            schedule.setEnabled( bean.getEnable() );
            schedule.setHour( bean.getHour() );
            schedule.setMinute( bean.getMinute() );
            // crcCheck is matched by identity and stores its boolean option as "true" or "false".
            // Other jobs store the string option, and a null option keeps the schedule's current
            // one.
            String option = bean == jobForm.getCrcCheck() ? String.valueOf( bean.getBooleanOption() ) : bean.getOption();
            if ( option != null )
            {
                schedule.setOption( option );
            }
        }
        // This runs once after the loop, so an exception inside the loop returns before the save
        // is reached.
        ServerContext.saveConfiguration();

        populateForm( request, jobForm, cred );
        return findForward( mapping, "success", request, response );
    }
}
