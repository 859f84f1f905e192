/*
 * Produces values for fields of several readonly oauth2 record types by calling zero-argument
 * lambdas from $_generated_$1: decimals for two clockSkew fields and defaultTokenExpTime, an
 * untyped value for credentialBearer, a map for clientConfig and a boolean for disable. Each
 * method wraps its lambda in an FPValue, attaches annotation data from the oauth2 module, calls it
 * with the current Strand and converts the result to its Java return type. All six share one
 * resumable layout. An int state selects a switch case. If the strand yields during the call, the
 * locals are saved in a frame pushed on __strand.frames, and they are popped and restored when the
 * method is next entered with a positive resumeIndex. Because that stack is shared by everything
 * running on the strand, each push here must be matched by exactly one pop in last-in, first-out
 * order.
 */
package ballerina.soap._1.functions;

import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

public class oauth2_refresh_token_defaults
{

    /**
     * Returns the decimal produced by the PasswordGrantConfig clockSkew lambda. If the strand
     * yields, it returns what the interrupted call produced and saves its frame.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        io.ballerina.runtime.internal.values.DecimalValue result = null;
        // State 0 means the function value still has to be built, and state 1 means it exists and
        // only the call remains. This value is what the frame's state field carries across a
        // yield.
        int state = 0;
        // pending is cleared at the top of the loop body and never set again, so the body runs at most
        // once. The continue after a frame is saved therefore leaves the loop rather than
        // repeating it.
        int pending = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int invocation;
        // A resumeIndex of zero or below means a fresh call. A positive value means saved frames
        // are waiting, and this method's frame is on top because it is pushed only after the
        // lambda call has returned.
        if ( __strand.resumeIndex <= 0 ) {
            // A fresh call takes the strand's current functionInvocation count and advances it. A
            // resumed call takes invocation back from the frame instead, so one logical call advances the
            // counter only once.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast holds only when the top frame was pushed by this same method. A frame left
            // by any other function would raise ClassCastException here.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew ) __strand.frames.pop ();
            result = frame._0;
            fpValue = frame._1;
            // Restoring state 1 makes the switch skip case 0, so the saved fpValue, with its
            // annotations already attached, is called again instead of being rebuilt.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws before any lambda
        // is built or called.
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( pending != 0 ) {
            pending = 0;
            switch ( state ) {
                case 0:
                    // The function type declares an empty parameter array and a decimal return
                    // type. The strand is the only argument apply receives later.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda124$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ 0 ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL , 32L , "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew" );
                // Case 0 has no break, so a fresh call falls straight into case 1 and makes the
                // call in the same pass.
                case 1:
                    // Setting state 1 before the call means that a frame saved after a yield
                    // records that only the call remains.
                    state = 1;
                    // anyToDecimal turns whatever apply returned into a DecimalValue. result is
                    // assigned even when the strand has yielded, and in that case it is only saved
                    // and returned as is.
                    result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal ( fpValue.getFunction().apply ( new java.lang.Object[] { __strand } ) );
                    // Without a yield, break leaves the switch and result is returned at once.
                    // With a yield, control falls through to record where the strand paused and to
                    // save the frame.
                    if ( !__strand.isYielded () ) break;
                    // yieldLocation and yieldStatus are stored in the frame under the same names, and
                    // the status is always "BLOCKED" on this path.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                // Also reached for any restored state that matches no case, which saves the frame
                // again without calling anything.
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew ();
                    frame._0 = result;
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The push and the resumeIndex increment mirror the decrement and pop on
                    // entry. Dropping either would make a later call start fresh over a stale
                    // frame or pop a frame that is not its own.
                    __strand.frames.push ( frame );
                    __strand.resumeIndex++;
                    // continue re-tests pending, which is zero, so the loop ends and the method returns
                    // whatever result held when the strand yielded.
                    continue;
                // State 2 has no body and drops straight to the return after the switch.
                case 2:
            }
            // Reached when the call finished without a yield, or directly from state 2.
            return result;
        }
        // Reached only through the continue after a frame was saved.
        return result;
    }

    /**
     * Follows the same resumable sequence as the method above but builds and calls the
     * defaultTokenExpTime lambda, again converting its result with anyToDecimal, also when the
     * strand yields.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        io.ballerina.runtime.internal.values.DecimalValue result = null;
        int state = 0;
        int pending = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int invocation;
        if ( __strand.resumeIndex <= 0 ) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // This method's own frame class is used, so its saved state cannot be mistaken for the
            // PasswordGrantConfig frame even though both carry a DecimalValue and an FPValue.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ) __strand.frames.pop ();
            result = frame._0;
            fpValue = frame._1;
            state = frame.state;
            // invocation is restored rather than read from __strand.functionInvocation, so resuming leaves
            // the strand counter where the fresh call left it.
            invocation = frame.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( pending != 0 ) {
            pending = 0;
            switch ( state ) {
                case 0:
                    // The function type differs from the clockSkew one only in its name string and
                    // lambda, and both declare a decimal return type.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda125$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ 0 ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime" );
                case 1:
                    state = 1;
                    // On a resumed call this is the only step repeated, because state 1 skips
                    // construction and annotation.
                    result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal ( fpValue.getFunction().apply ( new java.lang.Object[] { __strand } ) );
                    if ( !__strand.isYielded () ) break;
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ();
                    frame._0 = result;
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed after the lambda returned, so any frame the lambda left on the strand
                    // lies underneath this one.
                    __strand.frames.push ( frame );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            // A completed call leaves no frame of this method on the stack, because the only push
            // is on the yield path.
            return result;
        }
        return result;
    }

    /**
     * Calls the credentialBearer lambda and returns its value as a plain Object, also when the
     * strand yields.
     */
    public static java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        java.lang.Object result = null;
        int state = 0;
        int pending = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int invocation;
        if ( __strand.resumeIndex <= 0 ) {
            // As in the decimal methods, a fresh call takes its invocation number from the strand
            // and post-increments the shared counter.
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer ) __strand.frames.pop ();
            result = frame._0;
            fpValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( pending != 0 ) {
            pending = 0;
            switch ( state ) {
                case 0:
                    // The declared return type is a union constant rather than a predefined type,
                    // which is why the Java result is kept as Object.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda126$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ 0 ] , null , ballerina.soap._1.constants.$_union_type_constants.$unionType19 , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer" );
                case 1:
                    state = 1;
                    // Unlike the decimal methods, the value from apply is stored with no
                    // conversion or cast, so it reaches the caller exactly as the lambda produced
                    // it.
                    result = fpValue.getFunction().apply ( new java.lang.Object[] { __strand } );
                    if ( !__strand.isYielded () ) break;
                    // The location string names this credentialBearer method, so a blocked strand
                    // can be traced to this call.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer ();
                    frame._0 = result;
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The saved result is the raw Object from the interrupted call, which is then
                    // returned by the return statement after the loop.
                    __strand.frames.push ( frame );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Calls the clientConfig lambda and returns its map value, also when the strand yields and
     * the frame is saved.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        io.ballerina.runtime.internal.values.MapValue result = null;
        int state = 0;
        int pending = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int invocation;
        if ( __strand.resumeIndex <= 0 ) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores result as a MapValue; on a fresh call it stays null until the lambda
            // returns.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig ) __strand.frames.pop ();
            result = frame._0;
            fpValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( pending != 0 ) {
            pending = 0;
            switch ( state ) {
                case 0:
                    // The declared return type is the oauth2 ClientConfiguration type reference,
                    // not a predefined runtime type.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda127$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ 0 ] , null , ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig" );
                case 1:
                    state = 1;
                    // The value from apply is cast to MapValueImpl before being stored in the
                    // MapValue result, so a value of any other class raises ClassCastException
                    // here instead of being returned.
                    result = ( io.ballerina.runtime.internal.values.MapValueImpl ) fpValue.getFunction().apply ( new java.lang.Object[] { __strand } );
                    if ( !__strand.isYielded () ) break;
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig ();
                    frame._0 = result;
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // The frame holds the map reference itself, so resuming restores the same
                    // MapValue object.
                    __strand.frames.push ( frame );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Calls the RefreshTokenGrantConfig clockSkew lambda and returns the decimal it produces. It
     * is separate from the PasswordGrantConfig clockSkew method, with its own lambda and frame
     * class, even though the code is otherwise the same.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        io.ballerina.runtime.internal.values.DecimalValue result = null;
        int state = 0;
        int pending = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int invocation;
        if ( __strand.resumeIndex <= 0 ) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Popping with this method's frame class keeps the two clockSkew methods from sharing
            // saved state, because the cast fails if the frames are swapped.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew ) __strand.frames.pop ();
            result = frame._0;
            fpValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( pending != 0 ) {
            pending = 0;
            switch ( state ) {
                case 0:
                    // The lambda reference differs from the PasswordGrantConfig one, so the two
                    // clockSkew fields can yield different decimals.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda128$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ 0 ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew" );
                case 1:
                    state = 1;
                    // The result is again passed through anyToDecimal, so both clockSkew methods
                    // hand back a DecimalValue.
                    result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal ( fpValue.getFunction().apply ( new java.lang.Object[] { __strand } ) );
                    if ( !__strand.isYielded () ) break;
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew ();
                    frame._0 = result;
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushed only after a yield, which keeps the stack depth unchanged when the
                    // call completes normally.
                    __strand.frames.push ( frame );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            return result;
        }
        return result;
    }

    /**
     * Calls the SecureSocket disable lambda and returns its boolean, unboxed from the call's
     * result also when the strand yields.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String yieldLocation = null;
        java.lang.String yieldStatus = null;

        int invocation;
        if ( __strand.resumeIndex <= 0 ) {
            invocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable ) __strand.frames.pop ();
            // The frame field is read into a primitive boolean here, so the value saved on a yield
            // comes back as it was stored.
            result = frame._0;
            fpValue = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( pending != 0 ) {
            pending = 0;
            switch ( state ) {
                case 0:
                    // The declared return type is the predefined boolean type, which matches the
                    // cast applied to the call's result below.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda129$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ 0 ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN , 32L , "$SecureSocket_$rec$SecureSocket$rec$disable" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$SecureSocket_$rec$SecureSocket$rec$disable" );
                case 1:
                    state = 1;
                    // The call's result is cast to Boolean and then unboxed into the primitive
                    // result, so any value that is not a Boolean raises ClassCastException.
                    result = ( java.lang.Boolean ) fpValue.getFunction().apply ( new java.lang.Object[] { __strand } );
                    if ( !__strand.isYielded () ) break;
                    // As in the other methods, the location string names this method and is stored
                    // in the frame alongside the "BLOCKED" status.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    yieldStatus = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable ();
                    frame._0 = result;
                    frame._1 = fpValue;
                    frame.state = state;
                    frame.functionInvocation = invocation;
                    frame.yieldLocation = yieldLocation;
                    frame.yieldStatus = yieldStatus;
                    // Pushing this frame and incrementing resumeIndex are what let the next entry
                    // into this method take the resume branch.
                    __strand.frames.push ( frame );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            // Returns the unboxed flag after an uninterrupted call.
            return result;
        }
        return result;
    }

}
