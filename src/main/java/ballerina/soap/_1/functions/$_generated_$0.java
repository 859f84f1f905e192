/*
 * Each public method here runs as a resumable state machine on a Ballerina Strand. A fresh call
 * takes the strand's next invocation number. A call made while resumeIndex is above zero pops its
 * saved frame, restores every local and the state number, and re-enters the switch at the step
 * that suspended. When a called default-value function leaves the strand yielded, the method
 * records a location and a BLOCKED status, pushes a frame holding its locals, increments
 * resumeIndex and returns, so a later call on the same strand can continue. The httpConfig method
 * gathers eighteen key/value pairs from functions held by the imported ballerina.http._2 $_init
 * class and builds one record from them; the other methods each return a single value.
 */
package ballerina.soap._1.functions;

import ballerina.http._2.$_init;
import ballerina.jwt._2.constants.$_typeref_type_constants;
import ballerina.soap._1.constants.$_module_constants;
import ballerina.soap._1.constants.$_string_constants_0;
import ballerina.soap._1.constants.$_union_type_constants;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity;
import ballerina.soap._1.frames.$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime;
import ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.AnnotationUtils;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.types.BFiniteType;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.values.ArrayValue;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Resumable functions that produce the default values of the SOAP client
 * configuration fields: the HTTP client configuration, the inbound and outbound
 * security settings, and the secure socket protocol versions.
 */
public class $_generated_$0 {

