package ballerina.soap._1.frames;

/**
 * The locals of one suspended call, saved on the strand when the call yields and restored when
 * it resumes.
 */
public class $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity {

    public Object _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
