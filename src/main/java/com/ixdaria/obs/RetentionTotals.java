package com.ixdaria.obs;

/**
 * Summary listener that counts files and sizes, split into current and removed versions.
 */
public class RetentionTotals extends com.ixdaria.afc.bfs.SummaryListener {
  private com.ixdaria.afc.bfs.SummaryTotal totals = new com.ixdaria.afc.bfs.SummaryTotal();

  @Override
  public void add(com.ixdaria.afc.bfs.BackupFile file) {
    // Any version type other than exactly "Current", including null, counts as removed.
    if ("Current".equals(file.getVersionType()))
      addCurrent(file);
    else
      addRemoved(file);
  }

  @Override
  public void subtract(com.ixdaria.afc.bfs.BackupFile file) {
    if ("Current".equals(file.getVersionType()))
      subtractCurrent(file);
    else
      subtractRemoved(file);
  }

  @Override
  public void addCurrent(com.ixdaria.afc.bfs.BackupFile file) {
    totals.currentFiles++;
    // Directories and symbolic links add a fixed 1536 to both sizes. For example, one directory
    // plus a file of size 500 and uncompressed size 800 gives 2 files, size 2036 and uncompressed
    // size 2336.
    if (file.isDirectory() || file.isSymbolicLink()) {
      totals.currentSize += 1536; // total size (fixed)
      totals.currentUncompressedSize += 1536; // total uncompressed size (fixed)
    } else {
      totals.currentSize += file.getSize(); // total file size
      totals.currentUncompressedSize += file.getUncompressedSize(); // total uncompressed size
    }
  }

  @Override
  public void subtractCurrent(com.ixdaria.afc.bfs.BackupFile file) {
    // Mirrors addCurrent, so adding and then subtracting the same file restores the prior values.
    // Subtracting without a matching add drives the values negative.
    totals.currentFiles--;
    if (file.isDirectory() || file.isSymbolicLink()) {
      totals.currentSize -= 1536; // total size (fixed)
      totals.currentUncompressedSize -= 1536; // total uncompressed size (fixed)
    } else {
      totals.currentSize -= file.getSize(); // total file size
      totals.currentUncompressedSize -= file.getUncompressedSize(); // total uncompressed size
    }
  }

  @Override
  public void addRemoved(com.ixdaria.afc.bfs.BackupFile file) {
    totals.removedFiles++; // removed files
    if (file.isDirectory() || file.isSymbolicLink()) {
      totals.removedSize += 1536; // removed file size (fixed)
      totals.removedUncompressedSize += 1536; // removed uncompressed file size (fixed)
    } else {
      totals.removedSize += file.getSize(); // removed file size
      totals.removedUncompressedSize += file.getUncompressedSize(); // removed uncompressed file size
    }
  }

  @Override
  public void subtractRemoved(com.ixdaria.afc.bfs.BackupFile file) {
    totals.removedFiles--; // removed files
    if (file.isDirectory() || file.isSymbolicLink()) {
      totals.removedSize -= 1536; // removed file size (fixed)
      totals.removedUncompressedSize -= 1536; // removed uncompressed file size (fixed)
    } else {
      totals.removedSize -= file.getSize(); // removed file size
      totals.removedUncompressedSize -= file.getUncompressedSize(); // removed uncompressed file size
    }
  }

  /**
   * Adds all six fields. Used to sum per-set results into one user total.
   */
  public void mergeTotals(com.ixdaria.afc.bfs.SummaryTotal summaryTotal) {
    totals.currentFiles += summaryTotal.currentFiles; // current files
    totals.currentUncompressedSize += summaryTotal.currentUncompressedSize; // current uncompressed file size
    totals.currentSize += summaryTotal.currentSize; // current file size
    totals.removedFiles += summaryTotal.removedFiles; // removed files
    totals.removedUncompressedSize += summaryTotal.removedUncompressedSize; // removed uncompressed file size
    totals.removedSize += summaryTotal.removedSize; // removed file size
  }

  @Override
  public com.ixdaria.afc.bfs.SummaryTotal getTotals() {
    // Returns the live object, so later add and subtract calls change what callers hold.
    return totals;
  }
}
