package ballerina.soap._1.types;

import ballerina.soap._1.$_init;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BUnionType;

/**
 * Gives each union type that $_types.$createTypeInstances0 created as an empty shell its members.
 * The member builders in $_types fill one array with the members as the type uses them and a
 * second with the members as written, in the same slots.
 */
public class $_union_types {

    public static void $populate$type$PasswordType() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$PasswordType0(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$PasswordType0(originalMembers);
        ((BUnionType) $_init.$type$PasswordType).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$SignatureAlgorithm() {
        Type[] members = new Type[4];
        $_types.createMembers$$type$SignatureAlgorithm0(members);
        Type[] originalMembers = new Type[4];
        $_types.createMembers$original$type$SignatureAlgorithm0(originalMembers);
        ((BUnionType) $_init.$type$SignatureAlgorithm).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$EncryptionAlgorithm() {
        Type[] members = new Type[1];
        $_types.createMembers$$type$EncryptionAlgorithm0(members);
        Type[] originalMembers = new Type[1];
        $_types.createMembers$original$type$EncryptionAlgorithm0(originalMembers);
        ((BUnionType) $_init.$type$EncryptionAlgorithm).setMemberTypes(members, originalMembers);
    }

    public static void $populate$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_() {
        Type[] members = new Type[3];
        $_types.createMembers$$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(members);
        Type[] originalMembers = new Type[3];
        $_types.createMembers$original$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_0(originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientAuth___readonly_).setMemberTypes(
                members, originalMembers);
    }

    public static void $populate$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_() {
        Type[] members = new Type[6];
        $_types.createMembers$$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(members);
        Type[] originalMembers = new Type[6];
        $_types.createMembers$original$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_0(
                originalMembers);
        ((BUnionType) $_init.$type$_ballerina_0047soap_0046wssec_00581_0058InboundSecurityConfig___readonly_)
                .setMemberTypes(members, originalMembers);
    }
}
