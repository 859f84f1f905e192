package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.values.ErrorValue;

/**
 * The locals of one suspended call, saved on the strand when the call yields and restored when
 * it resumes.
 */
public class $frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620 {

    public Object _0;
    public Object _51;
    public Object _52;
    public boolean _54;
    public ErrorValue _58;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
