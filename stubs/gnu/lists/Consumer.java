// Stand-in for Kawa (not the real library): receives the values that a body writes.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
