/*
 * Adds a page count, a page size and a page label to the enabled flag and timeout of
 * ConnectionSettings. The three-argument constructor uses an empty label, and both constructors
 * leave the timeout at the "5000" default.
 */
package com.ixdaria.obs;

public class ReportSettings extends ConnectionSettings {
	private int pageCount;

	private int pageSize;

	private String pageLabel;

	public ReportSettings(boolean enabled, int pageCount, int pageSize) {
		this(enabled, pageCount, pageSize, "");
	}

	public ReportSettings(boolean enabled, int pageCount, int pageSize, String pageLabel) {
		super(enabled);
		this.pageCount = pageCount;
		this.pageSize = pageSize;
		this.pageLabel = pageLabel;
	}

	public int getPageCount() {
		return pageCount;
	}

	public void setPageCount(int pageCount) {
		this.pageCount = pageCount;
	}

	public int getPageSize() {
		return pageSize;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPageLabel(String pageLabel) {
		this.pageLabel = pageLabel;
	}

	public String getPageLabel() {
		return pageLabel;
	}
}
