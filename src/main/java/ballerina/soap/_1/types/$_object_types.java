package ballerina.soap._1.types;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.internal.types.BMethodType;
import io.ballerina.runtime.internal.types.BObjectType;

/**
 * Gives the object type that $_types.$createTypeInstances0 created as an empty shell its methods,
 * built by $_types.
 */
public class $_object_types {

    public static void $populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_() {
        BMethodType[] attachedFunctions = new BMethodType[4];
        $_types.$populate$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_$attachedFunctions0(
                attachedFunctions);
        ((BObjectType) $_init.$type$_ballerina_0047http_00582_0058PersistentCookieHandler___readonly_).setMethods(
                attachedFunctions);
    }
}
