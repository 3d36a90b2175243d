/*
 * Opaque holder for one native address stored as a long. Nothing here frees memory, and the
 * boolean constructor argument is ignored. The no-argument constructor leaves the address 0, and
 * both static methods map null to 0 and otherwise return the stored address unchanged.
 */
package mitera.wrapper;

public class SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char_int32_t_p_q_const__char_p_uint32_t__void {
  private transient long swigCPtr;

  protected SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char_int32_t_p_q_const__char_p_uint32_t__void(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char_int32_t_p_q_const__char_p_uint32_t__void() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char_int32_t_p_q_const__char_p_uint32_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected static long swigRelease(SWIGTYPE_p_f_p_void_p_q_const__char_p_q_const__char_int32_t_p_q_const__char_p_uint32_t__void obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

