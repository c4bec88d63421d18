// Stands in for Qt Jambi 4. Renders nothing: it keeps widget state and runs signals and timers.
package com.trolltech.qt;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Holds the signal types. Signals are public final fields of the emitting object.
 */
public class QSignalEmitter {

    /**
     * A list of connections to receiver methods, called in connection order.
     */
    public abstract static class AbstractSignal {
        private final int arity;
        private final List<Connection> connections = new CopyOnWriteArrayList<>();

        AbstractSignal(int arity) {
            this.arity = arity;
        }

        /**
         * Connects to the public method that slot names, e.g. "update()". The slot may take fewer
         * arguments than the signal carries; the rest are dropped. Parameter types are not
         * compared, only their number. Every call adds a connection, duplicates included.
         *
         * @throws RuntimeException when the receiver has no such method
         */
        public void connect(Object receiver, String slot) {
            int open = slot.indexOf('(');
            String name = slot.substring(0, open).trim();
            String params = slot.substring(open + 1, slot.lastIndexOf(')')).trim();
            int count = params.isEmpty() ? 0 : params.split(",").length;
            for (Method method : receiver.getClass().getMethods()) {
                if (count <= arity && method.getName().equals(name)
                        && method.getParameterCount() == count) {
                    // Lets a public method of a non-public class be called from here.
                    method.setAccessible(true);
                    connections.add(new Connection(receiver, method));
                    return;
                }
            }
            String target = receiver.getClass().getName() + "." + slot;
            throw new RuntimeException("No such slot: " + target);
        }

        /**
         * Removes every connection to receiver; returns whether there was one.
         */
        public boolean disconnect(Object receiver) {
            return connections.removeIf(connection -> connection.receiver == receiver);
        }

        /**
         * Calls every connection once. A slot that throws is reported and the rest still run.
         * Connections made while emitting are called from the next emission on.
         */
        void emitArgs(Object... args) {
            for (Connection connection : connections) {
                Method method = connection.method;
                try {
                    Object[] slotArgs = Arrays.copyOf(args, method.getParameterCount());
                    method.invoke(connection.receiver, slotArgs);
                } catch (ReflectiveOperationException e) {
                    Throwable cause = e instanceof InvocationTargetException ? e.getCause() : e;
                    System.err.println("Exception caught after invoking slot " + method.getName());
                    cause.printStackTrace();
                }
            }
        }
    }

    private static final class Connection {
        final Object receiver;
        final Method method;

        Connection(Object receiver, Method method) {
            this.receiver = receiver;
            this.method = method;
        }
    }

    /**
     * A signal without arguments.
     */
    public static class Signal0 extends AbstractSignal {
        public Signal0() {
            super(0);
        }

        public void emit() {
            emitArgs();
        }
    }

    /**
     * A signal with one argument.
     */
    public static class Signal1<A> extends AbstractSignal {
        public Signal1() {
            super(1);
        }

        public void emit(A arg) {
            emitArgs(arg);
        }
    }
}
