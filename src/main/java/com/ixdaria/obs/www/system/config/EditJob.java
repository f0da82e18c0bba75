/*
 * Struts action for the job schedule page. execute requires system credentials, then refuses
 * resellers and users without read on OBS-MM-10001. It then has populateForm fill EditJobForm and
 * forwards to "success". populateForm first sets the access flags and default values, then
 * overwrites each row that has a saved JobSchedule. Each JOBS name is used twice, as the
 * configuration's schedule key and as a form property read through PropertyUtils, so a new row
 * needs an entry in JOBS and a matching getter in EditJobForm.
 */
package com.ixdaria.obs.www.system.config;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.JobSchedule;
import com.ixdaria.obs.ServerConfig;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.Util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

/**
 * Struts action that shows the schedules of the system reports, the system jobs and the user
 * reports (job.jsp) as the server settings keep them.
 */
public class EditJob extends StrutsAction
{
    /** The schedule rows, by their EditJobForm property names, which name their JobSchedule. */
    protected static final String[] JOBS = { "usageReport", "errorReport", "replicationErrorReport",
                                             "inactiveUserRemoval", "retentionPolicy", "rebuildUserStorage", "systemLogRemoval",
                                             "debugLogRemoval", "crcCheck", "configurationArchival",
                                             "backupReport", "restoreReport", "settingChangeReport", "missedBackupReport",
                                             "inactiveUserReport", "offlineBackup", "backupQuota", "trialUserReminder" };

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
        // The reseller test comes before the right check, so a reseller is refused even where its
        // policies grant read.
        if ( "reseller".equalsIgnoreCase( cred.authenticate() ) // do not allow reseller to access system pages
             || !Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "read" ) )
        {
            return findForward( mapping, "systemCannotAccess", request, response );
        }

        // The form is filled only after both checks pass, so a refused caller is never given the
        // schedules.
        populateForm( request, ( EditJobForm ) form, cred );
        return findForward( mapping, "success", request, response );
    }

    /**
     * Fills the form from the saved schedules. A row with none saved keeps the defaults: disabled
     * at 00:00, except the retention policy (daily at 09:40) and the restore report, which run
     * unless set otherwise, and the first choice of each option list the page needs.
     */
    protected void populateForm( HttpServletRequest request, EditJobForm form, Credentials cred ) throws Exception
    {
        // One write right on OBS-MM-10001 governs all three sections and the update and reset
        // buttons.
        boolean write = Util.canAccess( request, cred.getLoginName(), "OBS-MM-10001", "write" );
        form.setSystemReportEnableRead( true );
        form.setSystemReportEnableWrite( write );
        form.setSystemJobEnableRead( true );
        form.setSystemJobEnableWrite( write );
        form.setUserReportEnableRead( true );
        form.setUserReportEnableWrite( write );
        // The buttons' Read flag follows the write right as well, so a user who may only read gets
        // neither button.
        form.setUpdateResetButtonEnableRead( write );
        form.setUpdateResetButtonEnableWrite( write );
        form.setSupportConfigurationArchival( true );

        // Defaults are set before the loop so that a saved schedule always wins. For example, a
        // saved retention policy at 02:15 replaces the 09:40 default.
        form.getRetentionPolicy().setEnable( true );
        form.getRetentionPolicy().setHour( 9 );
        form.getRetentionPolicy().setMinute( 40 );
        form.getRestoreReport().setEnable( true );
        // Default options: weekday "1" for rebuildUserStorage, 30 days for both log removals, 100
        // percent for backupQuota and 30 days for trialUserReminder.
        form.getRebuildUserStorage().setOption( "1" );
        form.getSystemLogRemoval().setOption( "30" );
        form.getDebugLogRemoval().setOption( "30" );
        form.getBackupQuota().setOption( "100" );
        form.getTrialUserReminder().setOption( "30" );

        ServerConfig sc = ServerContext.getServerConfiguration();
        for ( int i = 0; i < JOBS.length; i++ )
        {
            JobSchedule schedule = sc.getJobSchedule( JOBS[i] );
            // A row with no saved schedule keeps whatever was set above. Rows given no default
            // stay disabled at 00:00 with a null option.
            if ( schedule == null )
            {
                continue;
            }
            // PropertyUtils calls the form's getter, so the bean is the form's own object and the
            // setters below change the form in place; a name with no such getter throws here.
            EditJobForm.JobBean bean = ( EditJobForm.JobBean ) PropertyUtils.getProperty( form, JOBS[i] );
            // Enable, hour and minute always come from the saved schedule, even when they match
            // the defaults.
            bean.setEnable( schedule.isEnabled() );
            bean.setHour( schedule.getHour() );
            bean.setMinute( schedule.getMinute() );
            // A null saved option keeps the row's default option and leaves booleanOption as it
            // was.
            if ( schedule.getOption() != null )
            {
                // crcCheck keeps its "force check all files" box as the option "true"/"false".
                bean.setOption( schedule.getOption() );
                // This is set for every row that has an option, but only "true" gives true, so a
                // numeric option such as "30" leaves it false.
                bean.setBooleanOption( "true".equals( schedule.getOption() ) );
            }
        }
    }
}
