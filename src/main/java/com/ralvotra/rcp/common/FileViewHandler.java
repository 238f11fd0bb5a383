/*
 * Stateless class; getFileId returns null for every instance and call.
 */
package com.ralvotra.rcp.common;

public class FileViewHandler {
    
    public FileViewHandler(){}
    
    public String getFileId() {
        return null;
    }
    
}
