/*
 * Produces the monthly per-user usage listing in a UserSummary, either live from the user manager
 * or from a snapshot kept in a DiskBackedMap named linfo. writeUsage picks the source: the
 * snapshot is used only when its file exists, its lock file does not, and its marker record
 * carries a timestamp from the current month; otherwise, or on an exception, the live path runs.
 * rebuildUsageDatabase writes the marker and then every user record taken from serialized reports,
 * and refreshUsageSnapshot deletes the files before rebuilding. The static LOCK serializes the
 * rebuild, the snapshot read and the validity check.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.util.DateUtil;
import com.ixdaria.afc.util.FileUtil;
import com.ixdaria.afc.util.StringUtil;
import com.ixdaria.obs.www.Util;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Locale;

public class QuotaUsage {
	/**
	 * Monitor shared by rebuildUsageDatabase, writeUsersFromDatabase and isUsageSnapshotValid, so
	 * their open-use-close cycles on the map do not overlap.
	 */
	private static final Object LOCK = new Object();

	/**
	 * Builds the listing live: one UserStats per user plus one per extra DAG of that user, all
	 * under the same period title. A failure for one user is appended to an error string and the
	 * loop goes on; a failure to list users is only logged. The host field carries the number of
	 * entries added and the email field the error text, Base64-encoded when
	 * StringUtil.needsEncoding says so.
	 */
	public static void writeUsageReport(UserSummary us) {
		Calendar cal = Calendar.getInstance();
		String year = Integer.toString(cal.get(Calendar.YEAR));
		// Calendar.MONTH is zero-based, hence the +1; the month is not zero-padded, so March
		// becomes "-3" after the year.
		String month = Integer.toString(cal.get(Calendar.MONTH) + 1);
		String title = PeriodFormatter.format(year + "-" + month);
		String errors = "";
		us.setTitle(title);

		int userCount = 0;
		try {
			UserManager um = ServerContext.getUserManager();
			LinkedList users = new LinkedList(um.listUsers(false));
			Iterator iterator = users.iterator();
			while (iterator.hasNext()) {
				UserStats us1 = new UserStats();
				String loginName = (String) iterator.next();
				try {
					// lets the compiler accept the catch clause for UserNotFoundException
					if (false) {
						throw (UserNotFoundException) null;
					}
					BackupSource userAcc = um.login(loginName, "");
					fillUserUsage(us1, userAcc, loginName, title, false);
					us.addUser(us1);
					userCount++;

					String obHostName = userAcc.getBaseName();
					// DAG entries run from 1 to getDagCount() - 1, so a count of 3 adds *DAG1 and
					// *DAG2 after the main entry, and a count of 0 or 1 adds none; each name comes
					// from Util.appendDAGSeparator.
					for (int dag = 1; dag < userAcc.getDagCount(); dag++) {
						UserStats dagUs1 = new UserStats();
						fillUserUsage(dagUs1, userAcc, Util.appendDAGSeparator(loginName, obHostName, "*DAG" + dag), title, true);
						us.addUser(dagUs1);
						userCount++;
					}
				} catch (UserNotFoundException unfe) {
				} catch (Exception e) {
					// Entries already added for this user, main or DAG, stay in us and in
					// userCount when a later step fails.
					String str = " System Error: - Retrieve Quota Used Size failed for user '" + loginName + "'. Error = '" + e.getMessage() + "'.";
					errors += str;
				}
			}
		} catch (Exception ere) {
			// Reached when the user manager or the listing itself fails; entries added before that
			// are kept.
			ServerContext.getLogger().logErrorMessage(" System Error: - Retrieve Quota Used Size failed.", ere, "", "");
		}
		if (StringUtil.needsEncoding(errors)) {
			us.setEmail(Base64Codec.encode(errors.getBytes()));
		} else {
			us.setEmail(errors);
		}
		us.setHost(Integer.toString(userCount));
	}

	/**
	 * Writes the report columns in a fixed key order that initUserRecord repeats with empty
	 * values. dayUsed is the size of what DailyUsageCalculator returns for the period title, or
	 * "0" if that throws anything. The registration date, or today when the account has none, is
	 * formatted yyyy-MM-dd.
	 */
	private static void fillUserUsage(UserStats us1, BackupSource userAcc, String loginName, String title, boolean isDag) {
		us1.addProperty("name", loginName);
		us1.addProperty("type", userAcc.getType());

		try {
			int dayUsed = new DailyUsageCalculator().calculate(userAcc, title).size();
			us1.addProperty("dayUsed", Integer.toString(dayUsed));
		} catch (Throwable e) {
			us1.addProperty("dayUsed", "0");
		}

		// A DAG entry reports zero sizes and quotas, MSES as "Y" and every other feature flag as
		// "N", but still takes type, registration date and client type from the account.
		if (isDag) {
			us1.addProperty("dataSize", "0");
			us1.addProperty("retainSize", "0");
			us1.addProperty("MSES", "Y");
			us1.addProperty("SQLS", "N");
			us1.addProperty("ODBS", "N");
			us1.addProperty("MySQLDBS", "N");
			us1.addProperty("LOTUSDOMINO", "N");
			us1.addProperty("LOTUSNOTES", "N");
			us1.addProperty("DeltaBlock", "N");
			us1.addProperty("ShadowCopy", "N");
			Date regDate = userAcc.getRegistrationDate();
			if (regDate != null) {
				us1.addProperty("RegistrationDate", DateUtil.format(regDate, "yyyy-MM-dd"));
			} else {
				us1.addProperty("RegistrationDate", DateUtil.format(new Date(), "yyyy-MM-dd"));
			}
			us1.addProperty("ExchangeMailbox", "N");
			us1.addProperty("ExchangeMailboxQuota", "0");
			us1.addProperty("ClientType", userAcc.getClientType());
			us1.addProperty("obmJVMRoyalty", "N");
			us1.addProperty("DeltaMerge", "N");
			us1.addProperty("MsVm", "N");
			us1.addProperty("MsVmQuota", "0");
			us1.addProperty("VMware", "N");
			us1.addProperty("VMwareQuota", "0");
		} else {
			// Negative sizes are written as 0, e.g. -1 gives "0" while 2048 stays "2048"; the
			// quotas further down are written as returned.
			us1.addProperty("dataSize", String.valueOf(userAcc.getBackupDataSize() < 0 ? 0L : userAcc.getBackupDataSize()));
			us1.addProperty("retainSize", String.valueOf(userAcc.getRecycleBinSize() < 0 ? 0L : userAcc.getRecycleBinSize()));
			if (userAcc.isMsesEnabled()) {
				us1.addProperty("MSES", "Y");
			} else {
				us1.addProperty("MSES", "N");
			}
			if (userAcc.isSqlEnabled()) {
				us1.addProperty("SQLS", "Y");
			} else {
				us1.addProperty("SQLS", "N");
			}
			if (userAcc.isOdbsEnabled()) {
				us1.addProperty("ODBS", "Y");
			} else {
				us1.addProperty("ODBS", "N");
			}
			if (userAcc.isMySqlDbEnabled()) {
				us1.addProperty("MySQLDBS", "Y");
			} else {
				us1.addProperty("MySQLDBS", "N");
			}
			if (userAcc.isLotusDominoEnabled()) {
				us1.addProperty("LOTUSDOMINO", "Y");
			} else {
				us1.addProperty("LOTUSDOMINO", "N");
			}
			if (userAcc.isLotusNotesEnabled()) {
				us1.addProperty("LOTUSNOTES", "Y");
			} else {
				us1.addProperty("LOTUSNOTES", "N");
			}
			if (userAcc.isDeltaBlockEnabled()) {
				us1.addProperty("DeltaBlock", "Y");
			} else {
				us1.addProperty("DeltaBlock", "N");
			}
			if (userAcc.isShadowCopyEnabled()) {
				us1.addProperty("ShadowCopy", "Y");
			} else {
				us1.addProperty("ShadowCopy", "N");
			}
			Date regDate = userAcc.getRegistrationDate();
			if (regDate != null) {
				us1.addProperty("RegistrationDate", DateUtil.format(regDate, "yyyy-MM-dd"));
			} else {
				us1.addProperty("RegistrationDate", DateUtil.format(new Date(), "yyyy-MM-dd"));
			}
			if (userAcc.isExchangeMailboxEnabled()) {
				us1.addProperty("ExchangeMailbox", "Y");
			} else {
				us1.addProperty("ExchangeMailbox", "N");
			}
			us1.addProperty("ExchangeMailboxQuota", Long.toString(userAcc.getExchangeMailboxQuota()));
			us1.addProperty("ClientType", userAcc.getClientType());
			if (userAcc.isObmJvmRoyaltyEnabled()) {
				us1.addProperty("obmJVMRoyalty", "Y");
			} else {
				us1.addProperty("obmJVMRoyalty", "N");
			}

			if (userAcc.isDeltaMergeEnabled()) {
				us1.addProperty("DeltaMerge", "Y");
			} else {
				us1.addProperty("DeltaMerge", "N");
			}

			if (userAcc.isMsVmEnabled()) {
				us1.addProperty("MsVm", "Y");
			} else {
				us1.addProperty("MsVm", "N");
			}

			us1.addProperty("MsVmQuota", Long.toString(userAcc.getMsVmQuota()));

			if (userAcc.isVmwareEnabled()) {
				us1.addProperty("VMware", "Y");
			} else {
				us1.addProperty("VMware", "N");
			}

			us1.addProperty("VMwareQuota", Long.toString(userAcc.getVMwareQuota()));
		}
	}

	/**
	 * Open the usage database from the default location
	 * @return The usage database Map
	 */
	public static DiskBackedMap openUsageDatabase() {
		// Each caller here opens its own instance and closes it in a finally block; keys are
		// DatabaseKey and values UserStats.
		return new DiskBackedMap(
				ServerContext.getConfigDir(), // config dir
				ServerContext.getDatabaseDir(), // database dir
				"linfo", DatabaseKey.class, UserStats.class,
				false, true, "rw", 128, 16,
				(short) 32, 12, (byte) 7, 2, 1);
	}

	/**
	 * The marker record goes in first under the key of the bare snapshotPrefix, which is where
	 * getLastUpdate looks. Then each UserStats of each UserSummary is stored under its first
	 * "name" property, or under "" when it has none. Since addUserToDatabase never overwrites, a
	 * duplicate name or an existing marker keeps its stored record.
	 */
	public static void rebuildUsageDatabase(LinkedList usList) {
		synchronized(LOCK) {
			DiskBackedMap udb = null;
			try {
				udb = openUsageDatabase();
				UserStats us1 = new UserStats();
				// The marker's name is the prefix followed by the epoch milliseconds, e.g. prefix
				// + "1000" at 1000 ms.
				initUserRecord(us1, ServerContext.snapshotPrefix + Long.toString(System.currentTimeMillis()));
				addUserToDatabase(ServerContext.snapshotPrefix, us1, udb);
	
				Iterator itr = usList.iterator();
				while (itr.hasNext()) {
					UserSummary us = (UserSummary) itr.next();
					LinkedList uslist = us.getUsers();
					Iterator it = uslist.iterator();
					while (it.hasNext()) {
						UserStats us2 = (UserStats) it.next();
						String loginName = "";
						LinkedList records = us2.getItems();
						Iterator item = records.iterator();
						while (item.hasNext()) {
							Property ra = (Property) item.next();
							String name = ra.getName();
							String val = ra.getValue();
							if ("name".equals(name)) {
								loginName = val;
								break;
							}
						}
						addUserToDatabase(loginName, us2, udb);
					}
				}
	
			} finally {
				if (udb != null) {
					udb.close();
				}
			}
		}
	}

	/**
	 * Keys are the Base64 of the name's bytes in the platform default charset, so equal names give
	 * equal keys. An existing key is left alone and only noted in the debug log.
	 */
	private static void addUserToDatabase(String loginName, UserStats us, DiskBackedMap udb) {
		DatabaseKey key = new DatabaseKey(Base64Codec.encode(loginName.getBytes()));
		if (udb.containsKey(key)) {
			if (DebugConfig.usageDebug) {
				String message = "[Debug:MonthlyLicenseUsage] [QuotaUsage.addUser2Bdb] User '" + loginName + "' already exists '" + udb.getName() + "'";
				ServerContext.getLogger().logInfo(message, "", "");
			}
		} else {
			udb.put(key, us);
			if (DebugConfig.usageDebug) {
				String message = "[Debug:MonthlyLicenseUsage] [QuotaUsage.addUser2Bdb] Added '" + loginName + "' to '" + udb.getName() + "'";
				ServerContext.getLogger().logInfo(message, "", "");
			}
		}
	}

	/**
	 * Copies every map record into us except those whose first "name" property starts with
	 * snapshotPrefix, which excludes the marker. The title, host count and email field are set the
	 * same way as in writeUsageReport. Map exceptions are not caught here; writeUsage catches them
	 * and falls back to the live listing.
	 */
	private static void writeUsersFromDatabase(UserSummary us) {
		synchronized(LOCK) {
			Calendar cal = Calendar.getInstance();
			String year = Integer.toString(cal.get(Calendar.YEAR));
			String month = Integer.toString(cal.get(Calendar.MONTH) + 1);
			String title = PeriodFormatter.format(year + "-" + month);
			String errors = "";
			us.setTitle(title);
	
			int userCount = 0;
			DiskBackedMap udb = null;
			try {
	
				udb = openUsageDatabase();
				// Get a cursor for the map
				Iterator itr = udb.iterator();
				while (itr.hasNext()) {
					UserStats us1 = (UserStats) itr.next();
					LinkedList records = us1.getItems();
					Iterator item = records.iterator();
					boolean isSnapshot = false;
					while (item.hasNext()) {
						Property ra = (Property) item.next();
						String name = ra.getName();
						String val = ra.getValue();
						if ("name".equals(name)) {
							if (val.startsWith(ServerContext.snapshotPrefix)) {
								isSnapshot = true;
							}
							if (DebugConfig.usageDebug) {
								String message = "[Debug:MonthlyLicenseUsage] [QuotaUsage.getUsersFromBdb] Get '" + val + "' from '" + udb.getName() + "'";
								ServerContext.getLogger().logInfo(message, "", "");
							}
							break;
						}
					}
					if (!isSnapshot) {
						us.addUser(us1);
						userCount++;
					}
				}
			} finally {
				if (udb != null) {
					udb.close();
				}
			}
			if (StringUtil.needsEncoding(errors)) {
				us.setEmail(Base64Codec.encode(errors.getBytes()));
			} else {
				us.setEmail(errors);
			}
			us.setHost(Integer.toString(userCount));
		}
	}

	/**
	 * Both months are formatted yyyy-MM in Locale.US, so a marker from the last day of one month
	 * is stale from the first of the next. A missing or empty marker returns false; a non-numeric
	 * one throws NumberFormatException out of this method, which writeUsage catches.
	 */
	public static boolean isUsageSnapshotValid() {
		synchronized(LOCK) {
			File sbdf = new File(ServerContext.getDatabaseDir(), "linfo.bdb");
			File hbdf = new File(ServerContext.getDatabaseDir(), "linfo.bdb.lck");
			if (!FileUtil.exists(sbdf)) {
				return false;
			}
			if (FileUtil.exists(hbdf)) {
				return false;
			}
			try {
				// lets the compiler accept the catch clause for IOException
				if (false) {
					throw (IOException) null;
				}
				String last = getLastUpdate();
				if (last == null || "".equals(last)) {
					return false;
				} else {
					String snapshotMonth = DateUtil.format(new Date(Long.parseLong(last)), "yyyy-MM", Locale.US);
					String currentMonth = DateUtil.format(new Date(System.currentTimeMillis()), "yyyy-MM", Locale.US);
					if (!currentMonth.equals(snapshotMonth)) {
						return false;
					}
				}
			} catch (IOException e) {
				e.printStackTrace();
				ServerContext.getLogger().logErrorMessage(" System Error: - Validate Usage Snapshot failed.", e, "", "");
				return false;
			}
			return true;
		}
	}

	/**
	 * Runs without LOCK; the delete results only decide which debug lines are logged.
	 */
	public static void cleanUsageSnapshot() {
		File sbdf = new File(ServerContext.getDatabaseDir(), "linfo.bdb");
		File hbdf = new File(ServerContext.getDatabaseDir(), "linfo.bdb.lck");
		boolean del = FileUtil.delete(sbdf);
		boolean del1 = FileUtil.delete(hbdf);
		if (DebugConfig.usageDebug) {
			if (del) {
				String message = "[Debug:MonthlyLicenseUsage] [QuotaUsage.cleanUsageSnapshot] Deleted license usage snapshot '" + sbdf.getAbsolutePath() + "'";
				ServerContext.getLogger().logInfo(message, "", "");
			}
			if (del1) {
				String message = "[Debug:MonthlyLicenseUsage] [QuotaUsage.cleanUsageSnapshot] Deleted license usage snapshot '" + hbdf.getAbsolutePath() + "'";
				ServerContext.getLogger().logInfo(message, "", "");
			}
		}
	}

	/**
	 * The delete runs outside LOCK and the rebuild inside it; the rebuild reads the reports list
	 * held by the serializer's record.
	 */
	public static void refreshUsageSnapshot(Serializer se) {
		cleanUsageSnapshot();
		rebuildUsageDatabase(se.getRecord().getReports());
	}

	/**
	 * Returns true only when the listing came from the snapshot; a false validity check or any
	 * exception while checking or reading switches to writeUsageReport and returns false.
	 */
	public static boolean writeUsage(UserSummary us) {
		boolean snapshot = true;
		try {
			snapshot = isUsageSnapshotValid();
			if (snapshot) {
				writeUsersFromDatabase(us);
			} else {
				writeUsageReport(us);
			}
		} catch (Exception e) {
			snapshot = false;
			writeUsageReport(us);
		}
		return snapshot;
	}
	
	/**
	 * Gets the last update time of the usage snapshot from the
	 * BDB database.
	 *
	 * @return the last update as a <code>String</code>
	 */
	public static String getLastUpdate() {

		DiskBackedMap udb = null;
		String last = "";
		try {

			udb = openUsageDatabase();
			// Finds the marker by the Base64 key of the bare prefix and returns the text after the
			// prefix in its first "name" property, e.g. prefix + "1000" gives "1000". No marker,
			// or a name without the prefix, gives "".
			UserStats us = (UserStats) udb.get(new DatabaseKey(Base64Codec.encode(ServerContext.snapshotPrefix.getBytes())));

			if (us == null) {
				return last;
			}

			LinkedList records = us.getItems();
			Iterator item = records.iterator();

			while (item.hasNext()) {
				Property ra = (Property) item.next();
				String name = ra.getName();
				String val = ra.getValue();
				if ("name".equals(name)) {
					if (val.startsWith(ServerContext.snapshotPrefix)) {
						last = val.substring(ServerContext.snapshotPrefix.length(), val.length());
					}
					break;
				}
			}
		} finally {
			if (udb != null) {
				udb.close();
			}
		}
		if (DebugConfig.usageDebug && !"".equals(last)) {
			String message;
			String ts = DateUtil.format(new Date(Long.parseLong(last)), "yyyy-MM-dd-HH-mm-ss");
			message = "[Debug:MonthlyLicenseUsage] [QuotaUsage.getLastUpdateFromBdb] Last update of license usage snapshot in '" + udb.getName() + "' is '" + ts + " (" + last + ")'";
			ServerContext.getLogger().logInfo(message, "", "");
		}
		return last;
	}

	/**
	 * The name parameter receives the full marker name, prefix plus timestamp, from
	 * rebuildUsageDatabase; every other column is empty.
	 */
	private static void initUserRecord(UserStats us1, String snapshotPrefix) {
		us1.addProperty("name", snapshotPrefix);
		us1.addProperty("type", "");
		us1.addProperty("dayUsed", "");
		us1.addProperty("dataSize", "");
		us1.addProperty("retainSize", "");
		us1.addProperty("MSES", "");
		us1.addProperty("SQLS", "");
		us1.addProperty("ODBS", "");
		us1.addProperty("MySQLDBS", "");
		us1.addProperty("LOTUSDOMINO", "");
		us1.addProperty("LOTUSNOTES", "");
		us1.addProperty("DeltaBlock", "");
		us1.addProperty("ShadowCopy", "");
		us1.addProperty("RegistrationDate", "");
		us1.addProperty("ExchangeMailbox", "");
		us1.addProperty("ExchangeMailboxQuota", "");
		us1.addProperty("ClientType", "");
		us1.addProperty("obmJVMRoyalty", "");
		us1.addProperty("DeltaMerge", "");
		us1.addProperty("MsVm", "");
		us1.addProperty("MsVmQuota", "");
		us1.addProperty("VMware", "");
		us1.addProperty("VMwareQuota", "");
	}
}
