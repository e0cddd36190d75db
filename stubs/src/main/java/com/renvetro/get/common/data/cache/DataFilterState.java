// Stand-in for the data-manager framework's DataFilterState: restricts the rows a cache accepts: a row is kept when every filter parameter matches.
package com.renvetro.get.common.data.cache;

import com.renvetro.get.common.data.state.BaseState;
import java.util.ArrayList;
import java.util.List;

public class DataFilterState extends BaseState {

	private List<FilterParam> filterParams = new ArrayList<FilterParam>();

	public DataFilterState() {
	}

	public List<FilterParam> getFilterParams() {
		return filterParams;
	}

	public void setFilterParams(List<FilterParam> filterParams) {
		this.filterParams = filterParams;
	}

	/** One condition: the column must hold one of the comma-separated values. */
	public class FilterParam {

		private String column;
		private String value;

		public FilterParam() {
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
}
