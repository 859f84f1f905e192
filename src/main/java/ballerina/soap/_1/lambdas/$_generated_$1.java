/*
 * Exposes a flat table of static entry points that all share one shape, Object method(Object[]),
 * so any of them can be called through the same array-based signature. Each method takes the
 * strand from args[0], casts it to Strand and hands it to exactly one static method elsewhere,
 * then returns that method's Object result unchanged. Nothing is stored between calls. Of the 131
 * methods, 114 call a holder class in ballerina.soap._1.functions directly. The last 17 instead
 * pass a method name string and an empty argument array to a $_function_calls dispatcher in the
 * jwt or oauth2 creators package. Callers must supply an array whose first element is a Strand;
 * any further elements are ignored.
 */
package ballerina.soap._1.lambdas;

import ballerina.jwt._2.creators.$_function_calls;
import ballerina.soap._1.functions.$_generated_$0;
import ballerina.soap._1.functions.http_circuit_breaker_defaults;
import ballerina.soap._1.functions.http_client_defaults;
import ballerina.soap._1.functions.http_oauth2_client_credentials_defaults;
import ballerina.soap._1.functions.http_oauth2_refresh_token_defaults;
import ballerina.soap._1.functions.http_pool_cache_defaults;
import ballerina.soap._1.functions.http_retry_cookie_defaults;
import ballerina.soap._1.functions.http_secure_socket_proxy_defaults;
import ballerina.soap._1.functions.http_settings_redirect_defaults;
import ballerina.soap._1.functions.http_socket_defaults;
import ballerina.soap._1.functions.jwt_client_credentials_defaults;
import ballerina.soap._1.functions.oauth2_password_grant_defaults;
import ballerina.soap._1.functions.oauth2_refresh_token_defaults;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Holds only static wrappers, each named with a running suffix from $lambda0$ to $lambda130$.
 * Every suffix appears once, so the suffix alone is enough to tell two wrappers apart when their
 * field names coincide, as several do below.
 */
public class $_generated_$1 {

    /**
     * Empty and private, so no code outside this class can create an instance; every member is
     * static and is reached through the class name.
     */
    private $_generated_$1() {
    }

