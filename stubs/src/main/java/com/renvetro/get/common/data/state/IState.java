// Stand-in for the data-manager framework's IState: marker of the state (config) classes.
package com.renvetro.get.common.data.state;

public interface IState {
}
