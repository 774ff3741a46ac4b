// Stand-in for Kawa (not the real library): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument " + argumentNumber + " to " + procedureName + " has the wrong type: " + argument, cause);
    }
}
