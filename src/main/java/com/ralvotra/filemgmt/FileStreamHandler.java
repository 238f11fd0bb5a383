/*
 * Declares two callbacks: one receives a map and a byte count, the other only the map.
 */
package com.ralvotra.filemgmt;

import java.util.Map;

public interface FileStreamHandler {

    void ontransfer(Map data, long totalbytesread);
    
    void oncomplete(Map data);
}
