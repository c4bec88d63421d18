// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt;

/**
 * An enum constant that carries its Qt value.
 */
public interface QtEnumerator {
    int value();
}
