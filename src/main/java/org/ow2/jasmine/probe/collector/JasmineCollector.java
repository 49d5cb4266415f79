/*
 * Contract for objects that hand out a collected value as Object.
 */
package org.ow2.jasmine.probe.collector;

public interface JasmineCollector {
    Object getValue();
}
