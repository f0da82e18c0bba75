/*
 * Base form of the log pages: the shown day and the day choices, which the log actions fill on
 * every show while subclasses add each page's rows.
 */
package com.ixdaria.obs.www.system.log;

import java.util.ArrayList;
import java.util.Collection;

import org.apache.struts.action.ActionForm;

/**
 * What the log pages share: the day shown (showDate, yyyy-MM-dd) and the list of days to choose
 * from (dateBeans, LabelValueBeans).
 */
public class LogForm extends ActionForm
{
    /**
     * Both fields start non-null, so the page can read them before any action has filled them.
     */
    private String showDate = "";
    private Collection dateBeans = new ArrayList();

    public String getShowDate()
    {
        return showDate;
    }

    public void setShowDate( String showDate )
    {
        this.showDate = showDate;
    }

    public Collection getDateBeans()
    {
        return dateBeans;
    }

    public void setDateBeans( Collection dateBeans )
    {
        this.dateBeans = dateBeans;
    }
}
