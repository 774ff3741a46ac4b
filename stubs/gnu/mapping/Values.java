// Stand-in for Kawa (not the real library): "no value", and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a body that returns nothing gives back. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
