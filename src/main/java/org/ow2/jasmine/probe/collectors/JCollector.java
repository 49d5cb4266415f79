/*
 * Base for collectors that a java.util.Timer can schedule as tasks.
 */
package org.ow2.jasmine.probe.collectors;

import java.util.TimerTask;

import org.ow2.jasmine.probe.collector.JasmineCollector;

public abstract class JCollector extends TimerTask implements JasmineCollector {
}
