// Stand-in for the data-manager framework's Param: a named lookup parameter: the key in the params map and the $NAME$ placeholder in a query.
package com.renvetro.get.common.data.lookup;

import com.renvetro.get.common.data.state.BaseState;

public class Param extends BaseState {

	public Param() {
	}
}
