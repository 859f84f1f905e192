/*
 * Backs the call that yields the default httpConfig value of a ClientConfig record: each numbered
 * field keeps one local of that call in its own Java type, and the four fields after them record
 * where and how the call paused.
 */
package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValue;

/**
 * The locals of one suspended call, saved on the strand when the call yields and restored when
 * it resumes.
 */
public class $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig {

    public Object _0;
    public TypedescValue _1;
    public BString _3;
    public MapValue _5;
    public BString _6;
    public MapValue _8;
    public BString _9;
    public Object _11;
    public BString _12;
    public Object _14;
    public BString _15;
    public Object _17;
    public BString _18;
    public Object _20;
    public BString _21;
    public DecimalValue _23;
    public BString _24;
    public BString _26;
    public BString _27;
    public MapValue _29;
    public BString _30;
    public Object _32;
    public BString _33;
    public Object _35;
    public BString _36;
    public Object _38;
    public BString _39;
    public Object _41;
    public BString _42;
    public Object _44;
    public BString _45;
    public MapValue _47;
    public BString _48;
    public Object _50;
    public BString _51;
    public MapValue _53;
    public BString _54;
    public boolean _56;
    /**
     * Unlike the numbered fields, these four are plain Java int and String values rather than
     * Ballerina values, since they describe the pause itself.
     */
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
