/*
 * Shows one day of the advertisement log, a page at a time. It picks the day through chooseDate
 * and keeps the paging position unless the day changed. It then reads that day's file, offers
 * every date found in the advertisement directory, and turns the records of the current page into
 * beans numbered across the whole day.
 */
package com.ixdaria.obs.www.system.log;

import com.ixdaria.obs.Credentials;
import com.ixdaria.obs.ServerContext;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Shows the advertisement log of a day, a page at a time: logs/advertisement/yyyy-MM-dd.log, a
 * click a line, "time TAB ad name TAB type TAB LAN user TAB owner TAB remote IP TAB URL".
 */
public class ShowAdvertisementLog extends ShowLogAction
{
    protected void show( LogForm form, HttpServletRequest request, Credentials cred ) throws Exception
    {
        ShowAdvertisementLogForm logForm = ( ShowAdvertisementLogForm ) form;
        File dir = new File( ServerContext.getLogDir(), "advertisement" );

        String showDate = chooseDate( logForm );
        // A different day starts at its first page; the same day keeps the posted index.
        if ( !showDate.equals( logForm.getCurrentShowDate() ) )
            logForm.setIndex( 0 );
        logForm.setCurrentShowDate( showDate );
        // The date choices come only from the advertisement directory.
        logForm.setDateBeans( dateBeans( Collections.singletonList( dir ), showDate ) );

        List page = logForm.page( readRecords( new File( dir, showDate + ".log" ) ) );
        List rows = new ArrayList();
        for ( int i = 0; i < page.size(); i++ )
        {
            String[] record = ( String[] ) page.get( i );
            // The row number counts across the day from 1; for example, index 50 makes the page's
            // first row 51. Fields 0 to 6 follow the line layout of the class comment.
            rows.add( new ShowAdvertisementLogForm.ShowAdvertisementLogBean( logForm.getIndex() + i + 1, field( record, 0 ),
                      field( record, 1 ), field( record, 2 ), field( record, 3 ), field( record, 4 ), field( record, 5 ), field( record, 6 ) ) );
        }
        logForm.setLogBean( rows );
    }
}
