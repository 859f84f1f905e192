/*
 * Eight static methods each produce one record field value by applying a function held in a static
 * field of $_init to the current Strand, then either converting the returned Object to a
 * DecimalValue, casting it to MapValueImpl, or passing it through unchanged. All eight follow one
 * pausable pattern. A fresh call draws an invocation id from the strand's counter, while a resumed
 * call pops its saved frame and restores the result, state and id. If the applied function leaves
 * the strand yielded, the method packs its locals into a frame, pushes it onto strand.frames,
 * raises resumeIndex and returns early. Frames come off the stack in reverse push order, so nested
 * calls must be resumed in the same nesting they had when they paused.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;

/**
 * Holds no state of its own; everything that survives a pause lives in the Strand passed to each
 * method and in the frame objects pushed onto it.
 */
public class http_oauth2_refresh_token_defaults {

    /**
     * Yields the clockSkew value computed by $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew
     * as a DecimalValue. A call that pauses returns early with a frame saved, and a later call on
     * the same strand with resumeIndex above zero continues from it.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew(
            Strand $strand) {
        DecimalValue $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        // A resumeIndex above zero means saved frames are waiting to be restored, and zero or
        // below means a fresh call. For example, with functionInvocation at 5, a fresh call gets
        // id 5 and leaves the counter at 6.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            // Decrementing before popping keeps resumeIndex equal to the number of frames still to
            // restore. The cast assumes the top frame was pushed by this same method.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            // Reusing the saved id keeps a resumed call identified as the same invocation and
            // leaves the strand's counter untouched.
            $invocationId = $frame.functionInvocation;
        }
        // Checked after restoring and before any work, so a cancelled strand stops here whether
        // the call is fresh or resumed, and a frame already popped is not pushed back.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // The loop body runs once: $continue is cleared at the top and never set true again, so
        // both the break and the continue after saving a frame leave the loop.
        while ($continue) {
            $continue = false;
            switch ($state) {
                // A fresh call (state 0) and a resumed one (state 1) run the same step, so on
                // resume the function is applied again. This method's frame was pushed after the
                // callee returned, so it sits above any frame the callee saved. That frame was
                // popped first, leaving the callee's own frame on top for the callee to restore.
                case 0:case 1:
                    // Setting state 1 before the call means a frame saved after a yield records
                    // that the call must be repeated on resume.
                    $state = 1;
                    // anyToDecimal turns the Object returned by the field's function into a
                    // DecimalValue.
                    $result = TypeChecker.anyToDecimal(
                            $_init.$rec$OAuth2PasswordGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$strand}));
                    // Without a yield the value is final; the break leaves the switch and the loop
                    // ends with it.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Reached only when the strand yielded. The label identifies this method so
                    // the saved frame records where the strand paused, with BLOCKED kept as its
                    // yield status.
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                // Entered by falling through from the yield step, which has no break.
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew();
                    // The frame keeps the result held at the pause, state 1, the invocation id and
                    // the pause details; the resume branch reads back _0, state and
                    // functionInvocation.
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Push first, then increment: resumeIndex now counts this frame, so the next
                    // call of this method on the strand takes the resume branch.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    // Because $continue is already false, this continue ends the loop and the
                    // method returns $result early instead of a final value.
                    continue;
                case 2:
                    break;
            }
        }
        // Returns either the finished value or the value held when the strand yielded.
        return $result;
    }

    /**
     * Same pause-and-resume shape as the password clockSkew method, but applies
     * $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime and saves its own frame
     * type, so the two frames cannot be mixed up on the stack.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $strand) {
        DecimalValue $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        // A fresh call takes the next invocation id; a resumed one restores it from the popped
        // frame instead.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // Cancellation is honoured before the value is computed, even on a resumed call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:case 1:
                    $state = 1;
                    // The returned Object is converted with anyToDecimal, matching the
                    // DecimalValue return type.
                    $result = TypeChecker.anyToDecimal(
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$strand}));
                    // Only a yielded strand continues into the frame-saving path below.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // This frame lands above any frame the applied function pushed while yielding,
                    // so it is the first one popped when the strand resumes.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return $result;
    }

    /**
     * Applies $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer and returns its
     * result as a plain Object with no conversion or cast, so whatever value it produces reaches
     * the caller unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer(
            Strand $strand) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        // Fresh calls advance the strand's invocation counter; resumed calls leave it alone.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:case 1:
                    $state = 1;
                    // No type check is made on this result, unlike the decimal and map variants.
                    $result = $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$credentialBearer.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // On a yield the frame records this method's label and a BLOCKED status before
                    // being pushed.
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    // Raising resumeIndex here makes the next call of this method on the strand
                    // pop this frame instead of starting over.
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return $result;
    }

    /**
     * Applies $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig and returns the result
     * typed as a MapValue, following the same pause-and-resume steps as the methods above.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig(
            Strand $strand) {
        MapValue $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // A cancelled strand throws before the map is produced.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:case 1:
                    $state = 1;
                    // The cast to MapValueImpl throws ClassCastException if the function returns a
                    // non-null value of another class; a null passes through the cast unchanged.
                    $result = (MapValueImpl) $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clientConfig.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // Pausing here saves the frame with state 1, so resuming repeats the apply
                    // call rather than skipping it.
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return $result;
    }

    /**
     * Applies $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew and converts its result to a
     * DecimalValue, with the same resume, cancel and yield handling as the password clockSkew
     * method.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew(
            Strand $strand) {
        DecimalValue $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            // The frame popped here must be this method's own type; a frame from a different
            // method on top would make the cast fail.
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:case 1:
                    $state = 1;
                    // Conversion runs on every call, including a repeated call after resume.
                    $result = TypeChecker.anyToDecimal(
                            $_init.$rec$OAuth2RefreshTokenGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Saving the state lets a later call on the same strand skip drawing a new
                    // invocation id.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return $result;
    }

    /**
     * Applies $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime and returns it as a
     * DecimalValue, pausing and resuming through strand.frames like the other methods.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime(
            Strand $strand) {
        DecimalValue $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        // Example: if resumeIndex is 1 because this method paused earlier, the else branch lowers
        // it to 0 and pops the frame rather than taking a new id.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:case 1:
                    $state = 1;
                    // anyToDecimal converts whatever the function returned into the DecimalValue
                    // this method promises.
                    $result = TypeChecker.anyToDecimal(
                            $_init.$rec$OAuth2JwtBearerGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{$strand}));
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // The frame pushed here holds the invocation id, so the resumed call still
                    // counts as the same invocation.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return $result;
    }

    /**
     * Applies $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer and returns the raw
     * Object result, using the same frame save and restore as the refresh-token credentialBearer
     * method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer(
            Strand $strand) {
        Object $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the apply call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:case 1:
                    $state = 1;
                    // The result is stored as returned, without conversion.
                    $result = $_init.$rec$OAuth2JwtBearerGrantConfig$rec$credentialBearer.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // After this push the stack holds this frame on top of any frame the callee
                    // left behind.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        return $result;
    }

    /**
     * Applies $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig and returns its map result
     * typed as MapValue, with the same pause-and-resume handling as the refresh-token clientConfig
     * method.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig(
            Strand $strand) {
        MapValue $result = null;
        int $state = 0;
        boolean $continue = true;
        String $yieldLocation = null;
        String $yieldStatus = null;
        int $invocationId;
        // Only a resumeIndex above zero switches to the restore path; any other value starts a new
        // invocation.
        if ($strand.resumeIndex <= 0) {
            $invocationId = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $frame =
                    ($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop();
            $result = $frame._0;
            $state = $frame.state;
            $invocationId = $frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($continue) {
            $continue = false;
            switch ($state) {
                case 0:case 1:
                    $state = 1;
                    // A result that is not null and not a MapValueImpl makes this cast throw
                    // ClassCastException before the yield check runs.
                    $result = (MapValueImpl) $_init.$rec$OAuth2JwtBearerGrantConfig$rec$clientConfig.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    $yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2JwtBearerGrantConfig & readonly)$rec$clientConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldStatus;
                    // Pushing this frame and raising resumeIndex is what allows a later call on
                    // the same strand to continue from this pause.
                    $strand.frames.push($frame);
                    $strand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
        }
        // The map is final only if the strand did not yield during the apply call.
        return $result;
    }
}
