/*
 * Adds a retry count to the paging settings; the parent constructors leave the label empty and the
 * timeout at "5000".
 */
package com.ixdaria.obs;

public class RetrySettings extends ReportSettings {
	private int retryCount;

	public RetrySettings(boolean enabled, int pageCount, int pageSize, int retryCount) {
		super(enabled, pageCount, pageSize);
		this.retryCount = retryCount;
	}

	public int getRetryCount() {
		return retryCount;
	}

	public void setRetryCount(int retryCount) {
		this.retryCount = retryCount;
	}

}
