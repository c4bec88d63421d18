// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt.gui;

import com.trolltech.qt.core.QObject;
import com.trolltech.qt.core.QRect;
import com.trolltech.qt.core.QSize;
import com.trolltech.qt.core.Qt;

/**
 * A widget. One made without a parent is a top-level window: it starts hidden, and showing it
 * prints a line naming it. A child starts visible. Each top-level window has at most one widget
 * with focus.
 */
public class QWidget extends QObject {
    private final QWidget parent;
    private QWidget focusWidget;
    private String windowTitle = "";
    private String styleSheet = "";
    private QRect geometry;
    private boolean visible;
    private boolean enabled = true;

    public QWidget() {
        this(null);
    }

    public QWidget(QWidget parent) {
        this.parent = parent;
        visible = parent != null;
        geometry = parent == null ? new QRect(0, 0, 640, 480) : new QRect(0, 0, 100, 30);
    }

    /**
     * Ignored: there is no window frame to change.
     */
    public void setWindowFlags(Qt.WindowType... flags) {
    }

    public void setWindowTitle(String title) {
        windowTitle = title;
    }

    public String windowTitle() {
        return windowTitle;
    }

    public void show() {
        setVisible(true);
    }

    public boolean close() {
        setVisible(false);
        return true;
    }

    public void setVisible(boolean visible) {
        if (visible && !this.visible && parent == null) {
            String name = getClass().getSimpleName();
            System.out.println("Window shown: " + name + " \"" + windowTitle + "\"");
        }
        this.visible = visible;
    }

    /**
     * The widget's own visibility; its parents are not consulted.
     */
    public boolean isVisible() {
        return visible;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setDisabled(boolean disabled) {
        setEnabled(!disabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Gives this widget the focus of its top-level window.
     */
    public void setFocus() {
        window().focusWidget = this;
    }

    public boolean hasFocus() {
        return window().focusWidget == this;
    }

    /**
     * Ignored: focus only moves through setFocus().
     */
    public void setFocusPolicy(Qt.FocusPolicy policy) {
    }

    public void setStyleSheet(String styleSheet) {
        this.styleSheet = styleSheet;
    }

    public String styleSheet() {
        return styleSheet;
    }

    public void setGeometry(QRect geometry) {
        this.geometry = geometry;
    }

    public QRect geometry() {
        return geometry;
    }

    public void resize(QSize size) {
        geometry = new QRect(geometry.x(), geometry.y(), size.width(), size.height());
    }

    public int width() {
        return geometry.width();
    }

    /**
     * There is no layout, so no minimum: an empty size.
     */
    public QSize minimumSizeHint() {
        return new QSize(0, 0);
    }

    /**
     * Ignored: nothing is drawn.
     */
    public void setFont(QFont font) {
    }

    /**
     * Receives a key press; subclasses override it. The default drops the event. A test can call
     * the override directly, e.g. keyPressEvent(new QKeyEvent(Qt.Key.Key_F1.value())).
     */
    protected void keyPressEvent(QKeyEvent event) {
    }

    private QWidget window() {
        QWidget window = this;
        while (window.parent != null) {
            window = window.parent;
        }
        return window;
    }
}
