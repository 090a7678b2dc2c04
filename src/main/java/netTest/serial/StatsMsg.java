package netTest.serial;

import net.tinyos.message.Message;

/**
 * Stores values for TinyOS StatsMsg purposes
 */
public class StatsMsg extends SerializableMessage {

	/** Default size of this message in bytes */
	public static final int DEFAULT_MESSAGE_SIZE = 80;
	/** AM dispatch code for this message type. */
	public static final int AM_TYPE = 8;

	/**
	 * Creates a new StatsMsg with default size
	 */
	public StatsMsg() {
		// 80 bytes = 640 bits, where endBattery ends at bit 624 + 16.
		super(DEFAULT_MESSAGE_SIZE);
		// Every constructor sets type 8 after super. A StatsMsg restored by readExternal takes
		// am_type from the stream instead.
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data_length Length of data
	 */
	public StatsMsg(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data_length Length of data
	 * @param base_offset Base offset to start at
	 */
	public StatsMsg(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 */
	public StatsMsg(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 * @param base_offset Base Offset
	 */
	public StatsMsg(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 * @param base_offset Base Offset
	 * @param data_length Message length in bytes
	 */
	public StatsMsg(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param msg The message to be copied
	 * @param base_offset Base Offset
	 */
	public StatsMsg(Message msg, int base_offset) {
		// With no length given, the view over msg is DEFAULT_MESSAGE_SIZE bytes from base_offset,
		// covering every field.
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param msg The message to be copied
	 * @param base_offset Base Offset
	 * @param data_length Length of data
	 */
	public StatsMsg(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * @return a String representation of this StatsMsg
	 */
	public String toString() {
		String s = "Message <StatsMsg> \n";
		// Each field has its own try. A field whose read throws ArrayIndexOutOfBoundsException is
		// left out, and the rest still print.
		try {
			s += "  [experimentId=0x"+Long.toHexString(get_experimentId())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [seqn=0x"+Long.toHexString(get_seqn())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [nodeid=0x"+Long.toHexString(get_nodeid())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [expSender=0x"+Long.toHexString(get_expSender())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			// The whole array sits in one try. If an element read throws partway, the elements
			// already appended stay in s and the closing bracket is not added.
			s += "  [rx_packets=";
			for (int i = 0; i < 16; i++) {
				s += "0x"+Long.toHexString(getElement_rx_packets(i) & 0xffff)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [rx_rssi=";
			for (int i = 0; i < 16; i++) {
				// rx_rssi elements are already 0 to 255, so & 0xff leaves them unchanged.
				s += "0x"+Long.toHexString(getElement_rx_rssi(i) & 0xff)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [rx_lqi=";
			for (int i = 0; i < 16; i++) {
				s += "0x"+Long.toHexString(getElement_rx_lqi(i) & 0xff)+" ";
			}
			s += "]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [avgTemperature=0x"+Long.toHexString(get_avgTemperature())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [avgHumidity=0x"+Long.toHexString(get_avgHumidity())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [initBattery=0x"+Long.toHexString(get_initBattery())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [endBattery=0x"+Long.toHexString(get_endBattery())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		return s;
	}

	// Message-type-specific access methods appear below.

	/////////////////////////////////////////////////////////
	// Accessor methods for field: experimentId
	//   Field type: int, unsigned
	//   Offset (bits): 0
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field experimentId is unsigned
	 */
	public static boolean isSigned_experimentId() {
		return false;
	}

	/**
	 * @return false - Value for experimentId is not an array
	 */
	public static boolean isArray_experimentId() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - experimentId
	 */
	public static int offset_experimentId() {
		return (0 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - experimentId
	 */
	public static int offsetBits_experimentId() {
		return 0;
	}

	/**
	 * @return Value of field - experimentId
	 */
	public int get_experimentId() {
		// Layout in bytes: experimentId 0-1, seqn 2-3, nodeid 4-5, expSender 6-7, rx_packets 8-39,
		// rx_rssi 40-55, rx_lqi 56-71, avgTemperature 72-73, avgHumidity 74-75, initBattery 76-77,
		// endBattery 78-79. All values are unsigned and big-endian.
		return (int)getUIntBEElement(offsetBits_experimentId(), 16);
	}

	/**
	 * Set value of field - experimentId
	 * @param value the value to set
	 */
	public void set_experimentId(int value) {
		setUIntBEElement(offsetBits_experimentId(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - experimentId
	 */
	public static int size_experimentId() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - experimentId
	 */
	public static int sizeBits_experimentId() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: seqn
	//   Field type: int, unsigned
	//   Offset (bits): 16
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field seqn is unsigned
	 */
	public static boolean isSigned_seqn() {
		return false;
	}

	/**
	 * @return false - Value for seqn is not an array
	 */
	public static boolean isArray_seqn() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - seqn
	 */
	public static int offset_seqn() {
		return (16 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - seqn
	 */
	public static int offsetBits_seqn() {
		return 16;
	}

	/**
	 * @return Value of field - seqn
	 */
	public int get_seqn() {
		return (int)getUIntBEElement(offsetBits_seqn(), 16);
	}

	/**
	 * Set value of field - seqn
	 * @param value the value to set
	 */
	public void set_seqn(int value) {
		setUIntBEElement(offsetBits_seqn(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - seqn
	 */
	public static int size_seqn() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - seqn
	 */
	public static int sizeBits_seqn() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: nodeid
	//   Field type: int, unsigned
	//   Offset (bits): 32
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field nodeid is unsigned
	 */
	public static boolean isSigned_nodeid() {
		return false;
	}

	/**
	 * @return false - Value for nodeid is not an array
	 */
	public static boolean isArray_nodeid() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - nodeid
	 */
	public static int offset_nodeid() {
		return (32 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - nodeid
	 */
	public static int offsetBits_nodeid() {
		return 32;
	}

	/**
	 * @return Value of field - nodeid
	 */
	public int get_nodeid() {
		// Bytes 4 and 5; 0x01 0x00 gives nodeid 256.
		return (int)getUIntBEElement(offsetBits_nodeid(), 16);
	}

	/**
	 * Set value of field - nodeid
	 * @param value the value to set
	 */
	public void set_nodeid(int value) {
		setUIntBEElement(offsetBits_nodeid(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - nodeid
	 */
	public static int size_nodeid() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - nodeid
	 */
	public static int sizeBits_nodeid() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: expSender
	//   Field type: int, unsigned
	//   Offset (bits): 48
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field expSender is unsigned
	 */
	public static boolean isSigned_expSender() {
		return false;
	}

	/**
	 * @return false - Value for expSender is not an array
	 */
	public static boolean isArray_expSender() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - expSender
	 */
	public static int offset_expSender() {
		return (48 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - expSender
	 */
	public static int offsetBits_expSender() {
		return 48;
	}

	/**
	 * @return Value of field - expSender
	 */
	public int get_expSender() {
		return (int)getUIntBEElement(offsetBits_expSender(), 16);
	}

	/**
	 * Set value of field - expSender
	 * @param value the value to set
	 */
	public void set_expSender(int value) {
		setUIntBEElement(offsetBits_expSender(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - expSender
	 */
	public static int size_expSender() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - expSender
	 */
	public static int sizeBits_expSender() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: rx_packets
	//   Field type: int[], unsigned
	//   Offset (bits): 64
	//   Size of each element (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the elements of rx_packets are unsigned
	 */
	public static boolean isSigned_rx_packets() {
		return false;
	}

	/**
	 * @return true - Value for rx_packets is an array
	 */
	public static boolean isArray_rx_packets() {
		return true;
	}

	/**
	 * @param index1 The index of the element to access
	 * @return Offset (in bytes) of the element at index - rx_packets
	 */
	public static int offset_rx_packets(int index1) {
		int offset = 64;
		// Valid indexes are 0 to 15. Anything else throws before an offset is formed.
		if (index1 < 0 || index1 >= 16) throw new  ArrayIndexOutOfBoundsException();
		// Elements are 16 bits apart: index 3 starts at bit 64 + 3 * 16 = 112, which is byte 14.
		offset += 0 + index1 * 16;
		return (offset/8);
	}

	/**
	 * @param index1 The index of the element to access
	 * @return Offset (in bits) of the element at index - rx_packets
	 */
	public static int offsetBits_rx_packets(int index1) {
		int offset = 64;
		// Same bounds as offset_rx_packets. Index 15 starts at bit 64 + 240 = 304 and ends at bit
		// 319, just before rx_rssi.
		if (index1 < 0 || index1 >= 16) throw new  ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 16;
		return offset;
	}

	/**
	 * @return Value of field - rx_packets
	 */
	public int[] get_rx_packets() {
		// A new array on every call, so changing it does not change the message. Its size and the
		// loop bound are both 16.
		int[] tmp = new int[16];
		for (int index0 = 0; index0 < numElements_rx_packets(0); index0++) {
			tmp[index0] = getElement_rx_packets(index0);
		}
		return tmp;
	}

	/**
	 * Set value of field rx_packets
	 */
	public void set_rx_packets(int[] value) {
		// Writes value[i] to element i. A shorter array leaves the remaining elements as they
		// were. A longer one throws ArrayIndexOutOfBoundsException at index 16, after elements 0
		// to 15 are written. A null array throws NullPointerException.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_rx_packets(index0, value[index0]);
		}
	}

	/**
	 * Get value of element [index1] of field - rx_packets
	 * @param index1 The index of the element to access
	 * @return Value of element [index1] of field - rx_packets
	 */
	public int getElement_rx_packets(int index1) {
		// Big-endian: bytes 0x00 0x2A at bytes 8 and 9 give element 0 = 42.
		return (int)getUIntBEElement(offsetBits_rx_packets(index1), 16);
	}

	/**
	 * Set value of element [index1] of field - rx_packets
	 * @param value the value to set
	 */
	public void setElement_rx_packets(int index1, int value) {
		setUIntBEElement(offsetBits_rx_packets(index1), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - rx_packets
	 */
	public static int totalSize_rx_packets() {
		// 16 elements of 16 bits make 256 bits, which is 32 bytes.
		return (256 / 8);
	}

	/**
	 * @return Size (in bits) of field - rx_packets
	 */
	public static int totalSizeBits_rx_packets() {
		return 256;
	}

	/**
	 * Elements of the field rx_packets are unsigned
	 * @return Size of one element of the array field rx_packets in bytes
	 */
	public static int elementSize_rx_packets() {
		return (16 / 8);
	}

	/**
	 * Elements of the field rx_packets are unsigned
	 * @return Size of one element of the array field rx_packets in bits
	 */
	public static int elementSizeBits_rx_packets() {
		return 16;
	}

	/**
	 * @return Number of dimensions of the array field rx_packets
	 */
	public static int numDimensions_rx_packets() {
		return 1;
	}

	/**
	 * @return Number of elements of the array field rx_packets
	 */
	public static int numElements_rx_packets() {
		return 16;
	}

	/**
	 * @return Number of elements in the dim dimension of the array field rx_packets
	 */
	public static int numElements_rx_packets(int dim) {
		int array_dims[] = { 16,  };
		// Only dimension 0 exists; any other dim throws ArrayIndexOutOfBoundsException.
		if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
		return array_dims[dim];
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: rx_rssi
	//   Field type: short[], unsigned
	//   Offset (bits): 320
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the elements of rx_rssi are unsigned
	 */
	public static boolean isSigned_rx_rssi() {
		return false;
	}

	/**
	 * @return true - Value for rx_rssi is an array
	 */
	public static boolean isArray_rx_rssi() {
		return true;
	}

	/**
	 * @param index1 The index of the element to access
	 * @return Offset (in bytes) of the element at index - rx_rssi
	 */
	public static int offset_rx_rssi(int index1) {
		int offset = 320;
		if (index1 < 0 || index1 >= 16) throw new  ArrayIndexOutOfBoundsException();
		// Elements are one byte apart: index 5 starts at bit 320 + 5 * 8 = 360, which is byte 45.
		offset += 0 + index1 * 8;
		return (offset/8);
	}

	/**
	 * @param index1 The index of the element to access
	 * @return Offset (in bits) of the element at index - rx_rssi
	 */
	public static int offsetBits_rx_rssi(int index1) {
		int offset = 320;
		if (index1 < 0 || index1 >= 16) throw new  ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}

	/**
	 * @return Value of field - rx_rssi
	 */
	public short[] get_rx_rssi() {
		// A new array on every call; changes to it stay out of the message.
		short[] tmp = new short[16];
		for (int index0 = 0; index0 < numElements_rx_rssi(0); index0++) {
			tmp[index0] = getElement_rx_rssi(index0);
		}
		return tmp;
	}

	/**
	 * Set value of field rx_rssi
	 */
	public void set_rx_rssi(short[] value) {
		// Same rule as set_rx_packets: a shorter array leaves the tail untouched, and past 16
		// elements an exception is thrown after the first 16 are written.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_rx_rssi(index0, value[index0]);
		}
	}

	/**
	 * Get value of element [index1] of field - rx_rssi
	 * @param index1 The index of the element to access
	 * @return Value of element [index1] of field - rx_rssi
	 */
	public short getElement_rx_rssi(int index1) {
		// An unsigned 8-bit value is 0 to 255 and fits in a short without going negative.
		return (short)getUIntBEElement(offsetBits_rx_rssi(index1), 8);
	}

	/**
	 * Set value of element [index1] of field - rx_rssi
	 * @param value the value to set
	 */
	public void setElement_rx_rssi(int index1, short value) {
		setUIntBEElement(offsetBits_rx_rssi(index1), 8, value);
	}

	/**
	 * @return Size (in bytes) of field - rx_rssi
	 */
	public static int totalSize_rx_rssi() {
		// 16 elements of 8 bits make 128 bits, which is 16 bytes.
		return (128 / 8);
	}

	/**
	 * @return Size (in bits) of field - rx_rssi
	 */
	public static int totalSizeBits_rx_rssi() {
		return 128;
	}

	/**
	 * Elements of the field rx_rssi are unsigned
	 * @return Size of one element of the array field rx_rssi in bytes
	 */
	public static int elementSize_rx_rssi() {
		return (8 / 8);
	}

	/**
	 * Elements of the field rx_rssi are unsigned
	 * @return Size of one element of the array field rx_rssi in bits
	 */
	public static int elementSizeBits_rx_rssi() {
		return 8;
	}

	/**
	 * @return Number of dimensions of the array field rx_rssi
	 */
	public static int numDimensions_rx_rssi() {
		return 1;
	}

	/**
	 * @return Number of elements of the array field rx_rssi
	 */
	public static int numElements_rx_rssi() {
		return 16;
	}

	/**
	 * @return Number of elements in the dim dimension of the array field rx_rssi
	 */
	public static int numElements_rx_rssi(int dim) {
		int array_dims[] = { 16,  };
		if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
		return array_dims[dim];
	}

	/**
	 * Fill in the array rx_rssi with a String
	 * @param s The string to fill the array with
	 */
	public void setString_rx_rssi(String s) { 
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			// Only strings of up to 15 characters leave room for the zero terminator. With 16 or
			// more, the first 16 characters are written and then ArrayIndexOutOfBoundsException is
			// thrown.
			setElement_rx_rssi(i, (short)s.charAt(i));
		}
		// i equals len here, so the zero lands right after the last character. An empty string
		// writes only a zero at index 0.
		setElement_rx_rssi(i, (short)0); //null terminate
	}

	/**
	 * Read the array rx_rssi as a String
	 * @return String representation of the array rx_rssi
	 */
	public String getString_rx_rssi() { 
		// Math.min(512, 16) = 16, one char per element, so at most 16 characters are read.
		char carr[] = new char[Math.min(512, 16)];
		int i;

		for (i = 0; i < carr.length; i++) {
			// Stops at the first zero element. With no zero in the array, all 16 elements are
			// returned.
			if ((char)getElement_rx_rssi(i) == (char)0) break;
			carr[i] = (char)getElement_rx_rssi(i);
		}
		return new String(carr,  0, i);
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: rx_lqi
	//   Field type: short[], unsigned
	//   Offset (bits): 448
	//   Size of each element (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the elements of rx_lqi are unsigned
	 */
	public static boolean isSigned_rx_lqi() {
		return false;
	}

	/**
	 * @return true - Value for rx_lqi is an array
	 */
	public static boolean isArray_rx_lqi() {
		return true;
	}

	/**
	 * @param index1 The index of the element to access
	 * @return Offset (in bytes) of the element at index - rx_lqi
	 */
	public static int offset_rx_lqi(int index1) {
		int offset = 448;
		if (index1 < 0 || index1 >= 16) throw new  ArrayIndexOutOfBoundsException();
		// Index 15 starts at bit 448 + 120 = 568, which is byte 71, the last byte of rx_lqi.
		offset += 0 + index1 * 8;
		return (offset/8);
	}

	/**
	 * @param index1 The index of the element to access
	 * @return Offset (in bits) of the element at index - rx_lqi
	 */
	public static int offsetBits_rx_lqi(int index1) {
		int offset = 448;
		if (index1 < 0 || index1 >= 16) throw new  ArrayIndexOutOfBoundsException();
		offset += 0 + index1 * 8;
		return offset;
	}

	/**
	 * @return Value of field - rx_lqi
	 */
	public short[] get_rx_lqi() {
		// A new array on every call; the loop bound equals its size of 16.
		short[] tmp = new short[16];
		for (int index0 = 0; index0 < numElements_rx_lqi(0); index0++) {
			tmp[index0] = getElement_rx_lqi(index0);
		}
		return tmp;
	}

	/**
	 * Set value of field rx_lqi
	 */
	public void set_rx_lqi(short[] value) {
		// A shorter array leaves the remaining elements untouched. Past 16 elements, an exception
		// is thrown after the first 16 are written.
		for (int index0 = 0; index0 < value.length; index0++) {
			setElement_rx_lqi(index0, value[index0]);
		}
	}

	/**
	 * Get value of element [index1] of field - rx_lqi
	 * @param index1 The index of the element to access
	 * @return Value of element [index1] of field - rx_lqi
	 */
	public short getElement_rx_lqi(int index1) {
		return (short)getUIntBEElement(offsetBits_rx_lqi(index1), 8);
	}

	/**
	 * Set value of element [index1] of field - rx_lqi
	 * @param value the value to set
	 */
	public void setElement_rx_lqi(int index1, short value) {
		setUIntBEElement(offsetBits_rx_lqi(index1), 8, value);
	}

	/**
	 * @return Size (in bytes) of field - rx_lqi
	 */
	public static int totalSize_rx_lqi() {
		return (128 / 8);
	}

	/**
	 * @return Size (in bits) of field - rx_lqi
	 */
	public static int totalSizeBits_rx_lqi() {
		return 128;
	}

	/**
	 * Elements of the field rx_lqi are unsigned
	 * @return Size of one element of the array field rx_lqi in bytes
	 */
	public static int elementSize_rx_lqi() {
		return (8 / 8);
	}

	/**
	 * Elements of the field rx_lqi are unsigned
	 * @return Size of one element of the array field rx_lqi in bits
	 */
	public static int elementSizeBits_rx_lqi() {
		return 8;
	}

	/**
	 * @return Number of dimensions of the array field rx_lqi
	 */
	public static int numDimensions_rx_lqi() {
		return 1;
	}

	/**
	 * @return Number of elements of the array field rx_lqi
	 */
	public static int numElements_rx_lqi() {
		return 16;
	}

	/**
	 * @return Number of elements in the dim dimension of the array field rx_lqi
	 */
	public static int numElements_rx_lqi(int dim) {
		int array_dims[] = { 16,  };
		if (dim < 0 || dim >= 1) throw new ArrayIndexOutOfBoundsException();
		if (array_dims[dim] == 0) throw new IllegalArgumentException("Array dimension "+dim+" has unknown size");
		return array_dims[dim];
	}

	/**
	 * Fill in the array rx_lqi with a String
	 * @param s The string to fill the array with
	 */
	public void setString_rx_lqi(String s) { 
		int len = s.length();
		int i;
		for (i = 0; i < len; i++) {
			// A string of 16 or more characters throws once index 16 is reached, because there is
			// no room for the terminator.
			setElement_rx_lqi(i, (short)s.charAt(i));
		}
		// An empty string writes only a zero at index 0.
		setElement_rx_lqi(i, (short)0); //null terminate
	}

	/**
	 * Read the array rx_lqi as a String
	 * @return String representation of the array rx_lqi
	 */
	public String getString_rx_lqi() { 
		char carr[] = new char[Math.min(512, 16)];
		int i;

		for (i = 0; i < carr.length; i++) {
			// Stops at the first zero. With no zero, all 16 elements come back as characters.
			if ((char)getElement_rx_lqi(i) == (char)0) break;
			carr[i] = (char)getElement_rx_lqi(i);
		}
		return new String(carr,  0, i);
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: avgTemperature
	//   Field type: int, unsigned
	//   Offset (bits): 576
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field avgTemperature is unsigned
	 */
	public static boolean isSigned_avgTemperature() {
		return false;
	}

	/**
	 * @return false - Value for avgTemperature is not an array
	 */
	public static boolean isArray_avgTemperature() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - avgTemperature
	 */
	public static int offset_avgTemperature() {
		return (576 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - avgTemperature
	 */
	public static int offsetBits_avgTemperature() {
		return 576;
	}

	/**
	 * @return Value of field - avgTemperature
	 */
	public int get_avgTemperature() {
		// Bytes 72 and 73, most significant first, 0 to 65535.
		return (int)getUIntBEElement(offsetBits_avgTemperature(), 16);
	}

	/**
	 * Set value of field - avgTemperature
	 * @param value the value to set
	 */
	public void set_avgTemperature(int value) {
		setUIntBEElement(offsetBits_avgTemperature(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - avgTemperature
	 */
	public static int size_avgTemperature() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - avgTemperature
	 */
	public static int sizeBits_avgTemperature() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: avgHumidity
	//   Field type: int, unsigned
	//   Offset (bits): 592
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field avgHumidity is unsigned
	 */
	public static boolean isSigned_avgHumidity() {
		return false;
	}

	/**
	 * @return false - Value for avgHumidity is not an array
	 */
	public static boolean isArray_avgHumidity() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - avgHumidity
	 */
	public static int offset_avgHumidity() {
		return (592 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - avgHumidity
	 */
	public static int offsetBits_avgHumidity() {
		return 592;
	}

	/**
	 * @return Value of field - avgHumidity
	 */
	public int get_avgHumidity() {
		return (int)getUIntBEElement(offsetBits_avgHumidity(), 16);
	}

	/**
	 * Set value of field - avgHumidity
	 * @param value the value to set
	 */
	public void set_avgHumidity(int value) {
		setUIntBEElement(offsetBits_avgHumidity(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - avgHumidity
	 */
	public static int size_avgHumidity() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - avgHumidity
	 */
	public static int sizeBits_avgHumidity() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: initBattery
	//   Field type: int, unsigned
	//   Offset (bits): 608
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field initBattery is unsigned
	 */
	public static boolean isSigned_initBattery() {
		return false;
	}

	/**
	 * @return false - Value for initBattery is not an array
	 */
	public static boolean isArray_initBattery() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - initBattery
	 */
	public static int offset_initBattery() {
		return (608 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - initBattery
	 */
	public static int offsetBits_initBattery() {
		return 608;
	}

	/**
	 * @return Value of field - initBattery
	 */
	public int get_initBattery() {
		// Bytes 76 and 77; 0x0B 0xB8 gives 3000.
		return (int)getUIntBEElement(offsetBits_initBattery(), 16);
	}

	/**
	 * Set value of field - initBattery
	 * @param value the value to set
	 */
	public void set_initBattery(int value) {
		setUIntBEElement(offsetBits_initBattery(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - initBattery
	 */
	public static int size_initBattery() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - initBattery
	 */
	public static int sizeBits_initBattery() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: endBattery
	//   Field type: int, unsigned
	//   Offset (bits): 624
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field endBattery is unsigned
	 */
	public static boolean isSigned_endBattery() {
		return false;
	}

	/**
	 * @return false - Value for endBattery is not an array
	 */
	public static boolean isArray_endBattery() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - endBattery
	 */
	public static int offset_endBattery() {
		return (624 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - endBattery
	 */
	public static int offsetBits_endBattery() {
		return 624;
	}

	/**
	 * @return Value of field - endBattery
	 */
	public int get_endBattery() {
		// Bytes 78 and 79, the last two bytes of the default 80-byte buffer.
		return (int)getUIntBEElement(offsetBits_endBattery(), 16);
	}

	/**
	 * Set value of field - endBattery
	 * @param value the value to set
	 */
	public void set_endBattery(int value) {
		setUIntBEElement(offsetBits_endBattery(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - endBattery
	 */
	public static int size_endBattery() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - endBattery
	 */
	public static int sizeBits_endBattery() {
		return 16;
	}

	/////////////////////////////////////////////////////////
}
