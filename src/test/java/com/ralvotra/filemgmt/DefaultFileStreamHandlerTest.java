/*
 * Checks that a DefaultFileStreamHandler subclass that overrides only ontransfer records the total
 * it receives, while its inherited oncomplete can still be called.
 */
package com.ralvotra.filemgmt;

import static org.junit.Assert.assertEquals;

import java.util.Map;
import org.junit.Test;

public class DefaultFileStreamHandlerTest {

    /**
     * -1 means ontransfer has not run yet.
     */
    long seen = -1;

    @Test
    public void overridesOnlyTheEventItNeeds() {
        FileStreamHandler handler = new DefaultFileStreamHandler() {
            public void ontransfer(Map data, long totalbytesread) {
                seen = totalbytesread;
            }
        };
        handler.ontransfer(null, 42);
        handler.oncomplete(null);
        assertEquals(42, seen);
    }
}
