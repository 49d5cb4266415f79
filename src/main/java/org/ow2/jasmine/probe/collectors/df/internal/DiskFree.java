/*
 * Timer that runs each added DfCollector once at once, then every period seconds.
 */
package org.ow2.jasmine.probe.collectors.df.internal;

import java.util.Timer;

public class DiskFree extends Timer {
    public void addCollector(DfCollector col) {
        col.run();
        schedule(col, col.period * 1000L, col.period * 1000L);
    }

    public void remove() {
        cancel();
    }
}
