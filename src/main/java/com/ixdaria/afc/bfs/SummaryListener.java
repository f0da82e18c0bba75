package com.ixdaria.afc.bfs;

/**
 * Told of each backup file an operation on a backup set adds or takes away, so that it can keep
 * totals of them.
 */
public abstract class SummaryListener {
    private SummaryTotal additionalTotals = new SummaryTotal();

    public abstract void add(BackupFile file);

    public abstract void subtract(BackupFile file);

    public abstract void addCurrent(BackupFile file);

    public abstract void subtractCurrent(BackupFile file);

    public abstract void addRemoved(BackupFile file);

    public abstract void subtractRemoved(BackupFile file);

    public abstract SummaryTotal getTotals();

    /**
     * Totals kept beside the listener's own, to be summed with them; all zero unless the
     * operation fills them in.
     */
    public SummaryTotal getAdditionalTotals() {
        return additionalTotals;
    }
}
