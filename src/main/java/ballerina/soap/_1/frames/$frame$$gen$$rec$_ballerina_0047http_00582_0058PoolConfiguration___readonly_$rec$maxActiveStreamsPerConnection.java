package ballerina.soap._1.frames;

/**
 * The locals of one suspended call, saved on the strand when the call yields and restored when
 * it resumes.
 */
public class $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection {

    public long _0;
    public int state;
    public int functionInvocation;
    public String yieldLocation;
    public String yieldStatus;
}
