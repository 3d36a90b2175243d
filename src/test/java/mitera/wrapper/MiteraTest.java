/*
 * Checks the native SDK through its Java bindings, with one fresh instance per test. create makes
 * the instance and a config path inside a new temporary directory, and destroy requires
 * ruiDestroyInstance to return RUI_OK afterwards. The native side records configuration and
 * tracked data as tab-separated lines in that file, so tests compare lastLine or slices of the
 * file against the expected record. Helpers turn ints into native cells and result cells back into
 * ints. start configures with fixed values and starts the SDK for tests that need a running
 * instance.
 */
package mitera.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MiteraTest implements miteraConstants {
  static {
    // Runs once when the class loads, so every test's native calls find the library.
    System.loadLibrary("mitera");
  }

  /**
   * JUnit injects a new empty directory for each test and removes it afterwards.
   */
  @TempDir Path dir;
  /**
   * resolve creates no file; the native config call is what writes it.
   */
  Path config;
  SWIGTYPE_p_RUIInstance sdk;

  @BeforeEach
  void create() {
    config = dir.resolve("sdk.cfg");
    sdk = mitera_2.ruiCreateInstance(false);
  }

  @AfterEach
  void destroy() {
    // Runs even after a failed test, and fails it unless destroy returns RUI_OK. Instances that
    // were never configured must also be destroyable.
    assertEquals(RUI_OK, code(mitera_2.ruiDestroyInstance(sdk)));
  }

  /**
   * Reads the int that the native call stored in its result cell.
   */
  static int code(SWIGTYPE_p_int32_t result) {
    return Utils.int32pValue(result);
  }

  /**
   * Wraps value in a native cell for arguments taken by pointer.
   */
  static SWIGTYPE_p_int32_t int32(int value) {
    return Utils.newInt32p(value);
  }

  /**
   * Returns the raw code instead of asserting, so rule tests can expect errors. The name is always
   * "App" and the last flag is always false, which is why the expected config line ends in two 0
   * fields when multi is false.
   */
  int configure(String file, String product, String url, int protocol, String key, boolean multi) {
    return code(mitera_2.ruiCreateConfig(sdk, file, product, "App", url, int32(protocol), key, multi, false));
  }

  /**
   * Uses HTTPS with an empty key. Both calls must return RUI_OK, so tests that call this begin in
   * the running state.
   */
  void start(boolean multi) {
    assertEquals(RUI_OK, configure(config.toString(), "1234567890", "example.com", RUI_PROTOCOL_HTTPS, "", multi));
    assertEquals(RUI_OK, code(mitera_2.ruiStartSDK(sdk)));
  }

  /**
   * The cell holds the state on success and an error code, such as RUI_INVALID_SDK_OBJECT,
   * otherwise.
   */
  int state() {
    return code(mitera_2.ruiGetState(sdk));
  }

  String lastLine() throws IOException {
    // Rereads the whole file each time. An empty file makes get(-1) throw
    // IndexOutOfBoundsException.
    List<String> lines = Files.readAllLines(config);
    return lines.get(lines.size() - 1);
  }

  @Test
  void instanceAndState() {
    // A fresh instance is uninitialized until it is configured.
    assertEquals(RUI_SDK_STATE_UNINITIALIZED, state());
    // A null instance is reported through the result cell rather than thrown.
    assertEquals(RUI_INVALID_SDK_OBJECT, code(mitera_2.ruiGetState(null)));
  }

  @Test
  void configurationIsWrittenOnce() throws IOException {
    // Starting requires a config first.
    assertEquals(RUI_CONFIG_NOT_CREATED, code(mitera_2.ruiStartSDK(sdk)));
    // With RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION, a 32-character key of hex digits is accepted.
    assertEquals(RUI_OK, configure(config.toString(), "1234567890", "example.com/api", RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION, "00112233445566778899aabbccddeeff", false));
    assertEquals(RUI_SDK_STATE_CONFIG_INITIALIZED_NOT_STARTED, state());
    // Fields in order: the word config, product code, name, URL, protocol number, key, then the
    // two flags, each written as 0 for false.
    assertEquals("config\t1234567890\tApp\texample.com/api\t" + RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION + "\t00112233445566778899aabbccddeeff\t0\t0", lastLine());
    // A second config is refused even when its values are valid.
    assertEquals(RUI_CONFIG_ALREADY_CREATED, configure(config.toString(), "1234567890", "example.com", RUI_PROTOCOL_HTTPS, "", false));
  }

  @Test
  void configurationRules() {
    String file = config.toString();
    // Each call below breaks one rule and leaves the instance unconfigured, so every check starts
    // from the same state.
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_NULL, configure(null, "1234567890", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY, configure(file, "", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    // A space gives the whitespace error, not RUI_INVALID_PRODUCT_ID.
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NO_WHITESPACE, configure(file, "12345 7890", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    // 4 + 300 = 304 characters is expected to exceed the URL limit.
    assertEquals(RUI_INVALID_PARAMETER_TOO_LONG, configure(file, "1234567890", "a.b/" + "x".repeat(300), RUI_PROTOCOL_HTTPS, "", false));
    // A file in a missing directory and a path that names a directory give different errors.
    assertEquals(RUI_INVALID_CONFIG_PATH_NONEXISTENT_DIR, configure(dir.resolve("none/sdk.cfg").toString(), "1234567890", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    assertEquals(RUI_INVALID_CONFIG_PATH, configure(dir.toString(), "1234567890", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    // Ten digits pass. Eleven digits, or ten characters that include a letter, are refused.
    assertEquals(RUI_INVALID_PRODUCT_ID, configure(file, "12345678901", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    assertEquals(RUI_INVALID_PRODUCT_ID, configure(file, "123456789x", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    // URLs are given without a scheme, as in "example.com". A bare host name and a scheme prefix
    // are both refused.
    assertEquals(RUI_INVALID_SERVER_URL, configure(file, "1234567890", "localhost", RUI_PROTOCOL_HTTPS, "", false));
    assertEquals(RUI_INVALID_SERVER_URL, configure(file, "1234567890", "https://example.com", RUI_PROTOCOL_HTTPS, "", false));
    // One past RUI_PROTOCOL_HTTPS is refused.
    assertEquals(RUI_INVALID_PROTOCOL, configure(file, "1234567890", "example.com", RUI_PROTOCOL_HTTPS + 1, "", false));
    // The key must be empty with RUI_PROTOCOL_HTTPS_WITH_FALLBACK. With
    // RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION, "00" fails on length and 32 letters g fail on format.
    assertEquals(RUI_INVALID_AES_KEY_EXPECTED_EMPTY, configure(file, "1234567890", "example.com", RUI_PROTOCOL_HTTPS_WITH_FALLBACK, "00", false));
    assertEquals(RUI_INVALID_AES_KEY_LENGTH, configure(file, "1234567890", "example.com", RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION, "00", false));
    assertEquals(RUI_INVALID_AES_KEY_FORMAT, configure(file, "1234567890", "example.com", RUI_PROTOCOL_HTTP_PLUS_ENCRYPTION, "g".repeat(32), false));
    // None of the failed calls moved the instance out of RUI_SDK_STATE_UNINITIALIZED.
    assertEquals(RUI_SDK_STATE_UNINITIALIZED, state());
  }

  @Test
  void proxy() throws IOException {
    start(false);
    // The record keeps host, port and user, and the expected line has no password field.
    assertEquals(RUI_OK, code(mitera_2.ruiSetProxy(sdk, "proxy.local", Utils.newUnsignedInt16p(8080), "user", "secret")));
    assertEquals("proxy\tproxy.local\t8080\tuser", lastLine());
    // Port 0 is refused, and so is a user with an empty password.
    assertEquals(RUI_INVALID_PROXY_PORT, code(mitera_2.ruiSetProxy(sdk, "proxy.local", Utils.newUnsignedInt16p(0), "", "")));
    assertEquals(RUI_INVALID_PROXY_CREDENTIALS, code(mitera_2.ruiSetProxy(sdk, "proxy.local", Utils.newUnsignedInt16p(8080), "user", "")));
  }

  @Test
  void productData() throws IOException {
    start(false);
    // ruiSetProductData writes all four fields on one line.
    assertEquals(RUI_OK, code(mitera_2.ruiSetProductData(sdk, "Pro", "en", "2.1", "77")));
    assertEquals("product\tPro\ten\t2.1\t77", lastLine());
    assertEquals(RUI_OK, code(mitera_2.ruiSetProductEdition(sdk, "Home")));
    assertEquals(RUI_OK, code(mitera_2.ruiSetProductLanguage(sdk, "de")));
    assertEquals(RUI_OK, code(mitera_2.ruiSetProductVersion(sdk, "2.2")));
    assertEquals(RUI_OK, code(mitera_2.ruiSetProductBuildNumber(sdk, "78")));
    // The first two lines are config and product, so subList(2, 6) holds the four single-field
    // records in call order.
    assertEquals(List.of("edition\tHome", "language\tde", "version\t2.2", "build\t78"), Files.readAllLines(config).subList(2, 6));
    // Null is refused even after the earlier setters succeeded.
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_NULL, code(mitera_2.ruiSetProductEdition(sdk, null)));
  }

  @Test
  void licenseData() throws IOException {
    // Refused before configuration, then accepted once the SDK is started.
    assertEquals(RUI_CONFIG_NOT_CREATED, code(mitera_2.ruiSetLicenseData(sdk, int32(RUI_KEY_TYPE_PURCHASED), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_YES), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_UNCHANGED), "Pro")));
    start(false);
    assertEquals(RUI_OK, code(mitera_2.ruiSetLicenseData(sdk, int32(RUI_KEY_TYPE_PURCHASED), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_YES), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_UNCHANGED), "Pro")));
    // Each enum is written as its int value, in argument order, followed by the text.
    assertEquals("license\t" + RUI_KEY_TYPE_PURCHASED + "\t" + RUI_KEY_STATUS_NO + "\t" + RUI_KEY_STATUS_YES + "\t" + RUI_KEY_STATUS_NO + "\t" + RUI_KEY_STATUS_UNCHANGED + "\tPro", lastLine());
    // One past RUI_KEY_TYPE_CUSTOM3 in the type slot, or one past RUI_KEY_STATUS_YES in the fourth
    // slot, fails the whole call.
    assertEquals(RUI_INVALID_LICENSE_DATA_VALUE, code(mitera_2.ruiSetLicenseData(sdk, int32(RUI_KEY_TYPE_CUSTOM3 + 1), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_NO), "")));
    assertEquals(RUI_INVALID_LICENSE_DATA_VALUE, code(mitera_2.ruiSetLicenseData(sdk, int32(RUI_KEY_TYPE_NFR), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_NO), int32(RUI_KEY_STATUS_YES + 1), int32(RUI_KEY_STATUS_NO), "")));
  }

  @Test
  void customProperty() throws IOException {
    start(false);
    assertEquals(RUI_OK, code(mitera_2.ruiSetCustomProperty(sdk, Utils.newUnsignedInt32p(3), "blue")));
    assertEquals("property\t3\tblue", lastLine());
    // Id 0 is refused, and so is the value made from newUnsignedInt32p(-1); id 3 above was kept.
    assertEquals(RUI_INVALID_CUSTOM_PROPERTY_ID, code(mitera_2.ruiSetCustomProperty(sdk, Utils.newUnsignedInt32p(0), "blue")));
    assertEquals(RUI_INVALID_CUSTOM_PROPERTY_ID, code(mitera_2.ruiSetCustomProperty(sdk, Utils.newUnsignedInt32p(-1), "blue")));
  }

  @Test
  void startAndStop() throws IOException {
    assertEquals(RUI_OK, configure(config.toString(), "1234567890", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    // The SDK is configured but not started, so tracking is refused.
    assertEquals(RUI_SDK_NOT_STARTED, code(mitera_2.ruiTrackEvent(sdk, "app", "open", null)));
    assertEquals(RUI_OK, code(mitera_2.ruiStartSDK(sdk)));
    assertEquals(RUI_SDK_STATE_RUNNING, state());
    assertEquals(RUI_SDK_ALREADY_STARTED, code(mitera_2.ruiStartSDK(sdk)));
    // One past RUI_SDK_STOP_NO_SYNC is not a valid stop mode.
    assertEquals(RUI_INVALID_DO_SYNC_VALUE, code(mitera_2.ruiStopSDK(sdk, int32(RUI_SDK_STOP_NO_SYNC + 1))));
    // Stopping with a sync mode writes a sync record, and with no events since start its count is
    // 0.
    assertEquals(RUI_OK, code(mitera_2.ruiStopSDK(sdk, int32(RUI_SDK_STOP_SYNC_INDEFINITE_WAIT))));
    assertEquals(RUI_SDK_STATE_STOPPED, state());
    assertEquals("sync\t0", lastLine());
    // A stopped instance can neither start again nor track events.
    assertEquals(RUI_SDK_ALREADY_STOPPED, code(mitera_2.ruiStartSDK(sdk)));
    assertEquals(RUI_SDK_ALREADY_STOPPED, code(mitera_2.ruiTrackEvent(sdk, "app", "open", null)));
  }

  @Test
  void syncCountsTheLinesSinceTheLastSync() throws IOException {
    assertEquals(RUI_OK, configure(config.toString(), "1234567890", "example.com", RUI_PROTOCOL_HTTPS, "", false));
    // ruiSync also needs a started SDK.
    assertEquals(RUI_SDK_NOT_STARTED, code(mitera_2.ruiSync(sdk, false)));
    assertEquals(RUI_OK, code(mitera_2.ruiStartSDK(sdk)));
    assertEquals(RUI_OK, code(mitera_2.ruiTrackEvent(sdk, "app", "open", null)));
    // Both null and an empty string are accepted as the session in single-session mode.
    assertEquals(RUI_OK, code(mitera_2.ruiTrackEvent(sdk, "app", "close", "")));
    assertEquals(RUI_OK, code(mitera_2.ruiSync(sdk, false)));
    // Two event lines since start give count 2.
    assertEquals("sync\t2", lastLine());
    assertEquals(RUI_OK, code(mitera_2.ruiTrackEvent(sdk, "app", "open", null)));
    assertEquals(RUI_OK, code(mitera_2.ruiStopSDK(sdk, int32(RUI_SDK_STOP_NO_SYNC))));
    // RUI_SDK_STOP_NO_SYNC writes no sync record, so the event stays last, and its null session is
    // an empty final field.
    assertEquals("event\tapp\topen\t", lastLine());
  }

  @Test
  void multipleSessions() throws IOException {
    // true selects multi-session mode, where events name an active session id.
    start(true);
    String id = "session-0001";
    assertEquals(RUI_OK, code(mitera_2.ruiStartSession(sdk, id)));
    // Starting the same id twice is refused.
    assertEquals(RUI_INVALID_SESSION_ID_ALREADY_ACTIVE, code(mitera_2.ruiStartSession(sdk, id)));
    assertEquals(RUI_OK, code(mitera_2.ruiTrackEvent(sdk, "app", "open", id)));
    // The session id becomes the event's last field.
    assertEquals("event\tapp\topen\t" + id, lastLine());
    assertEquals(RUI_INVALID_SESSION_ID_EXPECTED_NON_EMPTY, code(mitera_2.ruiTrackEvent(sdk, "app", "open", "")));
    // A 12-character id is accepted, while 2 characters are too short and 65 too long.
    assertEquals(RUI_INVALID_SESSION_ID_TOO_SHORT, code(mitera_2.ruiStartSession(sdk, "s1")));
    assertEquals(RUI_INVALID_SESSION_ID_TOO_LONG, code(mitera_2.ruiStartSession(sdk, "s".repeat(65))));
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NO_WHITESPACE, code(mitera_2.ruiStartSession(sdk, "session 0002")));
    // Stopping writes a stop record, after which the id is inactive for events and for another
    // stop.
    assertEquals(RUI_OK, code(mitera_2.ruiStopSession(sdk, id)));
    assertEquals("stop\t" + id, lastLine());
    assertEquals(RUI_INVALID_SESSION_ID_NOT_ACTIVE, code(mitera_2.ruiTrackEvent(sdk, "app", "open", id)));
    assertEquals(RUI_INVALID_SESSION_ID_NOT_ACTIVE, code(mitera_2.ruiStopSession(sdk, id)));
  }

  @Test
  void singleSession() {
    start(false);
    // Without multi-session mode, sessions cannot start and events must not name one.
    assertEquals(RUI_FUNCTION_NOT_AVAIL, code(mitera_2.ruiStartSession(sdk, "session-0001")));
    assertEquals(RUI_INVALID_SESSION_ID_EXPECTED_EMPTY, code(mitera_2.ruiTrackEvent(sdk, "app", "open", "session-0001")));
  }

  @Test
  void events() throws IOException {
    start(false);
    // 2.5 is written as "2.5", and a null session as an empty last field.
    assertEquals(RUI_OK, code(mitera_2.ruiTrackEventNumeric(sdk, "app", "size", 2.5, null)));
    assertEquals("numeric\tapp\tsize\t2.5\t", lastLine());
    assertEquals(RUI_OK, code(mitera_2.ruiTrackEventText(sdk, "app", "theme", "dark", null)));
    assertEquals("text\tapp\ttheme\tdark\t", lastLine());
    RUINameValuePair pair = new RUINameValuePair();
    pair.setName("color");
    pair.setValue("red");
    // A count of 1 makes the call read one pair at the given address, and it is written as
    // name=value.
    assertEquals(RUI_OK, code(mitera_2.ruiTrackEventCustom(sdk, "app", "paint", pair, Utils.newUnsignedInt32p(1), null)));
    assertEquals("custom\tapp\tpaint\tcolor=red\t", lastLine());
    // The same native pair is reused with an empty name, which is refused.
    pair.setName("");
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY, code(mitera_2.ruiTrackEventCustom(sdk, "app", "paint", pair, Utils.newUnsignedInt32p(1), null)));
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_EMPTY, code(mitera_2.ruiTrackEvent(sdk, "app", "", null)));
  }

  @Test
  void exception() throws IOException {
    start(false);
    RUIExceptionEvent event = new RUIExceptionEvent();
    event.setClassName("Main");
    event.setMethodName("run");
    event.setExceptionMessage("boom");
    event.setStackTrace("at Main.run");
    assertEquals(RUI_OK, code(mitera_2.ruiTrackException(sdk, event, null)));
    // The four fields are written in setter order, followed by an empty session field.
    assertEquals("exception\tMain\trun\tboom\tat Main.run\t", lastLine());
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_NULL, code(mitera_2.ruiTrackException(sdk, null, null)));
  }

  @Test
  void testConnection() {
    // Needs a config; after start the check returns RUI_OK.
    assertEquals(RUI_CONFIG_NOT_CREATED, code(mitera_2.ruiTestConnection(sdk)));
    start(false);
    assertEquals(RUI_OK, code(mitera_2.ruiTestConnection(sdk)));
  }

  @Test
  void optOut() {
    start(false);
    // After opting out, tracking and starting both report RUI_SDK_OPTED_OUT.
    assertEquals(RUI_OK, code(mitera_2.ruiOptOut(sdk)));
    assertEquals(RUI_SDK_STATE_OPTED_OUT, state());
    assertEquals(RUI_SDK_OPTED_OUT, code(mitera_2.ruiTrackEvent(sdk, "app", "open", null)));
    assertEquals(RUI_SDK_OPTED_OUT, code(mitera_2.ruiStartSDK(sdk)));
  }

  @Test
  void reachOut() {
    start(false);
    // Null handler arguments are accepted.
    assertEquals(RUI_OK, code(mitera_2.ruiSetReachOutHandler(sdk, null, null, null)));
    RUINameValuePair cell = new RUINameValuePair();
    // Both cells start at -1, so the checks below prove the call wrote 0 and RUI_OK into them.
    SWIGTYPE_p_int32_t count = int32(-1);
    SWIGTYPE_p_int32_t status = int32(-1);
    // pointerTo lends the pair's first field as the output slot.
    assertEquals(RUI_OK, code(mitera_2.ruiCheckForReachOut(sdk, pointerTo(cell), count, status)));
    assertEquals(0, code(count));
    assertEquals(RUI_OK, code(status));
    assertEquals(RUI_OK, code(mitera_2.ruiCheckForReachOutOfType(sdk, pointerTo(cell), count, int32(RUI_MESSAGE_TYPE_URL))));
    // One past RUI_MESSAGE_TYPE_URL is refused, and a null output slot is refused too.
    assertEquals(RUI_INVALID_MESSAGE_TYPE, code(mitera_2.ruiCheckForReachOutOfType(sdk, pointerTo(cell), count, int32(RUI_MESSAGE_TYPE_URL + 1))));
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_NULL, code(mitera_2.ruiCheckForReachOut(sdk, null, count, status)));
  }

  @Test
  void licenseKeysAreRefused() {
    start(false);
    RUINameValuePair cell = new RUINameValuePair();
    // The pair's address serves as the info output cell, as pointerTo does for strings.
    SWIGTYPE_p_p_int32_t info = new SWIGTYPE_p_p_int32_t(RUINameValuePair.getCPtr(cell), false);
    // Any non-OK code passes; the exact error is not checked.
    assertNotEquals(RUI_OK, code(mitera_2.ruiCheckLicenseKey(sdk, "ABCD-1234", info)));
    assertNotEquals(RUI_OK, code(mitera_2.ruiSetLicenseKey(sdk, "ABCD-1234", info, null)));
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_NULL, code(mitera_2.ruiCheckLicenseKey(sdk, "ABCD-1234", null)));
  }

  @Test
  void versionAndFree() {
    RUINameValuePair cell = new RUINameValuePair();
    // The version string's address is written into the pair's name field, so getName reads it
    // back.
    assertEquals(RUI_OK, code(mitera_2.ruiGetSDKVersion(sdk, pointerTo(cell))));
    assertEquals("1.0.0", cell.getName());
    long address = RUINameValuePair.getCPtr(cell);
    // Rebuilds the 64-bit pointer from two 32-bit reads: the low word at address and the high word
    // at address + 4. The mask stops a negative low word, such as -1, from filling the high bits,
    // leaving 0x00000000ffffffff before the high word is shifted in.
    mitera_2.ruiFree(new SWIGTYPE_p_void((miteraJNI.intp_value(address) & 0xffffffffL) | (long) miteraJNI.intp_value(address + 4) << 32, false));
    assertEquals(RUI_INVALID_PARAMETER_EXPECTED_NON_NULL, code(mitera_2.ruiGetSDKVersion(sdk, null)));
  }

  /** A char* cell: the name field at the start of a native name-value pair. */
  static SWIGTYPE_p_p_char pointerTo(RUINameValuePair cell) {
    // The wrapper owns nothing, so cell still owns the pair.
    return new SWIGTYPE_p_p_char(RUINameValuePair.getCPtr(cell), false);
  }

  @Test
  void example() throws IOException {
    // print exits on failure, so a return means every call gave RUI_OK.
    Example.main(new String[] {config.toString(), "1234567890", "App", "example.com", "app/start"});
    // The first line is config, followed by the event, then ruiSync's record counting that one
    // event.
    assertEquals(List.of("event\tapp\tstart\t", "sync\t1"), Files.readAllLines(config).subList(1, 3));
  }
}
