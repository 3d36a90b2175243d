/*
 * Java handle for a native name-value pair with two string fields. Each accessor passes swigCPtr
 * and this object to miteraJNI. The public constructor creates and owns a new pair, which delete
 * frees once.
 */
package mitera.wrapper;

public class RUINameValuePair {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected RUINameValuePair(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(RUINameValuePair obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the address and gives up ownership without freeing, and throws if the pair was not
   * owned.
   */
  protected static long swigRelease(RUINameValuePair obj) {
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
    // After the first call swigCPtr is 0, so repeated calls, including the one from finalize, free
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        miteraJNI.delete_RUINameValuePair(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setName(String value) {
    miteraJNI.RUINameValuePair_name_set(swigCPtr, this, value);
  }

  public String getName() {
    return miteraJNI.RUINameValuePair_name_get(swigCPtr, this);
  }

  public void setValue(String value) {
    miteraJNI.RUINameValuePair_value_set(swigCPtr, this, value);
  }

  public String getValue() {
    return miteraJNI.RUINameValuePair_value_get(swigCPtr, this);
  }

  public RUINameValuePair() {
    this(miteraJNI.new_RUINameValuePair(), true);
  }

}
