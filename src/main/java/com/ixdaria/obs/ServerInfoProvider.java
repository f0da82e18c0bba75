/*
 * Carries one report connection's settings as a bean and, through static methods, collects server,
 * request and usage information. findEndpoint chooses the first endpoint from EndpointList that
 * passes a connector check and stores it in the static selectedEndpoint. getRequestInfo and
 * buildServerInfo then read host and port from it. The check opens a TCP socket, posts to
 * /obs/system/ConnectorCheck.do and accepts the endpoint only if the first body line equals the
 * static nonce. diffUsage subtracts the counters in ServerContext's ConnectionStats from a usage
 * source.
 */
package com.ixdaria.obs;

import com.ixdaria.afc.util.DateUtil;
import com.ixdaria.afc.util.StringUtil;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.LinkedList;
import java.util.Locale;
import java.util.Random;

public class ServerInfoProvider implements ServerInfoSource {

	/**
	 * Shared by all instances and static methods and never reset to null in this class, so the
	 * first endpoint stored, checked or not, is reused for the life of the class.
	 */
	private static Endpoint selectedEndpoint = null;

	private static ServerInfoProvider instance = null;

	private String host = "";

	private String port = "";

	private String protocol = "";

	private String serverName = "";

	private String clientName = "";

	private String clientVersion = "";

	private ArrayList addresses = new ArrayList(3);

	private LinkedList reports = null;

	private String key = "";

	private ServerInfo serverInfo = new ServerInfo();

	private UsageStats usageStats = new UsageStats();

	private boolean enabled = false;

	/**
	 * Drawn once when the class loads, from a Random seeded with the load time; checkConnector
	 * compares the connector's reply with it.
	 */
	private static Integer nonce = new Integer(new Random(System.currentTimeMillis()).nextInt());

	public ServerInfoProvider() {
	}

	/**
	 * Stores the given list and ServerInfo references as they are, so later changes made through
	 * them show through the getters.
	 */
	public ServerInfoProvider(String host, String port, String protocol, String serverName, String clientName, String clientVersion, ArrayList addresses,
			LinkedList reports, String key, ServerInfo serverInfo) {
		this.host = host;
		this.port = port;
		this.protocol = protocol;
		this.serverName = serverName;
		this.clientName = clientName;
		this.clientVersion = clientVersion;
		this.addresses = addresses;
		this.reports = reports;
		this.key = key;
		this.serverInfo = serverInfo;
	}

	public final void setProtocol(String s) {
		this.protocol = s;
	}

	public final void setHost(String s) {
		this.host = s;
	}

	public final void setPort(String s) {
		this.port = s;
	}

	public final void setServerName(String s) {
		this.serverName = s;
	}

	public final void setClientName(String s) {
		this.clientName = s;
	}

	public final void setClientVersion(String s) {
		this.clientVersion = s;
	}

	public final void setKey(String s) {
		this.key = s;
	}

	public final void setAddresses(ArrayList l) {
		this.addresses = l;
	}

	public final void setReports(LinkedList l) {
		this.reports = l;
	}

	public final void setAlias(String s) {
	}

	public final void setReserved(String s) {
	}

	public void setUnused(String s) {
	}

	public void setServerInfo(ServerInfo serverInfo) {
		this.serverInfo = serverInfo;
	}

	public final String getProtocol() {
		return protocol;
	}

	public final String getHost() {
		return host;
	}

	public final String getPort() {
		return port;
	}

	public final String getServerName() {
		return serverName;
	}

	public final String getClientName() {
		return clientName;
	}

	public final String getClientVersion() {
		return clientVersion;
	}

	public final String getKey() {
		return key;
	}

	public final ArrayList getAddresses() {
		return addresses;
	}

	public final LinkedList getReports() {
		return reports;
	}

	public final String getAlias() {
		return null;
	}

	public final String getFallbackName() {
		return null;
	}

	public String getFallbackUrl() {
		return null;
	}

	public ServerInfo getServerInfo() {
		return serverInfo;
	}

	/**
	 * Same as buildServerInfo(true), so endpoint discovery runs first when nothing is stored yet.
	 */
	public static ServerInfo getDefaultServerInfo() {
		return buildServerInfo(true);
	}

