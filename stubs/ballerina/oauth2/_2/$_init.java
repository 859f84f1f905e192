/*
 * Stand-in for the oauth2 module's $_init: its annotation data (it declares none) and its
 * ClientConfiguration record, made with its documented default.
 */
package ballerina.oauth2._2;

import io.ballerina.runtime.api.Module;
import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

public class $_init {

    public static final MapValue $annotation_data = new MapValueImpl<>(new BMapType(PredefinedTypes.TYPE_ANY, true));
    public static final BRecordType CLIENT_CONFIGURATION = new BRecordType("ClientConfiguration",
            "ClientConfiguration", new Module("ballerina", "oauth2", "2"), 1, false, 0);

    /** A new ClientConfiguration record holding its default, httpVersion "1.1". */
    public static MapValueImpl<BString, Object> clientConfiguration() {
        MapValueImpl<BString, Object> record = new MapValueImpl<>(CLIENT_CONFIGURATION);
        record.put(StringUtils.fromString("httpVersion"), StringUtils.fromString("1.1"));
        return record;
    }
}
