/*
 * Implements FileStreamHandler with two callbacks that do nothing and ignore the map and byte
 * count.
 */
package com.ralvotra.filemgmt;

import java.util.Map;

public class DefaultFileStreamHandler implements FileStreamHandler {

    public void ontransfer(Map data, long totalbytesread) {
    }

    public void oncomplete(Map data) {
    }
}
