/*
 * Declares the Java side of a native binding: every member is a static native method whose body
 * lives in a native library, so this class holds no state and no Java logic. The methods fall into
 * three groups. Int getters fetch the library's state, result, protocol, key and message values.
 * Allocate, read, write and delete calls cover native int cells and two record types. The rui
 * calls pass long values and Java strings straight to native code. Calling any method before the
 * implementing library is loaded with System.loadLibrary or System.load throws
 * UnsatisfiedLinkError.
 */
package mitera.wrapper;

/**
 * The class is public, not final, and has the implicit public constructor, but with only static
 * members an instance adds nothing; call the methods through the class name.
 */
public class miteraJNI {
  /**
   * new_intp and copy_intp each return a long that intp_assign, intp_value and delete_intp take
   * back as jarg1. No Java code checks that value, so one passed after delete_intp, or one never
   * returned here, reaches native code as is.
   */
  public final static native long new_intp();
  public final static native long copy_intp(int jarg1);
  public final static native void delete_intp(long jarg1);
  public final static native void intp_assign(long jarg1, int jarg2);
  public final static native int intp_value(long jarg1);
  /**
   * Each _get method is a native call, not a Java constant: its value is known only at run time,
   * so it cannot be a switch case label. Code that compares often should read it once into a field
   * rather than cross into native code on every check.
   */
  public final static native int RUI_SDK_STATE_FATAL_ERROR_get();
  public final static native int RUI_SDK_STATE_UNINITIALIZED_get();
  public final static native int RUI_SDK_STATE_CONFIG_INITIALIZED_NOT_STARTED_get();
  public final static native int RUI_SDK_STATE_CONFIG_MISSING_OR_CORRUPT_NOT_STARTED_get();
  public final static native int RUI_SDK_STATE_STARTED_NEW_REG_RUNNING_get();
  public final static native int RUI_SDK_STATE_RUNNING_get();
  public final static native int RUI_SDK_STATE_ABORTED_NEW_REG_PROXY_AUTH_FAILURE_get();
  public final static native int RUI_SDK_STATE_ABORTED_NEW_REG_NETWORK_FAILURE_get();
  public final static native int RUI_SDK_STATE_ABORTED_NEW_REG_FAILED_get();
  public final static native int RUI_SDK_STATE_SUSPENDED_get();
  public final static native int RUI_SDK_STATE_PERMANENTLY_DISABLED_get();
  public final static native int RUI_SDK_STATE_STOPPING_NON_SYNC_get();
  public final static native int RUI_SDK_STATE_STOPPING_ALL_get();
  public final static native int RUI_SDK_STATE_STOPPED_get();
  public final static native int RUI_SDK_STATE_OPTED_OUT_get();
  /**
   * From RUI_OK_get through RUI_TEST_CONNECTION_MISMATCH_get the getters form a group separate
   * from the RUI_SDK_STATE values above. All are plain ints, so nothing in the types stops a value
   * of one group being compared with the other.
   */
  public final static native int RUI_OK_get();
  public final static native int RUI_SDK_INTERNAL_ERROR_FATAL_get();
  public final static native int RUI_SDK_ABORTED_get();
  public final static native int RUI_INVALID_SDK_OBJECT_get();
  public final static native int RUI_INVALID_PARAMETER_EXPECTED_NON_NULL_get();
  public final static native int RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY_get();
  public final static native int RUI_INVALID_PARAMETER_EXPECTED_NO_WHITESPACE_get();
  public final static native int RUI_INVALID_PARAMETER_TOO_LONG_get();
  public final static native int RUI_INVALID_CONFIG_PATH_get();
  public final static native int RUI_INVALID_CONFIG_PATH_NONEXISTENT_DIR_get();
  public final static native int RUI_INVALID_CONFIG_PATH_NOT_WRITABLE_get();
  public final static native int RUI_INVALID_PRODUCT_ID_get();
  public final static native int RUI_INVALID_SERVER_URL_get();
  public final static native int RUI_INVALID_PROTOCOL_get();
  public final static native int RUI_INVALID_AES_KEY_EXPECTED_EMPTY_get();
  public final static native int RUI_INVALID_AES_KEY_LENGTH_get();
  public final static native int RUI_INVALID_AES_KEY_FORMAT_get();
  public final static native int RUI_INVALID_SESSION_ID_EXPECTED_EMPTY_get();
  public final static native int RUI_INVALID_SESSION_ID_EXPECTED_NON_EMPTY_get();
  public final static native int RUI_INVALID_SESSION_ID_TOO_SHORT_get();
  public final static native int RUI_INVALID_SESSION_ID_TOO_LONG_get();
  public final static native int RUI_INVALID_SESSION_ID_ALREADY_ACTIVE_get();
  public final static native int RUI_INVALID_SESSION_ID_NOT_ACTIVE_get();
  public final static native int RUI_INVALID_CUSTOM_PROPERTY_ID_get();
  public final static native int RUI_INVALID_DO_SYNC_VALUE_get();
  public final static native int RUI_INVALID_MESSAGE_TYPE_get();
  public final static native int RUI_INVALID_LICENSE_DATA_VALUE_get();
  public final static native int RUI_INVALID_PROXY_CREDENTIALS_get();
  public final static native int RUI_INVALID_PROXY_PORT_get();
  public final static native int RUI_CONFIG_NOT_CREATED_get();
  public final static native int RUI_CONFIG_ALREADY_CREATED_get();
  public final static native int RUI_SDK_NOT_STARTED_get();
  public final static native int RUI_SDK_ALREADY_STARTED_get();
  public final static native int RUI_SDK_ALREADY_STOPPED_get();
  public final static native int RUI_FUNCTION_NOT_AVAIL_get();
  public final static native int RUI_SYNC_ALREADY_RUNNING_get();
  public final static native int RUI_TIME_THRESHOLD_NOT_REACHED_get();
  public final static native int RUI_SDK_SUSPENDED_get();
  public final static native int RUI_SDK_PERMANENTLY_DISABLED_get();
  public final static native int RUI_SDK_OPTED_OUT_get();
  public final static native int RUI_NETWORK_CONNECTION_ERROR_get();
  public final static native int RUI_NETWORK_SERVER_ERROR_get();
  public final static native int RUI_NETWORK_RESPONSE_INVALID_get();
  public final static native int RUI_TEST_CONNECTION_INVALID_PRODUCT_ID_get();
  public final static native int RUI_TEST_CONNECTION_MISMATCH_get();
  public final static native int RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION_get();
  public final static native int RUI_PROTOCOL_HTTPS_WITH_FALLBACK_get();
  public final static native int RUI_PROTOCOL_HTTPS_get();
  /**
   * Key type, key status, license index, message type and protocol getters are further groups of
   * plain int values; the Java types do not tell them apart, so a key status passed where a key
   * type is wanted still compiles.
   */
  public final static native int RUI_KEY_TYPE_UNCHANGED_get();
  public final static native int RUI_KEY_TYPE_EVALUATION_get();
  public final static native int RUI_KEY_TYPE_PURCHASED_get();
  public final static native int RUI_KEY_TYPE_FREEWARE_get();
  public final static native int RUI_KEY_TYPE_UNKNOWN_get();
  public final static native int RUI_KEY_TYPE_NFR_get();
  public final static native int RUI_KEY_TYPE_CUSTOM1_get();
  public final static native int RUI_KEY_TYPE_CUSTOM2_get();
  public final static native int RUI_KEY_TYPE_CUSTOM3_get();
  public final static native int RUI_KEY_STATUS_UNCHANGED_get();
  public final static native int RUI_KEY_STATUS_NO_get();
  public final static native int RUI_KEY_STATUS_YES_get();
  /**
   * The index getters and RUI_LICENSE_ARRAY_SIZE_get also come from native code, so any array
   * sized by them must use the size returned at run time instead of a literal count.
   */
  public final static native int RUI_LICENSE_ARRAY_INDEX_KEY_TYPE_get();
  public final static native int RUI_LICENSE_ARRAY_INDEX_KEY_EXPIRED_get();
  public final static native int RUI_LICENSE_ARRAY_INDEX_KEY_ACTIVE_get();
  public final static native int RUI_LICENSE_ARRAY_INDEX_KEY_BLACKLISTED_get();
  public final static native int RUI_LICENSE_ARRAY_INDEX_KEY_WHITELISTED_get();
  public final static native int RUI_LICENSE_ARRAY_SIZE_get();
  public final static native int RUI_MESSAGE_TYPE_ANY_get();
  public final static native int RUI_MESSAGE_TYPE_TEXT_get();
  public final static native int RUI_MESSAGE_TYPE_URL_get();
  /**
   * Both stop getters return int while ruiStopSDK takes a long second argument; an int passed
   * there widens to long without loss.
   */
  public final static native int RUI_SDK_STOP_SYNC_INDEFINITE_WAIT_get();
  public final static native int RUI_SDK_STOP_NO_SYNC_get();
  /**
   * Field accessors of a native record take its handle as jarg1 and the Java wrapper object as
   * jarg1_. Having the object as a parameter gives native code a JNI local reference to it, so it
   * stays reachable until the call returns.
   */
  public final static native void RUIExceptionEvent_className_set(long jarg1, RUIExceptionEvent jarg1_, String jarg2);
  public final static native String RUIExceptionEvent_className_get(long jarg1, RUIExceptionEvent jarg1_);
  public final static native void RUIExceptionEvent_methodName_set(long jarg1, RUIExceptionEvent jarg1_, String jarg2);
  public final static native String RUIExceptionEvent_methodName_get(long jarg1, RUIExceptionEvent jarg1_);
  public final static native void RUIExceptionEvent_exceptionMessage_set(long jarg1, RUIExceptionEvent jarg1_, String jarg2);
  public final static native String RUIExceptionEvent_exceptionMessage_get(long jarg1, RUIExceptionEvent jarg1_);
  public final static native void RUIExceptionEvent_stackTrace_set(long jarg1, RUIExceptionEvent jarg1_, String jarg2);
  public final static native String RUIExceptionEvent_stackTrace_get(long jarg1, RUIExceptionEvent jarg1_);
  /**
   * new_RUIExceptionEvent returns a long and delete_RUIExceptionEvent takes one; calling delete
   * twice with the same value, or a field accessor after delete, hands the deleted value back to
   * native code.
   */
  public final static native long new_RUIExceptionEvent();
  public final static native void delete_RUIExceptionEvent(long jarg1);
  /**
   * RUINameValuePair follows the same pattern as RUIExceptionEvent: name and value string fields,
   * each with a set and a get that take the handle and the wrapper object.
   */
  public final static native void RUINameValuePair_name_set(long jarg1, RUINameValuePair jarg1_, String jarg2);
  public final static native String RUINameValuePair_name_get(long jarg1, RUINameValuePair jarg1_);
  public final static native void RUINameValuePair_value_set(long jarg1, RUINameValuePair jarg1_, String jarg2);
  public final static native String RUINameValuePair_value_get(long jarg1, RUINameValuePair jarg1_);
  public final static native long new_RUINameValuePair();
  public final static native void delete_RUINameValuePair(long jarg1);
  /**
   * Every rui method from here to ruiSetLicenseKey returns long, while the constants above are int
   * getters. Comparing a returned long with an int constant widens the int, so equality holds for
   * values within int range.
   */
  public final static native long ruiCreateInstance(boolean jarg1);
  /**
   * ruiDestroyInstance takes a long of the kind ruiCreateInstance returns. The Java layer keeps no
   * record of which instances exist, so tracking and destroying each one is the caller's job.
   */
  public final static native long ruiDestroyInstance(long jarg1);
  public final static native long ruiGetSDKVersion(long jarg1, long jarg2);
  public final static native long ruiGetState(long jarg1);
  public final static native long ruiSetReachOutHandler(long jarg1, long jarg2, long jarg3, long jarg4);
  /**
   * ruiCreateConfig takes nine parameters: a long, four strings, a long, a string and two
   * booleans. Positions are checked only by type, so two adjacent strings swapped still compile.
   */
  public final static native long ruiCreateConfig(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5, long jarg6, String jarg7, boolean jarg8, boolean jarg9);
  public final static native long ruiSetProxy(long jarg1, String jarg2, long jarg3, String jarg4, String jarg5);
  public final static native long ruiSetProductData(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  public final static native long ruiSetProductEdition(long jarg1, String jarg2);
  public final static native long ruiSetProductLanguage(long jarg1, String jarg2);
  public final static native long ruiSetProductVersion(long jarg1, String jarg2);
  public final static native long ruiSetProductBuildNumber(long jarg1, String jarg2);
  /**
   * ruiSetLicenseData takes five long arguments after the first plus a trailing string, passed to
   * native code as given with no Java-side range check.
   */
  public final static native long ruiSetLicenseData(long jarg1, long jarg2, long jarg3, long jarg4, long jarg5, long jarg6, String jarg7);
  public final static native long ruiSetCustomProperty(long jarg1, long jarg2, String jarg3);
  public final static native long ruiStartSDK(long jarg1);
  public final static native long ruiStopSDK(long jarg1, long jarg2);
  public final static native long ruiSync(long jarg1, boolean jarg2);
  public final static native long ruiStartSession(long jarg1, String jarg2);
  public final static native long ruiStopSession(long jarg1, String jarg2);
  /**
   * ruiTrackException passes the event both as its handle jarg2 and as the wrapper jarg2_, the
   * same pairing the record accessors use.
   */
  public final static native long ruiTrackException(long jarg1, long jarg2, RUIExceptionEvent jarg2_, String jarg3);
  public final static native long ruiTrackEvent(long jarg1, String jarg2, String jarg3, String jarg4);
  public final static native long ruiTrackEventNumeric(long jarg1, String jarg2, String jarg3, double jarg4, String jarg5);
  public final static native long ruiTrackEventText(long jarg1, String jarg2, String jarg3, String jarg4, String jarg5);
  /**
   * ruiTrackEventCustom passes the RUINameValuePair as a handle and wrapper pair at jarg4 and
   * jarg4_, then a separate long jarg5 and a string.
   */
  public final static native long ruiTrackEventCustom(long jarg1, String jarg2, String jarg3, long jarg4, RUINameValuePair jarg4_, long jarg5, String jarg6);
  public final static native long ruiTestConnection(long jarg1);
  public final static native long ruiOptOut(long jarg1);
  /**
   * ruiCheckForReachOut, ruiCheckForReachOutOfType and ruiSetReachOutHandler all take four longs,
   * so only the method name tells them apart at a call site.
   */
  public final static native long ruiCheckForReachOut(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long ruiCheckForReachOutOfType(long jarg1, long jarg2, long jarg3, long jarg4);
  public final static native long ruiCheckLicenseKey(long jarg1, String jarg2, long jarg3);
  public final static native long ruiSetLicenseKey(long jarg1, String jarg2, long jarg3, String jarg4);
  /**
   * ruiFree is the only rui method returning void, so it gives no result value; it takes a single
   * long, and nothing here ties it to a particular allocating call.
   */
  public final static native void ruiFree(long jarg1);
}
