/*
 * Stand-in for the language runtime's BObjectType: an object type and its methods.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;

public class BObjectType extends BType {

    public final long flags;
    private BMethodType[] methods = new BMethodType[0];

    public BObjectType(String typeName, Module pkg, long flags) {
        super(typeName, pkg);
        this.flags = flags;
    }

    public void setMethods(BMethodType[] methods) {
        this.methods = methods;
    }
}
