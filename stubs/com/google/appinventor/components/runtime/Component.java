// Stand-in for the screen runtime (not the real library), written from the calls of this project.
package com.google.appinventor.components.runtime;

/** A part of a screen that raises events. */
public interface Component {
    /** The screen that gets this component's generic events. */
    HandlesEventDispatching getDispatchDelegate();
}
