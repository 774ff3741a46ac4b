// Stand-in for Kawa (not the real library): the registry of module instances.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final ConcurrentHashMap<Class<?>, Object> instances = new ConcurrentHashMap<>();

    /** Records instance as the running instance of its module class. */
    public static void register(Object instance) {
        instances.put(instance.getClass(), instance);
    }
}
