package com.ixdaria.afc.bfs;

import com.ixdaria.afc.util.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Searches a directory of a backup set, and every directory below it, for entries whose names
 * match a pattern, in one view of the store (see BackupFileStore.list), and keeps what it found
 * as rows of the file explorer.
 */
public class BackupFileSearcher {
    private BackupFileStore store;
    private String job;
    private int view;
    private String pattern;
    private String matchType;
    private String matchTarget;
    /** SearchDirBean */
    private List searchDirs = new ArrayList();
    /** SearchFileBean */
    private List searchFiles = new ArrayList();

    /**
     * matchType is contains, exact, startWith or endWith, each with or without the suffix
     * MatchCase; matchTarget is toFileDir, toFile or toDir.
     */
    public BackupFileSearcher(BackupFileStore store, String job, int view, String pattern, String matchType, String matchTarget) {
        this.store = store;
        this.job = job;
        this.view = view;
        this.pattern = pattern;
        this.matchType = matchType;
        this.matchTarget = matchTarget;
    }

    /**
     * Searches the directory ("" for the root) and all below it, following no link to a directory.
     */
    public void search(String path) {
        for (Iterator it = store.list(path, job, view).iterator(); it.hasNext();) {
            BackupFile file = (BackupFile) it.next();
            boolean found = matches(file.getName(), pattern, matchType);
            if (file.isDirectory()) {
                if (found && !"toFile".equals(matchTarget))
                    searchDirs.add(new SearchDirBean(file.getFullPath()));
                if (!file.isSymbolicLink())
                    search(file.getFullPath());
            } else if (found && !"toDir".equals(matchTarget)) {
                searchFiles.add(new SearchFileBean(file));
            }
        }
    }

    public List getSearchDirs() {
        return searchDirs;
    }

    public List getSearchFiles() {
        return searchFiles;
    }

    /**
     * Whether a name matches the pattern in the way matchType says.
     */
    public static boolean matches(String name, String pattern, String matchType) {
        if (!matchType.endsWith("MatchCase")) {
            name = name.toLowerCase();
            pattern = pattern.toLowerCase();
        }
        if (matchType.startsWith("exact"))
            return name.equals(pattern);
        if (matchType.startsWith("startWith"))
            return name.startsWith(pattern);
        if (matchType.startsWith("endWith"))
            return name.endsWith(pattern);
        return name.indexOf(pattern) >= 0;
    }

    /**
     * Text for a quoted JavaScript string inside an HTML attribute: letters, digits, space, "_",
     * "-" and "." stay, every other character is written as "\\u" and its four hex digits.
     */
    public static String toSafeText(String text) {
        StringBuffer sb = new StringBuffer(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == ' ' || c == '_' || c == '-' || c == '.') {
                sb.append(c);
            } else {
                String hex = Integer.toHexString(c);
                sb.append("\\u");
                for (int j = hex.length(); j < 4; j++)
                    sb.append('0');
                sb.append(hex);
            }
        }
        return sb.toString();
    }

    /**
     * A directory found. The store keeps no link targets, so linkTarget is "".
     */
    public static class SearchDirBean {
        private String fullPath;
        private boolean selected;

        public SearchDirBean(String fullPath) {
            this.fullPath = fullPath;
        }

        public String getFullPath() {
            return fullPath;
        }

        public String getMAPIFullPath() {
            return fullPath;
        }

        public String getSafeFullPath() {
            return toSafeText(fullPath);
        }

        public String getLinkTarget() {
            return "";
        }

        public String getSafeLinkTarget() {
            return "";
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }

    /**
     * A version of a file found, with its values as the explorer shows them: deleted is "true"
     * for a version kept in the retention area only, displayType "F" (a full file), sizes in
     * bytes, zipRatio the stored size in percent of the original. The mail fields stay empty: the
     * store holds files.
     */
    public static class SearchFileBean {
        private String name;
        private String fullPath;
        private String lastModified;
        private String size;
        private String originalSize;
        private String zipRatio;
        private String deleted;
        private String inBackupJobAlias;
        private boolean selected;

        public SearchFileBean(BackupFile file) {
            name = file.getName();
            fullPath = file.getFullPath();
            lastModified = DateUtil.format(new Date(file.getLastModified()), "yyyy/MM/dd HH:mm", Locale.ENGLISH);
            size = String.valueOf(file.getSize());
            originalSize = String.valueOf(file.getUncompressedSize());
            zipRatio = (file.getUncompressedSize() == 0 ? 100 : file.getSize() * 100 / file.getUncompressedSize()) + "%";
            deleted = String.valueOf(!BackupFile.CURRENT.equals(file.getVersionType()));
            inBackupJobAlias = file.getBackupJob();
        }

        public String getName() {
            return name;
        }

        public String getFullPath() {
            return fullPath;
        }

        public String getLastModified() {
            return lastModified;
        }

        public String getSize() {
            return size;
        }

        public String getOriginalSize() {
            return originalSize;
        }

        /**
         * The size of the whole file; a full file is whole, so it is the original size.
         */
        public String getActOriginalFileSize() {
            return originalSize;
        }

        public String getZipRatio() {
            return zipRatio;
        }

        public String getDeleted() {
            return deleted;
        }

        public String getDisplayType() {
            return "F";
        }

        public String getTargetPath() {
            return "";
        }

        /**
         * The backup job that uploaded the version.
         */
        public String getInBackupJobAlias() {
            return inBackupJobAlias;
        }

        public String getFrom() {
            return "";
        }

        public String getAddress() {
            return "";
        }

        public String getSubject() {
            return "";
        }

        public String getReceivedDate() {
            return "";
        }

        public String getSentDate() {
            return "";
        }

        public boolean getSelected() {
            return selected;
        }

        public void setSelected(boolean selected) {
            this.selected = selected;
        }
    }
}
