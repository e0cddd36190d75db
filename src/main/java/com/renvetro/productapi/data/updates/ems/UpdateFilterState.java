/*
 * Groups the filter attribute states of one update filter on top of BaseState; the list starts
 * empty, and getFilterAttributes returns that list itself.
 */
package com.renvetro.productapi.data.updates.ems;

import com.renvetro.get.common.data.state.BaseState;

import java.util.ArrayList;
import java.util.List;

public class UpdateFilterState extends BaseState
{
	
	private List<FilterAttributeState> filterAttributes = new ArrayList<>();

	public List<FilterAttributeState> getFilterAttributes() {
		return filterAttributes;
	}

	public void setFilterAttributes(List<FilterAttributeState> filterAttributes) {
		this.filterAttributes = filterAttributes;
	}
}
