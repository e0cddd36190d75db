// Stand-in for the data-manager framework's TypeIdFileLookupState: a file lookup by type id (not served by this stand-in: the data manager rejects it).
package com.renvetro.get.common.data.lookup.file;

public class TypeIdFileLookupState extends FileLookupState {

	public TypeIdFileLookupState() {
	}
}
