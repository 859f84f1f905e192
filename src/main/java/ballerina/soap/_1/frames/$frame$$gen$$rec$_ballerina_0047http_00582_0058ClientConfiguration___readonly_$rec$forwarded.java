package ballerina.soap._1.frames;

import io.ballerina.runtime.api.values.BString;

/**
 * The locals of one suspended call, saved on the strand when the call yields and restored when
 * it resumes.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded {

    public BString _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
