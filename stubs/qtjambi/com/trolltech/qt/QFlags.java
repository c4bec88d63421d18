// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt;

/**
 * A set of flags, kept as the OR of their Qt values.
 */
public abstract class QFlags<T extends QtEnumerator> {
    private int value;

    @SafeVarargs
    protected QFlags(T... flags) {
        for (T flag : flags) {
            value |= flag.value();
        }
    }

    /**
     * True when every given flag is set.
     */
    @SafeVarargs
    public final boolean isSet(T... flags) {
        for (T flag : flags) {
            if ((value & flag.value()) != flag.value()) {
                return false;
            }
        }
        return true;
    }
}
