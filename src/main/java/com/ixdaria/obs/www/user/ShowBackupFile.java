/*
 * Builds one page of the file explorer for the logged-on user's backed-up files. execute fills
 * defaults into the form, lists the sets, opens the chosen set's BackupFileStore, resolves the
 * view and job (choosePointInTime for view 1), fills the breadcrumb with fillParents, then lists
 * the directory or runs a search, and cuts one page of rows with slice. A search is kept in the
 * session under SEARCHER across requests, so paging ("view") and stopping ("stop") show its
 * results without searching again, while browsing and a new search drop it.
 */
package com.ixdaria.obs.www.user;

import com.ixdaria.afc.bfs.BackupFile;
import com.ixdaria.afc.bfs.BackupFileSearcher;
import com.ixdaria.afc.bfs.BackupFileStore;
import com.ixdaria.obs.BackupSetInfo;
import com.ixdaria.obs.BackupSource;
import com.ixdaria.obs.ServerContext;
import com.ixdaria.obs.www.StrutsAction;
import com.ixdaria.obs.www.user.bean.ShowBackupFileForm;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.LabelValueBean;

/**
 * The user's file explorer: the backup sets, the backup jobs of a set (view 3) and the
 * directories and files of a directory, in the view chosen (1 the files as of a point in time,
 * 2 every version, 3 the files of one backup job), a page of rows at a time, filtered or searched
 * by name. The backup files are those of BackupFileStore, in users/<login>/files/<backup set id>.
 * The mapping's parameter tells the paths apart: none for /user/showBackupFile, "search" for
 * /user/searchBackupFile, "stop" for /user/stopSearchingBackupFile and "view" (the page of rows
 * the index names) for /user/viewSearchedBackupFile.
 */
