// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.core;

import com.trolltech.qt.QFlags;
import com.trolltech.qt.QtEnumerator;

/**
 * The Qt namespace: the enums the project uses, with their Qt 4 values.
 */
public final class Qt {

    private Qt() {
    }

    /**
     * Lists only these nine keys with their Qt values, whereas Qt Jambi's Key enum covers every Qt
     * key, so code naming any other key does not compile against this stub.
     */
    public enum Key implements QtEnumerator {
        Key_Return(0x01000004),
        Key_Enter(0x01000005),
        Key_F1(0x01000030),
        Key_F2(0x01000031),
        Key_F3(0x01000032),
        Key_F4(0x01000033),
        Key_F5(0x01000034),
        Key_F7(0x01000036),
        Key_F8(0x01000037);

        private final int value;

        Key(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    public enum WindowType implements QtEnumerator {
        FramelessWindowHint(0x800);

        private final int value;

        WindowType(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    public enum FocusPolicy implements QtEnumerator {
        TabFocus(1);

        private final int value;

        FocusPolicy(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    public enum Orientation implements QtEnumerator {
        Vertical(2);

        private final int value;

        Orientation(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    public enum ItemFlag implements QtEnumerator {
        ItemIsEditable(0x2),
        ItemIsEnabled(0x20);

        private final int value;

        ItemFlag(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    public static class ItemFlags extends QFlags<ItemFlag> {
        public ItemFlags(ItemFlag... flags) {
            super(flags);
        }
    }
}
