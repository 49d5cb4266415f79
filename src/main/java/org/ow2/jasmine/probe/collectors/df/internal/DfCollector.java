/*
 * Samples free space per device by running df -kP on each run() and publishes the parsed map
 * through getValue().
 */
package org.ow2.jasmine.probe.collectors.df.internal;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;

import org.ow2.jasmine.probe.JasmineIndicator;
import org.ow2.jasmine.probe.collectors.JCollector;

public class DfCollector extends JCollector {
    private String disk;

    protected int period;

    private volatile Map<String, Long> free;

    public DfCollector(String name, JasmineIndicator indicator, int period) {
        // The disk property is used as a regex fragment; the default \S+ matches any /dev device
        // name.
        this.disk = indicator.getProperties().getOrDefault(DfCollectorService.PROP_DISK, "\\S+");
        this.period = period;
    }

    @Override
    public void run() {
        Map<String, Long> map = new HashMap<String, Long>();
        try (Scanner s = new Scanner(new ProcessBuilder("df", "-kP").start().getInputStream())) {
            // Captures the device name and the fourth column, which is available kilobytes:
            // "/dev/sda1 102400 40000 62400 40% /" gives sda1 -> 62400.
            s.findAll("/dev/(" + this.disk + ") +\\d+ +\\d+ +(\\d+)")
                    .forEach(m -> map.put(m.group(1), Long.valueOf(m.group(2))));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        // Publishes the finished map in one volatile write, so readers never see a half-filled
        // map; the value stays null until the first run.
        this.free = map;
    }

    @Override
    public Object getValue() {
        return this.free;
    }
}
