// Stand-in for the data-manager framework's FileLookupState: a lookup that reads its rows from a file (not served by this stand-in: the data manager rejects it).
package com.renvetro.get.common.data.lookup.file;

import com.renvetro.get.common.data.lookup.LookupState;

public class FileLookupState extends LookupState {

	public FileLookupState() {
	}
}
