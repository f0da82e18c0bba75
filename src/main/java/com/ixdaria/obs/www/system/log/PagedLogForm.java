/*
 * Splits one day's rows into pages of showSize. page() moves index onto a page boundary and
 * records the row count, and the page getters derive first, last and current page and the prev and
 * next flags from those two values. page() must run before those getters are read, or they use the
 * previous count.
 */
package com.ixdaria.obs.www.system.log;

import java.util.ArrayList;
import java.util.List;

/**
 * A log page shown a page of rows at a time. "index" is the offset of the page's first row among
 * the day's rows, "showSize" the rows a page; pages are numbered from 0. "currentShowDate" is the
 * day the page showed before, so that a new day starts at its first page.
 */
public class PagedLogForm extends LogForm
{
    private long index;
    private long showSize = 50;
    private String currentShowDate = "";

    // The rows of the page shown, and the number of rows of the day.
    private List logBean = new ArrayList();
    private long rowCount;

    public long getIndex()
    {
        return index;
    }

    public void setIndex( long index )
    {
        this.index = index;
    }

    public long getShowSize()
    {
        return showSize;
    }

    public void setShowSize( long showSize )
    {
        this.showSize = showSize;
    }

    public String getCurrentShowDate()
    {
        return currentShowDate;
    }

    public void setCurrentShowDate( String currentShowDate )
    {
        this.currentShowDate = currentShowDate;
    }

    public List getLogBean()
    {
        return logBean;
    }

    public void setLogBean( List logBean )
    {
        this.logBean = logBean;
    }

    public long getPageStart()
    {
        return index;
    }

    public long getFirstPage()
    {
        return 0;
    }

    public long getLastPage()
    {
        // For example, 120 rows of 50 give (119) / 50 = 2, so pages 0 to 2. Both 0 rows and 1 row
        // give last page 0.
        return rowCount == 0 ? 0 : ( rowCount - 1 ) / showSize;
    }

    public long getPageCurrent()
    {
        // After page(), index is a multiple of showSize; for example, index 100 of 50 is page 2.
        return index / showSize;
    }

    public boolean getPrev()
    {
        return getPageCurrent() > getFirstPage();
    }

    public boolean getNext()
    {
        return getPageCurrent() < getLastPage();
    }

    /**
     * The rows of the page the row offset falls in; an offset past the last row gives the last
     * page. Sets the offset to the page's first row.
     */
    List page( List rows )
    {
        // A size of zero or less goes back to 50, which keeps the divisions here and in the
        // getters from dividing by zero.
        if( showSize <= 0 )
            showSize = 50;
        rowCount = rows.size();
        // A negative index counts as 0. For example, with 120 rows of 50: index 130 gives 130/50 =
        // 2, and min(2, 2) * 50 = 100. Index 500 gives 10, clamped to 2, so also 100. With 0 rows,
        // index becomes 0.
        index = Math.min( Math.max( index, 0 ) / showSize, getLastPage() ) * showSize;
        // Returns a view of rows from index up to the end of the page; for the example, rows 100
        // to 119. With 0 rows the view is empty.
        return rows.subList( (int) index, (int) Math.min( rowCount, index + showSize ) );
    }
}
