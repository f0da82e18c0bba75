package com.ixdaria.afc.bfs;

/**
 * Counts and sizes of backup files, split into current versions and removed (retained) ones.
 */
public class SummaryTotal {
    public long currentFiles;
    public long currentSize;
    public long currentUncompressedSize;
    public long removedFiles;
    public long removedSize;
    public long removedUncompressedSize;
}
