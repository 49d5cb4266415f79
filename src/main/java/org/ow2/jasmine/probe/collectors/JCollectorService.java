/*
 * Base for services that hand out collectors for indicators, giving subclasses a logger, a list of
 * property descriptions and a String-keyed map of collectors.
 */
package org.ow2.jasmine.probe.collectors;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.ow2.jasmine.probe.JasmineIndicator;
import org.ow2.jasmine.probe.JasminePropertyInfo;
import org.ow2.jasmine.probe.collector.JasmineCollector;
import org.ow2.jasmine.probe.collector.JasmineCollectorException;

public abstract class JCollectorService {
    /**
     * The logger is named after the concrete subclass, because getClass() runs on the instance.
     */
    protected Log logger = LogFactory.getLog(getClass());

    protected List<JasminePropertyInfo> properties;

    protected Map<String, JCollector> collectorList = new HashMap<String, JCollector>();

    public abstract JasmineCollector getCollector(JasmineIndicator indicator, int period,
            String probeid) throws JasmineCollectorException;
}
