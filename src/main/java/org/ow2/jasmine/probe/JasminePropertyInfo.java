/*
 * Describes one configurable property: its name, text and whether it is required.
 */
package org.ow2.jasmine.probe;

public record JasminePropertyInfo(String name, String description, boolean required) {
}