	/**
	 * Each figure is the source's counter minus the matching ConnectionStats counter, e.g. a rawRx
	 * of 500 against 120 gives 380. Nothing is clamped, so a smaller source value gives a negative
	 * delta. The headless and UBS flags come from SystemEnv, the summary from the source.
	 */
	public static UsageStats diffUsage(UsageSource ss) {
		ConnectionStats cs = ServerContext.getConnectionStats();
		long rawRx = ss.getRawRx() - cs.getRawRx();
		long rawTx = ss.getRawTx() - cs.getRawTx();
		long totalRx = ss.getTotalRx() - cs.getTotalRx();
		long totalTx = ss.getTotalTx() - cs.getTotalTx();
		long mdRx = ss.getMdRx() - cs.getMdRx();
		long mdTx = ss.getMdTx() - cs.getMdTx();
		long xchgRx = ss.getXchgRx() - cs.getXchgRx();
		long xchgTx = ss.getXchgTx() - cs.getXchgTx();
		long obmReqRx = ss.getObmReqRx() - cs.getObmReqRx();
		long obmReqTx = ss.getObmReqTx() - cs.getObmReqTx();
		long obCount = ss.getObCount() - cs.getObCount();
		long obSize = ss.getObSize() - cs.getObSize();
		return new UsageStats(rawRx, rawTx, totalRx, totalTx, mdRx, mdTx, xchgRx, xchgTx, obmReqRx, obmReqTx, SystemEnv.IS_AWT_HEADLESS, SystemEnv.IS_UBS, ss.getSummary(),
				obCount, obSize);
	}

	/**
	 * Host and port stay "" when no endpoint is stored. The Java version stays "" if the job
	 * connection fails, which is logged rather than thrown. The host is returned as stored, not
	 * resolved as buildServerInfo does.
	 */
	public static ServerInfo getRequestInfo() {
		String host = "";
		String port = "";
		if (selectedEndpoint == null) {
			findEndpoint(true);
		}
		if (selectedEndpoint != null) {
			host = selectedEndpoint.getHost();
			port = selectedEndpoint.getPort();
		}
		String javaVersion = "";
		try {
			ConnectionMgr conMgr = ServerContext.getConnectionMgr();
			JobConnection jobConnection = conMgr.getJobConnection();
			javaVersion = jobConnection.getJavaVersion();
		} catch (Exception e) {
			ServerContext.getLogger().logErrorMessage("[ReqInfo]", e, "", "");
		}
		return new ServerInfo(host, port, javaVersion);
	}

