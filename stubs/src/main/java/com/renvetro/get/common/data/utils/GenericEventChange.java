// Stand-in for the framework's event object (caller: QUpdateHandler.handleEvent, which reads nothing from it).
package com.renvetro.get.common.data.utils;

public class GenericEventChange<S, E extends Enum<E>>
{
}
