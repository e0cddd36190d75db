// Stand-in for the data-manager framework's index kind: a unique index gives at most one row per key.
package com.renvetro.get.common.data.cache;

public enum IndexType {
	UNIQUE, MULTI
}
