// Stand-in for the data-manager framework's ICustom: an object whose attributes are read by name.
package com.renvetro.get.common.data;

public interface ICustom {

	Object getAttributeValue(String propName);
}
