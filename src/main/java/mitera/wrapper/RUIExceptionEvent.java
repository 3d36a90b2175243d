/*
 * Java handle for one native exception record with class name, method name, message and stack
 * trace. The record lives in native memory at swigCPtr, and each accessor passes that address and
 * this object to miteraJNI. swigCMemOwn decides whether delete frees the record.
 */
package mitera.wrapper;

public class RUIExceptionEvent {
  private transient long swigCPtr;
  /**
   * True when delete must free the record: the public constructor sets it, and the protected one
   * takes it from the caller.
   */
  protected transient boolean swigCMemOwn;

  protected RUIExceptionEvent(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RUIExceptionEvent obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands the record to the caller. Clearing swigCMemOwn before delete stops the free, so only the
   * Java side is reset to 0. Null gives 0, and an unowned object throws.
   */
  protected static long swigRelease(RUIExceptionEvent obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.swigCMemOwn)
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      ptr = obj.swigCPtr;
      obj.swigCMemOwn = false;
      obj.delete();
    }
    return ptr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miteraJNI.delete_RUIExceptionEvent(swigCPtr);
      }
      // Zeroing the address makes later delete and finalize calls do nothing.
      swigCPtr = 0;
    }
  }

  public void setClassName(String value) {
    miteraJNI.RUIExceptionEvent_className_set(swigCPtr, this, value);
  }

  public String getClassName() {
    return miteraJNI.RUIExceptionEvent_className_get(swigCPtr, this);
  }

  public void setMethodName(String value) {
    miteraJNI.RUIExceptionEvent_methodName_set(swigCPtr, this, value);
  }

  public String getMethodName() {
    return miteraJNI.RUIExceptionEvent_methodName_get(swigCPtr, this);
  }

  public void setExceptionMessage(String value) {
    miteraJNI.RUIExceptionEvent_exceptionMessage_set(swigCPtr, this, value);
  }

  public String getExceptionMessage() {
    return miteraJNI.RUIExceptionEvent_exceptionMessage_get(swigCPtr, this);
  }

  public void setStackTrace(String value) {
    miteraJNI.RUIExceptionEvent_stackTrace_set(swigCPtr, this, value);
  }

  public String getStackTrace() {
    return miteraJNI.RUIExceptionEvent_stackTrace_get(swigCPtr, this);
  }

  public RUIExceptionEvent() {
    this(miteraJNI.new_RUIExceptionEvent(), true);
  }

}
