package com.ixdaria.afc.bfs;

import java.io.File;
import java.nio.file.Files;

/**
 * One version of a backed-up file or directory, as the backup client left it in the user store:
 * the file itself, in the folder of the backup job that uploaded it (see BackupFileStore).
 */
public class BackupFile {
    /**
     * The version type of the latest version of a path.
     */
    public static final String CURRENT = "Current";

    private File file;
    private String fullPath;
    private String backupJob;
    private String versionType;

    public BackupFile(File file, String fullPath, String backupJob, String versionType) {
        this.file = file;
        this.fullPath = fullPath;
        this.backupJob = backupJob;
        this.versionType = versionType;
    }

    public String getName() {
        return file.getName();
    }

    /**
     * The path in the backed-up tree, "/" followed by the names of the directories and the file.
     */
    public String getFullPath() {
        return fullPath;
    }

    /**
     * The backup job that uploaded this version.
     */
    public String getBackupJob() {
        return backupJob;
    }

    /**
     * "Current" for the latest version of the path; an older version, kept in the retention area,
     * carries the name of its backup job.
     */
    public String getVersionType() {
        return versionType;
    }

    public boolean isDirectory() {
        return file.isDirectory();
    }

    public boolean isSymbolicLink() {
        return Files.isSymbolicLink(file.toPath());
    }

    public long getSize() {
        return isDirectory() ? 0 : file.length();
    }

    /**
     * The size before compression. The store keeps files as they are, so it is the size.
     */
    public long getUncompressedSize() {
        return getSize();
    }

    public long getLastModified() {
        return file.lastModified();
    }
}
