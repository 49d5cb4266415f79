/*
 * Checked exception with a message, thrown when a collector cannot be provided.
 */
package org.ow2.jasmine.probe.collector;

public class JasmineCollectorException extends Exception {
    public JasmineCollectorException(String message) {
        super(message);
    }
}
