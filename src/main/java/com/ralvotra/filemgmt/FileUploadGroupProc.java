/*
 * Extends Runnable, so an implementation can run as a task, and adds a cancel method that takes no
 * arguments and returns nothing.
 */
package com.ralvotra.filemgmt;

public interface FileUploadGroupProc extends Runnable {
    
    void cancel();
}
