/*
 * Stand-in for the jwt module's call-by-name dispatcher: the default function of its record field,
 * giving the documented default.
 */
package ballerina.jwt._2.creators;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_function_calls {

    public static Object call(Strand strand, String funcName, Object[] args) {
        if ("$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm".equals(funcName)) {
            return StringUtils.fromString("RS256");
        }
        throw new ErrorValue(StringUtils.fromString("No such function: " + funcName));
    }
}