public class ShowBackupFile
	extends StrutsAction
{
	/**
	 * Session attribute: the last search, whose rows are shown until the user browses on.
	 */
	private static final String SEARCHER = "backupFileSearcher";

	public ActionForward execute(ActionMapping mapping,
								 ActionForm        form,
								 HttpServletRequest  request,
								 HttpServletResponse response) throws Exception
	{
		ActionForward logon = checkUserLogon(mapping, request, response);
		if (logon != null)
			return logon;

		HttpSession session = request.getSession();
		BackupSource user = (BackupSource) session.getAttribute("user");

		BackupSource source = ServerContext.getUserManager().getUser(user.getLoginName(), user.getOwner());
		ShowBackupFileForm form2 = (ShowBackupFileForm) form;
		String action = mapping.getParameter();

		form2.setLoginName(source.getLoginName());
		form2.setShowCheckBox("true");
		form2.setFileExplorerShowAdvancedOptionEnableRead(true);
		form2.setFileExplorerShowAdvancedOptionFilterAndSearchingEnableRead(true);
		form2.setFileExplorerShowAdvancedOptionFilterAndSearchingEnableExecute(true);
		// Defaults fill only what the request left empty or invalid: view 1, 50 rows a page (also
		// for zero or negative sizes), no matching, "contains" matching on files and directories.
		if (form2.getView() == null)
			form2.setView("1");
		if (form2.getShowSize() <= 0)
			form2.setShowSize(50);
		if (form2.getUseMatching() == null)
			form2.setUseMatching("N");
		if (form2.getMatchPattern() == null)
			form2.setMatchPattern("");
		if (form2.getMatchType() == null)
			form2.setMatchType("contains");
		if (form2.getMatchTarget() == null)
			form2.setMatchTarget("toFileDir");
		// home "Y" clears the set so the page opens at the list of backup sets; home is then reset
		// so the next request does not repeat it.
		if ("Y".equals(form2.getHome()))
			form2.setBackupSetID("");
		form2.setHome("N");
		form2.setLinkTarget("");
		form2.setKeep("");
		form2.setStatus("search".equals(action) ? "finishedSearching" : "");

		// Paging and stopping keep the last search; browsing and a new search drop it.
		if (action == null || "search".equals(action))
			session.removeAttribute(SEARCHER);
		// After the removal above this is null for browsing and for a new search; for "view" and
		// "stop" it is the search the session holds, or null if there is none.
		BackupFileSearcher searcher = (BackupFileSearcher) session.getAttribute(SEARCHER);

		List sets = new ArrayList();
		for (Iterator it = source.getBackupSets().iterator(); it.hasNext();)
		{
			BackupSetInfo bset = (BackupSetInfo) it.next();
			ShowBackupFileForm.BackupSetBean bean = new ShowBackupFileForm.BackupSetBean();
			bean.setId(bset.getId());
			bean.setName(bset.getName());
			sets.add(bean);
		}
		form2.setBackupSets(sets);
		form2.setBackupJobs(new ArrayList());
		form2.setParentList(new ArrayList());
		form2.setUp(new ShowBackupFileForm.UpBean());
		form2.setPointInTimeYearMonthDays(new ArrayList());
		form2.setPointInTimeHourMinuteSeconds(new ArrayList());

		List dirs = new ArrayList();
		List files = new ArrayList();
		// A directory that BackupFileStore.isPath rejects, or none at all, becomes "", the top of
		// the set.
		String path = form2.getDirectory() == null || !BackupFileStore.isPath(form2.getDirectory()) ? "" : form2.getDirectory();
		BackupSetInfo set = source.getBackupSet(form2.getBackupSetID());
		if (set == null)
		{
			form2.setBackupSetID("");
			form2.setBackupJob("");
			path = "";
		}
		else
		{
			form2.setBackupSetName(set.getName());
			form2.setBackupSetType(set.getType());
			// The store lives in files/<set id> under the user's home; its job list is read once
			// and used by choosePointInTime, the job check and the job list.
			BackupFileStore store = new BackupFileStore(new File(source.getHome(), "files/" + set.getId()));
			List jobs = store.getBackupJobs();
			String pointInTime = choosePointInTime(jobs, form2);

			// Views 1 and 2 have no backup job level; view 3 opens at the jobs ("").
			int view = "2".equals(form2.getView()) ? BackupFileStore.ALL
				: "3".equals(form2.getView()) ? BackupFileStore.JOB : BackupFileStore.AS_OF;
			// Views 1 and 2 always use BackupFile.CURRENT; view 3 keeps the posted job only if it
			// is CURRENT or one of the store's jobs, and otherwise gets "", which shows the job
			// list.
			String job = form2.getBackupJob();
			if (view != BackupFileStore.JOB)
				job = BackupFile.CURRENT;
			else if (!BackupFile.CURRENT.equals(job) && !jobs.contains(job))
				job = "";
			form2.setBackupJob(job);
			form2.setBackupJobAlias(job);
			// View 1 reads the store as of the chosen point in time; views 2 and 3 read it with
			// the job itself.
			String storeJob = view == BackupFileStore.AS_OF ? pointInTime : job;

			// "" arises only in view 3: the list starts with CURRENT and then the store's jobs in
			// reverse order, and the path is reset since the job list has no directory.
			if ("".equals(job))
			{
				List bjobs = new ArrayList();
				bjobs.add(toBackupJobBean(BackupFile.CURRENT));
				for (int i = jobs.size() - 1; i >= 0; i--)
					bjobs.add(toBackupJobBean((String) jobs.get(i)));
				form2.setBackupJobs(bjobs);
				path = "";
			}
			else
			{
				fillParents(form2, set.getId(), job, view, path);
				if ("search".equals(action))
				{
					// A new search starts at the current directory with the form's pattern, match
					// type and target, and its results stay in the session for later pages.
					searcher = new BackupFileSearcher(store, storeJob, view, form2.getMatchPattern(), form2.getMatchType(), form2.getMatchTarget());
					searcher.search(path);
					session.setAttribute(SEARCHER, searcher);
				}

				// Filtering applies to files, to directories or to both, as the target says.
				boolean filter = "F".equals(form2.getUseMatching()) && form2.getMatchPattern().length() > 0;
				// The listing runs only when no search is shown, so a search's rows replace the
				// directory's.
				for (Iterator it = store.list(path, storeJob, view).iterator(); searcher == null && it.hasNext();)
				{
					BackupFile file = (BackupFile) it.next();
					// With filtering on ("F" and a non-empty pattern), a directory is name-tested
					// unless the target is "toFile" and a file unless it is "toDir"; so
					// "toFileDir" tests both, and with "toFile" every directory stays and only
					// matching files do.
					if (filter
						&& !(file.isDirectory() ? "toFile" : "toDir").equals(form2.getMatchTarget())
						&& !BackupFileSearcher.matches(file.getName(), form2.getMatchPattern(), form2.getMatchType()))
						continue;
					if (file.isDirectory())
						dirs.add(toDirBean(file));
					else
						files.add(toFileBean(file));
				}
			}
		}
		form2.setDirectory(path);

		// One page of rows: the search's if there is one, else the directory's; directories first.
		List rowDirs = searcher == null ? dirs : searcher.getSearchDirs();
		List rowFiles = searcher == null ? files : searcher.getSearchFiles();
		int total = rowDirs.size() + rowFiles.size();
		// Pages count from 0: at 50 rows a page, 120 rows give lastPage (120 - 1) / 50 = 2, pages
		// 0 to 2; no rows give lastPage 0.
		long lastPage = total == 0 ? 0 : (total - 1) / form2.getShowSize();
		long page = 0;
		// Only "view" moves to another page; the one-based index of at most nine digits is
		// clamped, so "0" gives page 0 and "7" with lastPage 2 gives page 2. Other requests start
		// on the first page.
		if ("view".equals(action) && form2.getIndex() != null && form2.getIndex().matches("\\d{1,9}"))
			page = Math.min(Math.max(Long.parseLong(form2.getIndex()) - 1, 0), lastPage);
		int start = (int) page * form2.getShowSize();
		int end = start + form2.getShowSize();
		List pageDirs = slice(rowDirs, start, end);
		// Directories come before files across pages by shifting the file indexes by the directory
		// count: with 30 directories and 50 a page, page 0 holds all 30 and files 0 to 19, page 1
		// files 20 to 69.
		List pageFiles = slice(rowFiles, start - rowDirs.size(), end - rowDirs.size());
		// The rows go to the browse lists or to the search lists, whichever is shown, and the
		// other pair is emptied.
		form2.setDirs(searcher == null ? pageDirs : new ArrayList());
		form2.setFiles(searcher == null ? pageFiles : new ArrayList());
		form2.setSearchDirsDisplay(searcher == null ? new ArrayList() : pageDirs);
		form2.setSearchFilesDisplay(searcher == null ? new ArrayList() : pageFiles);
		form2.setFirstPage(0);
		form2.setLastPage(lastPage);
		form2.setPageCurrent(page);
		form2.setPageStart(start);
		form2.setPrev(page > 0);
		form2.setNext(page < lastPage);
		// The index goes back one-based for the page's pager.
		form2.setIndex(String.valueOf(page + 1));

		return findForward(mapping, "success", request, response);
	} //execute

	/**
	 * The backup job the form's point in time (day and time) names, else the latest of that day,
	 * else the latest; "Current" when the set has no job. Fills the lists of days and of the
	 * times of the day chosen, latest first.
	 */
	private String choosePointInTime(List jobs, ShowBackupFileForm form)
	{
		// The posted day and time join into a job name; an exact match is kept. Otherwise the last
		// job of that day in list order is taken, and when the day has none, the last job of the
		// list.
		String day = form.getPointInTimeYearMonthDay();
		String job = day + "-" + form.getPointInTimeHourMinuteSecond();
		if (!jobs.contains(job))
		{
			job = null;
			for (Iterator it = jobs.iterator(); it.hasNext();)
			{
				String name = (String) it.next();
				if (name.startsWith(day + "-"))
					job = name;
			}
			if (job == null && !jobs.isEmpty())
				job = (String) jobs.get(jobs.size() - 1);
		}

		List days = new ArrayList();
		List times = new ArrayList();
		String lastDay = null;
		// Each run of jobs sharing the first 10 characters (the day) adds one day entry; days and
		// times are inserted at the front, so the lists reverse the jobs' order. A time's label is
		// the part from index 11 with '-' shown as ':', e.g. "12-30-00" as "12:30:00".
		for (Iterator it = jobs.iterator(); it.hasNext();)
		{
			String name = (String) it.next();
			if (!name.substring(0, 10).equals(lastDay))
			{
				lastDay = name.substring(0, 10);
				days.add(0, new LabelValueBean(lastDay, lastDay));
			}
			// The first 11 characters are the day and its dash, so only the chosen day's times are
			// listed.
			if (name.startsWith(job.substring(0, 11)))
				times.add(0, new LabelValueBean(name.substring(11).replace('-', ':'), name.substring(11)));
		}
		form.setPointInTimeYearMonthDays(days);
		form.setPointInTimeHourMinuteSeconds(times);
		if (job == null)
			return BackupFile.CURRENT;
		form.setPointInTimeYearMonthDay(job.substring(0, 10));
		form.setPointInTimeHourMinuteSecond(job.substring(11));
		return job;
	}

	/**
	 * The breadcrumb of the directory (each directory down to it) and where ".." leads: the
	 * directory above, or from the top the backup jobs in view 3 and the backup sets otherwise.
	 */
	private void fillParents(ShowBackupFileForm form, String setId, String job, int view, String path)
	{
		List parents = new ArrayList();
		// A path such as "/a/b" splits into "", "a" and "b"; starting at 1 skips the empty part
		// before the leading slash and gives the entries "/a" and "/a/b".
		String[] names = path.split("/");
		String parentPath = "";
		for (int i = 1; i < names.length; i++)
		{
			parentPath = parentPath + "/" + names[i];
			ShowBackupFileForm.ParentBean parent = new ShowBackupFileForm.ParentBean();
			parent.setName(names[i]);
			parent.setSafeFullPath(BackupFileSearcher.toSafeText(parentPath));
			parents.add(parent);
		}
		form.setParentList(parents);

		ShowBackupFileForm.UpBean up = new ShowBackupFileForm.UpBean();
		// Below the top, ".." keeps the set and job and leads to the path up to the last slash:
		// "/a/b" to "/a", "/a" to "". At the top of view 3 only the set is given, leading to its
		// job list; in views 1 and 2 the up bean stays empty, leading to the backup sets.
		if (path.length() > 0)
		{
			up.setBackupSet(setId);
			up.setBackupJob(job);
			up.setSafeFullPath(BackupFileSearcher.toSafeText(path.substring(0, path.lastIndexOf('/'))));
		}
		else if (view == BackupFileStore.JOB)
			up.setBackupSet(setId);
		form.setUp(up);
	}

	private static ShowBackupFileForm.BackupJobBean toBackupJobBean(String name)
	{
		ShowBackupFileForm.BackupJobBean bean = new ShowBackupFileForm.BackupJobBean();
		bean.setName(name);
		return bean;
	}

	private static ShowBackupFileForm.DirBean toDirBean(BackupFile file)
	{
		ShowBackupFileForm.DirBean bean = new ShowBackupFileForm.DirBean();
		bean.setName(file.getName());
		bean.setFullPath(file.getFullPath());
		bean.setSafeFullPath(BackupFileSearcher.toSafeText(file.getFullPath()));
		bean.setSafeLinkTarget("");
		return bean;
	}

	/**
	 * A file row, with the values as a search shows them.
	 */
	private static ShowBackupFileForm.FileBean toFileBean(BackupFile file)
	{
		// Wrapping the file as a search result gives browse rows the same values a search row
		// shows.
		BackupFileSearcher.SearchFileBean found = new BackupFileSearcher.SearchFileBean(file);
		ShowBackupFileForm.FileBean bean = new ShowBackupFileForm.FileBean();
		bean.setName(found.getName());
		bean.setFullPath(found.getFullPath());
		bean.setDeleted(found.getDeleted());
		bean.setDisplayType(found.getDisplayType());
		bean.setLastModified(found.getLastModified());
		bean.setSize(found.getSize());
		bean.setOriginalSize(found.getOriginalSize());
		bean.setActOriginalSize(found.getActOriginalFileSize());
		bean.setZipRatio(found.getZipRatio());
		return bean;
	}

	/**
	 * The rows of the list from one index to another, both held within the list.
	 */
	private static List slice(List list, int from, int to)
	{
		// Both bounds are clamped into the list, with to never below from, so negative or past-end
		// indexes give a shorter or empty list instead of an exception: from -30 to 20 on 30 rows
		// gives rows 0 to 19. The copy leaves the page apart from the source list.
		from = Math.min(Math.max(from, 0), list.size());
		to = Math.min(Math.max(to, from), list.size());
		return new ArrayList(list.subList(from, to));
	}
}
