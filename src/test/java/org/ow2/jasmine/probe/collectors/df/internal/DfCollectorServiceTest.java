/*
 * Starts a real DfCollectorService, reads one collector's value from live df output and stops the
 * service; checks disk filtering and the rejection of other indicator types.
 */
package org.ow2.jasmine.probe.collectors.df.internal;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.ow2.jasmine.probe.JasmineIndicator;
import org.ow2.jasmine.probe.collector.JasmineCollectorException;

public class DfCollectorServiceTest {
    static Map<?, ?> free(String type, Map<String, String> props) throws Exception {
        DfCollectorService service = new DfCollectorService();
        // Reflection sets the private indicatorType to "df" before start(), so it matches the
        // indicator type passed below.
        var field = DfCollectorService.class.getDeclaredField("indicatorType");
        field.setAccessible(true);
        field.set(service, "df");
        service.start();
        try {
            return (Map<?, ?>) service.getCollector(new JasmineIndicator("df", type, props), 1, "p")
                    .getValue();
        } finally {
            service.stop();
        }
    }

    @Test
    public void collectsFreeKilobytes() throws Exception {
        // This needs at least one /dev line in the df output; with none, next() throws
        // NoSuchElementException.
        String disk = (String) free("df", Map.of()).keySet().iterator().next();
        assertEquals(Set.of(disk), free("df", Map.of("disk", disk)).keySet());
        // An indicator whose type differs from the configured one must make getCollector fail.
        assertThrows(JasmineCollectorException.class, () -> free("jmx", Map.of()));
    }

    public static void main(String[] args) throws Exception {
        System.out.println(free("df", args.length > 0 ? Map.of("disk", args[0]) : Map.of()));
    }
}
