// Stand-in for the data-manager framework's IDataListener: told of objects changed by real-time updates.
package com.renvetro.get.common.data;

import java.util.List;

public interface IDataListener<T> {

	void changed(T data);

	void changed(List<T> data);
}
