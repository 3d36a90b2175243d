/*
 * Holds a native address with no ownership. The proxy test gets one from Utils.newUnsignedInt16p
 * to pass the port, and getCPtr and swigRelease return the same value.
 */
package mitera.wrapper;

public class SWIGTYPE_p_uint16_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_uint16_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_uint16_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_uint16_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_uint16_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