	/**
	 * With find false no discovery runs, so an empty cache leaves host and port blank. The stored
	 * host is resolved to its IP text, falling back to the stored name when resolution fails.
	 */
	public static ServerInfo buildServerInfo(boolean find) {
		String host = "";
		String port = "";
		if (selectedEndpoint == null && find) {
			findEndpoint(true);
		}
		try {
			if (selectedEndpoint != null) {
				host = InetAddress.getByName(selectedEndpoint.getHost()).getHostAddress();
				port = selectedEndpoint.getPort();
			}
		} catch (UnknownHostException uhe) {
			host = selectedEndpoint.getHost();
			port = selectedEndpoint.getPort();
		}
		String javaVersion = ServerContext.getRuntimeInfo().getJavaVersion();
		String javaVendor = ServerContext.getRuntimeInfo().getJavaVendor();
		String systemLang = ServerContext.getRuntimeInfo().getSystemLanguage();
		Locale currentLocale = Locale.getDefault();
		Collection nicCollection = ServerContext.getRuntimeInfo().getNetworkInterfaces();

		String hwComp = ServerContext.getConnectionStats().getHwComp();
		String hwModel = ServerContext.getConnectionStats().getHwModel();
		String hwSerial = ServerContext.getConnectionStats().getHwSerial();
		String hwVersion = ServerContext.getConnectionStats().getHwVersion();

		String osInfo = SystemEnv.OS_FULL_NAME;
		if (SystemEnv.IS_AWT_HEADLESS) {
			osInfo += " (NAS)";
		}
		if (SystemEnv.IS_UBS) {
			osInfo += " (UBS)";
		}

		// These stay "-1" when the value cannot be computed.
		String msesTotalQuota = "-1";
		String msesFreeQuota = "-1";
		String usage = "-1";
		int sum = 0;
		Calendar cal = Calendar.getInstance();
		try {
			// Sums countDailyUsage over the seven days before today: cal moves back a day before
			// each format, so yesterday comes first and today is never counted. An exception on
			// any day leaves usage at "-1", not a partial sum.
			for (int i = 0; i < 7; i++) {
				cal.add(Calendar.DATE, -1);
				String usageDate = DateUtil.format(cal.getTime(), "yyyy-MM-dd");
				sum += ServerContext.getUserManager().countDailyUsage(usageDate);
			}
			usage = Integer.toString(sum);
		} catch (Exception e) {
			e.printStackTrace();
		}

		if (ServerContext.getConnectionMgr() != null) {
			try {
				// Total subtracts its offset and the adjustment, while free subtracts its offset
				// and adds the adjustment. With total 1000, offset 100 and adjustment 50 the total
				// is 850; with free 400 and offset 20 the free figure is 430. If only the second
				// line throws, the total is already set.
				msesTotalQuota = Long.toString(ServerContext.getConnectionMgr().getJobConnection().getTotalQuota() - ServerContext.getConnectionStats().getTotalQuotaOffset() - ServerContext.getConnectionStats().getQuotaAdjustment());
				msesFreeQuota = Long.toString(ServerContext.getConnectionMgr().getJobConnection().getFreeQuota() - ServerContext.getConnectionStats().getFreeQuotaOffset() + ServerContext.getConnectionStats().getQuotaAdjustment());
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		return new ServerInfo(host, port, javaVersion, javaVendor, systemLang, currentLocale, nicCollection, hwComp, hwModel, hwSerial, hwVersion, false, osInfo,
				msesTotalQuota, msesFreeQuota, usage);
	}

	/**
	 * Check to see if the server is available
	 *
	 * @param	endpoint
	 *		The endpoint to check
	 * @return	true if a connection can be opened,
	 *		false otherwise
	 */
	private static boolean isReachable(Endpoint endpoint) {
		// Returns false without connecting when the scheme is neither empty nor a substring of
		// "HTTP", compared ignoring case; "https" is rejected. Any exception from the probe
		// counts as unreachable. An empty protocol is shown as http only in the log line.
		boolean reachable = false;
		String protocol = endpoint.getProtocol();
		String port = endpoint.getPort();
		String scheme = endpoint.getScheme();

		if ("".equals(protocol)) {
			protocol = "http";
		}
		if (!"".equals(scheme) && "HTTP".indexOf(scheme.toUpperCase()) < 0) {
			ServerContext.getLogger().logInfo(
					"[Report.getReport] Cannot get report from using Protocol [" + scheme + "] " + "HTTP" + " should be used instead.", "", "");
			return false;
		}
		try {
			reachable = checkConnector(endpoint.getHost(), port);
		} catch (Exception e) {
			System.out.println("[ReqInfo] Cannot connect to " + protocol + " " + endpoint.getHost() + ":" + port + ", " + e.getMessage());
		}
		return reachable;
	}

	/**
	 * Reads the response header from the HTTP headers. Each
	 * header is returned as a single line String.
	 *
	 * @param in
	 *		the <code>InputStream</code> to read the data from
	 * @return an array of <code>String</code> objects, Each
	 *	   element is a single line of the header.
	 */
	private static String[] readResponseHeaders(InputStream in) throws IOException {
		// Keeps the previous three characters in c1 to c3 and stops when they and the new one form
		// CRLF CRLF, then splits everything read on CRLF. Each byte becomes one char of the same
		// value. Returns null if the stream ends first.
		StringBuffer buffer = new StringBuffer(256);
		char c1 = 0;
		char c2 = 0;
		char c3 = 0;

		while (true) {
			int i = 0;
			if ((i = in.read()) == -1) {
				break;
			}
			char c4 = (char) i;
			buffer.append(c4);
			if (c1 == '\r' && c2 == '\n' && c3 == '\r' && c4 == '\n') {
				String information = buffer.toString();
				return StringUtil.split(information, "\r\n");
			}
			c1 = c2;
			c2 = c3;
			c3 = c4;
		}

		return null;
	}

	/**
	 * Check to see if the server is available
	 *
	 * @param	host
	 *		The target server host name
	 * @param	port
	 *		The target server port
	 * @return	true if a connection can be opened,
	 *		false otherwise
	 */
	private static boolean checkConnector(String host, String port) throws IOException {
		// host must be a dotted numeric address: each part is parsed and narrowed to a byte. A
		// name such as localhost fails in parseInt, an exception isReachable treats as
		// unreachable. Connecting waits at most 500 ms and each read at most 1000 ms.
		Socket socket = new Socket();
		try {
			socket.bind(null);
			// An empty or non-numeric port throws NumberFormatException here.
			int serverPort = (new Integer(port)).intValue();

			String[] parts = host.split("\\.");

			byte[] ipBytes = new byte[parts.length];
			for (int i = 0; i < parts.length; i++) {
				ipBytes[i] = (byte) Integer.parseInt(parts[i]);
			}

			socket.connect(new InetSocketAddress(InetAddress.getByAddress(ipBytes), Integer.valueOf(serverPort).intValue()), 500);

			// InputStream and OutputStream to and from the server.
			InputStream inFromServer = socket.getInputStream();
			OutputStream outToServer = socket.getOutputStream();

			socket.setSoTimeout(1000);

			// HTTP/1.0 with no headers and no body; the reply is read as headers, a blank line,
			// then the number on the first body line.
			String request = "POST /obs/system/ConnectorCheck.do HTTP/1.0\r\n" + "\r\n";

			BufferedReader reader = null;
			try {
				// Wraps the same socket stream in a buffer; the flush sends the request before the
				// blocking read below.
				outToServer = new BufferedOutputStream(socket.getOutputStream(), 1024);
				outToServer.write(request.getBytes());
				outToServer.flush();

				String[] responseHeaders = readResponseHeaders(inFromServer);
				// readResponseHeaders read byte by byte without buffering, so the body starts
				// exactly where it stopped and this reader sees it from its first byte.
				reader = new BufferedReader(new InputStreamReader(inFromServer));
				String body = reader.readLine();
				if (body.length() > 0) {
					Integer in = new Integer(body);
					if (DebugConfig.verbose) {
						System.out.println("Read number " + in);
					}
					// Only an exact match with the nonce counts; any other number or an empty
					// first line falls through to false.
					if (in.intValue() == nonce.intValue()) {
						return true;
					}
				}
			} finally {
				if (inFromServer != null) {
					inFromServer.close();
				}
				if (reader != null) {
					reader.close();
				}
				if (outToServer != null) {
					outToServer.close();
				}
			}
		} finally {
			socket.close();
		}
		return false;
	}

	/**
	 * A stored endpoint is returned at once, so checking matters only before one is stored; with
	 * checking false and none stored, null comes back. Endpoints are walked in order, the first is
	 * kept as a fallback, and only those with protocol http or empty are probed. If none answers,
	 * the unprobed first endpoint stays stored.
	 */
	public static Endpoint findEndpoint(boolean checking) {
		if (selectedEndpoint != null) {
			return selectedEndpoint;
		}

		if (checking == true) {
			EndpointList eplist = new EndpointList();
			Object[] endpointArray = eplist.getEndpoints().toArray();
			for (int i = 0; i < endpointArray.length; i++) {
				Endpoint ep = (Endpoint) endpointArray[i];
				if (i == 0) {
					selectedEndpoint = ep;
				}
				if (ep.getProtocol().equalsIgnoreCase("http") || ep.getProtocol().length() == 0) {
					if (!ep.getHost().equals("0.0.0.0")) {
						if (isReachable(ep)) {
							selectedEndpoint = ep;
							return selectedEndpoint;
						}
					} else {
						AddressList addrList = new AddressList(AddressList.INITIAL_SIZE);
						try {
							InetAddress[] list = Inet4Address.getAllByName(Inet4Address.getLocalHost().getHostName());
							for (int index = 0; index < list.length; index++) {
								addrList.add(list[index].getHostAddress());
							}
						} catch (UnknownHostException uhe) {
							ServerContext.getLogger().logErrorMessage("[ReqInfo]", uhe, "", "");
							try {
								// lets the compiler accept the catch clause for IOException
								if (false) {
									throw (IOException) null;
								}
								String[] nicList = SystemEnv.getLocalAddresses();
								addrList = new AddressList(AddressList.INITIAL_SIZE);
								for (int j = 0; j < nicList.length; j++) {
									String address = nicList[j].split("/")[0];
									if (!"127.0.0.1".equals(address)) {
										addrList.add(address);
									}
								}
							} catch (IOException ioe) {
								ServerContext.getLogger().logErrorMessage("[ReqInfo]", ioe, "", "");
							}
						}
						for (String host : addrList) {
							// setHost changes the listed endpoint object itself, so it ends up
							// holding the last address tried. When it is the first endpoint, the
							// stored fallback changes with it.
							ep.setHost(host);
							if (isReachable(ep)) {
								selectedEndpoint = ep;
								return selectedEndpoint;
							}
						}
					}
				}
			}
		}
		return selectedEndpoint;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public static Integer getNonce() {
		return nonce;
	}

	public void setUsageStats(UsageStats usageStats) {
		this.usageStats = usageStats;
	}

	public UsageStats getUsageStats() {
		return usageStats;
	}
}
