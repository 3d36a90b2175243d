package mitera.wrapper;

/**
 * Static helper routines.
 */
class Utils {

	// Static variables
	static String osName = System.getProperty("os.name");

	// Public variables
	public static boolean isWindows = osName != null ? osName.startsWith("Windows") : false;
	/**
	 * Each flag tests a different prefix of os.name and is false when the property is absent, so
	 * at most one is true. isUnix is not set on Linux or Mac.
	 */
	public static boolean isMac     = osName != null ? osName.startsWith("Mac") : false;
	public static boolean isLinux   = osName != null ? osName.startsWith("Linux") : false;
	public static boolean isUnix    = osName != null ? osName.startsWith("Unix") : false;

	// -------------------------------------------------------------------
	// Basic types conversion helpers.
	// -------------------------------------------------------------------

	/**
	 * Cast a "int32_t *" into a "SWIGTYPE_p_int".
	 */
	public static SWIGTYPE_p_int convertToIntPointer(SWIGTYPE_p_int32_t in) {
		// The new wrapper holds the same native address as the argument, so both refer to one
		// cell. Reading it as int relies on the native int being 32 bits.
		return new SWIGTYPE_p_int(SWIGTYPE_p_int32_t.getCPtr(in), true);
	}

	/**
	 * Cast a "int *" into a "SWIGTYPE_p_int32_t".
	 */
	public static SWIGTYPE_p_int32_t convertToInt32Pointer(SWIGTYPE_p_int in) {
		return new SWIGTYPE_p_int32_t(SWIGTYPE_p_int.getCPtr(in), true);
	}

	/**
	 * Convert a "SWIGTYPE_p_int32_t" value into a Java int value.
	 *
	 * This is only usable for int32_t types.
	 */
	public static int int32pValue(SWIGTYPE_p_int32_t result) {
		return mitera_2.intp_value(
			Utils.convertToIntPointer(result)
		);
	}

	/**
	 * Allocate a new int32_t.
	 *
	 * @return Return a pointer to a allocated and uninitialized int32_t.
	 */
	public static SWIGTYPE_p_int32_t newInt32p() {
		// The cell has no value yet; read it only after assignInt32p.
		return Utils.convertToInt32Pointer(
			mitera_2.new_intp()
		);
	}

	/**
	 * Assign the value of a int32_t.
	 */
	public static void assignInt32p(SWIGTYPE_p_int32_t in, int value) {
		mitera_2.intp_assign(
			Utils.convertToIntPointer(in)
			, value
		);
	}

	/**
	 * Allocate a new int32_t and assign the provided value to
	 * it.
	 *
	 * @return Return a pointer to a allocated int32_t with the provided value.
	 */
	public static SWIGTYPE_p_int32_t newInt32p(int value) {
		// Allocate int32_t.
		SWIGTYPE_p_int32_t result = newInt32p();
		// Assign the provided value.
		assignInt32p(result, value);

		// The pointer is returned only after assignment, so callers never see the unset cell.
		return result;
	}

	/*
	 * Helper methods for unsigned int32 types.
	 */
	/**
	 * Cast a "uint32_t *" into a "SWIGTYPE_p_int".
	 */
	public static SWIGTYPE_p_int convertToIntPointer(SWIGTYPE_p_uint32_t in) {
		return new SWIGTYPE_p_int(SWIGTYPE_p_uint32_t.getCPtr(in), true);
	}

	/**
	 * Convert a "SWIGTYPE_p_uint32_t" value into a Java int value.
	 *
	 * This is only usable unsigned int32_t types.
	 */
	public static int intUnsigned32pValue(SWIGTYPE_p_uint32_t result) {
		// This reads the cell as a signed int, so a uint32_t above 2147483647 comes back negative.
		// For example, 4294967295 reads as -1, and Integer.toUnsignedLong gives back 4294967295.
		return mitera_2.intp_value(
			Utils.convertToIntPointer(result)
		);
	}

	/**
	 * Cast a "int *" into a "SWIGTYPE_p_uint32_t".
	 */
	public static SWIGTYPE_p_uint32_t convertToUnsignedInt32Pointer(SWIGTYPE_p_int in) {
		return new SWIGTYPE_p_uint32_t(SWIGTYPE_p_int.getCPtr(in), true);
	}

	/**
	 * Allocate a new uint32_t.
	 *
	 * @return Return a pointer to a allocated and uninitialized uint32_t.
	 */
	public static SWIGTYPE_p_uint32_t newUnsignedInt32p() {
		return Utils.convertToUnsignedInt32Pointer(
			mitera_2.new_intp()
		);
	}

	/**
	 * Assign the value of a uint32_t.
	 */
	public static void assignUnsignedInt32p(SWIGTYPE_p_uint32_t in, int value) {
		// The Java int bits are stored unchanged, so passing -1 leaves 4294967295 in the uint32_t.
		mitera_2.intp_assign(
			Utils.convertToIntPointer(in)
			, value
		);
	}

	/**
	 * Allocate a new uint32_t and assign the provided value to
	 * it.
	 *
	 * @return Return a pointer to a allocated uint32_t with the provided value.
	 */
	public static SWIGTYPE_p_uint32_t newUnsignedInt32p(int value) {
		// Allocate uint32_t.
		SWIGTYPE_p_uint32_t result = newUnsignedInt32p();
		// Assign the provided value.
		assignUnsignedInt32p(result, value);

		return result;
	}

	/*
	 * Helper methods for unsigned int16 types.
	 */
	/**
	 * Cast a "uint16_t *" into a "SWIGTYPE_p_int".
	 */
	public static SWIGTYPE_p_int convertToIntPointer(SWIGTYPE_p_uint16_t in) {
		return new SWIGTYPE_p_int(SWIGTYPE_p_uint16_t.getCPtr(in), true);
	}

	/**
	 * Convert a "SWIGTYPE_p_uint16_t" value into a Java int value.
	 *
	 * This is only usable for unsigned int16_t types.
	 */
	public static int intUnsigned16pValue(SWIGTYPE_p_uint16_t result) {
		return mitera_2.intp_value(
			Utils.convertToIntPointer(result)
		);
	}

	/**
	 * Cast a "int *" into a "SWIGTYPE_p_uint16_t".
	 */
	public static SWIGTYPE_p_uint16_t convertToUnsignedInt16Pointer(SWIGTYPE_p_int in) {
		return new SWIGTYPE_p_uint16_t(SWIGTYPE_p_int.getCPtr(in), true);
	}

	/**
	 * Allocate a new uint16_t.
	 *
	 * @return Return a pointer to a allocated and uninitialized uint16_t.
	 */
	public static SWIGTYPE_p_uint16_t newUnsignedInt16p() {
		return Utils.convertToUnsignedInt16Pointer(
			mitera_2.new_intp()
		);
	}

	/**
	 * Assign the value of a uint16_t.
	 */
	public static void assignUnsignedInt16p(SWIGTYPE_p_uint16_t in, int value) {
		// No range check is made here; the int goes to intp_assign unchanged.
		mitera_2.intp_assign(
			Utils.convertToIntPointer(in)
			, value
		);
	}

	/**
	 * Allocate a new uint16_t and assign the provided value to
	 * it.
	 *
	 * @return Return a pointer to a allocated uint16_t with the provided value.
	 */
	public static SWIGTYPE_p_uint16_t newUnsignedInt16p(int value) {
		// Allocate uint16_t.
		SWIGTYPE_p_uint16_t result = newUnsignedInt16p();
		// Assign the provided value.
		assignUnsignedInt16p(result, value);

		return result;
	}
}
