/*
 * Reads the default values of several readonly record fields on a Ballerina strand. Each static
 * method calls a function held by a field of $_init and turns the untyped result into its declared
 * Java type. All of them share one pause-and-resume scheme on the Strand. A fresh call takes a new
 * invocation token. A call that yields saves its locals into a frame object, pushes it on
 * strand.frames and raises strand.resumeIndex. The next call that sees a positive resumeIndex pops
 * that frame and restores the locals. The methods share nothing with each other beyond the strand
 * passed in.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Generated helpers that read the default values of readonly http record
 * fields for a strand, and save a frame on the strand when the call yields.
 */
public class http_circuit_breaker_defaults {

    /**
     * Returns the clockSkew default as a DecimalValue. On a fresh call the default function runs
     * once. After a yield, the resumed call runs it again from state 1, so the value that counts
     * after a resume comes from the rerun, not from the saved item.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew(Strand strand) {
        // Holds the result. It is restored from the frame on resume, but state 1 overwrites it
        // before anything reads it.
        DecimalValue item = null;
        // State 0 is a fresh start and 1 marks the point just before the default call. The state
        // is saved in the frame so that a resumed call enters the switch at case 1.
        int state = 0;
        // Loop guard that is cleared at the start of each pass. The loop therefore runs a single
        // pass, and the continue after saving a frame ends it instead of repeating the call.
        boolean again = true;
        // Location and status stay null unless the call yields; only then are they set and copied
        // into the frame as yieldLocation and yieldStatus.
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame = null;
        // Identifies this invocation. It is written into any saved frame, so a paused and resumed
        // call keeps the number it got on first entry.
        int token;
        // A resumeIndex of zero or less means no saved frame is pending, so the call starts fresh
        // and touches no frame. A positive value means the top of strand.frames is taken as this
        // method's frame.
        if (strand.resumeIndex <= 0) {
            // Post-increment: if functionInvocation is 5, token becomes 5 and the strand's counter
            // moves to 6, so the next fresh call on this strand gets 6.
            token = strand.functionInvocation++;
        } else {
            // Consumes one pending resume before popping. For example, resumeIndex 1 becomes 0, so
            // whatever reads the counter next sees nothing left pending.
            --strand.resumeIndex;
            // The cast assumes the top frame was pushed by this method. A frame of any other type
            // on top throws ClassCastException here.
            _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew) strand.frames.pop();
            item = _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame._0;
            state = _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame.state;
            token = _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame.functionInvocation;
        }
        // Checked after the restore, so both fresh and resumed calls stop before the default
        // function runs once the strand is cancelled; a popped frame is not pushed back.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                    // Case 0 has no break and falls into case 1, so fresh and resumed calls run
                    // the same code from here on.
                case 1:
                    // Set before the call, so a frame saved on a yield records state 1 and the
                    // resumed call repeats this call.
                    state = 1;
                    // Calls the default function with the strand as its only argument, then turns
                    // the untyped result into a DecimalValue through TypeChecker.anyToDecimal.
                    item = TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
                    // On a normal finish the break leaves the switch and the value is returned at
                    // once.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield path: location and status are filled only here, then control falls
                    // through into the default block that saves them.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clockSkew";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew();
                        // The item saved here is whatever the call returned before yielding; the
                        // resumed call recomputes it.
                        _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame_1._0 = item;
                        // This is 1 when the fall-through from case 1 reaches here, so the resume
                        // reruns the default call instead of restarting at 0.
                        _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame_1.state = state;
                        // Saving the token lets the resumed call reuse it without incrementing
                        // strand.functionInvocation a second time.
                        _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame_1.yieldStatus = status;
                        // The frame is pushed after the callee has returned, so it sits above
                        // anything pushed during that call and is the first popped on resume.
                        strand.frames.push(_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew_frame_1);
                        // Raises the pending count that the next call tests in its resumeIndex
                        // check, which pairs this push with one later pop.
                        ++strand.resumeIndex;
                        // Jumps back to the loop test. Because again is false, the loop ends and
                        // item is returned while the strand is still yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            // Reached only after a normal break, and returns the value just computed.
            return item;
        }
        // Reached only after a frame was saved. It returns item as the yielded call left it; the
        // resumed call computes the value again.
        return item;
    }

    /**
     * Returns the timeWindow default of the readonly RollingWindow record as a DecimalValue. It
     * uses the same fresh, yield and resume steps as the clockSkew reader, with a frame class of
     * its own.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow(Strand strand) {
        DecimalValue item = null;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame = null;
        int token;
        // With no frame pending, the call never pops, so strand.frames is left exactly as it was
        // found.
        if (strand.resumeIndex <= 0) {
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops exactly one frame. Its matching push happens on the yield path below, so each
            // yield is paired with one later pop.
            _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow) strand.frames.pop();
            item = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame._0;
            // Frames this method pushes on a yield carry state 1, so the restored value sends the
            // switch straight to the default call.
            state = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame.state;
            token = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame.functionInvocation;
        }
        // A cancelled strand throws even when a frame was just popped; that frame is then gone
        // from the stack.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Runs the timeWindow default function held in $_init and turns its untyped
                    // result into a DecimalValue.
                    item = TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$timeWindow.getFunction().apply(new Object[]{strand}));
                    // A strand that did not yield breaks out and returns the decimal directly.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location is a fixed text naming this reader, and the status is always
                    // the fixed value BLOCKED.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$timeWindow";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow();
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame_1._0 = item;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame_1.state = state;
                        // Saving the same token keeps the invocation number from the first entry
                        // across any number of yields.
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame_1.yieldStatus = status;
                        strand.frames.push(_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow_frame_1);
                        // The push and the increment must stay together; a push without the count
                        // would never be popped by this method.
                        ++strand.resumeIndex;
                        // Leaves the loop, because again was cleared at the start of the pass.
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return of the freshly computed decimal.
            return item;
        }
        // Yield return: the decimal is the pre-yield value, and the resumed call replaces it.
        return item;
    }

    /**
     * Returns the requestVolumeThreshold default of the readonly RollingWindow record as a Java
     * long. Because item is a primitive, the frame's _0 holds a long and is never null.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold(Strand strand) {
        // Starts at 0 rather than null because the type is primitive; the default call assigns it
        // before either return.
        long item = 0;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame = null;
        int token;
        if (strand.resumeIndex <= 0) {
            // The counter is shared by every method that reads it on this strand, so tokens stay
            // distinct across readers.
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // The cast to this method's frame class fails if another reader's frame is on top, so
            // frames must be popped in the reverse order they were pushed.
            _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold) strand.frames.pop();
            item = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame._0;
            state = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame.state;
            token = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame.functionInvocation;
        }
        // A cancelled strand throws ErrorUtils.createCancelledFutureError() before the integer
        // default is computed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                // Both a fresh start and a resume enter here, the first by falling through from
                // case 0.
                case 1:
                    state = 1;
                    // TypeChecker.anyToInt returns a long, the Java form of a Ballerina int, so
                    // the full 64-bit range fits in item.
                    item = TypeChecker.anyToInt($_init.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold.getFunction().apply(new Object[]{strand}));
                    // Without a yield, the long is returned straight away.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Marks where this reader blocked; set only when the call yielded.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$requestVolumeThreshold";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold();
                        // Stores the primitive long into the frame so the resumed call has it,
                        // even though state 1 recomputes it.
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame_1._0 = item;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame_1.state = state;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame_1.yieldStatus = status;
                        // Pushed last, after every frame field is set, so a popped frame is always
                        // complete.
                        strand.frames.push(_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold_frame_1);
                        ++strand.resumeIndex;
                        // Ends the loop; the method returns with the strand still yielded and one
                        // more frame pending.
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the long computed on a call that did not yield.
            return item;
        }
        // Returns the long held when the call yielded.
        return item;
    }

    /**
     * Returns the bucketSize default of the readonly RollingWindow record as a DecimalValue. It
     * follows the same resumable steps, with its own frame type.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize(Strand strand) {
        DecimalValue item = null;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame = null;
        int token;
        // A call with resumeIndex 0 or below takes a new token and never reads strand.frames.
        if (strand.resumeIndex <= 0) {
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Takes this reader's frame from the top of the stack. The cast requires that no other
            // frame was left above it.
            _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize) strand.frames.pop();
            item = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame._0;
            state = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame.state;
            // Reuses the saved token, so the invocation keeps the number it had before the yield.
            token = _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the default function runs.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Runs the bucketSize default function held in $_init and turns the untyped
                    // result into a DecimalValue.
                    item = TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$bucketSize.getFunction().apply(new Object[]{strand}));
                    // A strand that did not yield leaves the switch with the decimal ready.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Set only on the yield path, so a frame never holds a location from a call
                    // that did not yield.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RollingWindow & readonly)$rec$bucketSize";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize();
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame_1._0 = item;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame_1.state = state;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame_1.yieldStatus = status;
                        strand.frames.push(_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize_frame_1);
                        // Each increment here pairs with exactly one decrement when a later call
                        // finds resumeIndex positive.
                        ++strand.resumeIndex;
                        continue;
                    }
                case 2:
                    break;
            }
            // Normal return of the computed bucketSize decimal.
            return item;
        }
        // Yield return: the value is replaced when the saved frame is resumed.
        return item;
    }

    /**
     * Returns the statusCodes default of the readonly CircuitBreakerConfig record as an
     * ArrayValue. The result is cast directly, with no conversion step.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes(Strand strand) {
        // Starts as null and is set by the cast. If the default function returns null, the method
        // returns null.
        ArrayValue item = null;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame = null;
        int token;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes the strand's current invocation count and advances it by one.
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Restores from this reader's own frame type, which differs from the RetryConfig
            // statusCodes frame even though the field names match.
            _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes) strand.frames.pop();
            item = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame._0;
            state = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame.state;
            token = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame.functionInvocation;
        }
        // A cancelled strand throws before the array default is produced.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A plain cast: a null result passes through, and any result that is not an
                    // ArrayValue throws ClassCastException here.
                    item = (ArrayValue) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.getFunction().apply(new Object[]{strand});
                    // Without a yield, the array is returned as the default function gave it.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The yield location names this reader and is kept in the frame.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$statusCodes";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes();
                        // Keeps a reference to the array obtained before the yield.
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame_1._0 = item;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame_1.state = state;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame_1.yieldStatus = status;
                        strand.frames.push(_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes_frame_1);
                        // Marks one more frame pending for the next resume check.
                        ++strand.resumeIndex;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the array from a call that did not yield.
            return item;
        }
        // Returns the array held at the yield; the resumed call fetches it again.
        return item;
    }

    /**
     * Returns the failureThreshold default of the readonly CircuitBreakerConfig record as a Java
     * double. TypeChecker.anyToFloat handles the conversion, since a Ballerina float maps to a
     * double.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold(Strand strand) {
        // A primitive that starts at 0.0. The default call assigns it before either return, so 0.0
        // is never returned unassigned.
        double item = 0;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame = null;
        int token;
        if (strand.resumeIndex <= 0) {
            // The token comes from the strand-wide counter and is carried unchanged into any frame
            // this call saves.
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold) strand.frames.pop();
            // Restores the saved double, which the rerun in state 1 then replaces.
            item = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame._0;
            state = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame.state;
            token = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame.functionInvocation;
        }
        // Throws the cancelled error before the float default is computed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Runs the failureThreshold default function and turns the untyped result into
                    // a double.
                    item = TypeChecker.anyToFloat($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.getFunction().apply(new Object[]{strand}));
                    // A call that did not yield returns the double directly.
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$failureThreshold";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold();
                        // The saved _0 holds a primitive double, so a frame can never carry a null
                        // threshold.
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame_1._0 = item;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame_1.state = state;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame_1.yieldStatus = status;
                        // The frame goes above any frame pushed during the call, so it is the one
                        // restored first.
                        strand.frames.push(_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold_frame_1);
                        ++strand.resumeIndex;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the double from a call that did not yield.
            return item;
        }
        // Returns the double held when the call yielded.
        return item;
    }

    /**
     * Returns the rollingWindow default of the readonly CircuitBreakerConfig record as a MapValue,
     * by casting the untyped result of its default function.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow(Strand strand) {
        MapValue item = null;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame = null;
        int token;
        // With nothing pending, a new invocation token is taken and no frame is read.
        if (strand.resumeIndex <= 0) {
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // Pops this reader's frame. The stack must hold it on top, or the cast throws.
            _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow) strand.frames.pop();
            item = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame._0;
            state = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame.state;
            token = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame.functionInvocation;
        }
        // A cancelled strand throws here whether the call is fresh or resumed.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Casts to the concrete MapValueImpl even though item is typed MapValue. Any
                    // other MapValue implementation therefore throws ClassCastException, while
                    // null passes through.
                    item = (MapValueImpl) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.getFunction().apply(new Object[]{strand});
                    // Without a yield, the map is returned as the default function produced it.
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$rollingWindow";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow();
                        // Keeps a reference to the map obtained before the yield.
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame_1._0 = item;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame_1.state = state;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame_1.yieldStatus = status;
                        strand.frames.push(_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow_frame_1);
                        // Signals one frame pending, which the next call consumes by decrementing.
                        ++strand.resumeIndex;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the map from a call that did not yield.
            return item;
        }
        // Returns the map held at the yield, to be fetched again on resume.
        return item;
    }

    /**
     * Returns the resetTime default of the readonly CircuitBreakerConfig record as a DecimalValue,
     * using the same single-pass, resumable switch.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime(Strand strand) {
        DecimalValue item = null;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame = null;
        int token;
        if (strand.resumeIndex <= 0) {
            // Fresh call: reads and advances strand.functionInvocation, for example from 7 to 8
            // with token 7.
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime) strand.frames.pop();
            // The restored item is overwritten at state 1 before anything reads it.
            item = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame._0;
            state = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame.state;
            token = _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame.functionInvocation;
        }
        // Checked after any restore and before the default call.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // Runs the resetTime default function held in $_init and turns its untyped
                    // result into a DecimalValue.
                    item = TypeChecker.anyToDecimal($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.getFunction().apply(new Object[]{strand}));
                    // If the strand did not yield, the decimal is returned immediately.
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Filled only when the call yielded, together with the BLOCKED status.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CircuitBreakerConfig & readonly)$rec$resetTime";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime();
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame_1._0 = item;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame_1.state = state;
                        // Writes the unchanged token so the resumed call keeps its invocation
                        // number.
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame_1.yieldStatus = status;
                        strand.frames.push(_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime_frame_1);
                        // Pairs with the decrement that a later call makes before popping this
                        // frame.
                        ++strand.resumeIndex;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the decimal from a call that did not yield.
            return item;
        }
        // Returns the decimal held when the call yielded.
        return item;
    }

    /**
     * Returns the statusCodes default of the readonly RetryConfig record as an ArrayValue. It
     * calls a different $_init function and uses a different frame class from the
     * CircuitBreakerConfig statusCodes reader, so the two can yield different arrays.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes(Strand strand) {
        ArrayValue item = null;
        int state = 0;
        boolean again = true;
        String location = null;
        String status = null;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame = null;
        int token;
        if (strand.resumeIndex <= 0) {
            // Fresh call: takes the next invocation number from the strand.
            token = strand.functionInvocation++;
        } else {
            --strand.resumeIndex;
            // A frame saved by the CircuitBreakerConfig statusCodes reader would fail this cast,
            // because the frame classes differ.
            _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes) strand.frames.pop();
            item = _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame._0;
            state = _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame.state;
            token = _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame.functionInvocation;
        }
        // A cancelled strand throws before the RetryConfig default is fetched.
        if (strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (again) {
            again = false;
            switch (state) {
                case 0:
                case 1:
                    state = 1;
                    // A direct cast with no conversion: null passes through, and any value that is
                    // not an ArrayValue throws ClassCastException.
                    item = (ArrayValue) $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.getFunction().apply(new Object[]{strand});
                    // Without a yield, the array is returned as is.
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$statusCodes";
                    status = "BLOCKED";
                default:
                    {
                        // yielded: save the state so the call can resume later
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame_1 = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes();
                        // Keeps the array reference held at the yield; the resumed call fetches it
                        // again.
                        _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame_1._0 = item;
                        _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame_1.state = state;
                        _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame_1.functionInvocation = token;
                        _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame_1.yieldLocation = location;
                        _ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame_1.yieldStatus = status;
                        strand.frames.push(_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes_frame_1);
                        // One more pending frame for the next call's resumeIndex check.
                        ++strand.resumeIndex;
                        continue;
                    }
                case 2:
                    break;
            }
            // Returns the array from a call that did not yield.
            return item;
        }
        // Returns the array held when the call yielded.
        return item;
    }
}
