/*
 * Reads single fields of HTTP client settings records through accessor functions held in $_init,
 * in a form that can suspend and later resume on a Strand. Every method follows one pattern: it
 * decides from strand.resumeIndex whether this is a fresh call or a resumption, restores saved
 * locals from its own frame class when resuming, and stops with a cancelled-future error if the
 * strand is cancelled. It then invokes the accessor with the strand as the only argument. If the
 * strand yields, the method records where and why, pushes a frame and returns early. The strand's
 * frame stack and resumeIndex are the only shared state, so frames must come off in the reverse
 * order they went on.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static methods that keep no state of their own; everything that must survive a
 * suspension lives in frames on the strand.
 */
public class http_secure_socket_proxy_defaults {

    /**
     * Fetches the type field through its $_init accessor and returns it untyped as Object,
     * suspending and resuming on the strand when the accessor yields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type(Strand strand) {
        // State 0 means not started and 1 means the accessor call has been issued; a resumed call
        // takes state from the saved frame, so the switch re-enters at case 1.
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        Object result = null;
        int invocation = 0;
        // A resumeIndex of zero or less marks a fresh entry: the strand's counter is read, then
        // incremented, e.g. functionInvocation 5 gives this call id 5 and leaves 6 for the next
        // call.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            // Resuming consumes one pending frame: a strand suspended only here has resumeIndex 1,
            // which drops to 0, so the accessor called next is entered as a fresh call.
            strand.resumeIndex--;
            // The cast depends on stack order: the top frame must be the one this method pushed,
            // which holds as long as every suspended method pushes after its callee returns and
            // pops before calling it again.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // Restoring invocation keeps the same id across the suspension instead of drawing a
            // new one from functionInvocation.
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked after any frame has been popped, so a cancelled resumption
        // leaves its saved frame off the stack and throws the error from
        // ErrorUtils.createCancelledFutureError.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The body runs once: loop is cleared on entry and never set again, so every path leaves
        // the switch and reaches the return.
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    // Setting state to 1 before the call means a frame saved after a yield resumes
                    // here and repeats the accessor call rather than starting again at case 0.
                    state = 1;
                    // The accessor is fetched from $_init on every pass and applied to an array
                    // holding only the strand, which is how it can yield on the same strand.
                    result = $_init.$$anonType$certValidation$ClientSecureSocket$_0_$rec$$anonType$certValidation$ClientSecureSocket$_0$rec$type.getFunction()
                            .apply(new Object[]{strand});
                    // A completed call breaks out of the switch and returns the value directly; no
                    // frame is pushed and resumeIndex is left unchanged.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Location and status are set only on the yield path; they then fall through
                    // into default, where they are copied into the saved frame.
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type";
                    currentCallYieldStatus = "BLOCKED";
                // Reached only by fall-through from case 1 after a yield, with state still 1, so
                // the saved frame makes the resumption repeat the call.
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    // Pushing after the accessor has returned places this frame above anything the
                    // accessor saved, matching the pop order at entry.
                    strand.frames.push(frame);
                    // One increment per suspended method: three nested suspended calls leave
                    // resumeIndex at 3, and each entry branch takes it one step back toward 0.
                    strand.resumeIndex++;
                // Empty case that ends the switch after the frame is saved.
                case 2:
            }
        }
        // On the yield path this returns whatever the accessor produced before yielding; after
        // resumption the value comes from the repeated call.
        return result;
    }

    /**
     * Fetches the verifyHostName flag through its $_init accessor as a primitive boolean; result
     * starts false but is always assigned by the call before it is returned or saved.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        boolean result = false;
        int invocation = 0;
        // All methods draw ids from the one functionInvocation counter on the strand, so ids
        // increase across every call on that strand rather than per method.
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Each method has its own frame class, so a frame left on top by a different method
            // would fail this cast with ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // The Object returned by apply is cast to Boolean and unboxed into the
                    // primitive result.
                    result = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$verifyHostName.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$verifyHostName";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName();
                    // The saved frame holds the primitive boolean, and the entry branch reads it
                    // back into result unchanged.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        return result;
    }

    /**
     * Reads the shareSession flag the same way as verifyHostName; only the accessor field, the
     * frame class and the yield location string differ.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        boolean result = false;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on every entry, fresh or resumed, so a strand cancelled while this call was
        // suspended never reaches the accessor again.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Cast to Boolean and unboxed, as for the other flag readers.
                    result = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$shareSession.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$shareSession";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    // The frame goes on the strand's shared stack, which is the only link between
                    // this suspended call and its later resumption.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        return result;
    }

    /**
     * Reads the enable flag through its $_init accessor with the same suspend and resume pattern
     * as the other boolean readers.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        boolean result = false;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Cast to Boolean and unboxed into result before the yield check, so the
                    // conversion also runs on the yield path.
                    result = (Boolean) $_init.$ClientSecureSocket_$rec$ClientSecureSocket$rec$enable.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSecureSocket & readonly)$rec$enable";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    // Push and the increment of resumeIndex below must happen together; one
                    // without the other would leave the entry branch popping the wrong frame or
                    // none.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        return result;
    }

    /**
     * Reads the password field of a proxy configuration as a BString; result starts null and is
     * assigned by the accessor call before any return.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        BString result = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Cast to BString; a null from the accessor passes the cast and is returned as
                    // null, while any other type would throw ClassCastException.
                    result = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$password.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$password";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    // Only result, state, invocation id and yield details are saved; nothing else
                    // in this method is needed to resume.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        return result;
    }

    /**
     * Reads the proxy port as a primitive long; result starts at 0 and is replaced by the
     * converted value of the accessor call.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        long result = 0;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Unlike the BString and Boolean readers, the value is converted with
                    // TypeChecker.anyToInt rather than cast, and the conversion runs even when the
                    // call yielded.
                    result = TypeChecker.anyToInt($_init.$ProxyConfig_$rec$ProxyConfig$rec$port.getFunction()
                            .apply(new Object[]{strand}));
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$port";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port();
                    // The saved frame holds the converted long, so no conversion is repeated when
                    // it is restored.
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        return result;
    }

    /**
     * Reads the proxy host as a BString through its $_init accessor, with the same fresh-or-resume
     * entry and cancellation check as the other readers.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        BString result = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Cast to BString before the yield check, so a yielded call still stores a
                    // typed value in result.
                    result = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$host.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$host";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    // Pushed only after a yield; a completed call never touches the frame stack.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        return result;
    }

    /**
     * Reads the proxy userName as a BString; its shape matches the password and host readers apart
     * from the accessor field and frame class.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        BString result = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Cast to BString; null passes the cast and is returned as null.
                    result = (BString) $_init.$ProxyConfig_$rec$ProxyConfig$rec$userName.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ProxyConfig & readonly)$rec$userName";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    // The frame carries the yield location and status set just above, so the
                    // suspension point can be identified while the call waits.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        return result;
    }

    /**
     * Fetches the proxy field of the HTTP/1 settings through its $_init accessor and returns it
     * untyped as Object, with no cast or conversion applied.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy(Strand strand) {
        int state = 0;
        String currentCallStopLocation = null;
        String currentCallYieldStatus = null;
        Object result = null;
        int invocation = 0;
        if (strand.resumeIndex <= 0) {
            invocation = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy) strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        boolean loop = true;
        while (loop) {
            loop = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // No cast is applied, so whatever the accessor returns, including null, is
                    // passed straight through as result.
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$proxy.getFunction()
                            .apply(new Object[]{strand});
                    if (!strand.isYielded()) {
                        break;
                    }
                    currentCallStopLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$proxy";
                    currentCallYieldStatus = "BLOCKED";
                default:
                    // Save the state so the call can resume once the strand continues.
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy();
                    frame._0 = result;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = currentCallStopLocation;
                    frame.yieldStatus = currentCallYieldStatus;
                    // Pushed above anything the accessor saved, keeping the stack order the entry
                    // branch relies on.
                    strand.frames.push(frame);
                    strand.resumeIndex++;
                case 2:
            }
        }
        // Returns the accessor's value after a completed call, or the value held at the moment of
        // yielding when the call was suspended.
        return result;
    }
}
