// Stand-in for the data-manager framework's LookupState: the base of the lookup configs, with the named parameters of the lookup.
package com.renvetro.get.common.data.lookup;

import com.renvetro.get.common.data.state.BaseState;
import java.util.ArrayList;
import java.util.List;

public class LookupState extends BaseState {

	private List<Param> params = new ArrayList<Param>();

	public LookupState() {
	}

	public List<Param> getParams() {
		return params;
	}

	public void setParams(List<Param> params) {
		this.params = params;
	}
}
