/*
 * Stand-in for the language runtime's BUnionType: a value belongs to it when it belongs to any
 * member type.
 */
package io.ballerina.runtime.internal.types;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;

public class BUnionType extends BType {

    public final int typeFlags;
    public final boolean readonly;
    public final long flags;
    private Type[] memberTypes = new Type[0];
    private Type[] originalMemberTypes = new Type[0];

    public BUnionType(String typeName, Module pkg, int typeFlags, boolean readonly, long flags) {
        super(typeName, pkg);
        this.typeFlags = typeFlags;
        this.readonly = readonly;
        this.flags = flags;
    }

    public void setMemberTypes(Type[] members, Type[] originalMembers) {
        this.memberTypes = members;
        this.originalMemberTypes = originalMembers;
    }

    public Type[] getMemberTypes() {
        return memberTypes;
    }
}
