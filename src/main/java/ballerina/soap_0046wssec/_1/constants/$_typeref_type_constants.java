package ballerina.soap_0046wssec._1.constants;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The named types of the soap.wssec module that the soap module's InboundSecurityConfig union is
 * made of. NoPolicy and TransportBindingConfig each hold their one string value; the four config
 * records are referred to by name only; their fields are set on the readonly records the soap
 * module builds.
 */
public class $_typeref_type_constants {

    private static final Module MODULE = new Module("ballerina", "soap.wssec", "1");

    public static final BTypeReferenceType $typeRefType$NoPolicy = reference("NoPolicy",
            singleton("NO_POLICY"));
    public static final BTypeReferenceType $typeRefType$TransportBindingConfig = reference(
            "TransportBindingConfig", singleton("TRANSPORT_BINDING"));
    public static final BTypeReferenceType $typeRefType$UsernameTokenConfig = record("UsernameTokenConfig");
    public static final BTypeReferenceType $typeRefType$TimestampTokenConfig = record("TimestampTokenConfig");
    public static final BTypeReferenceType $typeRefType$SymmetricBindingConfig = record("SymmetricBindingConfig");
    public static final BTypeReferenceType $typeRefType$AsymmetricBindingConfig = record("AsymmetricBindingConfig");

    private static BTypeReferenceType reference(String name, Type referredType) {
        BTypeReferenceType type = new BTypeReferenceType(name, MODULE);
        type.setReferredType(referredType);
        return type;
    }

    private static BTypeReferenceType record(String name) {
        return reference(name, new BRecordType(name, name, MODULE, 1, true, 0));
    }

    private static BFiniteType singleton(String value) {
        Set<Object> values = new LinkedHashSet<>();
        values.add(StringUtils.fromString(value));
        return new BFiniteType(value, value, values, 6);
    }
}
