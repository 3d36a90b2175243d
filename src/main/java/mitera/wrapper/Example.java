/*
 * Drives one native SDK instance through a fixed order: create, configure, start, track each
 * event, sync, stop, destroy. Every result goes through print, which stops the process on the
 * first failure.
 */
package mitera.wrapper;

/**
 * Runs the SDK flow on its arguments: configuration file, product code, application name, URL,
 * then events as category/name. Each call is printed with its result code and the state after
 * it; the first call that fails ends the run.
 */
public class Example implements miteraConstants {

  public static void main(String[] args) {
    // Fewer than four arguments exits with status 2, before the native library is loaded.
    if (args.length < 4) {
      System.err.println("usage: Example <config file> <product code> <name> <url> <category/name>...");
      System.exit(2);
    }
    // Loaded before the first mitera_2 call, which needs it.
    System.loadLibrary("mitera");
    SWIGTYPE_p_RUIInstance sdk = mitera_2.ruiCreateInstance(false);
    System.out.println("ruiCreateInstance: state " + Utils.int32pValue(mitera_2.ruiGetState(sdk)));
    print("ruiCreateConfig", mitera_2.ruiCreateConfig(sdk, args[0], args[1], args[2], args[3],
        Utils.newInt32p(RUI_PROTOCOL_HTTPS), "", false, false), sdk);
    print("ruiStartSDK", mitera_2.ruiStartSDK(sdk), sdk);
    for (int i = 4; i < args.length; i++) {
      // Limit 2 splits at the first slash only: "ui/click/x" gives category "ui" and name
      // "click/x", and with no slash the name is empty.
      String[] event = args[i].split("/", 2);
      print("ruiTrackEvent " + args[i],
          mitera_2.ruiTrackEvent(sdk, event[0], event.length > 1 ? event[1] : "", null), sdk);
    }
    print("ruiSync", mitera_2.ruiSync(sdk, false), sdk);
    // Stops without another sync, since ruiSync has just run.
    print("ruiStopSDK", mitera_2.ruiStopSDK(sdk, Utils.newInt32p(RUI_SDK_STOP_NO_SYNC)), sdk);
    // Passing null keeps print from reading the state of a destroyed instance.
    print("ruiDestroyInstance", mitera_2.ruiDestroyInstance(sdk), null);
  }

  /**
   * Prints a call's result code, and the state of sdk after it where sdk is given. A code other
   * than RUI_OK ends the run.
   */
  private static void print(String call, SWIGTYPE_p_int32_t result, SWIGTYPE_p_RUIInstance sdk) {
    int code = Utils.int32pValue(result);
    String state = sdk == null ? "" : ", state " + Utils.int32pValue(mitera_2.ruiGetState(sdk));
    System.out.println(call + ": " + code + (code == RUI_OK ? " OK" : "") + state);
    if (code != RUI_OK) {
      System.exit(1);
    }
  }
}
