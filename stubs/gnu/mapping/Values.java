// Stand-in for Kawa 1.x's gnu.mapping.Values: the "no value" result and writing results to a Consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    // A Consumer here has nothing to receive values with, so writing a value leaves no trace.
    public static void writeValues(Object value, Consumer out) {
    }
}
