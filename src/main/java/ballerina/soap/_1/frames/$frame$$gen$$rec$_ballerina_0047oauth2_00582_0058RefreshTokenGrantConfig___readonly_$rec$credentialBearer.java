package ballerina.soap._1.frames;

import io.ballerina.runtime.internal.values.FPValue;

/**
 * The locals of one suspended call, saved on the strand when the call yields and restored when
 * it resumes.
 */
public class $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer {

    public Object _0;
    public FPValue _1;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