    /**
     * Reference pattern for every wrapper in this class: args[0] is cast to Strand and passed as
     * the target's only argument, and the target's Object is returned as is. A null args throws
     * NullPointerException, an empty array throws ArrayIndexOutOfBoundsException and a non-Strand
     * first element throws ClassCastException. A null first element survives the cast and reaches
     * the target as null.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity$lambda0$(Object[] args) {
        // The target class has the same simple name as this class, so it is written with its full
        // package. Inside this class a bare $_generated_$1 resolves to the lambdas class itself,
        // which has no such method, and the call would not compile.
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$inboundSecurity((Strand) args[0]);
    }

    /**
     * The first twelve wrappers, lambda0 to lambda11, all forward to the functions package's
     * $_generated_$1. The three ClientConfig fields come first, in the order inboundSecurity,
     * httpConfig, outboundSecurity.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig$lambda1$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$httpConfig((Strand) args[0]);
    }

    /**
     * This outboundSecurity wrapper is separate from the one at lambda111 further down, which
     * reaches a differently named method on $_generated_$0. Editing one leaves the other
     * untouched.
     */
    public static Object $gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity$lambda2$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_00581_0058ClientConfig___readonly_$rec$outboundSecurity((Strand) args[0]);
    }

    /**
     * This is the only TimestampTokenConfig entry and the only one from the wssec record. It
     * shares its target class with its neighbours, so a change to that class's method signatures
     * affects it too.
     */
    public static Object $gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive$lambda3$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047soap_0046wssec_00581_0058TimestampTokenConfig___readonly_$rec$timeToLive((Strand) args[0]);
    }

    /**
     * From validation to httpVersion, eight http ClientConfiguration fields go to
     * functions.$_generated_$1. The other ClientConfiguration fields continue below through
     * http_client_defaults and http_socket_defaults, for eighteen ClientConfiguration wrappers in
     * all.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation$lambda4$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$validation((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings$lambda5$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http1Settings((Strand) args[0]);
    }

    /**
     * compression, like each field here, has no input beyond the strand, so whatever the target
     * returns cannot vary with anything else in args.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression$lambda6$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$compression((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings$lambda7$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$http2Settings((Strand) args[0]);
    }

    /**
     * circuitBreaker forwards the record-level field. The individual CircuitBreakerConfig fields
     * have their own wrappers further down, which go to http_circuit_breaker_defaults instead.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker$lambda8$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$circuitBreaker((Strand) args[0]);
    }

    /**
     * secureSocket is the ClientConfiguration field; the ClientSecureSocket fields it refers to
     * are wrapped separately near the end and use http_secure_socket_proxy_defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket$lambda9$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$secureSocket((Strand) args[0]);
    }

    /**
     * followRedirects forwards the record-level field; the three FollowRedirects fields are
     * wrapped at lambda94 to lambda96 with another target.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects$lambda10$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$followRedirects((Strand) args[0]);
    }

    /**
     * This is the last wrapper that reaches functions.$_generated_$1. The oauth2 module's
     * ClientConfiguration httpVersion further down is a different entry with its own targets, so
     * callers must match on the full name, module part included.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda11$(Object[] args) {
        return ballerina.soap._1.functions.$_generated_$1.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    /**
     * Nine wrappers, lambda12 to lambda20, call http_client_defaults. They cover the rest of http
     * ClientConfiguration except responseLimits, which sits with the socket wrappers. The class is
     * imported, so its simple name is enough here.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy$lambda12$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$proxy((Strand) args[0]);
    }

    /**
     * socketConfig forwards the record-level field; the six ClientSocketConfig fields appear at
     * lambda22 to lambda27.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig$lambda13$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$socketConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded$lambda14$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$forwarded((Strand) args[0]);
    }

    /**
     * timeout is passed through exactly like its neighbours; the wrapper does not convert or check
     * the returned Object, so any type question is settled by the target and its caller.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout$lambda15$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$timeout((Strand) args[0]);
    }

    /**
     * poolConfig forwards the record-level field. The eight PoolConfiguration fields are split
     * between http_pool_cache_defaults and http_settings_redirect_defaults further down.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig$lambda16$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$poolConfig((Strand) args[0]);
    }

    /**
     * retryConfig forwards the record-level field. The five RetryConfig fields are split, with
     * four going to http_retry_cookie_defaults and statusCodes to http_circuit_breaker_defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig$lambda17$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$retryConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth$lambda18$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$auth((Strand) args[0]);
    }

    /**
     * cookieConfig forwards the record-level field; its four CookieConfig fields follow at
     * lambda31 to lambda34.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig$lambda19$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cookieConfig((Strand) args[0]);
    }

    /**
     * cache forwards the record-level field. CacheConfig's five fields are split between
     * jwt_client_credentials_defaults for policy and capacity and http_pool_cache_defaults for the
     * other three.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache$lambda20$(Object[] args) {
        return http_client_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$cache((Strand) args[0]);
    }

    /**
     * http_socket_defaults is the target for lambda21 to lambda29. It covers responseLimits from
     * ClientConfiguration, six ClientSocketConfig fields and the first two ResponseLimitConfigs
     * fields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits$lambda21$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientConfiguration___readonly_$rec$responseLimits((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay$lambda22$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$tcpNoDelay((Strand) args[0]);
    }

    /**
     * connectTimeOut keeps the capital O of the target method's name. Renaming either side without
     * the other breaks compilation, since the call is a direct static reference.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut$lambda23$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$connectTimeOut((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize$lambda24$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$sendBufferSize((Strand) args[0]);
    }

    /**
     * This keepAlive belongs to ClientSocketConfig. The ClientHttp1Settings keepAlive at lambda100
     * goes to http_settings_redirect_defaults, so the two are not interchangeable.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive$lambda25$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$keepAlive((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize$lambda26$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$receiveBufferSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse$lambda27$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSocketConfig___readonly_$rec$socketReuse((Strand) args[0]);
    }

    /**
     * ResponseLimitConfigs is split across two holders: maxHeaderSize and maxStatusLineLength go
     * here, and maxEntityBodySize goes to http_retry_cookie_defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize$lambda28$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxHeaderSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength$lambda29$(Object[] args) {
        return http_socket_defaults.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxStatusLineLength((Strand) args[0]);
    }

    /**
     * http_retry_cookie_defaults serves lambda30 to lambda38: the last ResponseLimitConfigs field,
     * the four CookieConfig fields and four of the five RetryConfig fields. Holder names do not
     * follow record names, so read a wrapper's target from its call.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize$lambda30$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058ResponseLimitConfigs___readonly_$rec$maxEntityBodySize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies$lambda31$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$blockThirdPartyCookies((Strand) args[0]);
    }

    /**
     * Three wrappers end in enabled: this CookieConfig one, CacheConfig at lambda84 and
     * FollowRedirects at lambda94. Each calls a different holder.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled$lambda32$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount$lambda33$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxTotalCookieCount((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain$lambda34$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058CookieConfig___readonly_$rec$maxCookiesPerDomain((Strand) args[0]);
    }

    /**
     * maxWaitInterval, interval, count and backOffFactor are the RetryConfig fields handled here;
     * statusCodes is the one RetryConfig field left for the next holder.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval$lambda35$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$maxWaitInterval((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval$lambda36$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$interval((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count$lambda37$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$count((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor$lambda38$(Object[] args) {
        return http_retry_cookie_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$backOffFactor((Strand) args[0]);
    }

    /**
     * RetryConfig statusCodes crosses into http_circuit_breaker_defaults, which serves lambda39 to
     * lambda47. CircuitBreakerConfig has its own statusCodes wrapper at lambda43, so the two
     * identically named fields reach different target methods.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes$lambda39$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RetryConfig___readonly_$rec$statusCodes((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime$lambda40$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$resetTime((Strand) args[0]);
    }

    /**
     * rollingWindow is the CircuitBreakerConfig field. The three RollingWindow record fields,
     * bucketSize, requestVolumeThreshold and timeWindow, follow as separate wrappers with the same
     * holder.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow$lambda41$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$rollingWindow((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold$lambda42$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$failureThreshold((Strand) args[0]);
    }

    /**
     * This statusCodes differs from the one at lambda39 only in the record part of its name,
     * CircuitBreakerConfig against RetryConfig. That part must be kept intact when copying a
     * wrapper.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes$lambda43$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058CircuitBreakerConfig___readonly_$rec$statusCodes((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize$lambda44$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$bucketSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold$lambda45$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$requestVolumeThreshold((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow$lambda46$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058RollingWindow___readonly_$rec$timeWindow((Strand) args[0]);
    }

    /**
     * OAuth2JwtBearerGrantConfig clockSkew is the only http OAuth2 entry routed to the
     * circuit-breaker holder. The record's other three fields follow with
     * http_oauth2_refresh_token_defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew$lambda47$(Object[] args) {
        return http_circuit_breaker_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * http_oauth2_refresh_token_defaults handles lambda48 to lambda55: three JwtBearer fields, the
     * four RefreshTokenGrantConfig fields and then PasswordGrantConfig clockSkew.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig$lambda48$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer$lambda49$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * Each http OAuth2 grant record here has the same four wrapped fields: clockSkew,
     * clientConfig, credentialBearer and defaultTokenExpTime. The set of four is spread across
     * whichever holders the calls name.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime$lambda50$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2JwtBearerGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda51$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda52$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda53$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda54$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * PasswordGrantConfig clockSkew stays with this holder, and the record's other three fields
     * continue with http_oauth2_client_credentials_defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew$lambda55$(Object[] args) {
        return http_oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * http_oauth2_client_credentials_defaults takes lambda56 to lambda63: the remaining
     * PasswordGrantConfig fields, all four ClientCredentialsGrantConfig fields and the oauth2
     * module's ClientConfiguration httpVersion.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig$lambda56$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer$lambda57$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda58$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda59$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda60$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda61$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda62$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058OAuth2ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * The oauth2 ClientConfiguration httpVersion has a second wrapper, lambda130, which reaches a
     * differently named method through the oauth2 dispatcher. The two coexist and neither calls
     * the other.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion$lambda63$(Object[] args) {
        return http_oauth2_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientConfiguration___readonly_$rec$httpVersion((Strand) args[0]);
    }

    /**
     * oauth2_refresh_token_defaults covers lambda64 to lambda69 and starts the oauth2 module's own
     * records, as opposed to the http OAuth2 ones above. It handles SecureSocket disable, the four
     * RefreshTokenGrantConfig fields and PasswordGrantConfig clockSkew.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable$lambda64$(Object[] args) {
        return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058SecureSocket___readonly_$rec$disable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew$lambda65$(Object[] args) {
        return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig$lambda66$(Object[] args) {
        return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer$lambda67$(Object[] args) {
        return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * defaultTokenExpTime here is the oauth2 RefreshTokenGrantConfig field; the http one at
     * lambda54 and the dispatched one at lambda125 are separate wrappers.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime$lambda68$(Object[] args) {
        return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshTokenGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew$lambda69$(Object[] args) {
        return oauth2_refresh_token_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * oauth2_password_grant_defaults covers lambda70 to lambda75. It handles the remaining three
     * PasswordGrantConfig fields, the two RefreshConfig fields and ClientCredentialsGrantConfig
     * clockSkew.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig$lambda70$(Object[] args) {
        return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer$lambda71$(Object[] args) {
        return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime$lambda72$(Object[] args) {
        return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058PasswordGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * RefreshConfig is wrapped only for clientConfig and credentialBearer, both here and in the
     * dispatched pair at lambda119 and lambda120.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig$lambda73$(Object[] args) {
        return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer$lambda74$(Object[] args) {
        return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058RefreshConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    /**
     * ClientCredentialsGrantConfig clockSkew sits with this holder, while its other three fields
     * move to jwt_client_credentials_defaults below.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew$lambda75$(Object[] args) {
        return oauth2_password_grant_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clockSkew((Strand) args[0]);
    }

    /**
     * jwt_client_credentials_defaults covers lambda76 to lambda82. It handles three
     * ClientCredentialsGrantConfig fields, JwtIssuerConfig expTime, IssuerSignatureConfig
     * algorithm, and CacheConfig policy and capacity.
     */
    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig$lambda76$(Object[] args) {
        return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$clientConfig((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer$lambda77$(Object[] args) {
        return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$credentialBearer((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime$lambda78$(Object[] args) {
        return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047oauth2_00582_0058ClientCredentialsGrantConfig___readonly_$rec$defaultTokenExpTime((Strand) args[0]);
    }

    /**
     * JwtIssuerConfig expTime is in the http part of the name, not jwt; the record's module is
     * read from the encoded prefix, not from the holder class.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime$lambda79$(Object[] args) {
        return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058JwtIssuerConfig___readonly_$rec$expTime((Strand) args[0]);
    }

    /**
     * IssuerSignatureConfig algorithm can also be reached by name through the jwt dispatcher at
     * lambda114; this wrapper and that one call different targets.
     */
    public static Object $gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm$lambda80$(Object[] args) {
        return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047jwt_00582_0058IssuerSignatureConfig___readonly_$rec$algorithm((Strand) args[0]);
    }

    /**
     * CacheConfig policy and capacity go here, while isShared, enabled and evictionFactor continue
     * with http_pool_cache_defaults, so changes to CacheConfig touch two holders.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy$lambda81$(Object[] args) {
        return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$policy((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity$lambda82$(Object[] args) {
        return jwt_client_credentials_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$capacity((Strand) args[0]);
    }

    /**
     * http_pool_cache_defaults serves lambda83 to lambda91: the last three CacheConfig fields and
     * the first six PoolConfiguration fields.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared$lambda83$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$isShared((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled$lambda84$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor$lambda85$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058CacheConfig___readonly_$rec$evictionFactor((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime$lambda86$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$waitTime((Strand) args[0]);
    }

    /**
     * maxIdleConnections, maxActiveStreamsPerConnection and maxActiveConnections are separate
     * wrappers; none reads another's result, since each receives only the strand.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections$lambda87$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxIdleConnections((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection$lambda88$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveStreamsPerConnection((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections$lambda89$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$maxActiveConnections((Strand) args[0]);
    }

    /**
     * PoolConfiguration continues past this holder, and its last two fields,
     * minIdleTimeInStaleState and minEvictableIdleTime, move to http_settings_redirect_defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction$lambda90$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenStaleEviction((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns$lambda91$(Object[] args) {
        return http_pool_cache_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$timeBetweenEvictionRuns((Strand) args[0]);
    }

    /**
     * http_settings_redirect_defaults serves lambda92 to lambda100: the last two PoolConfiguration
     * fields, the three FollowRedirects fields and the http2 and http1 settings fields that
     * follow.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState$lambda92$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minIdleTimeInStaleState((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime$lambda93$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058PoolConfiguration___readonly_$rec$minEvictableIdleTime((Strand) args[0]);
    }

    /**
     * FollowRedirects enabled, maxCount and allowAuthHeaders are the three fields behind the
     * record-level followRedirects wrapper at lambda10.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled$lambda94$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$enabled((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount$lambda95$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$maxCount((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders$lambda96$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058FollowRedirects___readonly_$rec$allowAuthHeaders((Strand) args[0]);
    }

    /**
     * ClientHttp2Settings has two wrappers, and ClientHttp1Settings follows with three. All five
     * call their target directly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge$lambda97$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2PriorKnowledge((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize$lambda98$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp2Settings___readonly_$rec$http2InitialWindowSize((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking$lambda99$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$chunking((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive$lambda100$(Object[] args) {
        return http_settings_redirect_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$keepAlive((Strand) args[0]);
    }

    /**
     * ClientHttp1Settings proxy moves to http_secure_socket_proxy_defaults, which serves lambda101
     * to lambda109. It is separate from the ClientConfiguration proxy wrapper at lambda12, which
     * uses http_client_defaults.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy$lambda101$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientHttp1Settings___readonly_$rec$proxy((Strand) args[0]);
    }

    /**
     * userName, host, port and password are the four ProxyConfig fields wrapped here, each
     * returning its target's Object unchanged.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName$lambda102$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$userName((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host$lambda103$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$host((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port$lambda104$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$port((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password$lambda105$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ProxyConfig___readonly_$rec$password((Strand) args[0]);
    }

    /**
     * enable, shareSession and verifyHostName are the named ClientSecureSocket fields; the two
     * anonymous records nested in ClientSecureSocket follow.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable$lambda106$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$enable((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession$lambda107$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$shareSession((Strand) args[0]);
    }

    public static Object $gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName$lambda108$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058ClientSecureSocket___readonly_$rec$verifyHostName((Strand) args[0]);
    }

    /**
     * This names an anonymous record type nested in ClientSecureSocket and forwards its type
     * field. The whole encoded name, including the anonType marker and the trailing _0, must match
     * the target method exactly.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type$lambda109$(Object[] args) {
        return http_secure_socket_proxy_defaults.$gen$$rec$_ballerina_0047http_00582_0058$anonType$certValidation$ClientSecureSocket$_0___readonly_$rec$type((Strand) args[0]);
    }

    /**
     * The versions field of another anonymous ClientSecureSocket record goes to the imported
     * $_generated_$0, which also serves the three ClientConfig wrappers after it, lambda110 to
     * lambda113.
     */
    public static Object $gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions$lambda110$(Object[] args) {
        return $_generated_$0.$gen$$rec$_ballerina_0047http_00582_0058$anonType$protocol$ClientSecureSocket$_0___readonly_$rec$versions((Strand) args[0]);
    }

    /**
     * These ClientConfig wrappers use the shorter $ClientConfig_$rec$ naming and another target
     * class than lambda0 to lambda2, and list the fields as outboundSecurity, inboundSecurity,
     * httpConfig. A caller reaches one set or the other only by full name, so the two sets are
     * independent.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$outboundSecurity$lambda111$(Object[] args) {
        return $_generated_$0.$ClientConfig_$rec$ClientConfig$rec$outboundSecurity((Strand) args[0]);
    }

    public static Object $ClientConfig_$rec$ClientConfig$rec$inboundSecurity$lambda112$(Object[] args) {
        return $_generated_$0.$ClientConfig_$rec$ClientConfig$rec$inboundSecurity((Strand) args[0]);
    }

    /**
     * httpConfig is the last wrapper that calls a holder class directly; everything after it goes
     * through a name-based dispatcher.
     */
    public static Object $ClientConfig_$rec$ClientConfig$rec$httpConfig$lambda113$(Object[] args) {
        return $_generated_$0.$ClientConfig_$rec$ClientConfig$rec$httpConfig((Strand) args[0]);
    }

    /**
     * From here to the end, wrappers pass the strand, a method name string and an empty Object
     * array to a dispatcher that resolves the name at run time. Each string equals the wrapper's
     * own name without its $lambdaN$ suffix. The Java compiler does not check the string, so a
     * renamed target only shows up when the wrapper runs. This one uses the imported jwt
     * dispatcher.
     */
    public static Object $IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm$lambda114$(Object[] args) {
        // new Object[0] supplies no further arguments. The strand travels as the dispatcher's
        // first parameter rather than inside that array.
        return $_function_calls.call((Strand) args[0], "$IssuerSignatureConfig_$rec$IssuerSignatureConfig$rec$algorithm", new Object[0]);
    }

    /**
     * The remaining sixteen use the oauth2 creators dispatcher. It is written with its full
     * package because the imported jwt class already holds the simple name $_function_calls in
     * this file.
     */
    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime$lambda115$(Object[] args) {
        // For the grant records, the dispatched wrappers list fields as defaultTokenExpTime,
        // credentialBearer, clientConfig, clockSkew, the reverse of the direct wrappers above.
        // Order has no effect, since each call is independent.
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer$lambda116$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig$lambda117$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew$lambda118$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientCredentialsGrantConfig_$rec$ClientCredentialsGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * Only the RefreshConfig credentialBearer and clientConfig fields are dispatched, matching the
     * two direct RefreshConfig wrappers at lambda73 and lambda74.
     */
    public static Object $RefreshConfig_$rec$RefreshConfig$rec$credentialBearer$lambda119$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshConfig_$rec$RefreshConfig$rec$clientConfig$lambda120$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshConfig_$rec$RefreshConfig$rec$clientConfig", new Object[0]);
    }

    /**
     * PasswordGrantConfig gets all four dispatched fields, each as its own string; a mistyped
     * record name in any one of them affects only that wrapper.
     */
    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime$lambda121$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer$lambda122$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig$lambda123$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew$lambda124$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$PasswordGrantConfig_$rec$PasswordGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * RefreshTokenGrantConfig also gets four dispatched fields, kept in the same reversed order as
     * the ClientCredentialsGrantConfig and PasswordGrantConfig groups above.
     */
    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime$lambda125$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$defaultTokenExpTime", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer$lambda126$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$credentialBearer", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig$lambda127$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clientConfig", new Object[0]);
    }

    public static Object $RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew$lambda128$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$RefreshTokenGrantConfig_$rec$RefreshTokenGrantConfig$rec$clockSkew", new Object[0]);
    }

    /**
     * SecureSocket disable pairs by field name with the direct wrapper at lambda64, but the two
     * call different targets.
     */
    public static Object $SecureSocket_$rec$SecureSocket$rec$disable$lambda129$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$SecureSocket_$rec$SecureSocket$rec$disable", new Object[0]);
    }

    /**
     * This is the last wrapper, lambda130. Its string names ClientConfiguration without a module
     * part, so which ClientConfiguration httpVersion runs is decided by the dispatcher it is sent
     * to, here the oauth2 one.
     */
    public static Object $ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion$lambda130$(Object[] args) {
        return ballerina.oauth2._2.creators.$_function_calls.call((Strand) args[0], "$ClientConfiguration_$rec$ClientConfiguration$rec$httpVersion", new Object[0]);
    }
}
