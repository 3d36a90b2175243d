/*
 * Exposes a native library to Java as static methods, and each method forwards to the matching
 * native method on miteraJNI. Typed wrappers are converted to raw long addresses with getCPtr on
 * the way in. Native results are wrapped back into typed objects on the way out. Five intp helpers
 * create, copy, assign, read and delete a single native int cell. Almost every rui method takes
 * the handle that ruiCreateInstance returns as its first argument, and each of those methods
 * passes that handle's address to the native side.
 */
package mitera.wrapper;

/**
 * Static entry points over miteraJNI; implementing miteraConstants lets callers use its
 * constants unqualified.
 */
public class mitera_2 implements miteraConstants {
  /**
   * Allocates a native int cell and returns its wrapper. A zero address from the native side
   * becomes null here, so callers must null-check before passing the result to intp_assign or
   * intp_value.
   */
  public static SWIGTYPE_p_int new_intp() {
    long cPtr = miteraJNI.new_intp();
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Works like new_intp but seeds the cell with value. For example, copy_intp(7) followed by
   * intp_value gives 7, unless intp_assign changed the cell in between. A zero address again maps
   * to null.
   */
  public static SWIGTYPE_p_int copy_intp(int value) {
    long cPtr = miteraJNI.copy_intp(value);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * Passes the cell's address to the native delete. The Java wrapper is left as it is, so self
   * must not be handed to intp_assign or intp_value afterwards.
   */
  public static void delete_intp(SWIGTYPE_p_int self) {
    miteraJNI.delete_intp(SWIGTYPE_p_int.getCPtr(self));
  }

  /**
   * Writes value into the native cell that self addresses. The Java object only carries the
   * address, so every holder of that address sees the change.
   */
  public static void intp_assign(SWIGTYPE_p_int self, int value) {
    miteraJNI.intp_assign(SWIGTYPE_p_int.getCPtr(self), value);
  }

  /**
   * Reads the current int from the native cell on each call. No copy is cached on the Java side.
   */
  public static int intp_value(SWIGTYPE_p_int self) {
    return miteraJNI.intp_value(SWIGTYPE_p_int.getCPtr(self));
  }

  /**
   * This is the only rui method here that maps a zero native result to null. When creation fails,
   * this returns null rather than a wrapper around address zero. The returned handle is the value
   * the other rui methods expect as pRUIInstance.
   */
  public static SWIGTYPE_p_RUIInstance ruiCreateInstance(boolean bUseGraphicalHandler) {
    long cPtr = miteraJNI.ruiCreateInstance(bUseGraphicalHandler);
    return (cPtr == 0) ? null : new SWIGTYPE_p_RUIInstance(cPtr, false);
  }

  /**
   * Like the other status-returning methods, this wraps the native long in SWIGTYPE_p_int32_t with
   * true as the second constructor argument and does no zero check. A zero result therefore still
   * yields a non-null wrapper.
   */
  public static SWIGTYPE_p_int32_t ruiDestroyInstance(SWIGTYPE_p_RUIInstance pRUIInstance) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiDestroyInstance(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance)), true);
  }

  /**
   * pszVersion is passed by address only. Any text the native side produces is reached through
   * that wrapper, not through the return value, which is the status wrapper.
   */
  public static SWIGTYPE_p_int32_t ruiGetSDKVersion(SWIGTYPE_p_RUIInstance pRUIInstance, SWIGTYPE_p_p_char pszVersion) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiGetSDKVersion(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), SWIGTYPE_p_p_char.getCPtr(pszVersion)), true);
  }

  public static SWIGTYPE_p_int32_t ruiGetState(SWIGTYPE_p_RUIInstance pRUIInstance) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiGetState(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance)), true);
  }

  /**
   * The handler, its free function and the argument are each reduced to raw addresses with
   * getCPtr. No Java object is involved, so the callback must already exist as native code.
   */
  public static SWIGTYPE_p_int32_t ruiSetReachOutHandler(SWIGTYPE_p_RUIInstance pRUIInstance, SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char_int32_t_p_q_const__char_p_uint32_t__void pFunction, SWIGTYPE_p_f_p_void__void pFreeFunction, SWIGTYPE_p_void pArg) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetReachOutHandler(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char_int32_t_p_q_const__char_p_uint32_t__void.getCPtr(pFunction), SWIGTYPE_p_f_p_void__void.getCPtr(pFreeFunction), SWIGTYPE_p_void.getCPtr(pArg)), true);
  }

  /**
   * The Java strings are handed to the native call directly. pnStorageType, by contrast, travels
   * as the address of a native int32 wrapper rather than as a Java int.
   */
  public static SWIGTYPE_p_int32_t ruiCreateConfig(SWIGTYPE_p_RUIInstance pRUIInstance, String pszConfigurationFile, String pszProductCode, String pszApplicationName, String pszApplicationURL, SWIGTYPE_p_int32_t pnStorageType, String pszAESKeyHex, boolean bMultiSessionEnabled, boolean bUseGraphicalUI) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiCreateConfig(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszConfigurationFile, pszProductCode, pszApplicationName, pszApplicationURL, SWIGTYPE_p_int32_t.getCPtr(pnStorageType), pszAESKeyHex, bMultiSessionEnabled, bUseGraphicalUI), true);
  }

  /**
   * The proxy port is passed as the address of a native uint16 wrapper. The address, username and
   * password are passed as Java strings.
   */
  public static SWIGTYPE_p_int32_t ruiSetProxy(SWIGTYPE_p_RUIInstance pRUIInstance, String pszProxyServerAddress, SWIGTYPE_p_uint16_t pProxyServerPort, String pszUsername, String pszPassword) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetProxy(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszProxyServerAddress, SWIGTYPE_p_uint16_t.getCPtr(pProxyServerPort), pszUsername, pszPassword), true);
  }

  /**
   * Sets all four product fields in one native call. The four methods that follow each forward
   * just one of these fields, under the same instance handle.
   */
  public static SWIGTYPE_p_int32_t ruiSetProductData(SWIGTYPE_p_RUIInstance pRUIInstance, String pszProductEdition, String pszProductLanguage, String pszProductVersion, String pszProductBuild) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetProductData(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszProductEdition, pszProductLanguage, pszProductVersion, pszProductBuild), true);
  }

  public static SWIGTYPE_p_int32_t ruiSetProductEdition(SWIGTYPE_p_RUIInstance pRUIInstance, String pszProductEdition) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetProductEdition(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszProductEdition), true);
  }

  public static SWIGTYPE_p_int32_t ruiSetProductLanguage(SWIGTYPE_p_RUIInstance pRUIInstance, String pszProductLanguage) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetProductLanguage(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszProductLanguage), true);
  }

  public static SWIGTYPE_p_int32_t ruiSetProductVersion(SWIGTYPE_p_RUIInstance pRUIInstance, String pszProductVersion) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetProductVersion(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszProductVersion), true);
  }

  public static SWIGTYPE_p_int32_t ruiSetProductBuildNumber(SWIGTYPE_p_RUIInstance pRUIInstance, String pszProductBuild) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetProductBuildNumber(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszProductBuild), true);
  }

  /**
   * Each of the five int32 arguments is passed as a native address rather than a value.
   * pszProductEdition is the only plain Java value besides the handle.
   */
  public static SWIGTYPE_p_int32_t ruiSetLicenseData(SWIGTYPE_p_RUIInstance pRUIInstance, SWIGTYPE_p_int32_t pnType, SWIGTYPE_p_int32_t pnExpired, SWIGTYPE_p_int32_t pnActivated, SWIGTYPE_p_int32_t pnBlacklisted, SWIGTYPE_p_int32_t pnWhitelisted, String pszProductEdition) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetLicenseData(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), SWIGTYPE_p_int32_t.getCPtr(pnType), SWIGTYPE_p_int32_t.getCPtr(pnExpired), SWIGTYPE_p_int32_t.getCPtr(pnActivated), SWIGTYPE_p_int32_t.getCPtr(pnBlacklisted), SWIGTYPE_p_int32_t.getCPtr(pnWhitelisted), pszProductEdition), true);
  }

  /**
   * The property ID is the address of a native uint32 wrapper, while the value is a Java string.
   */
  public static SWIGTYPE_p_int32_t ruiSetCustomProperty(SWIGTYPE_p_RUIInstance pRUIInstance, SWIGTYPE_p_uint32_t pnCustomPropertyID, String pszValue) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetCustomProperty(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), SWIGTYPE_p_uint32_t.getCPtr(pnCustomPropertyID), pszValue), true);
  }

  /**
   * Takes only the instance handle. Its result is the same kind of status wrapper that the other
   * rui methods return.
   */
  public static SWIGTYPE_p_int32_t ruiStartSDK(SWIGTYPE_p_RUIInstance pRUIInstance) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiStartSDK(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance)), true);
  }

  /**
   * pnOptions is passed as the address of a native int32 wrapper, not as an int.
   */
  public static SWIGTYPE_p_int32_t ruiStopSDK(SWIGTYPE_p_RUIInstance pRUIInstance, SWIGTYPE_p_int32_t pnOptions) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiStopSDK(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), SWIGTYPE_p_int32_t.getCPtr(pnOptions)), true);
  }

  public static SWIGTYPE_p_int32_t ruiSync(SWIGTYPE_p_RUIInstance pRUIInstance, boolean bGraphicalUI) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSync(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), bGraphicalUI), true);
  }

  /**
   * The session ID is a Java String even though its name begins with n. The same String form is
   * used by ruiStopSession, the track methods and ruiSetLicenseKey.
   */
  public static SWIGTYPE_p_int32_t ruiStartSession(SWIGTYPE_p_RUIInstance pRUIInstance, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiStartSession(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), nSessionID), true);
  }

  public static SWIGTYPE_p_int32_t ruiStopSession(SWIGTYPE_p_RUIInstance pRUIInstance, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiStopSession(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), nSessionID), true);
  }

  /**
   * The event is passed twice, as its native address and as the Java object itself. Passing the
   * object keeps it reachable for the whole native call, so its native memory is not reclaimed
   * through that wrapper mid-call.
   */
  public static SWIGTYPE_p_int32_t ruiTrackException(SWIGTYPE_p_RUIInstance pRUIInstance, RUIExceptionEvent pEX, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiTrackException(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), RUIExceptionEvent.getCPtr(pEX), pEX, nSessionID), true);
  }

  public static SWIGTYPE_p_int32_t ruiTrackEvent(SWIGTYPE_p_RUIInstance pRUIInstance, String pszEventCategory, String pszEventName, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiTrackEvent(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszEventCategory, pszEventName, nSessionID), true);
  }

  public static SWIGTYPE_p_int32_t ruiTrackEventNumeric(SWIGTYPE_p_RUIInstance pRUIInstance, String pszEventCategory, String pszEventName, double fValue, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiTrackEventNumeric(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszEventCategory, pszEventName, fValue, nSessionID), true);
  }

  public static SWIGTYPE_p_int32_t ruiTrackEventText(SWIGTYPE_p_RUIInstance pRUIInstance, String pszEventCategory, String pszEventName, String pszValue, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiTrackEventText(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszEventCategory, pszEventName, pszValue, nSessionID), true);
  }

  /**
   * As with ruiTrackException, pValues is passed both as an address and as the object, so it stays
   * reachable during the call. The entry count is the address of a native uint32 wrapper, not a
   * Java int.
   */
  public static SWIGTYPE_p_int32_t ruiTrackEventCustom(SWIGTYPE_p_RUIInstance pRUIInstance, String pszEventCategory, String pszEventName, RUINameValuePair pValues, SWIGTYPE_p_uint32_t pnNumEntries, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiTrackEventCustom(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszEventCategory, pszEventName, RUINameValuePair.getCPtr(pValues), pValues, SWIGTYPE_p_uint32_t.getCPtr(pnNumEntries), nSessionID), true);
  }

  public static SWIGTYPE_p_int32_t ruiTestConnection(SWIGTYPE_p_RUIInstance pRUIInstance) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiTestConnection(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance)), true);
  }

  public static SWIGTYPE_p_int32_t ruiOptOut(SWIGTYPE_p_RUIInstance pRUIInstance) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiOptOut(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance)), true);
  }

  /**
   * All three output parameters are forwarded as raw addresses, so their values are read back
   * through the wrappers the caller passed in.
   */
  public static SWIGTYPE_p_int32_t ruiCheckForReachOut(SWIGTYPE_p_RUIInstance pRUIInstance, SWIGTYPE_p_p_char ppszMessages, SWIGTYPE_p_int32_t pnMessageCount, SWIGTYPE_p_int32_t pnStatus) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiCheckForReachOut(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), SWIGTYPE_p_p_char.getCPtr(ppszMessages), SWIGTYPE_p_int32_t.getCPtr(pnMessageCount), SWIGTYPE_p_int32_t.getCPtr(pnStatus)), true);
  }

  /**
   * The native call has the same shape as ruiCheckForReachOut, except that the last address is a
   * type wrapper instead of a status wrapper.
   */
  public static SWIGTYPE_p_int32_t ruiCheckForReachOutOfType(SWIGTYPE_p_RUIInstance pRUIInstance, SWIGTYPE_p_p_char ppszMessages, SWIGTYPE_p_int32_t pnMessageCount, SWIGTYPE_p_int32_t pType) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiCheckForReachOutOfType(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), SWIGTYPE_p_p_char.getCPtr(ppszMessages), SWIGTYPE_p_int32_t.getCPtr(pnMessageCount), SWIGTYPE_p_int32_t.getCPtr(pType)), true);
  }

  /**
   * ppnInfo is a pointer-to-pointer wrapper whose address is forwarded to the native side. The key
   * itself goes over as a Java string.
   */
  public static SWIGTYPE_p_int32_t ruiCheckLicenseKey(SWIGTYPE_p_RUIInstance pRUIInstance, String pszKey, SWIGTYPE_p_p_int32_t ppnInfo) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiCheckLicenseKey(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszKey, SWIGTYPE_p_p_int32_t.getCPtr(ppnInfo)), true);
  }

  public static SWIGTYPE_p_int32_t ruiSetLicenseKey(SWIGTYPE_p_RUIInstance pRUIInstance, String pszKey, SWIGTYPE_p_p_int32_t ppnInfo, String nSessionID) {
    return new SWIGTYPE_p_int32_t(miteraJNI.ruiSetLicenseKey(SWIGTYPE_p_RUIInstance.getCPtr(pRUIInstance), pszKey, SWIGTYPE_p_p_int32_t.getCPtr(ppnInfo), nSessionID), true);
  }

  /**
   * Hands the raw address of pMemory to the native free. Like delete_intp, it leaves the Java
   * wrapper in place, so that wrapper must not be used again.
   */
  public static void ruiFree(SWIGTYPE_p_void pMemory) {
    miteraJNI.ruiFree(SWIGTYPE_p_void.getCPtr(pMemory));
  }

}
