/*
 * Stand-in for the http module's Response object, with only the member the soap module calls: an
 * incoming message's payload, read as xml. A name it does not know raises an error value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;


public class Response implements BObject {

    private final String payload;

    public Response(String payload) {
        this.payload = payload;
    }

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "getXmlPayload":
                // The payload as xml, or an error (returned) when it is not xml
                try {
                    return XmlValue.parse(payload);
                } catch (ErrorValue e) {
                    return e;
                }
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: Response." + funcName));
        }
    }
}
