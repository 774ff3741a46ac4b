// Stand-in for the screen runtime (not the real library), written from the calls of this project.
package com.google.appinventor.components.runtime.errors;

/** Ends the running event handler on purpose, without an error. */
public class StopBlocksExecution extends RuntimeException {
}
