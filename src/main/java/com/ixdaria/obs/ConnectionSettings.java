/*
 * Holds an enabled flag and a timeout string; the one-argument constructor sets the timeout to
 * "5000".
 */
package com.ixdaria.obs;

public class ConnectionSettings {
	private boolean enabled;

	private String timeout;

	public ConnectionSettings(boolean enabled) {
		this(enabled, "5000");
	}

	public ConnectionSettings(boolean enabled, String timeout) {
		this.enabled = enabled;
		this.timeout = timeout;
	}

	public void setTimeout(String to) {
		timeout = to;
	}

	public String getTimeout() {
		return timeout;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
}
