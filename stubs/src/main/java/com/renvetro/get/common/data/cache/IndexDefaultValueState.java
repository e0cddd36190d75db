// Stand-in for the data-manager framework's IndexDefaultValueState: the default value of one column of a composite index, used when a lookup gives no parameter for it.
package com.renvetro.get.common.data.cache;

import com.renvetro.get.common.data.state.BaseState;

public class IndexDefaultValueState extends BaseState {

	private String column;
	private String value;

	public IndexDefaultValueState() {
	}

	public String getColumn() {
		return column;
	}

	public void setColumn(String column) {
		this.column = column;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
