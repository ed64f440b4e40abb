/*
 * The static initializer fills both module descriptors on first use of the class; they hold
 * identical values but are distinct objects.
 */
package ballerina.lang$0046value._0.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module0;
    public static Module $module1;
    static {
        initModules();
    }

    private $_module_constants() {
    }

    static void initModules() {
        $module0 = new Module("ballerina","lang.value","0", false);
        $module1 = new Module("ballerina","lang.value","0", false);
    }
}
