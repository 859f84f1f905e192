package ballerina.soap._1.constants;

import io.ballerina.runtime.api.Module;

/**
 * The modules that own this module's types and functions: $module0 is this module, $module1 the
 * http module, $module7 the oauth2 module and $module8 the jwt module.
 */
public class $_module_constants {

    public static final Module $module0 = new Module("ballerina", "soap", "1");
    public static final Module $module1 = new Module("ballerina", "http", "2");
    public static final Module $module7 = new Module("ballerina", "oauth2", "2");
    public static final Module $module8 = new Module("ballerina", "jwt", "2");
}
