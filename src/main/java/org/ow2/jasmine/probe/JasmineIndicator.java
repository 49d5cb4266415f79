/*
 * Holds an indicator's name, type and string properties; the map is stored and returned by
 * reference, so callers share and can change it.
 */
package org.ow2.jasmine.probe;

import java.util.Map;

public class JasmineIndicator {
    private String name;

    private String type;

    private Map<String, String> properties;

    public JasmineIndicator(String name, String type, Map<String, String> properties) {
        this.name = name;
        this.type = type;
        this.properties = properties;
    }

    public String getName() {
        return this.name;
    }

    public String getType() {
        return this.type;
    }

    public Map<String, String> getProperties() {
        return this.properties;
    }
}
