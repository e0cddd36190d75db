// Stand-in for the data-manager framework's TypeIdFileLookupState: a file lookup whose rows carry a type id column.
package com.renvetro.get.common.data.lookup.file;

public class TypeIdFileLookupState extends FileLookupState {

	private String typeIdColumn;

	public TypeIdFileLookupState() {
	}

	public String getTypeIdColumn() {
		return typeIdColumn;
	}

	public void setTypeIdColumn(String typeIdColumn) {
		this.typeIdColumn = typeIdColumn;
	}
}
