/*
 * Stand-in for the http module's Request object, with only the members the soap module calls: an
 * outgoing message's headers and xml payload. A name it does not know raises an error value.
 */
package ballerina.http._2;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BArrayType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.XmlValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Request implements BObject {

    /** Header names match in any case, as in HTTP. */
    final Map<String, List<String>> headers = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    XmlValue payload;

    @Override
    public Object call(Strand strand, String funcName, Object... args) {
        switch (funcName) {
            case "setXmlPayload":
                // (payload, contentType?): the body and its content type, application/xml by default
                payload = (XmlValue) args[0];
                String contentType = args.length > 1 && args[1] != null ? args[1].toString() : "application/xml";
                headers.put("Content-Type", new ArrayList<>(List.of(contentType)));
                return null;
            case "getXmlPayload":
                return payload;
            case "setHeader":
                headers.put(args[0].toString(), new ArrayList<>(List.of(args[1].toString())));
                return null;
            case "addHeader":
                headers.computeIfAbsent(args[0].toString(), name -> new ArrayList<>()).add(args[1].toString());
                return null;
            case "getHeader":
                // The first value, or an error when the header is not there
                List<String> values = headers.get(args[0].toString());
                return values == null ? new ErrorValue(StringUtils.fromString("Http header does not exist"))
                        : StringUtils.fromString(values.get(0));
            case "getHeaders":
                return new ArrayValue(headers.getOrDefault(args[0].toString(), List.of()).stream()
                        .map(StringUtils::fromString).toArray(), new BArrayType(PredefinedTypes.TYPE_STRING, false));
            default:
                throw new ErrorValue(StringUtils.fromString("No such method: Request." + funcName));
        }
    }
}
