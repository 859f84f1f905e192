package ballerina.soap._1;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The type descriptor of one record type of this module; instantiating it makes a record value of
 * that type whose left-out fields take their defaults.
 */
public class $typedesc$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_ extends TypedescValue {

    public $typedesc$_ballerina_0047soap_0046wssec_00581_0058UsernameTokenConfig___readonly_(Type describingType, MapValue[] closures) {
        super(describingType, closures);
    }
}
