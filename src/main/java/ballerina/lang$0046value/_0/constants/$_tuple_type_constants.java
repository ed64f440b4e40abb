/*
 * Both entry points have empty bodies, so calling them does nothing.
 */
package ballerina.lang$0046value._0.constants;

public class $_tuple_type_constants {
    private $_tuple_type_constants() {
    }

    public static void $tuple_type_init() {
    }

    public static void $populate_tuple_types() {
    }
}
