// Stand-in for the data-manager framework's CompositeIndexState: an index over several columns; a column without a parameter takes its configured default or, for OPTIONAL_COLUMNS, matches any value.
package com.renvetro.get.common.data.cache;

import java.util.ArrayList;
import java.util.List;

public class CompositeIndexState extends IndexState {

	private CompositeIndexType compositeIndexType;
	private List<IndexDefaultValueState> defaultValueList = new ArrayList<IndexDefaultValueState>();

	public CompositeIndexState() {
	}

	public CompositeIndexType getCompositeIndexType() {
		return compositeIndexType;
	}

	public void setCompositeIndexType(CompositeIndexType compositeIndexType) {
		this.compositeIndexType = compositeIndexType;
	}

	public List<IndexDefaultValueState> getDefaultValueList() {
		return defaultValueList;
	}

	public void setDefaultValueList(List<IndexDefaultValueState> defaultValueList) {
		this.defaultValueList = defaultValueList;
	}

	/** ALL_COLUMNS: every column needs a parameter or a default; OPTIONAL_COLUMNS: a column with neither matches any value. */
	public enum CompositeIndexType {
		ALL_COLUMNS, OPTIONAL_COLUMNS
	}
}
