/* Stand-in for the BPEL engine: a scope holding partner links and variables by name. */
package com.collaxa.cube.engine.core;

public interface IScope {
    void declareAndSet(String name, Object value);

    Object lookup(String name);
}
