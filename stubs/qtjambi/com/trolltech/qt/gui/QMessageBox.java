// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.QtEnumerator;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

/**
 * A message box on the console: exec() prints it and reads the chosen button from standard input.
 */
public class QMessageBox extends QDialog {

    public enum StandardButton implements QtEnumerator {
        Ok(0x400),
        Yes(0x4000),
        No(0x10000),
        Close(0x200000);

        private final int value;

        StandardButton(int value) {
            this.value = value;
        }

        @Override
        public int value() {
            return value;
        }
    }

    private String text = "";
    private List<StandardButton> buttons = List.of(StandardButton.Ok);
    private StandardButton defaultButton;

    public QMessageBox() {
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setStandardButtons(StandardButton... buttons) {
        this.buttons = List.of(buttons);
    }

    public void setDefaultButton(StandardButton button) {
        defaultButton = button;
    }

    /**
     * Prints the title, text and buttons, then reads a line naming a button (any case). An empty
     * line or the end of input picks the default button, or else the first one; another name asks
     * again.
     *
     * @return the Qt value of the chosen button
     */
    public int exec() {
        StandardButton fallback = buttons.get(0);
        if (defaultButton != null && buttons.contains(defaultButton)) {
            fallback = defaultButton;
        }
        System.out.println("Message box: " + windowTitle());
        System.out.println(text);
        while (true) {
            System.out.print("Buttons " + buttons + ", default " + fallback + "> ");
            System.out.flush();
            String line = readLine();
            if (line == null || line.isEmpty()) {
                return fallback.value();
            }
            for (StandardButton button : buttons) {
                if (button.name().equalsIgnoreCase(line)) {
                    return button.value();
                }
            }
        }
    }

    /**
     * Reads one line from the current System.in a byte at a time, so that nothing after it is
     * consumed. Returns null at the end of input.
     */
    private static String readLine() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            int b = System.in.read();
            if (b == -1) {
                return null;
            }
            while (b != -1 && b != '\n') {
                bytes.write(b);
                b = System.in.read();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return bytes.toString().trim();
    }
}
