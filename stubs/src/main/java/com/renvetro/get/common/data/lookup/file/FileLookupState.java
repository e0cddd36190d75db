// Stand-in for the data-manager framework's FileLookupState: a lookup that reads its rows from a file.
package com.renvetro.get.common.data.lookup.file;

import com.renvetro.get.common.data.lookup.LookupState;

public class FileLookupState extends LookupState {

	private String fileName;

	public FileLookupState() {
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
}
