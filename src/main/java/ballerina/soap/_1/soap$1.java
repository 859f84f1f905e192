/*
 * Installs default-value closures for the fields of many record types from the http, oauth2, jwt
 * and soap modules into static fields of $_init, and stores a further set of closures bound to
 * soap_utils helpers. Each closure is an FPValue over a BFunctionType with no parameters, whose
 * return type matches the field it fills. Closures for record fields are also registered on the
 * matching BRecordType through setDefaultValue. The first init method handles one batch, then
 * calls the second for the rest and turns the outcome into null or an ErrorValue. Both methods
 * save their locals in a frame on the strand's frame stack when the strand yields, and read them
 * back when called again with a positive resumeIndex.
 */
package ballerina.soap._1;

import ballerina.oauth2._2.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_array_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620;
import ballerina.soap._1.frames.$frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621;
import ballerina.soap._1.lambdas.$_generated_$1;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BObject;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BMapType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.values.ErrorValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.XmlValue;

/**
 * Holds only static methods and no fields of its own; everything the init methods build is written
 * into static fields of $_init and into record types reached through those fields.
 */
public class soap$1 {

    /**
     * Runs the first half of the default-value setup and then the second half, returning null for
     * success or an ErrorValue when the second half hands back a non-null result. It is a
     * resumable state machine over the given strand: locals live in Java variables during a run,
     * move into a frame on the strand's stack when the strand yields, and are read back from that
     * stack on the next call with a positive resumeIndex. A frame saved by a yield can only be
     * read back from this same strand.
     */
    public static Object $gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620(Strand __strand) {
        // 0 means nothing has been done yet; 1 means the first batch is finished and only the call
        // to the second method remains. Any other value can only arrive through a restored frame.
        int state = 0;
        // Null on a fresh call. A resumed call takes it from frame._0, and a yield returns
        // whatever it holds at that moment.
        Object $returnValue$ = null;
        // Result of the second method. It is kept in frame._52 so that a call resumed in state 2
        // can still run the final checks on it.
        Object tmp_0 = null;
        // True when the second method returned null. It is set only after a call that did not
        // yield, and it crosses a yield in frame._54.
        boolean isNil_0 = false;
        Object x_1 = null;
        ErrorValue e_1 = null;
        // Both stay null unless the second method yields. In that case they carry this method's
        // name and the status "BLOCKED" into the saved frame.
        String yieldLocation = null;
        String yieldStatus = null;
        // Identifies this run within the strand. A fresh call claims a new number and a resumed
        // call takes back the number saved at the yield, so one logical run keeps one number
        // across all its pieces.
        int functionInvocation;
        // resumeIndex counts frames that yields have saved and that have not yet been restored.
        // Example: a yield in case 1 leaves it at 1. On the next call this branch sees 1, lowers
        // it to 0 and pops the frame that the default branch pushed.
        if (__strand.resumeIndex <= 0) {
            // Post-increment: with the strand counter at 4, this call is numbered 4 and the
            // counter moves on to 5.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast assumes the top of the stack is this method's own frame. That holds when
            // frames are popped in the reverse order of their pushes; a frame of any other class
            // here throws ClassCastException.
            $frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620 frame =
                    ($frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620) __strand.frames.pop();
            // Each local comes back from the same slot the default branch writes it to, so the
            // slot names _0, _54, _51, _52 and _58 have to agree on both sides.
            $returnValue$ = frame._0;
            isNil_0 = frame._54;
            x_1 = frame._51;
            tmp_0 = frame._52;
            e_1 = frame._58;
            // Restoring state is what lets the switch skip finished work. A run that yielded in
            // case 1 comes back with state 1 and does not rebuild any of the closures in case 0.
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked after the restore and before any work, so a cancelled strand throws on a fresh
        // call and on a resumed call alike. In the resumed case the frame has already been popped
        // and resumeIndex lowered by then.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        // Case 0 has no break and runs straight into case 1. A case 1 whose callee yields runs
        // into default, which saves the frame. Every other exit either reaches the checks after
        // the switch or returns directly.
        switch (state) {
            case 0:

                // Each field default is a closure with no parameters. The FPValue wraps a method
                // reference from $_generated_$1 together with a BFunctionType that has an empty
                // Parameter array, a null rest type and a return type equal to the field's type,
                // here $unionType19. The flag value 32 is the same for every function type built
                // in this file.
                FPValue fp = new FPValue(
                        $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda49$,
                        new BFunctionType(
                                $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                (long) 32, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"),
                        null,
                        false
                );
                // Attaches whatever $_init.$annotation_data holds under this exact name to fp. It
                // runs before the closure is stored anywhere, so the value is complete by the time
                // the static field and the record type receive it.
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$credentialBearer"
                );
                // The static field and the record type end up holding the same FPValue instance,
                // because setDefaultValue is handed the field just assigned rather than a new
                // closure. Replacing one of them later does not change the other.
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer = fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer
                );
                // Reassigning fp only rebinds the local variable; the closure built above stays
                // reachable through its static field and its record type. This closure returns
                // decimal, the type of the defaultTokenExpTime field, and is the second and last
                // default registered for this JWT bearer grant record.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda50$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"
                                ),
                                null,
                                false
                        );
                // Every block repeats the same three steps: annotate, store in $_init, then
                // register on the record type. Leaving out the setDefaultValue call would fill
                // only the static field and would not register the closure on the record type.
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2JwtBearerGrantConfig & readonly)$rec$defaultTokenExpTime"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime = fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_).setDefaultValue(
                        "defaultTokenExpTime",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime
                );
                // The http OAuth2RefreshTokenGrantConfig group registers four defaults in turn:
                // clockSkew and defaultTokenExpTime return decimal, clientConfig returns a type
                // reference and credentialBearer returns $unionType19. The same four fields and
                // return types recur for the http password and client-credentials grant records
                // further down.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda51$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                                ),
                                null,
                                false
                        );
                // The annotation key names the record as an intersection with readonly, word for
                // word as in the BFunctionType name passed just above. Each of the two strings
                // must be changed together with the other.
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                );
                // Each static field name repeats both the record and the field name, so every
                // field default has its own slot in $_init. Records that share a field name, such
                // as clockSkew in each grant record, never overwrite each other's closure.
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "clockSkew",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew
                );
                // The return type comes from the unqualified $_typeref_type_constants, which the
                // imports bind to the oauth2 module's constants class. So clientConfig defaults on
                // these http records are typed with oauth2's ClientConfiguration, whereas
                // httpConfig in the second method uses the http module's constant of the same
                // name.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda52$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "clientConfig",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig
                );
                // All eight credentialBearer defaults in this file, across the http and oauth2
                // grant and refresh records, return the same $unionType19 object, although each
                // one gets its own FPValue and its own static field.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda53$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                        (long) 32, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
                );
                // The cast on the next statement throws ClassCastException if the $type$ field
                // does not hold a BRecordType. That would stop the batch midway, and every
                // registration made before that point would stay in place.
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer
                );
                // Seven records get a defaultTokenExpTime closure, each returning
                // PredefinedTypes.TYPE_DECIMAL; this one belongs to the http refresh-token grant
                // record and completes its four defaults.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda54$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "defaultTokenExpTime",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime
                );
                // The http OAuth2PasswordGrantConfig group starts here with the same four fields
                // and return types as the refresh-token group. No block reads another block's
                // output: each uses only constants, the annotation data and the static field it
                // has just set, so blocks can be edited one at a time.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda55$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clockSkew"
                );
                // The record type receiving this default is $type$ for the password grant record
                // intersected with readonly, the same object that each of this group's four blocks
                // casts and updates.
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
                        "clockSkew",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew
                );
                // clientConfig for the password grant record, again typed with oauth2's
                // ClientConfiguration reference through the unqualified import.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda56$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$clientConfig"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
                        "clientConfig",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig
                );
                // credentialBearer for the password grant record, sharing $unionType19 with every
                // other credentialBearer closure.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda57$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                        (long) 32, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer
                );
                // defaultTokenExpTime for the password grant record, returning decimal like its
                // six siblings in the other grant records.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda58$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_).setDefaultValue(
                        "defaultTokenExpTime",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime
                );
                // The http OAuth2ClientCredentialsGrantConfig group is the last of the http grant
                // records. After its four defaults, the batch moves on to the oauth2 module's own
                // records, which have their own $type$ and $rec$ fields in $_init.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda59$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "clockSkew",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                );
                // clientConfig for the client-credentials grant record; like its clockSkew sibling
                // above, it is stored first in $_init and only then registered on the record type.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda60$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "clientConfig",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                );
                // credentialBearer for the client-credentials grant record, with the shared
                // $unionType19 return type.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda61$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                        (long) 32, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                );
                // defaultTokenExpTime for the client-credentials grant record, the fourth and last
                // default of this http group.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda62$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
                );
                $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "defaultTokenExpTime",
                        $_init.$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                );
                // The oauth2 ClientConfiguration record gets a single default, httpVersion, typed
                // by $unionType20 from this module's union constants. No other closure in the file
                // uses that union.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda63$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType20,
                                        (long) 32, "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:ClientConfiguration & readonly)$rec$httpVersion"
                );
                // The static field is named after the oauth2 record rather than the http one, so
                // it cannot clash with the http records' fields even where field names match.
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_).setDefaultValue(
                        "httpVersion",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion
                );
                // The oauth2 SecureSocket record registers one boolean default, disable. The other
                // boolean-typed closures in this file belong to http records and to this module's
                // function closures.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda64$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:SecureSocket & readonly)$rec$disable"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_).setDefaultValue(
                        "disable",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable
                );
                // The oauth2 RefreshTokenGrantConfig group mirrors the http refresh-token group:
                // clockSkew, clientConfig, credentialBearer and defaultTokenExpTime, each with the
                // same return type as its http counterpart but a separate closure, static field
                // and record type.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda65$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clockSkew"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "clockSkew",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew
                );
                // This clientConfig default also returns the oauth2 ClientConfiguration type
                // reference, the same constant used for the http grant records above.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda66$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$clientConfig"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "clientConfig",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig
                );
                // credentialBearer for the oauth2 refresh-token grant record, typed by the shared
                // $unionType19.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda67$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                        (long) 32, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$credentialBearer"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer
                );
                // defaultTokenExpTime for the oauth2 refresh-token grant record, returning
                // decimal.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda68$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_).setDefaultValue(
                        "defaultTokenExpTime",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime
                );
                // The oauth2 PasswordGrantConfig group registers the same four defaults as the
                // oauth2 refresh-token group, in the same order.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda69$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clockSkew"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue(
                        "clockSkew",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew
                );
                // clientConfig for the oauth2 password grant record, typed with oauth2's
                // ClientConfiguration reference.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda70$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$clientConfig"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue(
                        "clientConfig",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig
                );
                // credentialBearer for the oauth2 password grant record.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda71$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                        (long) 32, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$credentialBearer"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer
                );
                // defaultTokenExpTime for the oauth2 password grant record, closing its group of
                // four.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda72$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:PasswordGrantConfig & readonly)$rec$defaultTokenExpTime"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_).setDefaultValue(
                        "defaultTokenExpTime",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime
                );
                // The oauth2 RefreshConfig record registers only clientConfig and
                // credentialBearer. Unlike the grant records, it gets no clockSkew or
                // defaultTokenExpTime closure in this file.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda73$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$clientConfig"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue(
                        "clientConfig",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig
                );
                // credentialBearer for RefreshConfig, the seventh of the eight closures that share
                // $unionType19.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda74$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                        (long) 32, "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:RefreshConfig & readonly)$rec$credentialBearer"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer
                );
                // The oauth2 ClientCredentialsGrantConfig group is the last group of four
                // grant-record defaults in this batch.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda75$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clockSkew"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "clockSkew",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew
                );
                // clientConfig for the oauth2 client-credentials grant record, with the oauth2
                // ClientConfiguration return type.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda76$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        $_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$clientConfig"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "clientConfig",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig
                );
                // credentialBearer for the oauth2 client-credentials grant record, the last of the
                // eight credentialBearer closures.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda77$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType19,
                                        (long) 32, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$credentialBearer"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "credentialBearer",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer
                );
                // defaultTokenExpTime for the oauth2 client-credentials grant record, the last of
                // the seven such closures.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda78$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/oauth2:2:ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime"
                );
                $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_).setDefaultValue(
                        "defaultTokenExpTime",
                        $_init.$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime
                );
                // The http JwtIssuerConfig record registers one decimal-typed default, expTime.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda79$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:JwtIssuerConfig & readonly)$rec$expTime"
                );
                $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_).setDefaultValue(
                        "expTime",
                        $_init.$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime
                );
                // The return type for the jwt IssuerSignatureConfig algorithm default is written
                // as a fully qualified ballerina.jwt._2 constants class, because the simple name
                // $_typeref_type_constants is already bound by the oauth2 import and Java allows
                // only one class per imported simple name.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda80$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        ballerina.jwt._2.constants.$_typeref_type_constants.$typeRefType$SigningAlgorithm, (long) 32, "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/jwt:2:IssuerSignatureConfig & readonly)$rec$algorithm"
                );
                $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_).setDefaultValue(
                        "algorithm",
                        $_init.$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm
                );
                // The http CacheConfig record registers five defaults: policy typed by http's
                // CachingPolicy reference, capacity as int, isShared and enabled as boolean, and
                // evictionFactor as float. evictionFactor is the only float-typed closure in this
                // file.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda81$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$CachingPolicy, (long) 32, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$policy"
                );
                $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue(
                        "policy",
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy
                );
                // capacity returns PredefinedTypes.TYPE_INT; like every return type here, it is
                // the field's declared type and not the closure's value.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda82$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_INT, (long) 32, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$capacity"
                );
                $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue(
                        "capacity",
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity
                );
                // isShared and enabled below both return boolean and are registered on the same
                // CacheConfig record type under different field names.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda83$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_BOOLEAN,
                                        (long) 32, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$isShared"
                );
                $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue(
                        "isShared",
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared
                );
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda84$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_BOOLEAN,
                                        (long) 32, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$enabled"
                );
                $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue(
                        "enabled",
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled
                );
                // evictionFactor closes the CacheConfig group with PredefinedTypes.TYPE_FLOAT as
                // its return type.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda85$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_FLOAT,
                                        (long) 32, "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:CacheConfig & readonly)$rec$evictionFactor"
                );
                $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058CacheConfig___readonly_).setDefaultValue(
                        "evictionFactor",
                        $_init.$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor
                );
                // The http PoolConfiguration record registers eight defaults: waitTime,
                // timeBetweenStaleEviction, timeBetweenEvictionRuns, minIdleTimeInStaleState and
                // minEvictableIdleTime as decimal, and maxIdleConnections,
                // maxActiveStreamsPerConnection and maxActiveConnections as int.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda86$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$waitTime"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "waitTime",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime
                );
                // maxIdleConnections returns int, like the two connection-count fields that
                // follow.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda87$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_INT,
                                        (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxIdleConnections"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "maxIdleConnections",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections
                );
                // maxActiveStreamsPerConnection, the second int-typed PoolConfiguration default.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda88$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_INT,
                                        (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "maxActiveStreamsPerConnection",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection
                );
                // maxActiveConnections, the third and last int-typed PoolConfiguration default.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda89$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_INT,
                                        (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$maxActiveConnections"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "maxActiveConnections",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections
                );
                // timeBetweenStaleEviction switches back to decimal, as do the three
                // PoolConfiguration defaults after it.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda90$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenStaleEviction"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "timeBetweenStaleEviction",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction
                );
                // timeBetweenEvictionRuns, a decimal-typed PoolConfiguration default.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda91$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "timeBetweenEvictionRuns",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns
                );
                // minIdleTimeInStaleState, a decimal-typed PoolConfiguration default.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda92$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minIdleTimeInStaleState"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "minIdleTimeInStaleState",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState
                );
                // minEvictableIdleTime, the eighth and last PoolConfiguration default.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda93$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_DECIMAL, (long) 32, "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:PoolConfiguration & readonly)$rec$minEvictableIdleTime"
                );
                $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058PoolConfiguration___readonly_).setDefaultValue(
                        "minEvictableIdleTime",
                        $_init.$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime
                );
                // The http FollowRedirects record: enabled and allowAuthHeaders return boolean,
                // and maxCount returns int.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda94$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$enabled"
                );
                $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue(
                        "enabled",
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled
                );
                // maxCount is the int-typed default of FollowRedirects, registered between its two
                // boolean siblings.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda95$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_INT,
                                        (long) 32, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$maxCount"
                );
                $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue(
                        "maxCount",
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount
                );
                // allowAuthHeaders closes the FollowRedirects group.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda96$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_BOOLEAN,
                                        (long) 32, "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:FollowRedirects & readonly)$rec$allowAuthHeaders"
                );
                $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058FollowRedirects___readonly_).setDefaultValue(
                        "allowAuthHeaders",
                        $_init.$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders
                );
                // The http ClientHttp2Settings record is the last in this batch, with
                // http2PriorKnowledge as boolean and http2InitialWindowSize as int. The second
                // method handles the remaining http client settings.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda97$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_BOOLEAN,
                                        (long) 32, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2PriorKnowledge"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue(
                        "http2PriorKnowledge",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge
                );
                // http2InitialWindowSize is the last closure built in case 0; once it is
                // registered, control falls into case 1 without a break.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda98$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_INT, (long) 32, "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"
                                ),
                                null,
                                false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientHttp2Settings & readonly)$rec$http2InitialWindowSize"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_).setDefaultValue(
                        "http2InitialWindowSize",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize
                );
            // Reached by falling out of case 0, or by a resumed call with state 1. state is set to
            // 1 before the call, so a yield inside the call saves 1 and the resumed run retries
            // only the second method instead of rebuilding every closure above.
            case 1:
                state = 1;
                // The second method runs on the same strand. Any frame it pushes before yielding
                // ends up beneath the one that default pushes below, so on resume this method pops
                // its own frame first and the repeated call then finds its own frame on top.
                tmp_0 = $gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621(__strand);
                // Only a call that did not yield reaches the null test. A yielding call leaves
                // tmp_0 untested and falls through to save the frame.
                if (!__strand.isYielded()) {
                    // Null is the success signal; any other value is treated as an error by the
                    // checks after the switch.
                    isNil_0 = tmp_0 == null;
                    // break leaves the switch for the result checks at the end rather than
                    // returning here.
                    break;
                }
                // The string spells this method's name with & where the Java identifier has _, and
                // it is kept in the frame alongside the status.
                yieldLocation = "$gen$ballerina&0047soap&00581&00460&00460&0046&0060init&00620";
                // No break follows, so control drops into default and saves the frame with this
                // status and location.
                yieldStatus = "BLOCKED";
            // Entered when case 1's callee yields, or directly for a restored state with no case
            // of its own. It writes each local into a new frame, pushes the frame and raises
            // resumeIndex, so the next call on this strand takes the restore branch. The value
            // returned from here is not the final result.
            default: {
                // Save the locals so the strand can resume in this state later
                $frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620 frame =
                        new $frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00620();
                frame._0 = $returnValue$;
                frame._54 = isNil_0;
                frame._51 = x_1;
                frame._52 = tmp_0;
                frame._58 = e_1;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = yieldLocation;
                frame.yieldStatus = yieldStatus;
                // Pushing after the callee has pushed keeps the stack in the order the restore
                // branch expects: this method's frame on top, the callee's below it.
                __strand.frames.push(frame);
                // One push here is matched by exactly one decrement in the restore branch. With
                // resumeIndex at 0 before the push, the next call sees 1 and restores this frame.
                __strand.resumeIndex++;
                // Returns while the strand is marked yielded. A caller must test isYielded before
                // trusting this value, in the same way case 1 tests the second method's result.
                return $returnValue$;
            }
            // A state restored as 2 skips the call and goes straight to the result checks, using
            // the saved tmp_0 and isNil_0.
            case 2:
                break;
            // State 3 ends the method with null and skips the result checks.
            case 3:
                $returnValue$ = null;
                return $returnValue$;
            // States 4 to 6 return the restored $returnValue$ unchanged.
            case 4:
            case 5:
            case 6:
                return $returnValue$;
        }
        // Non-null result from the second method: checkCast tests it against the error type before
        // it is returned as this method's result.
        if (!isNil_0) {
            $returnValue$ = (ErrorValue) TypeChecker.checkCast(tmp_0, PredefinedTypes.TYPE_ERROR);
            return $returnValue$;
        }
        // A null result is still checked against the nil type before success is reported; the
        // value returned by the check is not used.
        TypeChecker.checkCast(tmp_0, PredefinedTypes.TYPE_NULL);
        // Null tells the caller that every registration in both methods completed.
        $returnValue$ = null;
        return $returnValue$;
    }

    /**
     * Registers the rest of the defaults: http ClientHttp1Settings, ProxyConfig,
     * ClientSecureSocket and two anonymous records, then this module's ClientConfig, and finally
     * stores closures for this module's functions that wrap the adapters at the end of the class.
     * A run through case 0 returns null. It follows the same frame protocol as the first method
     * but carries only $returnValue$, state and functionInvocation.
     */
    public static Object $gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621(Strand __strand) {
        Object $returnValue$ = null;
        // Fresh calls start at 0 and run the whole batch. A restored 1 or 2 returns the saved
        // $returnValue$ without repeating any registration.
        int state = 0;
        int functionInvocation;
        // A positive resumeIndex means a frame from an earlier yield is waiting on the strand.
        // When the first method resumes, it has already popped its own frame, so the next frame on
        // the stack is this method's.
        if (__strand.resumeIndex <= 0) {
            // Same numbering as in the first method: this call takes the strand counter's current
            // value and the counter moves on by one.
            functionInvocation = __strand.functionInvocation++;
        } else {
            // Resuming after a yield: restore the saved locals
            __strand.resumeIndex--;
            // The cast throws ClassCastException if the top frame belongs to another method, which
            // happens when pushes and pops get out of step.
            $frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621 frame =
                    ($frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621) __strand.frames.pop();
            $returnValue$ = frame._0;
            state = frame.state;
            functionInvocation = frame.functionInvocation;
        }
        // Checked before any registration, so when the strand is cancelled this call sets none of
        // the defaults in this half.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        switch (state) {
            case 0:

                // ClientHttp1Settings: chunking and keepAlive are typed by http type references
                // and proxy by $unionType8. The trailing null and false are written on one line
                // here, but they are the same arguments as in every FPValue of the first method.
                FPValue fp = new FPValue(
                        $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda99$,
                        new BFunctionType(
                                $_module_constants.$module0, new Parameter[0], ( null ),
                                ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$Chunking, (long) 32, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"
                        ),
                        null, false
                );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$chunking"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue(
                        "chunking",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking
                );
                // keepAlive takes its return type from the http module's KeepAlive reference,
                // written fully qualified for the same name-clash reason as the jwt constant.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda100$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$KeepAlive, (long) 32, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$keepAlive"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue(
                        "keepAlive",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive
                );
                // proxy is the only closure typed by $unionType8.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda101$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType8,
                                        (long) 32, "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientHttp1Settings & readonly)$rec$proxy"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_).setDefaultValue(
                        "proxy",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy
                );
                // ProxyConfig gets four defaults: userName, host and password typed as string, and
                // port as int.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda102$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_STRING, (long) 32, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$userName"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue(
                        "userName",
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName
                );
                // host is registered on the same ProxyConfig record type as userName above.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda103$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_STRING, (long) 32, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$host"
                );
                // The assignment fits on one line here, but the steps are the same pair as
                // everywhere else: set the static field, then register that field's value on the
                // record.
                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host = fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue(
                        "host",
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host
                );
                // port is the only int-typed default of ProxyConfig.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda104$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), PredefinedTypes.TYPE_INT,
                                        (long) 32, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$port"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port = fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue(
                        "port",
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port
                );
                // password closes the ProxyConfig group with a string return type.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda105$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_STRING, (long) 32, "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ProxyConfig & readonly)$rec$password"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password = fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ProxyConfig___readonly_).setDefaultValue(
                        "password",
                        $_init.$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password
                );
                // ClientSecureSocket gets three boolean defaults: enable, shareSession and
                // verifyHostName.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda106$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$enable"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue(
                        "enable",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable
                );
                // shareSession, the second boolean default of ClientSecureSocket.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda107$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$shareSession"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue(
                        "shareSession",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession
                );
                // verifyHostName, the last of the three ClientSecureSocket defaults.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda108$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:ClientSecureSocket & readonly)$rec$verifyHostName"
                );
                $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_).setDefaultValue(
                        "verifyHostName",
                        $_init.$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName
                );
                // The record type here is anonymous and is named after ClientSecureSocket's
                // certValidation field. Its type field default returns $unionType21, and the
                // record type's readonly form gets its own $type$ field in $_init.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda109$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType21,
                                        (long) 32, "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:$anonType$certValidation$ClientSecureSocket$_0 & readonly)$rec$type"
                );
                $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_).setDefaultValue(
                        "type",
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type
                );
                // The other anonymous record, for the protocol field, gets a versions default
                // typed by $arrayType6 from this module's array constants. It is the only
                // array-typed closure in the file.
                fp =
                        new FPValue(
                                $_generated_$1::$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda110$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_array_type_constants.$arrayType6,
                                        (long) 32, "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$rec$(ballerina/http:2:$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions"
                );
                $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions =
                        fp;
                ((BRecordType) $_init.$type$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_).setDefaultValue(
                        "versions",
                        $_init.$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions
                );
                // This module's ClientConfig defaults come from the $ClientConfig_ methods of
                // $_generated_$1 and use this module's own OutboundSecurityConfig reference.
                // Unlike every record above, each of these closures is registered on two record
                // types: $type$ClientConfig and its readonly intersection.
                fp =
                        new FPValue(
                                $_generated_$1::$ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda111$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        ballerina.soap._1.constants.$_typeref_type_constants.$typeRefType$OutboundSecurityConfig, (long) 32, "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$ClientConfig_$rec$ClientConfig$rec$outboundSecurity"
                );
                // Both registrations below read the same static field, so the plain and the
                // readonly ClientConfig types share one FPValue for outboundSecurity. The same
                // holds for inboundSecurity and httpConfig.
                $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity =
                        fp;
                ((BRecordType) $_init.$type$ClientConfig).setDefaultValue(
                        "outboundSecurity",
                        $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity
                );
                ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue(
                        "outboundSecurity",
                        $_init.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity
                );
                // inboundSecurity is typed by $unionType0 and, like outboundSecurity, gets two
                // setDefaultValue calls after being stored.
                fp =
                        new FPValue(
                                $_generated_$1::$ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda112$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType0,
                                        (long) 32, "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$ClientConfig_$rec$ClientConfig$rec$inboundSecurity"
                );
                $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity =
                        fp;
                ((BRecordType) $_init.$type$ClientConfig).setDefaultValue(
                        "inboundSecurity",
                        $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity
                );
                ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue(
                        "inboundSecurity",
                        $_init.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity
                );
                // httpConfig is typed with the http module's ClientConfiguration reference,
                // written fully qualified because the simple constants name belongs to the oauth2
                // import. This differs from the clientConfig fields of the grant records, which
                // use oauth2's reference.
                fp =
                        new FPValue(
                                $_generated_$1::$ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda113$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        ballerina.http._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, (long) 32, "$ClientConfig_$rec$ClientConfig$rec$httpConfig"
                                ),
                                null, false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data,
                        "$ClientConfig_$rec$ClientConfig$rec$httpConfig"
                );
                // Stored once and then registered on both ClientConfig record types, which makes
                // it the last record-field default in this file.
                $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig = fp;
                ((BRecordType) $_init.$type$ClientConfig).setDefaultValue(
                        "httpConfig",
                        $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig
                );
                ((BRecordType) $_init.$type$_ballerina_0047soap_00581_0058ClientConfig___readonly_).setDefaultValue(
                        "httpConfig",
                        $_init.$ClientConfig_$rec$ClientConfig$rec$httpConfig
                );
                // From here on the closures are attached to no record type: each is only stored in
                // a $_init field, and each wraps one of this class's adapters rather than a
                // $_generated_$1 method. Every headers closure gets a new BMapType over
                // $unionType18, so the four headers closures do not share a type object.
                fp =
                        new FPValue(
                                soap$1::$createSoap12HttpRequest_headers$lambda65$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        new BMapType($_union_type_constants.$unionType18, false), (long) 32, "$createSoap12HttpRequest_headers"
                                ),
                                ( null ), false
                        );
                // Annotation keys for these closures are plain names with no record part, such as
                // "$createSoap12HttpRequest_headers", and they match the function type name
                // exactly.
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$createSoap12HttpRequest_headers"
                );
                // No setDefaultValue follows, so from here on only the $_init field refers to this
                // closure.
                $_init.$createSoap12HttpRequest_headers = fp;
                // The SOAP 1.1 headers closure has the same map return type as the SOAP 1.2 one
                // above, built as a separate BMapType.
                fp =
                        new FPValue(
                                soap$1::$createSoap11HttpRequest_headers$lambda66$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        new BMapType($_union_type_constants.$unionType18, false), (long) 32, "$createSoap11HttpRequest_headers"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$createSoap11HttpRequest_headers"
                );
                $_init.$createSoap11HttpRequest_headers = fp;
                // sendOnly gets four closures: soap12 as boolean, path as string, headers as a map
                // and soapAction as $unionType22. The sendReceive closures below repeat the same
                // four return types.
                fp =
                        new FPValue(
                                soap$1::$sendOnly_soap12$lambda67$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$sendOnly_soap12"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendOnly_soap12"
                );
                $_init.$sendOnly_soap12 = fp;
                // sendOnly_path returns string; its adapter forwards five slots, with slot 4 cast
                // to MapValueImpl.
                fp =
                        new FPValue(
                                soap$1::$sendOnly_path$lambda68$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_STRING, (long) 32, "$sendOnly_path"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendOnly_path"
                );
                $_init.$sendOnly_path = fp;
                // sendOnly_headers uses another new map type over $unionType18.
                fp =
                        new FPValue(
                                soap$1::$sendOnly_headers$lambda69$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        new BMapType($_union_type_constants.$unionType18, false), (long) 32, "$sendOnly_headers"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendOnly_headers"
                );
                $_init.$sendOnly_headers = fp;
                // sendOnly_soapAction is one of two closures typed by $unionType22, the other
                // being sendReceive_soapAction.
                fp =
                        new FPValue(
                                soap$1::$sendOnly_soapAction$lambda70$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType22,
                                        (long) 32, "$sendOnly_soapAction"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendOnly_soapAction"
                );
                $_init.$sendOnly_soapAction = fp;
                // sendReceive_soap12 returns boolean, and its adapter reads the same six slots
                // with the same casts as sendOnly_soap12's.
                fp =
                        new FPValue(
                                soap$1::$sendReceive_soap12$lambda71$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$sendReceive_soap12"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendReceive_soap12"
                );
                $_init.$sendReceive_soap12 = fp;
                // sendReceive_path returns string and uses the same five-slot adapter layout as
                // sendOnly_path.
                fp =
                        new FPValue(
                                soap$1::$sendReceive_path$lambda72$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_STRING, (long) 32, "$sendReceive_path"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendReceive_path"
                );
                $_init.$sendReceive_path = fp;
                // sendReceive_headers, the fourth and last closure with a map return type.
                fp =
                        new FPValue(
                                soap$1::$sendReceive_headers$lambda73$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        new BMapType($_union_type_constants.$unionType18, false), (long) 32, "$sendReceive_headers"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendReceive_headers"
                );
                $_init.$sendReceive_headers = fp;
                // sendReceive_soapAction shares $unionType22 with sendOnly_soapAction.
                fp =
                        new FPValue(
                                soap$1::$sendReceive_soapAction$lambda74$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ), $_union_type_constants.$unionType22,
                                        (long) 32, "$sendReceive_soapAction"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$sendReceive_soapAction"
                );
                $_init.$sendReceive_soapAction = fp;
                // applyOutboundConfig_soap12 and applySecurityPolicies_soap12 both return boolean,
                // and each adapter casts slot 2 to XmlValue.
                fp =
                        new FPValue(
                                soap$1::$applyOutboundConfig_soap12$lambda75$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$applyOutboundConfig_soap12"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$applyOutboundConfig_soap12"
                );
                $_init.$applyOutboundConfig_soap12 = fp;
                fp =
                        new FPValue(
                                soap$1::$applySecurityPolicies_soap12$lambda76$,
                                new BFunctionType(
                                        $_module_constants.$module0, new Parameter[0], ( null ),
                                        PredefinedTypes.TYPE_BOOLEAN, (long) 32, "$applySecurityPolicies_soap12"
                                ),
                                ( null ), false
                        );
                AnnotationUtils.processFPValueAnnotations(
                        fp, $_init.$annotation_data, "$applySecurityPolicies_soap12"
                );
                // Last store of this method; nothing after it touches $_init.
                $_init.$applySecurityPolicies_soap12 = fp;
                // Set before control falls into case 1, whose break reaches the final return with
                // null as the success result.
                $returnValue$ = null;
            // Cases 1 and 2 both just leave the switch. With state restored to either one, the
            // method returns the saved $returnValue$ without redoing any registration.
            case 1:
                break;
            case 2:
                break;
            // Only a restored state other than 0, 1 or 2 reaches here. It saves that state again
            // with null yield fields, pushes the frame and raises resumeIndex, so the method stays
            // resumable in the same state.
            default: {
                // Save the locals so the strand can resume in this state later
                $frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621 frame =
                        new $frame$$gen$ballerina_0047soap_00581_00460_00460_0046_0060init_00621();
                frame._0 = $returnValue$;
                frame.state = state;
                frame.functionInvocation = functionInvocation;
                frame.yieldLocation = null;
                frame.yieldStatus = null;
                __strand.frames.push(frame);
                __strand.resumeIndex++;
                return $returnValue$;
            }
        }
        // A run through case 0 returns null. A restored case 1 or 2 returns whatever frame._0
        // held.
        return $returnValue$;
    }

    /**
     * Adapter from an argument array to soap_utils. Slot 0 is always the strand; every other slot
     * is cast to the type soap_utils declares for it (slots declared Object pass on uncast), and a
     * mismatch throws ClassCastException. The declared function type lists no parameters, so the slot layout is
     * fixed only by this adapter and soap_utils. This adapter reads three slots, with slot 2 cast
     * to BString.
     */
    public static Object $createSoap11HttpRequest_headers$lambda66$(Object[] $param$args_0) {
        // Example: with arguments {strand, x, s} where s is a BString, this calls
        // $createSoap11HttpRequest_headers(strand, x, s). A non-BString in slot 2 fails at the
        // cast before soap_utils runs.
        return soap_utils.$createSoap11HttpRequest_headers(((Strand) $param$args_0[0]), $param$args_0[1], ((BString) $param$args_0[2]));
    }

    /**
     * Forwards four slots: slot 0 as Strand, slot 1 uncast, slot 2 cast to BObject and slot 3
     * uncast. An array shorter than four throws ArrayIndexOutOfBoundsException before soap_utils
     * is called, and any extra slots are ignored.
     */
    public static Object $sendReceive_headers$lambda73$(Object[] $param$args_0) {
        return soap_utils.$sendReceive_headers(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]), $param$args_0[3]);
    }

    /**
     * Forwards six slots: slot 0 as Strand, slot 1 uncast, slot 2 as BObject, slot 3 uncast, slot
     * 4 as MapValueImpl and slot 5 as BString. Java evaluates the arguments left to right, so a
     * bad cast in a low slot is reported before a short array is noticed at a higher one.
     */
    public static Object $sendOnly_soap12$lambda67$(Object[] $param$args_0) {
        return soap_utils.$sendOnly_soap12(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]), $param$args_0[3], ((MapValueImpl) $param$args_0[4]), ((BString) $param$args_0[5]));
    }

    /**
     * Same six-slot layout and casts as the sendOnly_soap12 adapter, forwarded to the sendReceive
     * helper instead.
     */
    public static Object $sendReceive_soap12$lambda71$(Object[] $param$args_0) {
        return soap_utils.$sendReceive_soap12(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]), $param$args_0[3], ((MapValueImpl) $param$args_0[4]), ((BString) $param$args_0[5]));
    }

    /**
     * Forwards three slots and casts only slot 0; slots 1 and 2 reach soap_utils as plain Objects,
     * unlike the SOAP 1.1 variant, which casts slot 2 to BString.
     */
    public static Object $createSoap12HttpRequest_headers$lambda65$(Object[] $param$args_0) {
        return soap_utils.$createSoap12HttpRequest_headers(((Strand) $param$args_0[0]), $param$args_0[1], $param$args_0[2]);
    }

    /**
     * Same four-slot layout as the sendReceive_headers adapter: Strand, uncast, BObject, uncast.
     */
    public static Object $sendOnly_headers$lambda69$(Object[] $param$args_0) {
        return soap_utils.$sendOnly_headers(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]), $param$args_0[3]);
    }

    /**
     * Forwards three slots: slot 0 as Strand, slot 1 uncast and slot 2 cast to XmlValue.
     */
    public static Object $applySecurityPolicies_soap12$lambda76$(Object[] $param$args_0) {
        return soap_utils.$applySecurityPolicies_soap12(((Strand) $param$args_0[0]), $param$args_0[1], ((XmlValue) $param$args_0[2]));
    }

    /**
     * Forwards three slots: slot 0 as Strand, slot 1 uncast and slot 2 cast to BObject.
     */
    public static Object $sendReceive_soapAction$lambda74$(Object[] $param$args_0) {
        return soap_utils.$sendReceive_soapAction(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]));
    }

    /**
     * Same three-slot layout as the sendReceive_soapAction adapter, aimed at the sendOnly helper.
     */
    public static Object $sendOnly_soapAction$lambda70$(Object[] $param$args_0) {
        return soap_utils.$sendOnly_soapAction(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]));
    }

    /**
     * Forwards five slots: slot 0 as Strand, slot 1 uncast, slot 2 as BObject, slot 3 uncast and
     * slot 4 as MapValueImpl.
     */
    public static Object $sendReceive_path$lambda72$(Object[] $param$args_0) {
        return soap_utils.$sendReceive_path(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]), $param$args_0[3], ((MapValueImpl) $param$args_0[4]));
    }

    /**
     * Same five-slot layout as the sendReceive_path adapter, aimed at the sendOnly helper.
     */
    public static Object $sendOnly_path$lambda68$(Object[] $param$args_0) {
        return soap_utils.$sendOnly_path(((Strand) $param$args_0[0]), $param$args_0[1], ((BObject) $param$args_0[2]), $param$args_0[3], ((MapValueImpl) $param$args_0[4]));
    }

    /**
     * The only adapter that casts slot 1: it must be a MapValueImpl, and slot 2 must be an
     * XmlValue, or a ClassCastException is thrown before soap_utils runs.
     */
    public static Object $applyOutboundConfig_soap12$lambda75$(Object[] $param$args_0) {
        return soap_utils.$applyOutboundConfig_soap12(((Strand) $param$args_0[0]), ((MapValueImpl) $param$args_0[1]), ((XmlValue) $param$args_0[2]));
    }
}