    /**
     * Builds the HTTP client configuration value by calling the stored default-value function for
     * each field in a fixed order, then instantiating the $typedesce$ClientConfiguration type
     * descriptor with all eighteen results. States 1 to 18 each guard exactly one of these calls,
     * so a yield inside any call can be resumed at that call without redoing the earlier ones.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$httpConfig(Strand __strand) {

        // All locals are declared up front with null or false so every one of them can be copied
        // into the frame, whichever state suspended; each key variable pairs with the value after
        // it.
        TypedescValue typeDesc = null;
        BString responseLimitsKey = null;
        MapValue responseLimits = null;
        BString cacheKey = null;
        MapValue cache = null;
        BString cookieConfigKey = null;
        Object cookieConfig = null;
        BString authKey = null;
        Object auth = null;
        BString retryConfigKey = null;
        Object retryConfig = null;
        BString poolConfigKey = null;
        Object poolConfig = null;
        BString timeoutKey = null;
        DecimalValue timeout = null;
        BString forwardedKey = null;
        BString forwarded = null;
        BString socketConfigKey = null;
        MapValue socketConfig = null;
        BString proxyKey = null;
        Object proxy = null;
        BString httpVersionKey = null;
        Object httpVersion = null;
        BString followRedirectsKey = null;
        Object followRedirects = null;
        BString secureSocketKey = null;
        Object secureSocket = null;
        BString circuitBreakerKey = null;
        Object circuitBreaker = null;
        BString http2SettingsKey = null;
        MapValue http2Settings = null;
        BString compressionKey = null;
        Object compression = null;
        BString http1SettingsKey = null;
        MapValue http1Settings = null;
        BString validationKey = null;
        boolean validation = false;
        Object returnVal = null;
        // state picks the switch case to enter: 0 is a fresh start, 1 to 18 are the pending
        // default-value calls, and 19 and 20 only return the finished record.
        int state = 0;


        // again is cleared at the top of the loop and never set back to 1 in this method, so the
        // loop body runs once; a yield leaves through the frame push below rather than by looping.
        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		// resumeIndex counts frames this strand still has to restore; zero or less means a fresh
		// call, which claims the current functionInvocation counter and advances it by one.
		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// A caller pushes its frame after its callee does, so on resume the caller pops first
			// and then re-calls the callee, which finds its own frame next on the stack;
			// decrementing first keeps the count right for that callee.
			__strand.resumeIndex--;
			$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig frm=($frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig)__strand.frames.pop();
			 // Every saved local is restored, keys included, because the code that set them lies
			 // above the case being re-entered; for example resuming at state 2 needs
			 // responseLimits and cacheKey from the frame, since cacheKey is assigned before the
			 // case 2 label.
			 returnVal = frm._0;

			 typeDesc = frm._1;

			 responseLimitsKey = frm._3;

			 responseLimits = frm._5;

			 cacheKey = frm._6;

			 cache = frm._8;

			 cookieConfigKey = frm._9;

			 cookieConfig = frm._11;

			 authKey = frm._12;

			 auth = frm._14;

			 retryConfigKey = frm._15;

			 retryConfig = frm._17;

			 poolConfigKey = frm._18;

			 poolConfig = frm._20;

			 timeoutKey = frm._21;

			 timeout = frm._23;

			 forwardedKey = frm._24;

			 forwarded = frm._26;

			 socketConfigKey = frm._27;

			 socketConfig = frm._29;

			 proxyKey = frm._30;

			 proxy = frm._32;

			 httpVersionKey = frm._33;

			 httpVersion = frm._35;

			 followRedirectsKey = frm._36;

			 followRedirects = frm._38;

			 secureSocketKey = frm._39;

			 secureSocket = frm._41;

			 circuitBreakerKey = frm._42;

			 circuitBreaker = frm._44;

			 http2SettingsKey = frm._45;

			 http2Settings = frm._47;

			 compressionKey = frm._48;

			 compression = frm._50;

			 http1SettingsKey = frm._51;

			 http1Settings = frm._53;

			 validationKey = frm._54;

			 validation = frm._56;

			// The invocation number comes from the frame so the resumed call keeps the identity it
			// was given on first entry.
			state = frm.state;
			invocationId=frm.functionInvocation;

		}
		// Cancellation is checked after any restore and before any step runs, so a cancelled
		// strand raises a cancelled-future error instead of continuing.
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                case 0:
					// The type descriptor and first key are set only on a fresh start; no case
					// ends with a normal break, so a run with no yield falls through every case in
					// order.
					typeDesc=(($_init.$typedesce$ClientConfiguration));

					responseLimitsKey = $_string_constants_0.$bString56;
                case 1:
					// state is written before the call so that, if the call yields, the saved
					// frame resumes at this case and the call is made again with the key already
					// stored.
					state = 1;
					responseLimits = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$responseLimits.getFunction()).apply(new Object[]{__strand}));
					// A yielded strand means the callee has no result yet; breaking out of the
					// switch skips all later fields and goes straight to the frame save after it.
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					cacheKey = $_string_constants_0.$bString57;
                case 2:
					state = 2;
					cache = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$cache.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					cookieConfigKey = $_string_constants_0.$bString58;
                case 3:
					state = 3;
					cookieConfig =
					(($_init.$rec$ClientConfiguration$rec$cookieConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					authKey = $_string_constants_0.$bString59;
                case 4:
					state = 4;
					auth =
					(($_init.$rec$ClientConfiguration$rec$auth.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					retryConfigKey = $_string_constants_0.$bString60;
                case 5:
					state = 5;
					retryConfig =
					(($_init.$rec$ClientConfiguration$rec$retryConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					poolConfigKey = $_string_constants_0.$bString61;
                case 6:
					state = 6;
					poolConfig =
					(($_init.$rec$ClientConfiguration$rec$poolConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					timeoutKey = $_string_constants_0.$bString62;
                case 7:
					state = 7;
					// The timeout default is converted with TypeChecker.anyToDecimal instead of a
					// plain cast, unlike the map-typed fields, which are cast to MapValueImpl.
					timeout = TypeChecker.anyToDecimal(
					(($_init.$rec$ClientConfiguration$rec$timeout.getFunction()).apply(new Object[]{__strand})));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					forwardedKey = $_string_constants_0.$bString63;
                case 8:
					state = 8;
					// forwarded is cast to BString, and validation at state 18 is unboxed from
					// Boolean, so a default function returning another type makes the cast fail
					// with ClassCastException.
					forwarded =  (BString)
					(($_init.$rec$ClientConfiguration$rec$forwarded.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					socketConfigKey = $_string_constants_0.$bString64;
                case 9:
					state = 9;
					socketConfig = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$socketConfig.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					proxyKey = $_string_constants_0.$bString65;
                case 10:
					state = 10;
					proxy =
					(($_init.$rec$ClientConfiguration$rec$proxy.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					httpVersionKey = $_string_constants_0.$bString66;
                case 11:
					state = 11;
					httpVersion =
					(($_init.$rec$ClientConfiguration$rec$httpVersion.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					followRedirectsKey = $_string_constants_0.$bString67;
                case 12:
					state = 12;
					followRedirects =
					(($_init.$rec$ClientConfiguration$rec$followRedirects.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					secureSocketKey = $_string_constants_0.$bString6;
                case 13:
					state = 13;
					secureSocket =
					(($_init.$ClientConfiguration_$rec$ClientConfiguration$rec$secureSocket.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					circuitBreakerKey = $_string_constants_0.$bString68;
                case 14:
					state = 14;
					circuitBreaker =
					(($_init.$rec$ClientConfiguration$rec$circuitBreaker.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					http2SettingsKey = $_string_constants_0.$bString69;
                case 15:
					state = 15;
					http2Settings = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$http2Settings.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					compressionKey = $_string_constants_0.$bString70;
                case 16:
					state = 16;
					compression =
					(($_init.$rec$ClientConfiguration$rec$compression.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					http1SettingsKey = $_string_constants_0.$bString71;
                case 17:
					state = 17;
					http1Settings = (MapValueImpl<BString,Object>)
					(($_init.$rec$ClientConfiguration$rec$http1Settings.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					validationKey = $_string_constants_0.$bString72;
                case 18:
					state = 18;
					validation =  (Boolean)
					(($_init.$rec$ClientConfiguration$rec$validation.getFunction()).apply(new Object[]{__strand}));
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$ClientConfig_$rec$ClientConfig$rec$httpConfig";
							yieldStatus="BLOCKED";
							break;
					}
					// The entries go in the same order the fields were computed, and the array
					// length of 18 must match the number of entries written below it, or an index
					// would stay null or overflow.
					BMapInitialValueEntry[] $mapVals$0 = new BMapInitialValueEntry[(int)18];
					$mapVals$0[(int)0] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(responseLimitsKey, responseLimits);
					$mapVals$0[(int)1] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(cacheKey, cache);
					$mapVals$0[(int)2] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(cookieConfigKey, cookieConfig);
					$mapVals$0[(int)3] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(authKey, auth);
					$mapVals$0[(int)4] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(retryConfigKey, retryConfig);
					$mapVals$0[(int)5] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(poolConfigKey, poolConfig);
					$mapVals$0[(int)6] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(timeoutKey, timeout);
					$mapVals$0[(int)7] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(forwardedKey, forwarded);
					$mapVals$0[(int)8] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(socketConfigKey, socketConfig);
					$mapVals$0[(int)9] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(proxyKey, proxy);
					$mapVals$0[(int)10] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(httpVersionKey, httpVersion);
					$mapVals$0[(int)11] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(followRedirectsKey, followRedirects);
					$mapVals$0[(int)12] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(secureSocketKey, secureSocket);
					$mapVals$0[(int)13] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(circuitBreakerKey, circuitBreaker);
					$mapVals$0[(int)14] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(http2SettingsKey, http2Settings);
					$mapVals$0[(int)15] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(compressionKey, compression);
					$mapVals$0[(int)16] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(http1SettingsKey, http1Settings);
					$mapVals$0[(int)17] = new io.ballerina.runtime.internal.values.MappingInitialValueEntry.KeyValueEntry(validationKey, validation);
					// instantiate builds the record on the current strand from these entries; the
					// result is kept in returnVal so the return cases and the final return hand
					// back the same value.
					returnVal=(MapValue<BString,Object>)
					(typeDesc.instantiate(__strand, $mapVals$0));
// States 19 and 20 only return the stored record; falling through from the instantiate step lands
// here.
case 19:
					state = 19;
					return (MapValue<BString,Object>)returnVal;
                case 20:
					state = 20;
					return (MapValue<BString,Object>)returnVal;
            }
			// Reached only by a break after a yield: every local is copied into a new frame with
			// the state, invocation number and yield markers, the frame is pushed, and resumeIndex
			// is raised so the next call on this strand restores it.
			$frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig frame=new $frame$$ClientConfig_$rec$ClientConfig$rec$httpConfig();
			frame._0=  (MapValue<BString,Object>)returnVal;
			frame._1= (TypedescValue)typeDesc;
			frame._3= responseLimitsKey;
			frame._5=  (MapValue<BString,Object>)responseLimits;
			frame._6= cacheKey;
			frame._8=  (MapValue<BString,Object>)cache;
			frame._9= cookieConfigKey;
			frame._11= cookieConfig;
			frame._12= authKey;
			frame._14= auth;
			frame._15= retryConfigKey;
			frame._17= retryConfig;
			frame._18= poolConfigKey;
			frame._20= poolConfig;
			frame._21= timeoutKey;
			frame._23= timeout;
			frame._24= forwardedKey;
			frame._26= forwarded;
			frame._27= socketConfigKey;
			frame._29=  (MapValue<BString,Object>)socketConfig;
			frame._30= proxyKey;
			frame._32= proxy;
			frame._33= httpVersionKey;
			frame._35= httpVersion;
			frame._36= followRedirectsKey;
			frame._38= followRedirects;
			frame._39= secureSocketKey;
			frame._41= secureSocket;
			frame._42= circuitBreakerKey;
			frame._44= circuitBreaker;
			frame._45= http2SettingsKey;
			frame._47=  (MapValue<BString,Object>)http2Settings;
			frame._48= compressionKey;
			frame._50= compression;
			frame._51= http1SettingsKey;
			frame._53=  (MapValue<BString,Object>)http1Settings;
			frame._54= validationKey;
			frame._56= validation;
			frame.state=state;
			frame.functionInvocation=invocationId;
			frame.yieldLocation=yieldLocation;
			frame.yieldStatus=yieldStatus;
			__strand.frames.push(frame);
			__strand.resumeIndex++;
        }
        // After a suspension this returns returnVal while it is still null, because it is assigned
        // only once all eighteen calls have finished.
        return (MapValue<BString,Object>)returnVal;

    }

    /**
     * Returns the string constant $bString73 after checking it first against a one-member finite
     * type and then against $_union_type_constants.$unionType0; it calls nothing that can yield,
     * so every call runs from case 0 straight through to the return.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity(Strand __strand) {


        Object returnVal = null;
        int state = 0;


        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// Same restore pattern as httpConfig, with only the result and the state to bring
			// back.
			__strand.resumeIndex--;
			$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity frmVal=($frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity)__strand.frames.pop();
			 returnVal = frmVal._0;

			state = frmVal.state;
			invocationId=frmVal.functionInvocation;

		}
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                case 0:
                    // The finite type is rebuilt on every call from a set that holds only this
                    // constant, so the inner checkCast accepts exactly that value.
                    Set<Object> $union$0 = new LinkedHashSet<Object>();
                    $union$0.add( $_string_constants_0.$bString73);
                    BFiniteType $$type$0 = new BFiniteType("", "NO_POLICY", $union$0, 6);
                    // The outer checkCast then checks the same value against the shared union
                    // type, and the value it returns becomes the result.
                    returnVal = (Object)
                            TypeChecker.checkCast(
                                    TypeChecker.checkCast( $_string_constants_0.$bString73, $$type$0), $_union_type_constants.$unionType0);
case 1:
case 2:
					state = 2;
					return (Object)returnVal;
            }
			$frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity frmVal=new $frame$$ClientConfig_$rec$ClientConfig$rec$inboundSecurity();
			frmVal._0=  (Object)returnVal;
			frmVal.state=state;
			frmVal.functionInvocation=invocationId;
			frmVal.yieldLocation=yieldLocation;
			frmVal.yieldStatus=yieldStatus;
			__strand.frames.push(frmVal);
			__strand.resumeIndex++;
        }
        return (Object)returnVal;

    }

    /**
     * Produces a new record of the SOAP module's $typedesce$OutboundSecurityConfig type descriptor
     * by instantiating it with a zero-length entry array, so no field is given a value here; like
     * inboundSecurity, it calls nothing that can yield.
     */
    public static MapValue $ClientConfig_$rec$ClientConfig$rec$outboundSecurity(Strand __strand) {


        Object returnVal = null;
        int state = 0;


        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// Only the result and the state are restored, since this method has no other locals to
			// carry across a suspension.
			__strand.resumeIndex--;
			$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity frmVal=($frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity)__strand.frames.pop();
			returnVal = frmVal._0;

			state = frmVal.state;
			invocationId=frmVal.functionInvocation;

		}
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                case 0:
                    // The record type descriptor comes from the SOAP module, not the HTTP module
                    TypedescValue $TYPEDESC0 = ballerina.soap._1.$_init.$typedesce$OutboundSecurityConfig;
                    // A new record is created on every call, so two callers never receive the same
                    // instance from this method.
                    returnVal = (MapValue<BString,Object>)
                            (($TYPEDESC0.instantiate(__strand,
                                    new BMapInitialValueEntry[(int)0])));
case 1:
case 2:
					state = 2;
					return (MapValue<BString,Object>)returnVal;
            }
			$frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity frmVal=new $frame$$ClientConfig_$rec$ClientConfig$rec$outboundSecurity();
			frmVal._0=  (MapValue<BString,Object>)returnVal;
			frmVal.state=state;
			frmVal.functionInvocation=invocationId;
			frmVal.yieldLocation=yieldLocation;
			frmVal.yieldStatus=yieldStatus;
			__strand.frames.push(frmVal);
			__strand.resumeIndex++;
        }
        return (MapValue<BString,Object>)returnVal;

    }

    /**
     * Fetches the default versions array for the anonymous ClientSecureSocket protocol record by
     * calling the matching function held in the imported $_init class, and returns it as an
     * ArrayValue.
     */
    public static ArrayValue $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions(Strand __strand) {


        ArrayValue returnVal = null;
        int state = 0;


        int again = 1;
		String yieldLocation=null;
		String yieldStatus=null;
int invocationId=0;

		if(__strand.resumeIndex <= 0){

			invocationId=__strand.functionInvocation++;


		}else{
			// On resume the popped frame holds the null result and state 1, so execution re-enters
			// at the call that yielded.
			__strand.resumeIndex--;
			$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frmVal=($frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions)__strand.frames.pop();
			returnVal = frmVal._0;

			state = frmVal.state;
			invocationId=frmVal.functionInvocation;

		}
		if(__strand.cancel){
			throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
		}

        while(again != 0){
            again = 0;
            switch (state) {
                // Cases 0 and 1 share one entry so a fresh call and a resumed call both make the
                // call; state 1 is recorded first so a yield returns here.
                case 0:
                case 1:
					state = 1;
                    returnVal = (ArrayValue)
                            ((($_init.$$anonType$protocol$ClientSecureSocket$_0_$rec$$anonType$protocol$ClientSecureSocket$_0$rec$versions.getFunction()).apply(new Object[]{__strand})));
					// The yield location string names this method, so the saved frame records
					// where the strand blocked; a yield skips the return in case 2.
					if(__strand.isYielded()){
                            yieldLocation="ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058$anonType$protocol$ClientSecureSocket$_0 & readonly)$rec$versions";
							yieldStatus="BLOCKED";
							break;
					}
// Case 2 is only a return; on a normal run control falls into it right after the call succeeds.
case 2:
					return (ArrayValue)returnVal;
            }
			// The frame saves returnVal, which the yielded call did not set, together with state
			// 1, which selects the retry on the next call.
			$frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions frmVal=new $frame$$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions();
			frmVal._0= (ArrayValue)returnVal;
			frmVal.state=state;
			frmVal.functionInvocation=invocationId;
			frmVal.yieldLocation=yieldLocation;
			frmVal.yieldStatus=yieldStatus;
			__strand.frames.push(frmVal);
			__strand.resumeIndex++;
        }
        // After a suspension this returns the unset result, since returnVal gets a usable value
        // only from a call that did not yield.
        return (ArrayValue)returnVal;

    }

    /*
     * Reads the default values of several readonly record fields on a Ballerina strand. Each static
     * method calls a function held by a field of $_init and turns the untyped result into its declared
     * Java type. All of them share one pause-and-resume scheme on the Strand. A fresh call takes a new
     * invocation token. A call that yields saves its locals into a frame object, pushes it on
     * strand.frames and raises strand.resumeIndex. The next call that sees a positive resumeIndex pops
     * that frame and restores the locals. The methods share nothing with each other beyond the strand
     * passed in.
     */
    /**
     * Generated helpers that read the default values of readonly http record
     * fields for a strand, and save a frame on the strand when the call yields.
     */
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    // Set before the call, so a frame saved on a yield records state 1 and the
                    // resumed call repeats this call.
                    state = 1;
                    // Calls the default function with the strand as its only argument, then turns
                    // the untyped result into a DecimalValue through TypeChecker.anyToDecimal.
                    item = TypeChecker.anyToDecimal($_init.$rec$OAuth2JwtBearerGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{strand}));
                    // On a normal finish the break leaves the switch and the value is returned at
                    // once.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    state = 1;
                    // Runs the timeWindow default function held in $_init and turns its untyped
                    // result into a DecimalValue.
                    item = TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$timeWindow.getFunction().apply(new Object[]{strand}));
                    // A strand that did not yield breaks out and returns the decimal directly.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                // Both a fresh start and a resume enter here, the first by falling through from
                // case 0.
                case 1:
                    state = 1;
                    // TypeChecker.anyToInt returns a long, the Java form of a Ballerina int, so
                    // the full 64-bit range fits in item.
                    item = TypeChecker.anyToInt($_init.$RollingWindow_$rec$RollingWindow$rec$requestVolumeThreshold.getFunction().apply(new Object[]{strand}));
                    // Without a yield, the long is returned straight away.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    state = 1;
                    // Runs the bucketSize default function held in $_init and turns the untyped
                    // result into a DecimalValue.
                    item = TypeChecker.anyToDecimal($_init.$RollingWindow_$rec$RollingWindow$rec$bucketSize.getFunction().apply(new Object[]{strand}));
                    // A strand that did not yield leaves the switch with the decimal ready.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    state = 1;
                    // A plain cast: a null result passes through, and any result that is not an
                    // ArrayValue throws ClassCastException here.
                    item = (ArrayValue) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$statusCodes.getFunction().apply(new Object[]{strand});
                    // Without a yield, the array is returned as the default function gave it.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    state = 1;
                    // Runs the failureThreshold default function and turns the untyped result into
                    // a double.
                    item = TypeChecker.anyToFloat($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$failureThreshold.getFunction().apply(new Object[]{strand}));
                    // A call that did not yield returns the double directly.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    state = 1;
                    // Casts to the concrete MapValueImpl even though item is typed MapValue. Any
                    // other MapValue implementation therefore throws ClassCastException, while
                    // null passes through.
                    item = (MapValueImpl) $_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$rollingWindow.getFunction().apply(new Object[]{strand});
                    // Without a yield, the map is returned as the default function produced it.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    state = 1;
                    // Runs the resetTime default function held in $_init and turns its untyped
                    // result into a DecimalValue.
                    item = TypeChecker.anyToDecimal($_init.$CircuitBreakerConfig_$rec$CircuitBreakerConfig$rec$resetTime.getFunction().apply(new Object[]{strand}));
                    // If the strand did not yield, the decimal is returned immediately.
                    if (!(strand.isYielded())) {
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
            int x = 2;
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
        int i = 0;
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
                    int x = 0;
                case 1:
                    state = 1;
                    // A direct cast with no conversion: null passes through, and any value that is
                    // not an ArrayValue throws ClassCastException.
                    item = (ArrayValue) $_init.$RetryConfig_$rec$RetryConfig$rec$statusCodes.getFunction().apply(new Object[]{strand});
                    // Without a yield, the array is returned as is.
                    if (!(strand.isYielded())) {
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
            int x = 2;
            // Returns the array from a call that did not yield.
            return item;
        }
        // Returns the array held when the call yielded.
        return item;
    }

    /*
     * Each static method returns one value from a function stored in a field of
     * ballerina.http._2.$_init; the field names pair a record (RetryConfig, CookieConfig,
     * ResponseLimitConfigs) with one of its fields, and the method converts the Object result to its
     * Java type. All eight share one resumable pattern on a Strand. A fresh call takes a new
     * invocation number, while a resumed call pops its saved frame and continues from the stored
     * state. If the called function yields, the method pushes a frame holding its value, state and
     * invocation, increments resumeIndex and returns at once. A cancelled strand makes every method
     * throw before it calls anything.
     */
    /**
     * Gets a double by applying the $_init RetryConfig backOffFactor function and converting its
     * result with TypeChecker.anyToFloat. When the strand yields during that call, this method
     * still returns, but it has pushed a frame, so the caller must check the strand before using
     * the number.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor(Strand __strand) {
        // Result slot and the only local copied into frame._0, so it is the only value that
        // survives a suspension; any further value that must live across a yield would need its
        // own frame slot.
        double backOffFactor = 0.0;
        // Selects the switch entry: 0 on a fresh call, 1 at the call step; a frame is pushed only
        // after state has been set to 1, so a restored state in this path is 1.
        int state = 0;
        // Cleared at the top of the first pass and never set back to 1, so the loop body runs at
        // most once and the while serves only as the target of continue.
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: take the strand's counter and post-increment it, so two fresh calls on
            // one strand get consecutive numbers, e.g. 4 and then 5, leaving the counter at 6.
            invocation = __strand.functionInvocation++;
        } else {
            // Decrement before popping so that any resumable call made further down sees one fewer
            // pending frame. For example, entering with resumeIndex 2 leaves 1 for the next
            // resumable callee.
            __strand.resumeIndex--;
            // The frame stack is last-in first-out, so frames come back in the reverse of the
            // order they were pushed; the cast throws ClassCastException if the top frame belongs
            // to a different method.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor) __strand.frames.pop();
            backOffFactor = frame._0;
            // A restored state of 1 makes the switch jump straight to the call step, skipping case
            // 0.
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Checked after any restore, so on a cancelled resume this method's frame has already been
        // popped and is discarded when the error is thrown.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            // Cases fall through on purpose: 0 drops into 1, and 1 drops into default only when
            // the callee yielded.
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    // Set before the call so that, if the callee yields, the saved frame resumes
                    // at this same step and the call is made again from the start.
                    state = 1;
                    // The function held by the $_init field is applied to an array whose only
                    // element is the strand; the Object it returns is turned into a double by
                    // anyToFloat.
                    backOffFactor = TypeChecker.anyToFloat($_init.$RetryConfig_$rec$RetryConfig$rec$backOffFactor.getFunction()
                            .apply(new Object[]{__strand}));
                    // No yield: break leaves the switch and the value is returned below; otherwise
                    // control falls into default to save a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Recorded in the frame to describe where the strand stopped, together with
                    // the "BLOCKED" status.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$backOffFactor";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor();
                        // Without this push and the resumeIndex increment, a later resume would
                        // find no frame for this method, or would pop one that belongs to another
                        // method.
                        frame._0 = backOffFactor;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // continue re-tests the loop condition; running is already 0, so the loop
                        // ends and the final return hands back the value, leaving the strand
                        // marked as yielded.
                        continue;
                    }
                // State 2 skips the call and returns the current value; nothing in this method
                // stores 2 into state.
                case 2:
                    break;
            }
            int marker = 2;
            // Normal exit after a call that did not yield.
            return backOffFactor;
        }
        // Reached only through the continue that follows saving a frame.
        return backOffFactor;
    }

    /**
     * Same resumable pattern as backOffFactor, for RetryConfig count; the Object result is
     * narrowed to a Java long with TypeChecker.anyToInt.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count(Strand __strand) {
        long count = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Each fresh entry consumes one invocation number, even if the call later yields and
            // is resumed under that same number.
            invocation = __strand.functionInvocation++;
        } else {
            // This path runs only while resumeIndex is positive, that is, while frames pushed
            // during an earlier yield are still waiting on the stack.
            __strand.resumeIndex--;
            // The saved count in frame._0 is restored, but the call step runs again anyway, so the
            // value that was saved is overwritten on resume.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count) __strand.frames.pop();
            count = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // anyToInt converts the returned Object to long; the conversion happens before
                    // the yield check, so a yielding call still assigns count.
                    count = TypeChecker.anyToInt($_init.$RetryConfig_$rec$RetryConfig$rec$count.getFunction()
                            .apply(new Object[]{__strand}));
                    // When the callee completed without yielding, count is final and is returned
                    // directly.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$count";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count();
                        // The frame stores the count together with the state, which here is always
                        // 1, so a resume repeats the call.
                        frame._0 = count;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Ends the loop because running is 0; control reaches the return after the
                        // loop.
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            // Returns the converted long from a call that completed without a yield.
            return count;
        }
        return count;
    }

    /**
     * Resumable reader for RetryConfig interval; unlike the numeric primitives, the result is a
     * DecimalValue produced by TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval(Strand __strand) {
        // Starts as null; the call step assigns it before either return is reached, so the initial
        // null is only carried over through a frame that was saved before the call finished.
        DecimalValue interval = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call path; the strand counter is shared by every resumable method running on
            // this strand.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            // Pops the frame typed for interval; the strand must be resuming the same call
            // sequence that yielded, or this cast fails.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval) __strand.frames.pop();
            interval = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws before the $_init function is called again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // The Object from the $_init interval function is converted to DecimalValue.
                    interval = TypeChecker.anyToDecimal($_init.$RetryConfig_$rec$RetryConfig$rec$interval.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield details are kept only for the saved frame and are not read again in
                    // this method.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$interval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval();
                        // The DecimalValue reference is stored in the frame as it is, without any
                        // conversion.
                        frame._0 = interval;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            // Returns the decimal once the call has completed without a yield.
            return interval;
        }
        return interval;
    }

    /**
     * Resumable reader for RetryConfig maxWaitInterval, producing a DecimalValue in the same way
     * as interval.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval(Strand __strand) {
        DecimalValue maxWaitInterval = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // New invocation number for a fresh entry; a resume below reuses the stored one
            // instead.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval) __strand.frames.pop();
            maxWaitInterval = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // The cancellation check sits outside the loop, so it runs once per entry, whether the
        // call is fresh or resumed.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // anyToDecimal converts the Object returned by the $_init maxWaitInterval
                    // function.
                    maxWaitInterval = TypeChecker.anyToDecimal($_init.$RetryConfig_$rec$RetryConfig$rec$maxWaitInterval.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Only a yielding call reaches this point; a completed call left the switch
                    // through the break above.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058RetryConfig & readonly)$rec$maxWaitInterval";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval();
                        frame._0 = maxWaitInterval;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Pushing the frame and then incrementing resumeIndex marks one more frame
                        // that must be popped when the strand resumes.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return maxWaitInterval;
        }
        // Early return after suspension; the caller is expected to see the strand as yielded and
        // stop using this value.
        return maxWaitInterval;
    }

    /**
     * Resumable reader for CookieConfig maxCookiesPerDomain, returning a long from anyToInt; it
     * shares the strand bookkeeping of the RetryConfig readers.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain(Strand __strand) {
        long maxCookiesPerDomain = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call: the invocation number is drawn from the same strand counter that the
            // RetryConfig readers use.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain) __strand.frames.pop();
            maxCookiesPerDomain = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Thrown before the loop, so a cancelled strand never calls the $_init function.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // Converts the $_init maxCookiesPerDomain result to long; the strand is the
                    // only argument passed in.
                    maxCookiesPerDomain = TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxCookiesPerDomain.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxCookiesPerDomain";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain();
                        // Saves the per-domain value so the frame mirrors the method's locals at
                        // the moment it yielded.
                        frame._0 = maxCookiesPerDomain;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        // Leaves the loop; the method then returns after saving its frame.
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return maxCookiesPerDomain;
        }
        return maxCookiesPerDomain;
    }

    /**
     * Resumable reader for CookieConfig maxTotalCookieCount; same flow as maxCookiesPerDomain,
     * with a separate frame class and a separate $_init function.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount(Strand __strand) {
        long maxTotalCookieCount = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // A fresh call starts from state 0, which falls through into the call step.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount) __strand.frames.pop();
            maxTotalCookieCount = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // The Object from the $_init maxTotalCookieCount function becomes a long
                    // through anyToInt.
                    maxTotalCookieCount = TypeChecker.anyToInt($_init.$CookieConfig_$rec$CookieConfig$rec$maxTotalCookieCount.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$maxTotalCookieCount";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount();
                        // Frame._0 receives the total count; state and invocation let a resume
                        // rejoin this same call.
                        frame._0 = maxTotalCookieCount;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            // Returns after the call completes without a yield.
            return maxTotalCookieCount;
        }
        return maxTotalCookieCount;
    }

    /**
     * Resumable reader for CookieConfig enabled, returning a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled(Strand __strand) {
        // Starts false and is replaced at the call step before either return is reached.
        boolean enabled = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled) __strand.frames.pop();
            enabled = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation is checked once on entry, after a possible frame restore.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // The cast to Boolean then unboxes to boolean: a result of another type throws
                    // ClassCastException, and a null throws NullPointerException, so the $_init
                    // function must return a non-null Boolean.
                    enabled = (Boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$enabled.getFunction()
                            .apply(new Object[]{__strand});
                    // A yielded strand falls through to save the unboxed flag in a frame.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled();
                        // The flag is stored in frame._0 and reloaded on resume before the call is
                        // repeated.
                        frame._0 = enabled;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return enabled;
        }
        // Exit path after the frame push; running is 0, so the loop does not run again.
        return enabled;
    }

    /**
     * Resumable reader for CookieConfig blockThirdPartyCookies, converting the result with a
     * Boolean cast just as enabled does.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies(Strand __strand) {
        boolean blockThirdPartyCookies = false;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Counter shared with every other resumable call on the strand; each fresh entry
            // advances it by one.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies) __strand.frames.pop();
            blockThirdPartyCookies = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // The same Boolean-cast rule holds here: the $_init function's result must be
                    // a non-null Boolean, or the cast or the unboxing throws.
                    blockThirdPartyCookies = (Boolean) $_init.$CookieConfig_$rec$CookieConfig$rec$blockThirdPartyCookies.getFunction()
                            .apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Yield details are written only after the strand reports a yield.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CookieConfig & readonly)$rec$blockThirdPartyCookies";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies();
                        frame._0 = blockThirdPartyCookies;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // Push and then increment, in that order, so the frame is on the stack
                        // before resumeIndex counts it.
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            return blockThirdPartyCookies;
        }
        return blockThirdPartyCookies;
    }

    /**
     * Resumable reader for ResponseLimitConfigs maxEntityBodySize, returning a long through
     * anyToInt; it follows the same frame and state rules as the other readers.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize(Strand __strand) {
        long maxEntityBodySize = 0L;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int unusedLocal = 0;
        int invocation;
        // Frame object related variables: restore them when the strand is resumed.
        if (__strand.resumeIndex <= 0) {
            // Fresh call; a resumed call instead reads the invocation number from the popped
            // frame.
            invocation = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize) __strand.frames.pop();
            maxEntityBodySize = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Throws the cancelled-future error rather than returning a partial value.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (running != 0) {
            running = 0;
            switch (state) {
                case 0:
                    {
                        int marker = 0;
                    }
                case 1:
                    state = 1;
                    // Calls the $_init maxEntityBodySize function with the strand and converts the
                    // Object result to long.
                    maxEntityBodySize = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxEntityBodySize.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxEntityBodySize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // Save the frame so the call can be resumed after the yield.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize();
                        // Saves the size in frame._0 so that a resume restores it before the call
                        // step runs again.
                        frame._0 = maxEntityBodySize;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        __strand.frames.push(frame);
                        __strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int marker = 2;
            // Normal return of the converted size after a call that did not yield.
            return maxEntityBodySize;
        }
        // Return reached after suspension; the pushed frame lets this reader pick up again at
        // state 1.
        return maxEntityBodySize;
    }

    /*
     * Supplies default values for eight fields of read-only HTTP client configuration records: client
     * responseLimits, several socket settings and two response limits. Each method calls the matching
     * default function held as a static field of $_init and converts the result to the field's Java
     * type. Every method follows the same resumable pattern on a Strand. On entry it either takes a
     * fresh invocation id or pops the frame it saved on an earlier yield, checks for cancellation,
     * then runs a small switch keyed by state. If the default function leaves the strand yielded, the
     * method saves its state, result and id in a frame, pushes it on strand.frames and raises
     * strand.resumeIndex, so a later call with the same strand resumes at state 1 and repeats the
     * call.
     */
    /**
     * Holds only static methods and no fields; every method takes the Strand as its sole argument, and
     * all state that must survive a yield lives in that strand.
     */
    /**
     * Returns the default responseLimits map for a read-only client configuration, as produced by
     * the default function in $_init. When that function yields, the value returned here is only
     * provisional; the settled result comes from a later call on the same strand that runs without
     * yielding.
     */
    public static MapValue 
            $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits(
            final Strand strand) {
        // Holds the result, and it is also saved into and restored from the frame, so a resume
        // that lands on state 2 returns the stored value without recomputing it.
        MapValue retVal = null;
        // State 0 is a fresh start, 1 is the default-value call and 2 is finished; the yield path
        // always saves state 1, because saving happens right after that call.
        int state = 0;
        boolean breakout = true;
        // location and output stay null unless the call yields; they then become the frame's
        // yieldLocation and yieldStatus.
        String location = null;
        String output = null;
        int index = 0;
        // Identifies this invocation on the strand and is carried across yields, so a resumed run
        // keeps the id it started with.
        int strandID;
        // A resumeIndex of zero or less means no saved frame is waiting, so this is a fresh call.
        if (strand.resumeIndex <= 0) {
            // Post-increment: with functionInvocation at 5, this call takes id 5 and leaves the
            // counter at 6 for the next fresh call on the strand.
            strandID = strand.functionInvocation++;
        } else {
            // One pending resume is consumed before popping, which keeps the count of saved frames
            // in step with the stack; if the top frame is not of this method's frame type, the
            // cast throws ClassCastException.
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits) strand.frames.pop();
            // Restoring retVal, state and the id rebuilds the locals exactly as they were when the
            // frame was saved.
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        // Checked after the frame is restored, so a cancelled strand drops the saved frame and
        // throws instead of repeating the call.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        // Nothing sets breakout back to true, so the switch runs once per call.
        while (breakout) {
            breakout = false;
          
            switch (state) {
                // A fresh call does no work in state 0 and falls through into state 1.
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The default function receives the strand as its only argument; its result is
                    // cast to MapValueImpl, so any other non-null type throws ClassCastException
                    // here.
                    retVal = (MapValueImpl) $_init.$rec$ClientConfiguration$rec$responseLimits.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        // Not yielded: leave the switch and return the result directly.
                        break;
                    }
                    // Reached only on a yield; this fixed text names the blocked point, and output
                    // marks the status as BLOCKED before control falls into default.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$responseLimits";
                    output = "BLOCKED";
                // Also reached directly when the restored state is not 0, 1 or 2; the frame is
                // then saved with a null location and status.
                default:
                       // A new frame is built on each yield, holding everything needed to resume:
                       // the provisional result, state 1, the invocation id and the yield details.
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       // Any frame pushed while the default function ran lies beneath this one. On
                       // resume, this method therefore pops its own frame first, and the repeated
                       // call finds its frames on top again.
                       strand.frames.push(ballerinaFrame);
                       // Raising resumeIndex signals that a saved frame is waiting. Example: a
                       // first entry yields with resumeIndex 0 and leaves it at 1; the next entry
                       // drops it back to 0, pops this frame and re-enters case 1.
                       strand.resumeIndex++;
                       
                       // Leaves the switch, and the loop ends, so the provisional retVal is
                       // returned while the strand stays yielded.
                       break; 
                        
                // Reached only when resumed with state 2; the restored retVal is returned and the
                // default function is not called again.
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default connectTimeOut as a DecimalValue. Fresh entry, resume, cancellation and
     * yield saving work exactly as in the responseLimits method.
     */
    public static DecimalValue 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut(
            final Strand strand) {
        DecimalValue retVal = null;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        // No pending resume means a fresh invocation id is drawn from the strand's counter.
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Pops this method's own frame; this is correct only when this method is the next one
            // to resume on the strand.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        // A cancelled strand throws here even on a resume, so no default function is called after
        // cancellation.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // anyToDecimal converts the untyped result to a DecimalValue, and only after
                    // that conversion is the strand checked for a yield.
                    retVal = TypeChecker.anyToDecimal($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$connectTimeOut.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // The location text is specific to connectTimeOut, so a blocked strand reports
                    // this field rather than another one.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$connectTimeOut";
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       // One more saved frame now waits on the strand; the next entry restores it
                       // with state 1.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default receiveBufferSize as a long converted by TypeChecker.anyToInt, and
     * resumes across yields like the other methods.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize(
            final Strand strand) {
        // A primitive long, so until the call runs, the default is 0 rather than null.
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The frame restores the provisional size together with state and id; state 1 then
            // repeats the call, and a new value replaces the restored one.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // anyToInt turns the untyped result into a Ballerina int held as a Java long;
                    // for example, a default of 1024 comes back as 1024L.
                    retVal = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$receiveBufferSize.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Marks the yield point for receiveBufferSize before the frame is filled.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$receiveBufferSize";
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       // Balances the decrement done on resume, so one yield followed by one
                       // resume leaves resumeIndex where it started.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default keepAlive flag, unboxed from the default function's result, with the
     * same resume-on-yield handling.
     */
    public static boolean 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive(
            final Strand strand) {
        // Starts false; it changes only when the default function returns or when a frame is
        // restored.
        boolean retVal = false;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        // A fresh call: take the next invocation id from the strand.
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        // Cancellation is checked once per entry, before any state runs.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The result is cast to Boolean and unboxed, so a non-Boolean throws
                    // ClassCastException and a null throws NullPointerException before the yield
                    // check.
                    retVal = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$keepAlive.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Reached only when the keepAlive default function yields the strand.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$keepAlive";
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       strand.resumeIndex++;
                       
                       // The strand stays yielded; the boolean returned here is not yet the final
                       // answer.
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default sendBufferSize as a long via TypeChecker.anyToInt; the save-and-resume
     * steps match the receiveBufferSize method.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize(
            final Strand strand) {
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        // resumeIndex decides between starting fresh and restoring a saved frame; it never does
        // both on one entry.
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Popping assumes the top of strand.frames belongs to this method, which the stack
            // order from the yield path ensures.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The same conversion as receiveBufferSize; only the $_init field that
                    // supplies the default differs.
                    retVal = TypeChecker.anyToInt($_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$sendBufferSize.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Yield details for sendBufferSize are recorded so the saved frame shows where
                    // the strand blocked.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$sendBufferSize";
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       // After this push, the frame count on the strand is one higher until a
                       // later entry pops it.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default socketReuse flag; the Boolean result is unboxed, and yields are saved
     * and resumed like the other methods.
     */
    public static boolean 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse(
            final Strand strand) {
        boolean retVal = false;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        // With no pending resume, the post-increment hands out the current counter value as this
        // invocation's id.
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        // Throws before reaching the switch, leaving any restored values unused.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // As with keepAlive, a null or non-Boolean default fails here on the cast or
                    // the unboxing.
                    retVal = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$socketReuse.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$socketReuse";
                    // BLOCKED is the status saved with the frame whenever the socketReuse default
                    // function yields.
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       strand.resumeIndex++;
                       
                       // Returning with the strand yielded hands control back up the chain of
                       // callers on the strand.
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default tcpNoDelay flag by unboxing the default function's Boolean result, with
     * the shared resume-on-yield handling.
     */
    public static boolean 
            $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay(
            final Strand strand) {
        boolean retVal = false;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // Restores retVal, state and id from the saved frame; state 1 means the default
            // function is simply called again.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The yield check comes after the unboxing, so any cast failure is raised
                    // before a frame could be saved.
                    retVal = (Boolean) $_init.$ClientSocketConfig_$rec$ClientSocketConfig$rec$tcpNoDelay.getFunction().apply(new 
                            Object[]{strand});
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Only a yielded strand reaches this step; a normal return has already left
                    // the switch.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientSocketConfig & readonly)$rec$tcpNoDelay";
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       // The frame pushed just above stays on the strand until the next entry with
                       // a positive resumeIndex pops it.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default maxHeaderSize of a read-only response-limit record as a long, using
     * TypeChecker.anyToInt and the same resumable pattern.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize(
            final Strand strand) {
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        // A fresh entry keeps the id it takes here for every later resume of this invocation.
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        // Cancellation wins over both a fresh start and a resume.
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // anyToInt converts the untyped default; for example, a default of 8192 would
                    // come back as 8192L.
                    retVal = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxHeaderSize.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    // Names the maxHeaderSize yield point for the saved frame.
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxHeaderSize";
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    // Only a state-2 resume reaches here; the value restored from the frame is
                    // returned.
                    break;
            }
        }
        return retVal;
    }
    
    /**
     * Returns the default maxStatusLineLength as a long, resuming after a yield exactly like the
     * maxHeaderSize method.
     */
    public static long 
            $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength(
            final Strand strand) {
        long retVal = 0;
        int state = 0;
        boolean breakout = true;
        String location = null;
        String output = null;
        int index = 0;
        int strandID;
        // A non-positive resumeIndex marks a fresh call that draws a new invocation id.
        if (strand.resumeIndex <= 0) {
            strandID = strand.functionInvocation++;
        } else {
            strand.resumeIndex--;
            // The popped frame must be this method's own; its state tells the switch where to
            // continue.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength data =  ($frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength) strand.frames.pop();
            retVal = data._0;
            state = data.state;
            strandID = data.functionInvocation;
        }
        
        if (strand.cancel) {
            throw  ErrorUtils.createCancelledFutureError();
        }
        while (breakout) {
            breakout = false;
          
            switch (state) {
                case 0:
                    state = 0;
                case 1:
                    state = 1;
                    // The long comes from anyToInt on the default function's result, computed
                    // again on every entry into state 1.
                    retVal = TypeChecker.anyToInt($_init.$ResponseLimitConfigs_$rec$ResponseLimitConfigs$rec$maxStatusLineLength.getFunction().apply(new 
                            Object[]{strand}));
                    // the call may yield the strand; only then is the frame saved
                    if (!strand.isYielded()) {
                        break;
                    }
                    location = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ResponseLimitConfigs & readonly)$rec$maxStatusLineLength";
                    // Sets the BLOCKED status only on the yield path; a normal return leaves
                    // output null and saves no frame.
                    output = "BLOCKED";
                default:
                       $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength ballerinaFrame =  new $frame$$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength();
                       ballerinaFrame._0 = retVal;
                       ballerinaFrame.state = state;
                       ballerinaFrame.functionInvocation = strandID;
                       ballerinaFrame.yieldLocation = location;
                       ballerinaFrame.yieldStatus = output;
                       
                       strand.frames.push(ballerinaFrame);
                       // Each yield adds exactly one frame and one to resumeIndex, and each resume
                       // removes one of each.
                       strand.resumeIndex++;
                       
                       break; 
                        
                case 2:
                    state = 2;//no more states defined
                    break;
            }
        }
        // Either the settled default or, if the strand yielded, the provisional value that a later
        // resume will replace.
        return retVal;
    }

    /*
     * Each static method returns the default for one field of a readonly http ClientConfiguration
     * record by applying the matching function held on $_init and handing back its value in the
     * expected runtime type. timeout comes back as a DecimalValue, cache and socketConfig as MapValue,
     * forwarded as BString, and the rest as plain Object. All eight share one way of suspending and
     * resuming on the given Strand. A new call takes a fresh invocation number. A call that yields
     * pushes a frame with its result and state. A later call while resumeIndex is positive pops that
     * frame and re-enters at the saved state.
     */
    /**
     * Has only static methods and no fields, so all state that must outlive a yield lives on the
     * Strand passed in.
     */
    /**
     * Returns the timeout default as a DecimalValue. The value goes through
     * TypeChecker.anyToDecimal instead of a cast, so the applied function may return anything that
     * converter accepts. If the call yields, this method returns early with the strand still
     * yielded, and it must be called again on that strand to finish.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout $frameStore;
        DecimalValue $result = null;
        // Entry point 0 marks a fresh start; a resumed call replaces it with the state read from
        // the popped frame.
        int $fentryPoint0 = 0;
        // The guard is cleared as soon as the loop is entered, so the body runs at most once; the
        // continue after a save leaves the loop rather than repeating it.
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        // A fresh call claims the strand's next counter value, while a resumed call takes the
        // number stored in its frame, so one invocation keeps one number across a yield.
        int $functionInvocation;
        // A positive resumeIndex means frames from an earlier yield are waiting on the strand;
        // zero or less means a new call, and nothing is popped.
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // The decrement just before the pop keeps resumeIndex equal to the number of frames
            // still pending. The cast expects the top frame to be this method's own, which holds
            // when resumes run in the reverse order of the yields.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout) $currentStrand.frames.pop();
            // The restored result is overwritten as soon as the call under case 1 runs again,
            // since every frame this method saves records state 1.
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // The check comes after any pop, so a cancelled strand throws the cancelled-future error
        // on a first call and on a resume alike, before the function is applied.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            // Case 0 falls into case 1, so a fresh call and a resume at state 1 run the same
            // statements.
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    // Setting the state before the call makes a frame saved after a yield record
                    // 1, so the resume applies the function again instead of skipping past it.
                    $fentryPoint0 = 1;
                    // The strand is the only argument. Any frames the applied function pushes
                    // while yielding go onto this same strand, where it can find them on resume.
                    $result = TypeChecker.anyToDecimal($_init.$rec$ClientConfiguration$rec$timeout.getFunction().apply(new Object[] {$currentStrand}));
                    // Without a yield, break leaves the switch and the value is returned at once.
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    // The location string and the BLOCKED status are stored in the frame next to
                    // the state, so the saved frame records where this method was waiting and how.
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$timeout";
                    $yieldStatus = "BLOCKED";
                // Reached by falling through after a yield, or directly when a restored state is
                // not 0, 1 or 2. In either case a frame is saved and the method returns.
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    // Pushed after any frame the applied function pushed during its own yield, so
                    // this frame is on top and is popped first when the strand resumes.
                    $currentStrand.frames.push($frameStore);
                    // One increment per pushed frame matches the one decrement per pop on resume.
                    $currentStrand.resumeIndex++;
                    // With $fvisit0 already false, continue ends the loop and reaches the final
                    // return while the strand stays yielded.
                    continue;
                case 2:
                    break;
            }
            // Reached after a break with no yield pending, so $result is the finished value.
            return $result;
        }
        // Reached only through the continue after a save. The strand is still yielded, so this
        // value is not final until the method is called again to resume.
        return $result;
    }
    /**
     * Returns the cache default as a MapValue. Suspending and resuming work as in the timeout
     * reader; only the frame class and the cast of the result differ.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache $frameStore;
        MapValue $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A positive resumeIndex pops this method's frame instead of starting a new invocation,
        // and the counter is left alone.
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // The cast assumes the top frame on the strand belongs to this method; a frame of
            // another class there throws ClassCastException.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // A cancelled strand stops here before the cache function is applied, even on a resume.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    // Recording state 1 first means a resume re-applies the cache function.
                    $fentryPoint0 = 1;
                    // A non-null value of any class other than MapValueImpl makes the cast throw
                    // ClassCastException; null passes the cast and is returned as is.
                    $result = ((MapValueImpl)$_init.$rec$ClientConfiguration$rec$cache.getFunction().apply(new Object[] {$currentStrand}));
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cache";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache();
                    // The saved result is whatever the yielded call returned, which may be null.
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    // This frame lands above any frame the cache function saved for itself, so the
                    // two come off in reverse order on resume.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    // Ends the single-pass loop, returning the unfinished $result while the strand
                    // stays yielded.
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the socketConfig default as a MapValue. It follows the same resume protocol as the
     * other readers, so a yielded call must be repeated on the same strand to get the final map.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig $frameStore;
        MapValue $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // Only this method's frame class is accepted here; the resume order on the strand has
            // to put it on top.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Cancellation is checked after the frame is restored and before the socketConfig function
        // runs.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // As with cache, only a MapValueImpl or null passes the cast; any other class
                    // throws before the yield check.
                    $result = ((MapValueImpl)$_init.$rec$ClientConfiguration$rec$socketConfig.getFunction().apply(new Object[] {$currentStrand}));
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$socketConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig();
                    $frameStore._0 = $result;
                    // State 1 is stored so the resumed call reruns the application at case 1.
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    // Leaves the loop with the strand yielded and returns the partial $result.
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the auth default as a plain Object with no cast or conversion, so any value, null
     * included, passes through to the caller unchecked.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        // A new call takes the next invocation number from the strand; a resume restores the
        // number saved when this call yielded.
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Throws before the auth function runs when the strand has been cancelled.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // The function's return value is kept as is; a yield is detected afterwards
                    // through the strand, not through this value.
                    $result = $_init.$rec$ClientConfiguration$rec$auth.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$auth";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    // The frame keeps the auth result and state 1, so the resume calls the
                    // function again from case 1.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the proxy default as an uncast Object; the suspend and resume steps are the same as
     * for auth.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // Pops the frame pushed by an earlier yield of this method; the decrement before it
            // keeps the pending count in step.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // No cast is applied, so a null or any other value reaches the caller
                    // unchanged.
                    $result = $_init.$rec$ClientConfiguration$rec$proxy.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$proxy";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    // The push is paired with the increment that follows; both must stay together
                    // or the resume count drifts from the frame stack.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the poolConfig default as an uncast Object, suspending through a frame on the strand
     * when the applied function yields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Stops with the cancelled-future error before the poolConfig function is applied.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // Whatever the function returns is stored without a type check; a yield is
                    // then detected through isYielded.
                    $result = $_init.$rec$ClientConfiguration$rec$poolConfig.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$poolConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    // Falls to the trailing return while the strand remains yielded; the caller
                    // sees an unfinished value until it resumes.
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the cookieConfig default as an uncast Object, with the same yield and resume
     * handling as the other readers.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // On a resume this frame must be the top of the strand's stack, or the cast fails.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // The value returned by the cookieConfig function is passed on as is, null
                    // included.
                    $result = $_init.$rec$ClientConfiguration$rec$cookieConfig.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$cookieConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    // Stacked above any frame the cookieConfig function saved, so on resume this
                    // method pops first and then re-applies that function.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the retryConfig default as an uncast Object; a yielded call must be made again on
     * the same strand to finish.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig $frameStore;
        Object $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // A cancelled strand throws here whether this is a first call or a resume.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // The retryConfig value is not checked or converted before being returned.
                    $result = $_init.$rec$ClientConfiguration$rec$retryConfig.getFunction().apply(new Object[] {$currentStrand});
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$retryConfig";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    // The saved state 1 makes the resume re-enter at the call, not after it.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            return $result;
        }
        return $result;
    }
    /**
     * Returns the forwarded default as a BString. Suspending and resuming on the strand work as in
     * the other readers.
     */
    public static BString $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded(Strand $ownerStrand) {
        Strand $currentStrand = $ownerStrand;
        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded $frameStore;
        BString $result = null;
        int $fentryPoint0 = 0;
        boolean $fvisit0 = true;
        String $yieldLocationBal = null;
        String $yieldStatus = null;
        int $functionInvocation;
        if ($currentStrand.resumeIndex <= 0) {
            $functionInvocation = $currentStrand.functionInvocation++;
        } else {
            // resume from the state saved when the strand yielded
            $currentStrand.resumeIndex--;
            // Restores this method's own frame; the resumeIndex decrement just before it keeps the
            // count equal to the frames left.
            $frameStore = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded) $currentStrand.frames.pop();
            $result = $frameStore._0;
            $fentryPoint0 = $frameStore.state;
            $functionInvocation = $frameStore.functionInvocation;
        }
        // Cancellation is checked before the forwarded function is applied, on a fresh call and on
        // a resume.
        if ($currentStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while ($fvisit0) {
            $fvisit0 = false;
            switch ($fentryPoint0) {
                case 0:
                case 1:
                    $fentryPoint0 = 1;
                    // A non-null value that is not a BString makes the cast throw
                    // ClassCastException; null passes and is returned.
                    $result = ((BString)$_init.$rec$ClientConfiguration$rec$forwarded.getFunction().apply(new Object[] {$currentStrand}));
                    if (!$currentStrand.isYielded()) {
                        break;
                    }
                    $yieldLocationBal = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientConfiguration & readonly)$rec$forwarded";
                    $yieldStatus = "BLOCKED";
                default:
                    // save the state so the call can resume after the yield
                    $frameStore = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded();
                    $frameStore._0 = $result;
                    $frameStore.state = $fentryPoint0;
                    $frameStore.functionInvocation = $functionInvocation;
                    $frameStore.yieldLocation = $yieldLocationBal;
                    $frameStore.yieldStatus = $yieldStatus;
                    // Pushed last, so this frame is the first popped when the strand resumes.
                    $currentStrand.frames.push($frameStore);
                    $currentStrand.resumeIndex++;
                    continue;
                case 2:
                    break;
            }
            // Reached after a break with no yield pending, returning the finished BString.
            return $result;
        }
        return $result;
    }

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
    /**
     * Holds only static methods that keep no state of their own; everything that must survive a
     * suspension lives in frames on the strand.
     */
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

    /*
     * Defines nine static accessors, each of which obtains one value by calling a function object held
     * in a static field of $_init and returns it as the method's Java type: Object, long, boolean or
     * DecimalValue. Each method is a small resumable state machine driven by the Strand it receives.
     * On a fresh entry it takes a new invocation number. On re-entry after a yield it pops its own
     * saved frame and restores result, state and invocation. If the delegate leaves the strand
     * yielded, the method pushes a frame with status "BLOCKED" and returns so the scheduler can call
     * it again later.
     */
    /**
     * Holds no fields of its own. All state that must survive a yield lives on the Strand passed in:
     * its frames stack, its resumeIndex counter and its functionInvocation counter.
     */
    /**
     * Returns the delegate's value unconverted as Object, so the result is null both before the
     * call and in any frame saved before the call produced a value.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive(Strand $strand) {
        Object result = null;
        int state = 0;
        // Cleared at the top of the first loop pass and never raised again, so the while loop body
        // runs at most once per entry.
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A resumeIndex of zero or less means no saved frames are waiting to be popped, so this is
        // a fresh call rather than a resumption.
        if ($strand.resumeIndex <= 0) {
            // Post-increment takes the current counter as this call's id. For example, with
            // functionInvocation at 5 this call gets 5 and the strand moves to 6.
            invocation = $strand.functionInvocation++;
        } else {
            // resume from the frame saved when this function last yielded
            $strand.resumeIndex--;
            // Frames are pushed innermost first as a yield unwinds, so the top of the stack is the
            // frame this method saved last time. A frame of any other class on top would make this
            // cast throw ClassCastException.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            // Reuses the saved id, so a resumed call does not bump functionInvocation a second
            // time. With the example above, the call keeps 5 and the counter stays at 6.
            invocation = frame.functionInvocation;
        }
        // Checked on both fresh and resumed entry, before the delegate is called, so a cancelled
        // strand never reaches the call.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                // State 0 does no work of its own and falls straight through into state 1.
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    // Records the call site before calling, so that a frame saved after a yield
                    // carries state 1. On resume, execution jumps back here and the delegate is
                    // called again on the same strand.
                    state = 1;
                    // The strand is the only argument, passed in a one-element array, so the
                    // delegate can yield this same strand.
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$keepAlive.getFunction()
                            .apply(new Object[]{$strand});
                    // In the common case the call completes without yielding; break leaves the
                    // switch and reaches the normal return below.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // This constant string identifies the suspended call and is stored in the
                    // saved frame along with the status set next.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$keepAlive";
                    // No break here on purpose: the yielded path falls into default to save its
                    // frame.
                    yieldStatus = "BLOCKED";
                // Reached by fall-through from state 1 after a yield, or directly if a restored
                // state matches no case.
                default:
                    {
                        // save the state so the call can be resumed
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The push and the resumeIndex increment must stay paired. The entry check
                        // decrements resumeIndex once per popped frame, so the counter must match
                        // the frames this strand still has to replay.
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // pending is already 0, so continue ends the loop and the method reaches
                        // the final return, handing back the interim result while the strand stays
                        // yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            // Normal completion: the value came from a delegate call that did not yield.
            return result;
        }
        return result;
    }

    /**
     * Same resumable protocol as the method above, but it calls the chunking function object of
     * $_init. The value is returned unconverted as Object.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking(Strand $strand) {
        Object result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A positive resumeIndex means a frame saved by this method is on top of the strand's
        // stack and must be consumed before any work is redone.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Pops exactly one frame, so any frame the delegate pushed beneath it is left for the
            // delegate itself when the call in state 1 is reissued.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // Cancellation raises the error from ErrorUtils instead of returning a value, so callers
        // never see a partial result.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    // Setting state before the call means a yield during the call resumes at this
                    // same step rather than at state 0.
                    state = 1;
                    result = $_init.$ClientHttp1Settings_$rec$ClientHttp1Settings$rec$chunking.getFunction()
                            .apply(new Object[]{$strand});
                    // If the strand is not yielded, result already holds the final value and the
                    // frame-saving branch is skipped.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp1Settings & readonly)$rec$chunking";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        // A fresh frame is built on every yield. Nothing is reused from the frame
                        // popped on entry.
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Keeps the counter in step with the frame just pushed; one later re-entry
                        // will decrement it back.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol, but the delegate's value is converted to a primitive long, so result starts
     * as 0L rather than null.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize(Strand $strand) {
        long result = 0L;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // A fresh call: the invocation id comes from the strand's shared counter.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize) $strand.frames.pop();
            // The saved frame stores the result as a long, so the restore needs no conversion.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    state = 1;
                    // TypeChecker.anyToInt turns the boxed value returned by apply into the long
                    // this method returns. The conversion runs even when the call yielded, and
                    // that converted value is what a saved frame holds.
                    result = TypeChecker.anyToInt($_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2InitialWindowSize.getFunction()
                            .apply(new Object[]{$strand}));
                    // Only a yield leads to saving a frame. Otherwise the converted value is
                    // returned at once.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2InitialWindowSize";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize();
                        // The interim long is saved so that a resumed call starts from the same
                        // result value it had at the yield.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // The increment is matched by the single decrement a later resumed entry
                        // performs before popping this frame.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol, with the delegate's value cast to Boolean and unboxed into the primitive
     * boolean result, which starts as false.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge(Strand $strand) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // Each fresh call consumes one number from the strand's shared invocation counter.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge) $strand.frames.pop();
            // Restores the boolean saved in the frame, along with the state at which the call
            // paused.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    state = 1;
                    // The cast requires the delegate to return a Boolean. Any other type throws
                    // ClassCastException, and a null throws NullPointerException on unboxing.
                    result = (Boolean) $_init.$ClientHttp2Settings_$rec$ClientHttp2Settings$rec$http2PriorKnowledge.getFunction()
                            .apply(new Object[]{$strand});
                    // A completed call returns the unboxed value straight away.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058ClientHttp2Settings & readonly)$rec$http2PriorKnowledge";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge();
                        // On the yield path the frame records the current boolean, the state (1)
                        // and this call's invocation id.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // Leaves the loop, because pending is 0, and falls to the return at the
                        // end of the method.
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol, calling the allowAuthHeaders function object of $_init and unboxing its
     * Boolean result.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders(Strand $strand) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // The id is taken only on a fresh call. A resumed call restores it from the frame
            // instead.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        // A cancelled strand throws here even if a frame was just popped, so that frame's state is
        // discarded.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    state = 1;
                    // Like the other boolean accessor, a non-Boolean or null return fails in the
                    // cast or the unboxing before any frame is saved.
                    result = (Boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$allowAuthHeaders.getFunction()
                            .apply(new Object[]{$strand});
                    if (!$strand.isYielded()) {
                        break;
                    }
                    // This location string plus the status "BLOCKED" travel with the frame pushed
                    // in the default branch.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$allowAuthHeaders";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders();
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        // The frame goes on the strand's stack above any frame the delegate pushed
                        // while yielding.
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol, converting the maxCount delegate's value to a long with TypeChecker.anyToInt.
     * The result starts at 0L.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount(Strand $strand) {
        long result = 0L;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // As in the other accessors, a resumeIndex of zero or less selects the fresh-call path.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount) $strand.frames.pop();
            // Restores the long saved when this call last yielded.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    state = 1;
                    // The conversion is applied directly to apply's return value, before the yield
                    // check.
                    result = TypeChecker.anyToInt($_init.$FollowRedirects_$rec$FollowRedirects$rec$maxCount.getFunction()
                            .apply(new Object[]{$strand}));
                    // Completing without a yield goes to the normal return.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$maxCount";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount();
                        // A resumed call rebuilds its locals from these fields, so they must hold
                        // everything the switch needs.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Each push raises resumeIndex by one. With one frame pushed here, the
                        // next entry sees 1, decrements it to 0 and pops this frame.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol, calling the enabled function object of $_init and unboxing its Boolean result
     * into a primitive boolean.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled(Strand $strand) {
        boolean result = false;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // A fresh entry bumps the shared functionInvocation counter exactly once.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled) $strand.frames.pop();
            // Restores the boolean from the frame, together with the saved state and invocation
            // id.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    state = 1;
                    // The cast and unboxing happen before the yield check, so they apply to
                    // interim values too.
                    result = (Boolean) $_init.$FollowRedirects_$rec$FollowRedirects$rec$enabled.getFunction()
                            .apply(new Object[]{$strand});
                    // The strand's yielded flag, not the returned value, decides whether a frame
                    // is saved.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058FollowRedirects & readonly)$rec$enabled";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled();
                        // The frame stores the current boolean so the resumed call starts from the
                        // same result value.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Pairs with the push above and keeps the counter equal to the frames left
                        // to replay.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol, converting the delegate's value to a DecimalValue with
     * TypeChecker.anyToDecimal. The result starts as null.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime(Strand $strand) {
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            // Takes a new invocation id only when no saved frame is waiting.
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime) $strand.frames.pop();
            // Restores the DecimalValue saved at the last yield.
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    state = 1;
                    // The decimal conversion happens before the yield check, so a saved frame
                    // holds the converted value.
                    result = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minEvictableIdleTime.getFunction()
                            .apply(new Object[]{$strand}));
                    // Without a yield, the converted decimal is returned directly.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minEvictableIdleTime";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime();
                        // Stores the interim DecimalValue along with the state and invocation id.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        $strand.resumeIndex++;
                        // Ends the loop, because pending is 0, and returns through the final
                        // return while the strand remains yielded.
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            return result;
        }
        return result;
    }

    /**
     * Same protocol, calling the minIdleTimeInStaleState function object of $_init and converting
     * its value with TypeChecker.anyToDecimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState(Strand $strand) {
        DecimalValue result = null;
        int state = 0;
        int pending = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int reserved = 0;
        int invocation;
        // As in every accessor here, resumeIndex decides between a new invocation and restoring a
        // saved frame.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Expects this method's own frame class on top of the stack. The cast fails if the
            // stack holds anything else there.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState) $strand.frames.pop();
            result = frame._0;
            state = frame.state;
            invocation = frame.functionInvocation;
        }
        if ($strand.cancel) {
            // The cancellation check runs before the delegate is called, on fresh and resumed
            // entries alike.
            throw ErrorUtils.createCancelledFutureError();
        }
        while (pending != 0) {
            pending = 0;
            switch (state) {
                case 0:
                    {
                        int stage = 0;
                    }
                case 1:
                    state = 1;
                    // Runs on both first entry and resumption, since both reach state 1.
                    result = TypeChecker.anyToDecimal($_init.$PoolConfiguration_$rec$PoolConfiguration$rec$minIdleTimeInStaleState.getFunction()
                            .apply(new Object[]{$strand}));
                    // A non-yielding call skips the frame save and returns the decimal.
                    if (!$strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$minIdleTimeInStaleState";
                    yieldStatus = "BLOCKED";
                default:
                    {
                        $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState();
                        // Captures the interim DecimalValue and state 1, so the next entry repeats
                        // the delegate call.
                        frame._0 = result;
                        frame.state = state;
                        frame.functionInvocation = invocation;
                        frame.yieldLocation = yieldLocation;
                        frame.yieldStatus = yieldStatus;
                        $strand.frames.push(frame);
                        // Increments resumeIndex to match the frame just pushed, which the next
                        // entry will pop.
                        $strand.resumeIndex++;
                        continue;
                    }
                case 2:
                    break;
            }
            int stage = 2;
            // Normal completion returns the decimal from a delegate call that did not yield.
            return result;
        }
        return result;
    }

    /*
     * Reads the default values of fields in two readonly configuration records, PoolConfiguration and
     * CacheConfig, with one static method per field. Each method calls a default-value function looked
     * up under the http module's `$_init` class and converts the untyped result to the field's Java
     * type. Every method runs as a one-pass state machine on the caller's Strand so the callee can
     * suspend it. A first call takes a fresh invocation number; a yielded call saves a frame on
     * `strand.frames` and raises `resumeIndex`; a later call with `resumeIndex` above zero pops that
     * frame and runs the same call again.
     */
    /**
     * Holds no fields, so every method depends only on the Strand it is given; the Strand's frame
     * stack is last-in first-out, so suspended calls must be resumed in the reverse order of their
     * yields.
     */
    /**
     * Returns the default for timeBetweenEvictionRuns as a DecimalValue. When the strand yields,
     * the value returned is only what the interrupted call produced, so the caller must check
     * `__strand.isYielded()` before trusting it.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        io.ballerina.runtime.internal.values.DecimalValue __retVal = null;
        int __state = 0;
        // Starting at 1 lets the while loop body run at most once, because it is decremented
        // before the switch; the `continue` in the save branch therefore ends the loop instead of
        // repeating it.
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        // A `resumeIndex` of zero or less means a fresh call. For example, with
        // `functionInvocation` at 5 this call takes 5 as `__i` and leaves the counter at 6, so the
        // next fresh call on this strand gets 6.
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            // Lowers the count before popping so that `resumeIndex` keeps matching the number of
            // saved frames still waiting to be restored. The cast assumes the top frame was pushed
            // by this same method, which holds only if resumes unwind in stack order.
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns) __strand.frames.pop();
            __retVal = frame._0;
            // The only state ever saved is 1, so a resume re-enters the case that makes the call
            // and runs it again rather than skipping past it.
            __state = frame.state;
            // Restoring the saved invocation number keeps the resumed run tied to the same
            // invocation, and the shared counter is not advanced again.
            __i = frame.functionInvocation;
        }
        // Checked after any frame is restored, so a cancelled strand that is resuming throws with
        // its frame already popped and `resumeIndex` already lowered.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    // Cases 0 and 1 share one body; setting the state to 1 here is what gets
                    // written into the frame if the call yields.
                    __state = 1;
                    // The function pointer takes the strand as its sole argument, wrapped in a
                    // one-element Object array; anyToDecimal turns the untyped result into a
                    // DecimalValue.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenEvictionRuns.getFunction()
                            .apply(new Object[]{__strand}));
                    // A call that finished without yielding leaves the switch and reaches the
                    // `return` inside the loop with the converted value.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Names this method so the strand can report where it is blocked. There is no
                    // `break` after the status, so control falls into the default branch, which
                    // saves the frame.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenEvictionRuns";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns();
                    // The frame keeps the value, the state and the invocation number; the stored
                    // value is overwritten on resume, because state 1 makes the call again.
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // The push and the increment that follows must stay paired. For example, a
                    // yield with `resumeIndex` at 0 pushes one frame and sets it to 1, and the
                    // next call then takes the restore path, sets it back to 0 and pops exactly
                    // that frame.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    // With `__sp` already at 0 this jumps to the loop test, which fails, so the
                    // method leaves through the `return` after the loop.
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        // Reached only along the save path, after a frame has been pushed.
        return __retVal;
    }

    /**
     * Returns the default for timeBetweenStaleEviction as a DecimalValue, following the same
     * fresh, yield and resume steps as the timeBetweenEvictionRuns method above but with its own
     * frame type.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        io.ballerina.runtime.internal.values.DecimalValue __retVal = null;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        // Each call that is not a resume consumes one number from the strand's shared invocation
        // counter, even if it later yields.
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction) __strand.frames.pop();
            // The restored DecimalValue may be null if the frame was saved before any value was
            // set; it is replaced when the call runs again.
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        // Cancellation is checked once per entry, before the loop, so a strand cancelled while
        // this call runs is noticed only on its next entry.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The result of the PoolConfiguration timeBetweenStaleEviction function is
                    // passed through anyToDecimal, so the caller always receives the decimal form.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$timeBetweenStaleEviction.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The yield location string is stored on the frame and has no effect on the
                    // value returned.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$timeBetweenStaleEviction";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // The frame's type is specific to this method, so only this method can pop it
                    // without a cast failure.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for maxActiveConnections as a Java long; here the initial and fallback
     * value is 0 rather than null.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        long __retVal = 0;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        // A resume is recognised only by a positive `resumeIndex`, so a caller that resumes must
        // call the same methods in the order they were suspended.
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections) __strand.frames.pop();
            // The primitive long is restored from the frame, but the rerun in state 1 replaces it
            // before any normal return.
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        // A cancelled strand throws before the default-value function is invoked, so that function
        // never runs for a cancelled call.
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // anyToInt converts the untyped result to a long, since integers are carried
                    // as Java long values here.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveConnections.getFunction()
                            .apply(new Object[]{__strand}));
                    // When the strand has not yielded, `break` exits the switch, not the loop, and
                    // the next statement returns the converted long.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location and the BLOCKED status are set only on the yield path; on a
                    // normal return both stay null and are never stored.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveConnections";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // Pushing before raising `resumeIndex` keeps the frame stack and the count in
                    // step, which the restore branch relies on when it decrements first and then
                    // pops.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for maxActiveStreamsPerConnection as a long, using the same single-pass
     * state machine, with its own frame type on the strand.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        long __retVal = 0;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        // For example, if this call yields while another method's frame is already on the stack,
        // `resumeIndex` goes from 1 to 2, and the frames must be restored newest first.
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The value comes from the PoolConfiguration maxActiveStreamsPerConnection
                    // function and is narrowed to a long by anyToInt.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxActiveStreamsPerConnection.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxActiveStreamsPerConnection";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection();
                    // The long is stored in the frame so that the saved state holds the last value
                    // seen before suspension.
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for maxIdleConnections as a long; a fresh call and a resumed call both
     * run the default-value function exactly once per entry.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        long __retVal = 0;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The maxIdleConnections function receives the current strand, so it can yield
                    // that same strand; this method then detects the yield with `isYielded()`.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToInt(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$maxIdleConnections.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$maxIdleConnections";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // After this push the strand holds one more frame than before the call, and
                    // the caller sees the yielded status on the strand.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the default for waitTime as a DecimalValue, converted with anyToDecimal like the two
     * eviction-timing fields above.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        io.ballerina.runtime.internal.values.DecimalValue __retVal = null;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime) __strand.frames.pop();
            // Restores the saved DecimalValue, the state and the invocation number; only the
            // invocation number survives the rerun unchanged.
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // Unlike the integer readers, this converts to DecimalValue, so callers get an
                    // arbitrary-precision decimal and not a long or double.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToDecimal(ballerina.http._2.$_init.$PoolConfiguration_$rec$PoolConfiguration$rec$waitTime.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058PoolConfiguration & readonly)$rec$waitTime";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the CacheConfig evictionFactor default as a Java double, with 0 as the starting
     * value before the call completes.
     */
    public static double $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        double __retVal = 0;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        // This CacheConfig reader shares the same invocation counter on the strand as the
        // PoolConfiguration readers, so the order of calls decides which number each one gets.
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // anyToFloat turns the result of the CacheConfig evictionFactor function into
                    // a double.
                    __retVal = io.ballerina.runtime.internal.TypeChecker.anyToFloat(ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$evictionFactor.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$evictionFactor";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // The frame carries the double value, state 1, the invocation number and the
                    // BLOCKED status, so a later resume can restore them.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the CacheConfig enabled default as a primitive boolean, false until the call
     * completes.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        boolean __retVal = false;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // Casting to Boolean and unboxing to boolean throws ClassCastException if the
                    // function returns a non-Boolean, and NullPointerException if it returns null,
                    // because there is no conversion helper here.
                    __retVal = ((Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$enabled.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // Suspension works as in the other readers: falling through saves the frame so
                    // the next entry re-runs the enabled lookup.
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$enabled";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // Pushes this method's own frame type, which the restore branch casts back
                    // when `resumeIndex` is positive.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        return __retVal;
    }

    /**
     * Returns the CacheConfig isShared default as a primitive boolean, read with the same direct
     * Boolean cast as the enabled field.
     */
    public static boolean $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared(
            io.ballerina.runtime.internal.scheduling.Strand __strand) {
        boolean __retVal = false;
        int __state = 0;
        int __sp = 1;
        String __yieldLocation = null;
        String __yieldStatus = null;
        int __fp = 0;
        int __i;
        // A fresh call takes the next invocation number, and a resumed call reuses the one stored
        // in its frame.
        if (__strand.resumeIndex <= 0) {
            __i = __strand.functionInvocation++;
        } else {
            __strand.resumeIndex--;
            ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared frame =
                    (ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared) __strand.frames.pop();
            __retVal = frame._0;
            __state = frame.state;
            __i = frame.functionInvocation;
        }
        if (__strand.cancel) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError();
        }
        while (__sp > 0) {
            __sp--;
            switch (__state) {
                case 0:
                case 1:
                    __state = 1;
                    // The isShared function's result is cast and unboxed directly, so a null or
                    // non-Boolean result throws here instead of being converted.
                    __retVal = ((Boolean) ballerina.http._2.$_init.$CacheConfig_$rec$CacheConfig$rec$isShared.getFunction()
                            .apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    __yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$isShared";
                    __yieldStatus = "BLOCKED";
                default: {
                    // save the state so the strand can resume here
                    ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared frame =
                            new ballerina.soap._1.frames.$frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared();
                    frame._0 = __retVal;
                    frame.state = __state;
                    frame.functionInvocation = __i;
                    frame.yieldLocation = __yieldLocation;
                    frame.yieldStatus = __yieldStatus;
                    // As in every reader, the pushed frame must be popped by a later call to this
                    // same method before any frame saved earlier can be restored.
                    __strand.frames.push(frame);
                    __strand.resumeIndex++;
                    continue;
                }
                case 2:
                    break;
            }
            return __retVal;
        }
        // This final `return` follows a yield, so the boolean is only what the interrupted call
        // produced and should be read only when the strand is not yielded.
        return __retVal;
    }

    /*
     * Computes default values for fields of read-only config records by calling a value-producing
     * function on the current strand and returning its result. Each method runs a small resumable
     * state machine. A fresh call takes an invocation number from the strand and runs state 0, then
     * calls the function in state 1. If that call yields, the method saves its locals in a frame on
     * the strand's frame stack and returns early. When the strand resumes, the method pops the frame
     * and re-enters state 1. Pushes and pops must stay in step with `__strand.resumeIndex`, because
     * that count alone decides whether a call starts fresh or resumes.
     */
    /**
     * Holds only static methods and no fields, so all state between a yield and a resume lives in the
     * strand and in the frame objects these methods push onto it.
     */
    /**
     * Returns the `capacity` default as a long. It gets the value by calling the function value
     * held in `$_init.$CacheConfig_$rec$CacheConfig$rec$capacity` and converting the result to an
     * int.
     */
    public static long $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity(Strand __strand) {
        long retval = 0L;
        int state = 0;
        // The loop body runs at most once; the loop exists so that `continue` after saving a frame
        // can leave the switch and fall to the final return.
        int index = 1;
        String yieldLocation = null;
        String argName = null;
        int __continue = 0;
        int funcInvocation = 0;
        // A non-positive `resumeIndex` means no saved frames are waiting, so this is a fresh call.
        // The post-increment hands out the current counter value; for example, a counter of 5
        // gives this call invocation 5 and leaves 6 on the strand.
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            --__strand.resumeIndex;
            // The cast must match the frame type pushed in the default case below; popping out of
            // order would throw `ClassCastException` or restore another method's locals.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity)__strand.frames.pop();
            retval = $frame._0;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        // Checked after restoring any frame, so a cancelled strand stops here both on a fresh call
        // and on a resume, before the function is invoked again.
        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (index != 0) {
            --index;
            // Cases fall through on purpose: state 0 drops into state 1, and a yielded state 1
            // drops into the default case that saves the frame.
            switch (state) {
                case 0:
                    // State = 0
                    __continue = 0;
                case 1:
                    // State is set before the call so that a frame saved after a yield records 1,
                    // and the resumed call goes straight back to the invocation.
                    state = 1;
                    // `anyToInt` turns the untyped result into a long. After a yield, `retval`
                    // holds whatever the call returned and is only kept in the frame, not treated
                    // as the field's value.
                    retval = TypeChecker.anyToInt($_init.$CacheConfig_$rec$CacheConfig$rec$capacity.getFunction().apply(new Object[]{__strand}));
                    // When the callee did not yield, `retval` is final, and breaking out of the
                    // switch leads to the normal return.
                    if (!__strand.isYielded()) {
                        break;
                    }
                    // The location string and the `BLOCKED` status are stored in the frame only,
                    // to record where and why the strand stopped.
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$capacity";
                    argName = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity();
                    $frame._0 = retval;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = argName;
                    __strand.frames.push($frame);
                    // Raising `resumeIndex` marks one more frame to restore, so the next entry
                    // into this method takes the resume branch instead of starting fresh.
                    ++__strand.resumeIndex;
                    // With `index` already 0 the loop ends here, so a yielded call returns through
                    // the final return rather than the normal-completion path.
                    continue;
                case 2:
            }

            int finalState = 2;
            return retval;
        }

        // Reached only after a yield; the caller is expected to see the yielded strand and not use
        // this value as the result.
        return retval;
    }

    /**
     * Returns the `policy` default unconverted, as an Object, from the function value in
     * `$_init.$CacheConfig_$rec$CacheConfig$rec$policy`. The suspend and resume handling matches
     * the capacity method.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy(Strand __strand) {
        Object retval = null;
        int state = 0;
        int index = 1;
        String yieldLocation = null;
        String argName = null;
        int __continue = 0;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy)__strand.frames.pop();
            retval = $frame._0;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (index != 0) {
            --index;
            switch (state) {
                case 0:
                    // State = 0
                    __continue = 0;
                case 1:
                    state = 1;
                    // The function value is read from the shared field on every entry, including a
                    // resume, so a resumed call uses whatever that field holds at that time.
                    retval = $_init.$CacheConfig_$rec$CacheConfig$rec$policy.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058CacheConfig & readonly)$rec$policy";
                    argName = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy();
                    $frame._0 = retval;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = argName;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }

            int finalState = 2;
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `algorithm` default by building a function value around a lambda on a fresh call
     * and applying it to the strand. Unlike the field-based methods, it keeps the function value
     * in `func` so that the value survives a yield.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm(Strand __strand) {
        FPValue func = null;
        Object retval = null;
        int state = 0;
        int index = 1;
        String yieldLocation = null;
        String argName = null;
        int __continue = 0;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame = ($frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm)__strand.frames.pop();
            retval = $frame._0;
            // Restoring `func` matters because a resume enters at state 1 and skips state 0;
            // without the saved value, `func` would still be null and the call would throw.
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (index != 0) {
            --index;
            switch (state) {
                case 0:
                    // State = 0
                    __continue = 0;
                    // Wraps the lambda with a function type that has no parameters and returns the
                    // `SigningAlgorithm` type reference, so the value carries a runtime type
                    // before it is called.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda114$, new BFunctionType($_module_constants.$module8, new Parameter[(int) 0L], null, $_typeref_type_constants.$typeRefType$SigningAlgorithm, 32L, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm"), null, false);
                    // Attaches annotations from the jwt module's annotation data under the same
                    // name given to the function type, before the value is used.
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.jwt._2.$_init.$annotation_data, "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    // The lambda is called with the strand as its only argument; its result is
                    // returned as is, with no type conversion.
                    retval = func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047jwt&00582&0058IssuerSignatureConfig & readonly)$rec$algorithm";
                    argName = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm $frame = new $frame$$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm();
                    $frame._0 = retval;
                    // `func` is saved alongside `retval` so the resumed call reuses this exact
                    // function value instead of building a new one.
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = argName;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }

            int finalState = 2;
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `expTime` default as a decimal, taken from the function value in
     * `$_init.$rec$JwtIssuerConfig$rec$expTime` and converted with `TypeChecker.anyToDecimal`. It
     * has no `func` local because the function is read from that field on each entry.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime(Strand __strand) {
        DecimalValue retval = null;
        int state = 0;
        int index = 1;
        String yieldLocation = null;
        String argName = null;
        int __continue = 0;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $frame = ($frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime)__strand.frames.pop();
            retval = $frame._0;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (index != 0) {
            --index;
            switch (state) {
                case 0:
                    // State = 0
                    __continue = 0;
                case 1:
                    state = 1;
                    // The decimal conversion runs even when the call yields, but the result only
                    // matters after a normal return.
                    retval = TypeChecker.anyToDecimal($_init.$rec$JwtIssuerConfig$rec$expTime.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058JwtIssuerConfig & readonly)$rec$expTime";
                    argName = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime $frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime();
                    $frame._0 = retval;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = argName;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }

            int finalState = 2;
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `defaultTokenExpTime` default as a decimal by building a function value around a
     * lambda on a fresh call. The same `func` save and restore protocol as the algorithm method
     * keeps the value across a yield.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand __strand) {
        FPValue func = null;
        DecimalValue retval = null;
        int state = 0;
        int index = 1;
        String yieldLocation = null;
        String argName = null;
        int __continue = 0;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime)__strand.frames.pop();
            retval = $frame._0;
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (index != 0) {
            --index;
            switch (state) {
                case 0:
                    // State = 0
                    __continue = 0;
                    // The function type declares no parameters and a decimal return type, and ties
                    // the value to `$module7`, so the later `anyToDecimal` conversion matches the
                    // declared type.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda115$, new BFunctionType($_module_constants.$module7, new Parameter[(int) 0L], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    // The untyped result of the call is converted to a decimal before it is stored
                    // or returned.
                    retval = TypeChecker.anyToDecimal(func.getFunction().apply(new Object[]{__strand}));
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                    argName = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = retval;
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = argName;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }

            int finalState = 2;
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `credentialBearer` default, typed as a union, by applying a lambda-backed
     * function value. It follows the same fresh-build-then-call path and frame protocol as the
     * other lambda methods in this class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand __strand) {
        FPValue func = null;
        Object retval = null;
        int state = 0;
        int index = 1;
        String yieldLocation = null;
        String argName = null;
        int __continue = 0;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer)__strand.frames.pop();
            retval = $frame._0;
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (index != 0) {
            --index;
            switch (state) {
                case 0:
                    // State = 0
                    __continue = 0;
                    // The return type is the union type constant `$unionType19`, and the result is
                    // passed back as an Object without conversion.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda116$, new BFunctionType($_module_constants.$module7, new Parameter[(int) 0L], null, $_union_type_constants.$unionType19, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    retval = func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                    argName = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = retval;
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = argName;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }

            int finalState = 2;
            return retval;
        }

        return retval;
    }

    /**
     * Returns the `clientConfig` default as a map by applying a lambda-backed function value whose
     * declared return type is the oauth2 `ClientConfiguration` type reference.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand __strand) {
        FPValue func = null;
        MapValue retval = null;
        int state = 0;
        int index = 1;
        String yieldLocation = null;
        String argName = null;
        int __continue = 0;
        int funcInvocation = 0;
        if (__strand.resumeIndex <= 0) {
            funcInvocation = __strand.functionInvocation++;
        } else {
            --__strand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig)__strand.frames.pop();
            retval = $frame._0;
            func = $frame._1;
            state = $frame.state;
            funcInvocation = $frame.functionInvocation;
        }

        if (__strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }


        while (index != 0) {
            --index;
            switch (state) {
                case 0:
                    // State = 0
                    __continue = 0;
                    // Built only in state 0; on resume the restored `func` is used instead, so the
                    // annotations below are processed once per fresh call.
                    FPValue defaultFunc = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda117$, new BFunctionType($_module_constants.$module7, new Parameter[(int) 0L], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig"), null, false);
                    AnnotationUtils.processFPValueAnnotations(defaultFunc, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig");
                    func = defaultFunc;
                case 1:
                    state = 1;
                    // The cast assumes the lambda produced a `MapValueImpl`. Any other non-null
                    // result would throw `ClassCastException` before the yield check.
                    retval = (MapValueImpl) func.getFunction().apply(new Object[]{__strand});
                    if (!__strand.isYielded()) {
                        break;
                    }
                    yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                    argName = "BLOCKED";
                default:
                    // State = default
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig $frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = retval;
                    // As in the other lambda methods, saving `func` keeps the resumed call from
                    // reaching state 1 with a null function.
                    $frame._1 = func;
                    $frame.state = state;
                    $frame.functionInvocation = funcInvocation;
                    $frame.yieldLocation = yieldLocation;
                    $frame.yieldStatus = argName;
                    __strand.frames.push($frame);
                    ++__strand.resumeIndex;
                    continue;
                case 2:
            }

            int finalState = 2;
            return retval;
        }

        // Like the other methods, this return is reached only after the frame was pushed for a
        // yielded strand.
        return retval;
    }

    /*
     * Produces field values for read-only oauth2 config records (ClientCredentialsGrantConfig
     * clockSkew; RefreshConfig and PasswordGrantConfig credentialBearer and clientConfig;
     * PasswordGrantConfig defaultTokenExpTime) by wrapping a zero-argument lambda from $_generated_$1
     * in an FPValue, attaching its annotations and calling it on the current Strand. Every method
     * follows the same two-state routine and shares only the Strand: its frames stack, resumeIndex,
     * functionInvocation counter and cancel flag. When the lambda yields, the method pushes a frame
     * holding its locals and returns early. A later call with the same Strand pops that frame and
     * repeats the call. Because frames are popped last-in-first-out, resumed calls must come in the
     * reverse order of the pushes.
     */
    /**
     * Holds no fields; each static method keeps its state in locals and in frames on the Strand, so
     * the methods do not depend on one another.
     */
    // Resumable functions
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand localStrand) {
        // function and result are the only values carried across a yield. state picks the entry
        // point: 0 builds the function value, and 1 calls it. yieldLocation and yieldStatus are
        // filled only on the yield path.
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // A resumeIndex of zero or less means a fresh call. It takes the next invocation number
        // and advances the counter, so with functionInvocation at 5 this call records 5 and leaves
        // 6 on the Strand.
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            // The resume path assumes the top frame was pushed by this same method; a frame of any
            // other class makes the cast throw ClassCastException. Decrementing resumeIndex first
            // marks one saved frame as consumed.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // The cancel check runs after any frame has been popped, so a cancelled strand loses the
        // saved frame and throws before the lambda runs again.
        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            // running is cleared at the top of the body, so the loop body runs at most once per
            // entry and every path leaves through one of the two returns.
            while(running != 0) {
                running = 0;
                switch (state) {
                    // Only a fresh call enters at state 0; a resumed call restores state 1 and
                    // reuses the saved FPValue instead of building a new one.
                    case 0:
                        int step = 0;
                        // The function type declares zero parameters and a decimal return type,
                        // and carries the flag value 32L and a name string. The method reference
                        // is the code the FPValue runs.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda118$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew"), null, false);
                        // Annotations are looked up in the oauth2 annotation data by this name
                        // string, which must match the name given to the function type on the line
                        // above.
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew");
                        function = fpValue;
                    // Case 0 has no break, so a fresh call falls straight into the call below.
                    case 1:
                        // state is set to 1 before the call so that, if the call yields, the saved
                        // frame sends the resumed call back to this same step.
                        state = 1;
                        // The lambda receives the Strand as its only argument, and its untyped
                        // result is converted by TypeChecker.anyToDecimal before being stored.
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{localStrand}));
                        // On the non-yield path, continue jumps to the loop test; running is
                        // already 0, so the loop ends and the final return hands back the computed
                        // value.
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // This location string and the BLOCKED status are recorded in the frame so
                        // the strand can report where this function is waiting.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                        yieldStatus = "BLOCKED";
                    // Reached only by fall-through from the yield path: the locals are copied into
                    // a new frame so the next entry can restore them.
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                        // _0 and _1 are read back into result and function in the same order by
                        // the restore branch at the top of the method.
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        // Raising resumeIndex makes the next call with this Strand take the
                        // restore branch and pop this frame.
                        ++localStrand.resumeIndex;
                    // The empty case 2 only ends the switch. Execution then reaches the early
                    // return, whose value is not final, because the call is repeated when the
                    // strand resumes.
                    case 2:
                        break;
                }

                int step = 2;
                return result;
            }

            // Normal completion: result holds the converted decimal returned by the lambda.
            return result;
        }
    }

    /**
     * Has the same shape as the clockSkew method, but returns the lambda's value as a plain Object
     * with no conversion or cast, and saves its own frame class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer(Strand localStrand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        // As above, a fresh call takes a new invocation number; a resumed call keeps the number
        // stored in its frame, so both entries of one logical call share it.
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        // A cancelled strand throws here on both fresh and resumed entry, and on resume the popped
        // frame is not pushed back.
        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        int step = 0;
                        // The declared return type is $_union_type_constants.$unionType19 rather
                        // than decimal; the rest of the function type matches the other methods.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda119$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // The raw return value is kept as-is, so any value the lambda produces,
                        // including null, passes through unchanged.
                        result = function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // The location names RefreshConfig credentialBearer; the saved frame
                        // carries it until the call resumes.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        // The pushed frame must be the next one popped when this method is called
                        // again, or the cast at the top fails.
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }

                int step = 2;
                return result;
            }

            return result;
        }
    }

    /**
     * Same routine, but the result is a map typed by the oauth2 ClientConfiguration type
     * reference, and it is cast rather than converted.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig(Strand localStrand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            // The restored result is whatever was stored in the frame on the yield path, and it is
            // overwritten once the call repeats.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        int step = 0;
                        // The function type's declared return type is the oauth2
                        // ClientConfiguration type reference, matching the map this method
                        // returns.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda120$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // The cast to MapValueImpl throws ClassCastException if the lambda returns
                        // any other kind of object; a null return passes the cast and is returned
                        // as null.
                        result = (MapValueImpl)function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // Records where the RefreshConfig clientConfig call is blocked for the
                        // saved frame.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }

                // The value returned on the yield path is the partial result of the yielded call;
                // only the repeated call after resume gives the final map.
                int step = 2;
                return result;
            }

            return result;
        }
    }

    /**
     * Mirrors the clockSkew method, calling the defaultTokenExpTime lambda for PasswordGrantConfig
     * and returning a decimal.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand localStrand) {
        FPValue function = null;
        DecimalValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            // The frame class differs from every other method's, so resuming with another method's
            // frame on top throws at this cast.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        int step = 0;
                        // The function type declares a decimal return, and the lambda's result is
                        // converted below with anyToDecimal, as in the clockSkew method.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda121$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, PredefinedTypes.TYPE_DECIMAL, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // Conversion happens on every attempt, including the repeat after a
                        // resume, so the stored result is always the decimal form.
                        result = TypeChecker.anyToDecimal(function.getFunction().apply(new Object[]{localStrand}));
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // Location for a block inside the PasswordGrantConfig defaultTokenExpTime
                        // call.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }

                int step = 2;
                return result;
            }

            return result;
        }
    }

    /**
     * Mirrors the RefreshConfig credentialBearer method for PasswordGrantConfig: it returns an
     * untyped Object from its own lambda and saves its own frame class.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer(Strand localStrand) {
        FPValue function = null;
        Object result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        int step = 0;
                        // Uses the same declared return type, $_union_type_constants.$unionType19,
                        // as the RefreshConfig credentialBearer function value.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda122$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, $_union_type_constants.$unionType19, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // No conversion or cast is applied, so the lambda's value is returned
                        // directly.
                        result = function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$credentialBearer";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        // Once this increment has happened, the only way to finish the call is
                        // another entry with the same Strand that pops this frame.
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }

                int step = 2;
                return result;
            }

            return result;
        }
    }

    /**
     * Mirrors the RefreshConfig clientConfig method for PasswordGrantConfig, returning a map cast
     * from the lambda's result.
     */
    public static MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig(Strand localStrand) {
        FPValue function = null;
        MapValue result = null;
        int state = 0;
        int running = 1;
        String yieldLocation = null;
        String yieldStatus = null;
        int spare = 0;
        int invocation;
        if (localStrand.resumeIndex <= 0) {
            invocation = localStrand.functionInvocation++;
        } else {
            --localStrand.resumeIndex;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig frame = ($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig)localStrand.frames.pop();
            result = frame._0;
            function = frame._1;
            state = frame.state;
            invocation = frame.functionInvocation;
        }

        if (localStrand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        } else {
            while(running != 0) {
                running = 0;
                switch (state) {
                    case 0:
                        int step = 0;
                        // The function type names PasswordGrantConfig clientConfig, and its return
                        // type is the ClientConfiguration type reference, the same as for
                        // RefreshConfig.
                        FPValue fpValue = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda123$, new BFunctionType($_module_constants.$module7, new Parameter[0], null, ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration, 32L, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig"), null, false);
                        AnnotationUtils.processFPValueAnnotations(fpValue, ballerina.oauth2._2.$_init.$annotation_data, "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig");
                        function = fpValue;
                    case 1:
                        state = 1;
                        // The same MapValueImpl cast applies: a non-map result throws, and null
                        // passes through.
                        result = (MapValueImpl)function.getFunction().apply(new Object[]{localStrand});
                        if (!localStrand.isYielded()) {
                            continue;
                        }

                        // Location saved with the frame for a block inside the PasswordGrantConfig
                        // clientConfig call.
                        yieldLocation = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clientConfig";
                        yieldStatus = "BLOCKED";
                    default:
                        $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig newFrame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig();
                        newFrame._0 = result;
                        newFrame._1 = function;
                        newFrame.state = state;
                        newFrame.functionInvocation = invocation;
                        newFrame.yieldLocation = yieldLocation;
                        newFrame.yieldStatus = yieldStatus;
                        localStrand.frames.push(newFrame);
                        ++localStrand.resumeIndex;
                    case 2:
                        break;
                }

                int step = 2;
                return result;
            }

            // Normal completion returns the map produced by the lambda after the cast.
            return result;
        }
    }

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
    /**
     * Returns the decimal produced by the PasswordGrantConfig clockSkew lambda, or null if the
     * strand yields before that call completes.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        io.ballerina.runtime.internal.values.DecimalValue result = null;
        // State 0 means the function value still has to be built, and state 1 means it exists and
        // only the call remains. This value is what the frame's state field carries across a
        // yield.
        int i = 0;
        // p is cleared at the top of the loop body and never set again, so the body runs at most
        // once. The continue after a frame is saved therefore leaves the loop rather than
        // repeating it.
        int p = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String y = null;
        java.lang.String s = null;
        int $frameMap = 0;

        int k;
        // A resumeIndex of zero or below means a fresh call. A positive value means saved frames
        // are waiting, and this method's frame is on top because it is pushed only after the
        // lambda call has returned.
        if ( __strand.resumeIndex <= 0 ) {
            // A fresh call takes the strand's current functionInvocation count and advances it. A
            // resumed call takes k back from the frame instead, so one logical call advances the
            // counter only once.
            k = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // The cast holds only when the top frame was pushed by this same method. A frame left
            // by any other function would raise ClassCastException here.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew f = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew ) __strand.frames.pop ();
            result = f._0;
            fpValue = f._1;
            // Restoring state 1 makes the switch skip case 0, so the saved fpValue, with its
            // annotations already attached, is called again instead of being rebuilt.
            i = f.state;
            k = f.functionInvocation;
        }
        // Checked on both fresh and resumed entry, so a cancelled strand throws before any lambda
        // is built or called.
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( p != 0 ) {
            p = 0;
            switch ( i ) {
                case 0:
                    int j = 0;
                    // The function type declares an empty parameter array and a decimal return
                    // type. The strand is the only argument apply receives later.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda124$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ ( int ) 0L ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL , 32L , "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew" );
                // Case 0 has no break, so a fresh call falls straight into case 1 and makes the
                // call in the same pass.
                case 1:
                    // Setting state 1 before the call means that a frame saved after a yield
                    // records that only the call remains.
                    i = 1;
                    // anyToDecimal turns whatever apply returned into a DecimalValue. result is
                    // assigned even when the strand has yielded, and in that case it is only saved
                    // and returned as is.
                    result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal ( fpValue.getFunction().apply ( new java.lang.Object[] { __strand } ) );
                    // Without a yield, break leaves the switch and result is returned at once.
                    // With a yield, control falls through to record where the strand paused and to
                    // save the frame.
                    if ( !__strand.isYielded () ) break;
                    // y and s are stored in the frame as its yield location and yield status, and
                    // the status is always "BLOCKED" on this path.
                    y = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058PasswordGrantConfig & readonly)$rec$clockSkew";
                    s = "BLOCKED";
                // Also reached for any restored state that matches no case, which saves the frame
                // again without calling anything.
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew f = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew ();
                    f._0 = result;
                    f._1 = fpValue;
                    f.state = i;
                    f.functionInvocation = k;
                    f.yieldLocation = y;
                    f.yieldStatus = s;
                    // The push and the resumeIndex increment mirror the decrement and pop on
                    // entry. Dropping either would make a later call start fresh over a stale
                    // frame or pop a frame that is not its own.
                    __strand.frames.push ( f );
                    __strand.resumeIndex++;
                    // continue re-tests p, which is zero, so the loop ends and the method returns
                    // whatever result held when the strand yielded.
                    continue;
                // State 2 has no body and drops straight to the return after the switch.
                case 2:
            }
            int j = 2;
            // Reached when the call finished without a yield, or directly from state 2.
            return result;
        }
        // Reached only through the continue after a frame was saved.
        return result;
    }

    /**
     * Follows the same resumable sequence as the method above but builds and calls the
     * defaultTokenExpTime lambda, again converting its result with anyToDecimal and returning null
     * if the strand yields first.
     */
    public static io.ballerina.runtime.internal.values.DecimalValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        io.ballerina.runtime.internal.values.DecimalValue result = null;
        int i = 0;
        int p = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String y = null;
        java.lang.String s = null;
        int $frameMap = 0;

        int k;
        if ( __strand.resumeIndex <= 0 ) {
            k = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // This method's own frame class is used, so its saved state cannot be mistaken for the
            // PasswordGrantConfig frame even though both carry a DecimalValue and an FPValue.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime f = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ) __strand.frames.pop ();
            result = f._0;
            fpValue = f._1;
            i = f.state;
            // k is restored rather than read from __strand.functionInvocation, so resuming leaves
            // the strand counter where the fresh call left it.
            k = f.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( p != 0 ) {
            p = 0;
            switch ( i ) {
                case 0:
                    int j = 0;
                    // The function type differs from the clockSkew one only in its name string and
                    // lambda, and both declare a decimal return type.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda125$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ ( int ) 0L ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime" );
                case 1:
                    i = 1;
                    // On a resumed call this is the only step repeated, because state 1 skips
                    // construction and annotation.
                    result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal ( fpValue.getFunction().apply ( new java.lang.Object[] { __strand } ) );
                    if ( !__strand.isYielded () ) break;
                    y = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$defaultTokenExpTime";
                    s = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime f = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime ();
                    f._0 = result;
                    f._1 = fpValue;
                    f.state = i;
                    f.functionInvocation = k;
                    f.yieldLocation = y;
                    f.yieldStatus = s;
                    // Pushed after the lambda returned, so any frame the lambda left on the strand
                    // lies underneath this one.
                    __strand.frames.push ( f );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            int j = 2;
            // A completed call leaves no frame of this method on the stack, because the only push
            // is on the yield path.
            return result;
        }
        return result;
    }

    /**
     * Calls the credentialBearer lambda and returns its value as a plain Object, or null if the
     * strand yields before the call completes.
     */
    public static java.lang.Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        java.lang.Object result = null;
        int i = 0;
        int p = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String y = null;
        java.lang.String s = null;
        int $frameMap = 0;

        int k;
        if ( __strand.resumeIndex <= 0 ) {
            // As in the decimal methods, a fresh call takes its invocation number from the strand
            // and post-increments the shared counter.
            k = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer f = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer ) __strand.frames.pop ();
            result = f._0;
            fpValue = f._1;
            i = f.state;
            k = f.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( p != 0 ) {
            p = 0;
            switch ( i ) {
                case 0:
                    int j = 0;
                    // The declared return type is a union constant rather than a predefined type,
                    // which is why the Java result is kept as Object.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda126$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ ( int ) 0L ] , null , ballerina.soap._1.constants.$_union_type_constants.$unionType19 , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer" );
                case 1:
                    i = 1;
                    // Unlike the decimal methods, the value from apply is stored with no
                    // conversion or cast, so it reaches the caller exactly as the lambda produced
                    // it.
                    result = fpValue.getFunction().apply ( new java.lang.Object[] { __strand } );
                    if ( !__strand.isYielded () ) break;
                    // The location string names this credentialBearer method, so a blocked strand
                    // can be traced to this call.
                    y = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$credentialBearer";
                    s = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer f = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer ();
                    f._0 = result;
                    f._1 = fpValue;
                    f.state = i;
                    f.functionInvocation = k;
                    f.yieldLocation = y;
                    f.yieldStatus = s;
                    // The saved result is the raw Object from the interrupted call, which is then
                    // returned by the return statement after the loop.
                    __strand.frames.push ( f );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            int j = 2;
            return result;
        }
        return result;
    }

    /**
     * Calls the clientConfig lambda and returns its map value, or null if the strand yields before
     * the call completes.
     */
    public static io.ballerina.runtime.internal.values.MapValue $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        io.ballerina.runtime.internal.values.MapValue result = null;
        int i = 0;
        int p = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String y = null;
        java.lang.String s = null;
        int $frameMap = 0;

        int k;
        if ( __strand.resumeIndex <= 0 ) {
            k = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Restores result as a MapValue; on a fresh call it stays null until the lambda
            // returns.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig f = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig ) __strand.frames.pop ();
            result = f._0;
            fpValue = f._1;
            i = f.state;
            k = f.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( p != 0 ) {
            p = 0;
            switch ( i ) {
                case 0:
                    int j = 0;
                    // The declared return type is the oauth2 ClientConfiguration type reference,
                    // not a predefined runtime type.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda127$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ ( int ) 0L ] , null , ballerina.oauth2._2.constants.$_typeref_type_constants.$typeRefType$ClientConfiguration , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig" );
                case 1:
                    i = 1;
                    // The value from apply is cast to MapValueImpl before being stored in the
                    // MapValue result, so a value of any other class raises ClassCastException
                    // here instead of being returned.
                    result = ( io.ballerina.runtime.internal.values.MapValueImpl ) fpValue.getFunction().apply ( new java.lang.Object[] { __strand } );
                    if ( !__strand.isYielded () ) break;
                    y = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clientConfig";
                    s = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig f = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig ();
                    f._0 = result;
                    f._1 = fpValue;
                    f.state = i;
                    f.functionInvocation = k;
                    f.yieldLocation = y;
                    f.yieldStatus = s;
                    // The frame holds the map reference itself, so resuming restores the same
                    // MapValue object.
                    __strand.frames.push ( f );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            int j = 2;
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
        int i = 0;
        int p = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String y = null;
        java.lang.String s = null;
        int $frameMap = 0;

        int k;
        if ( __strand.resumeIndex <= 0 ) {
            k = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            // Popping with this method's frame class keeps the two clockSkew methods from sharing
            // saved state, because the cast fails if the frames are swapped.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew f = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew ) __strand.frames.pop ();
            result = f._0;
            fpValue = f._1;
            i = f.state;
            k = f.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( p != 0 ) {
            p = 0;
            switch ( i ) {
                case 0:
                    int j = 0;
                    // The lambda reference differs from the PasswordGrantConfig one, so the two
                    // clockSkew fields can yield different decimals.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda128$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ ( int ) 0L ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_DECIMAL , 32L , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew" );
                case 1:
                    i = 1;
                    // The result is again passed through anyToDecimal, so both clockSkew methods
                    // hand back a DecimalValue.
                    result = io.ballerina.runtime.internal.TypeChecker.anyToDecimal ( fpValue.getFunction().apply ( new java.lang.Object[] { __strand } ) );
                    if ( !__strand.isYielded () ) break;
                    y = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058RefreshTokenGrantConfig & readonly)$rec$clockSkew";
                    s = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew f = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew ();
                    f._0 = result;
                    f._1 = fpValue;
                    f.state = i;
                    f.functionInvocation = k;
                    f.yieldLocation = y;
                    f.yieldStatus = s;
                    // Pushed only after a yield, which keeps the stack depth unchanged when the
                    // call completes normally.
                    __strand.frames.push ( f );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            int j = 2;
            return result;
        }
        return result;
    }

    /**
     * Calls the SecureSocket disable lambda and returns its boolean. result starts as false, so a
     * yielded call returns false instead of null.
     */
    public static boolean $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable ( io.ballerina.runtime.internal.scheduling.Strand __strand ) {
        boolean result = false;
        int i = 0;
        int p = 1;
        io.ballerina.runtime.internal.values.FPValue fpValue = null;
        java.lang.String y = null;
        java.lang.String s = null;
        int $frameMap = 0;

        int k;
        if ( __strand.resumeIndex <= 0 ) {
            k = __strand.functionInvocation++;
        } else {
            // Resume from the frame saved when the strand yielded
            __strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable f = ( $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable ) __strand.frames.pop ();
            // The frame field is read into a primitive boolean here, so the value saved on a yield
            // comes back as it was stored.
            result = f._0;
            fpValue = f._1;
            i = f.state;
            k = f.functionInvocation;
        }
        if ( __strand.cancel ) {
            throw io.ballerina.runtime.internal.ErrorUtils.createCancelledFutureError ();
        }
        while ( p != 0 ) {
            p = 0;
            switch ( i ) {
                case 0:
                    int j = 0;
                    // The declared return type is the predefined boolean type, which matches the
                    // cast applied to the call's result below.
                    fpValue = new io.ballerina.runtime.internal.values.FPValue ( ballerina.soap._1.lambdas.$_generated_$1::$SecureSocket_$rec$SecureSocket$rec$disable$lambda129$ , new io.ballerina.runtime.internal.types.BFunctionType ( ballerina.soap._1.constants.$_module_constants.$module7 , new io.ballerina.runtime.api.types.Parameter[ ( int ) 0L ] , null , io.ballerina.runtime.api.PredefinedTypes.TYPE_BOOLEAN , 32L , "$SecureSocket_$rec$SecureSocket$rec$disable" ), null , false );

                    io.ballerina.runtime.internal.AnnotationUtils.processFPValueAnnotations ( fpValue , ballerina.oauth2._2.$_init.$annotation_data , "$SecureSocket_$rec$SecureSocket$rec$disable" );
                case 1:
                    i = 1;
                    // The call's result is cast to Boolean and then unboxed into the primitive
                    // result, so any value that is not a Boolean raises ClassCastException.
                    result = ( java.lang.Boolean ) fpValue.getFunction().apply ( new java.lang.Object[] { __strand } );
                    if ( !__strand.isYielded () ) break;
                    // As in the other methods, the location string names this method and is stored
                    // in the frame alongside the "BLOCKED" status.
                    y = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058SecureSocket & readonly)$rec$disable";
                    s = "BLOCKED";
                default:
                    // Save the state so the strand can resume here later
                    $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable f = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable ();
                    f._0 = result;
                    f._1 = fpValue;
                    f.state = i;
                    f.functionInvocation = k;
                    f.yieldLocation = y;
                    f.yieldStatus = s;
                    // Pushing this frame and incrementing resumeIndex are what let the next entry
                    // into this method take the resume branch.
                    __strand.frames.push ( f );
                    __strand.resumeIndex++;
                    continue;
                case 2:
            }
            int j = 2;
            // Returns the unboxed flag after an uninterrupted call.
            return result;
        }
        return result;
    }

    /*
     * Fetches field values for a readonly oauth2 ClientConfiguration and for readonly OAuth2
     * client-credentials and password grant configs. Each method calls the matching field function and
     * returns its result, converted to a decimal or cast to a map where the field needs it. Every
     * method is a resumable state machine on the caller's Strand: a fresh call takes a new invocation
     * number, while a resumed call pops its saved frame and restores its locals and state. When the
     * called function leaves the strand yielded, the method records where it blocked, pushes a frame,
     * bumps resumeIndex and returns. A later entry on the same strand then picks up at state 1. The
     * strand's frame stack and resumeIndex are the only shared state, and pops and pushes must stay in
     * matching order.
     */
    /**
     * Holds only static methods; none keeps state of its own between calls beyond what it pushes onto
     * the strand it is given.
     */
    /**
     * Wraps the httpVersion lambda in a function pointer, attaches the oauth2 module's annotations
     * to it, calls it and returns its result; the pointer is saved with the frame so a resumed
     * call reuses it instead of building another.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion(Strand $strand) {
        // Kept across a yield as frame._1; on resume the saved state is 1, so case 0 is skipped
        // and this same object is called again.
        FPValue $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2 = null;
        // Result slot, saved as frame._0; it stays null until the lambda returns.
        Object $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2Res = null;
        // State 0 builds the pointer and then falls through into case 1, which only makes the
        // call.
        int state = 0;
        // Set to 0 at the start of every pass and never set back, so the while loop body runs once
        // per entry.
        int currentIteration = 1;
        // Filled only when the call yields, then copied into the frame as its yield location.
        String blockedCallStack = null;
        String resourceArg = null;
        // Identifies this activation: a fresh call takes the strand's next invocation number,
        // while a resumed call keeps the number stored in its frame.
        int invocation;
        // A resumeIndex above 0 means saved frames are waiting to be restored; 0 or below means
        // this is a fresh entry.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            // Decremented before the pop so the count still matches the frames left pending once
            // this one is taken.
            $strand.resumeIndex--;
            // The cast requires the top frame to be one this method pushed; a frame of any other
            // class on top throws ClassCastException.
            $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion acc = (($frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion) $strand.frames.pop());
            $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2Res = acc._0;
            $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2 = acc._1;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        // Checked after the frame is restored, so a cancelled strand ends with a cancelled-future
        // error on both fresh and resumed entries before any call is made.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
                // The function type declares no parameters; its name string is the same key passed
                // to the annotation lookup on the next line.
                $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2 = new FPValue(ballerina.soap._1.lambdas.$_generated_$1::$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda130$, new BFunctionType($_module_constants.$module7, new Parameter[]{}, null, $_union_type_constants.$unionType20, 32L, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion"), null, false);
                // Runs only on the state 0 path, so the annotations are attached once per fresh
                // call and the resumed path relies on the pointer restored from the frame.
                AnnotationUtils.processFPValueAnnotations($fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2, ballerina.oauth2._2.$_init.$annotation_data, "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion");
            case 1:
                // Recorded before the call so that, if the call yields, the frame stores 1 and the
                // resumed entry goes straight back to the call.
                state = 1;
                // The strand is the only argument; whether the lambda blocked is read from the
                // strand on the next line, not from the value it returns.
                $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2Res = $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2.getFunction().apply(new Object[]{ $strand });
                // Not yielded: this break leaves the switch, the break after the switch leaves the
                // loop, and the result is returned.
                if (!$strand.isYielded()) {
                    break;
                }
                // Fixed text naming this method's location, stored in the frame as yieldLocation.
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047oauth2&00582&0058ClientConfiguration & readonly)$rec$httpVersion";
                // Stored in the frame as yieldStatus.
                resourceArg = "BLOCKED";
            // Reached by falling through from a yielded call, so state is already 1 here.
            default:
                // save the frame so the call can resume once the strand is unblocked
                $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion frame = new $frame$$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion();
                frame._0 = $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2Res;
                frame._1 = $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                // Pushed only after the lambda has returned, so this frame sits above any frame
                // the lambda pushed and is popped first on resume, before the lambda is
                // re-entered.
                $strand.frames.push(frame);
                // Counts this frame as pending, so the next entry on the strand takes the resume
                // path.
                $strand.resumeIndex++;
                // Goes back to the loop test; currentIteration is 0, so the loop ends and the
                // method returns the result slot while the strand stays yielded.
                continue;
            // A restored state of 2 makes no call and returns the saved result.
            case 2:
                break;
            }
            break;
        }
        // Returned both after a finished call and after a yield; the methods here tell the two
        // apart by the strand's yielded flag, not by this value.
        return $fpFuncClientConfig$rec$httpVersion$doClientHttpRequest$2Res;
    }

    /**
     * Returns the client-credentials grant's defaultTokenExpTime by calling the http module's
     * field function and converting the result to a decimal; with no setup step, states 0 and 1
     * both go straight to the call.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        // The only local saved across a yield, as frame._0.
        DecimalValue $tmpTypeDescProjectRes0 = null;
        int state = 0;
        int currentIteration = 1;
        String blockedCallStack = null;
        String resourceArg = null;
        int invocation;
        // Same entry rule as above: resumeIndex above 0 means restore the frame this method
        // pushed.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime acc = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop());
            $tmpTypeDescProjectRes0 = acc._0;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        // A cancelled strand throws here before the field function is called or re-called.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The function pointer is read from the http init class on every entry, including
                // a resumed one, and anyToDecimal converts the returned value before it is stored.
                $tmpTypeDescProjectRes0 = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{ $strand }));
                // Completed without yielding, so the decimal is returned through the two breaks.
                if (!$strand.isYielded()) {
                    break;
                }
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$defaultTokenExpTime";
                resourceArg = "BLOCKED";
            // Saves the result, state 1 and the invocation number, so a later entry on this strand
            // re-runs the field function from case 1.
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime();
                frame._0 = $tmpTypeDescProjectRes0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                // Pushed after the field function returned, keeping this frame above any the
                // callee pushed.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                // Ends the loop because currentIteration is 0, returning the slot's value with the
                // strand left yielded.
                continue;
            case 2:
                break;
            }
            break;
        }
        return $tmpTypeDescProjectRes0;
    }

    /**
     * Follows the same resumable pattern for the client-credentials credentialBearer field, but
     * returns the value as a plain Object, so its type is whatever the field function produced.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $tmpTypeDescProjectRes0 = null;
        int state = 0;
        int currentIteration = 1;
        String blockedCallStack = null;
        String resourceArg = null;
        int invocation;
        // A fresh entry claims a new invocation number; a resumed one restores it from the frame
        // popped below.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer acc = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop());
            $tmpTypeDescProjectRes0 = acc._0;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        // Cancellation is checked once per entry, after any restore.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // No cast or conversion is applied here, unlike the decimal and map fields.
                $tmpTypeDescProjectRes0 = $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{ $strand });
                // A finished call returns the raw value directly.
                if (!$strand.isYielded()) {
                    break;
                }
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$credentialBearer";
                resourceArg = "BLOCKED";
            // Reached only after a yield; the frame records state 1 so a resume repeats the call.
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer();
                frame._0 = $tmpTypeDescProjectRes0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                $strand.frames.push(frame);
                // Marks one more frame pending for the next entry on this strand.
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return $tmpTypeDescProjectRes0;
    }

    /**
     * Returns the client-credentials clientConfig field as a map: the field function's result is
     * cast to MapValueImpl and returned through the MapValue type.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        MapValue $tmpTypeDescProjectRes0 = null;
        int state = 0;
        int currentIteration = 1;
        String blockedCallStack = null;
        String resourceArg = null;
        int invocation;
        // Fresh entry versus resume is decided only by the strand's resumeIndex.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig acc = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop());
            $tmpTypeDescProjectRes0 = acc._0;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The cast throws ClassCastException if the field function returns something other
                // than a MapValueImpl; a null result passes the cast and is returned as null.
                $tmpTypeDescProjectRes0 = ((MapValueImpl) $_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{ $strand }));
                // No yield means the map is final and is returned.
                if (!$strand.isYielded()) {
                    break;
                }
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clientConfig";
                resourceArg = "BLOCKED";
            // Saves the map slot and state so a resumed entry calls the field function again
            // rather than reusing a partial result.
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig();
                frame._0 = $tmpTypeDescProjectRes0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                // The loop stops here because currentIteration is 0.
                continue;
            case 2:
                break;
            }
            break;
        }
        return $tmpTypeDescProjectRes0;
    }

    /**
     * Returns the client-credentials clockSkew field as a decimal, converting the field function's
     * result with anyToDecimal, and uses the same yield-and-resume handling as
     * defaultTokenExpTime.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew(Strand $strand) {
        DecimalValue $tmpTypeDescProjectRes0 = null;
        int state = 0;
        int currentIteration = 1;
        String blockedCallStack = null;
        String resourceArg = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Only frames pushed by this clockSkew method can be restored here without a cast
            // failure.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew acc = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew) $strand.frames.pop());
            $tmpTypeDescProjectRes0 = acc._0;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // As with the other decimal fields, the conversion is applied to whatever the call
                // returns before the yield check.
                $tmpTypeDescProjectRes0 = TypeChecker.anyToDecimal($_init.$rec$OAuth2ClientCredentialsGrantConfig$rec$clockSkew.getFunction().apply(new Object[]{ $strand }));
                // A completed call leaves through both breaks with the converted decimal.
                if (!$strand.isYielded()) {
                    break;
                }
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2ClientCredentialsGrantConfig & readonly)$rec$clockSkew";
                resourceArg = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew();
                frame._0 = $tmpTypeDescProjectRes0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                // Frame order matters: it is popped on the next entry before the field function
                // runs again.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return $tmpTypeDescProjectRes0;
    }

    /**
     * Returns the password grant's defaultTokenExpTime as a decimal by the same steps as the
     * client-credentials version, but reads the field function from the password grant's slot in
     * the http init class.
     */
    public static DecimalValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime(Strand $strand) {
        DecimalValue $tmpTypeDescProjectRes0 = null;
        int state = 0;
        int currentIteration = 1;
        String blockedCallStack = null;
        String resourceArg = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // A resumed entry restores the decimal slot, the state and the invocation number from
            // this frame.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime acc = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime) $strand.frames.pop());
            $tmpTypeDescProjectRes0 = acc._0;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // Converted with anyToDecimal before storing, exactly as for the other decimal
                // fields.
                $tmpTypeDescProjectRes0 = TypeChecker.anyToDecimal($_init.$rec$OAuth2PasswordGrantConfig$rec$defaultTokenExpTime.getFunction().apply(new Object[]{ $strand }));
                // Returns at once when the strand did not yield.
                if (!$strand.isYielded()) {
                    break;
                }
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$defaultTokenExpTime";
                resourceArg = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime();
                frame._0 = $tmpTypeDescProjectRes0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                // Pushed after the callee returned, so on resume it is taken off before the callee
                // pops its own frame.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return $tmpTypeDescProjectRes0;
    }

    /**
     * Returns the password grant's credentialBearer field unconverted, as an Object, using the
     * same resumable steps as the other methods.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer(Strand $strand) {
        Object $tmpTypeDescProjectRes0 = null;
        int state = 0;
        int currentIteration = 1;
        String blockedCallStack = null;
        String resourceArg = null;
        int invocation;
        // A resumeIndex of 0 or below starts a new activation with a fresh invocation number.
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer acc = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer) $strand.frames.pop());
            $tmpTypeDescProjectRes0 = acc._0;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // The password grant's field function is read anew on each entry; its result is
                // stored as is.
                $tmpTypeDescProjectRes0 = $_init.$rec$OAuth2PasswordGrantConfig$rec$credentialBearer.getFunction().apply(new Object[]{ $strand });
                // Not yielded, so the value is returned at once.
                if (!$strand.isYielded()) {
                    break;
                }
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$credentialBearer";
                resourceArg = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer();
                frame._0 = $tmpTypeDescProjectRes0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                // Saved so the next entry can restore state 1 and call the field function again.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        return $tmpTypeDescProjectRes0;
    }

    /**
     * Returns the password grant's clientConfig field as a map, casting the field function's
     * result to MapValueImpl just as the client-credentials version does.
     */
    public static MapValue $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig(Strand $strand) {
        MapValue $tmpTypeDescProjectRes0 = null;
        int state = 0;
        int currentIteration = 1;
        String blockedCallStack = null;
        String resourceArg = null;
        int invocation;
        if ($strand.resumeIndex <= 0) {
            invocation = $strand.functionInvocation++;
        } else {
            $strand.resumeIndex--;
            // Pops the frame this method pushed when it last yielded on this strand.
            $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig acc = (($frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig) $strand.frames.pop());
            $tmpTypeDescProjectRes0 = acc._0;
            state = acc.state;
            invocation = acc.functionInvocation;
        }
        // A cancelled strand stops here with an error instead of resuming.
        if ($strand.cancel) {
            throw ErrorUtils.createCancelledFutureError();
        }
        while (currentIteration != 0) {
            currentIteration = 0;
            switch (state) {
            case 0:
            case 1:
                state = 1;
                // A non-map result makes the cast throw ClassCastException before the yield check
                // runs.
                $tmpTypeDescProjectRes0 = ((MapValueImpl) $_init.$rec$OAuth2PasswordGrantConfig$rec$clientConfig.getFunction().apply(new Object[]{ $strand }));
                // Completed: the map is returned through the two breaks.
                if (!$strand.isYielded()) {
                    break;
                }
                blockedCallStack = "ballerina.soap.1.0.0:$gen$$rec$(ballerina&0047http&00582&0058OAuth2PasswordGrantConfig & readonly)$rec$clientConfig";
                resourceArg = "BLOCKED";
            default:
                $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig frame = new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig();
                frame._0 = $tmpTypeDescProjectRes0;
                frame.state = state;
                frame.functionInvocation = invocation;
                frame.yieldLocation = blockedCallStack;
                frame.yieldStatus = resourceArg;
                // This push and the resumeIndex increment below must happen together, or the next
                // entry would misjudge whether a frame is waiting.
                $strand.frames.push(frame);
                $strand.resumeIndex++;
                continue;
            case 2:
                break;
            }
            break;
        }
        // Returns the cast map, or the slot's current value when the strand is left yielded.
        return $tmpTypeDescProjectRes0;
    }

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
    /**
     * Holds no state of its own; everything that survives a pause lives in the Strand passed to each
     * method and in the frame objects pushed onto it.
     */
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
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
                    $frame.yieldStatus = $yieldType;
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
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
        String $yieldType = null;
        int $i = 0;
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
                    $yieldType = "BLOCKED";
                default:
                    $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig $frame =
                            new $frame$$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig();
                    $frame._0 = $result;
                    $frame.state = $state;
                    $frame.functionInvocation = $invocationId;
                    $frame.yieldLocation = $yieldLocation;
                    $frame.yieldStatus = $yieldType;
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
