/*
 * Stand-in for the language runtime's Type: every runtime type has a name and an owning module.
 */
package io.ballerina.runtime.api.types;

import io.ballerina.runtime.api.Module;

public interface Type {

    String getName();

    Module getPackage();
}
