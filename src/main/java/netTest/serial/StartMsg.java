package netTest.serial;

import net.tinyos.message.Message;

/**
 * Stores values for TinyOS StartMsg purposes
 */
public class StartMsg extends SerializableMessage {

	/** Default size of this message in bytes */
	public static final int DEFAULT_MESSAGE_SIZE = 12;
	/** AM dispatch code for this message type. */
	public static final int AM_TYPE = 7;

	/** Constructor */
	public StartMsg() {
		// 12 bytes reaches the end of the last field: channel ends at bit 88 + 8 = 96, and 96 / 8
		// = 12.
		super(DEFAULT_MESSAGE_SIZE);
		// Every constructor sets the type after super, so each StartMsg carries AM type 7 whatever
		// buffer it wraps. A StartMsg restored by readExternal takes am_type from the stream
		// instead.
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data_length Length of data
	 */
	public StartMsg(int data_length) {
		super(data_length);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data_length Length of data
	 * @param base_offset Base offset to start at
	 */
	public StartMsg(int data_length, int base_offset) {
		super(data_length, base_offset);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 */
	public StartMsg(byte[] data) {
		super(data);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 * @param base_offset Base Offset
	 */
	public StartMsg(byte[] data, int base_offset) {
		super(data, base_offset);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 * @param base_offset Base Offset
	 * @param data_length Message length in bytes
	 */
	public StartMsg(byte[] data, int base_offset, int data_length) {
		super(data, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param msg The message to be copied
	 * @param base_offset Base Offset
	 */
	public StartMsg(Message msg, int base_offset) {
		// With no length given, the view over msg is DEFAULT_MESSAGE_SIZE bytes from base_offset,
		// enough for all seven fields.
		super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
		amTypeSet(AM_TYPE);
	}

	/** Constructor
	 *
	 * @param msg The message to be copied
	 * @param base_offset Base Offset
	 * @param data_length Length of data
	 */
	public StartMsg(Message msg, int base_offset, int data_length) {
		super(msg, base_offset, data_length);
		amTypeSet(AM_TYPE);
	}

	/**
	 * @return a String representation of this StartMsg
	 */
	public String toString() {
		String s = "Message <StartMsg> \n";
		// Each field has its own try. A field whose read throws ArrayIndexOutOfBoundsException is
		// left out, and the fields around it still print.
		try {
			// The unsigned value widens to long without sign extension, so 255 prints as 0xff.
			s += "  [type=0x"+Long.toHexString(get_type())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [seqn=0x"+Long.toHexString(get_seqn())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [nPackets=0x"+Long.toHexString(get_nPackets())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [interval=0x"+Long.toHexString(get_interval())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [expSender=0x"+Long.toHexString(get_expSender())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [lplCheckInterval=0x"+Long.toHexString(get_lplCheckInterval())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		try {
			s += "  [channel=0x"+Long.toHexString(get_channel())+"]\n";
		} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
		return s;
	}

	// Message-type-specific access methods appear below.

	/////////////////////////////////////////////////////////
	// Accessor methods for field: type
	//   Field type: short, unsigned
	//   Offset (bits): 0
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field type is unsigned
	 */
	public static boolean isSigned_type() {
		return false;
	}

	/**
	 * @return false - Value for type is not an array
	 */
	public static boolean isArray_type() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - type
	 */
	public static int offset_type() {
		return (0 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - type
	 */
	public static int offsetBits_type() {
		return 0;
	}

	/**
	 * @return Value of field - type
	 */
	public short get_type() {
		// Fields are packed with no padding: type is byte 0, seqn bytes 1-2, nPackets 3-4,
		// interval 5-6, expSender 7-8, lplCheckInterval 9-10 and channel byte 11. The 16-bit
		// fields start on odd bytes. An unsigned 8-bit value is 0 to 255, which fits in a short
		// without going negative.
		return (short)getUIntBEElement(offsetBits_type(), 8);
	}

	/**
	 * Set value of field - type
	 * @param value the value to set
	 */
	public void set_type(short value) {
		setUIntBEElement(offsetBits_type(), 8, value);
	}

	/**
	 * @return Size (in bytes) of field - type
	 */
	public static int size_type() {
		return (8 / 8);
	}

	/**
	 * @return Size (in bits) of field - type
	 */
	public static int sizeBits_type() {
		return 8;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: seqn
	//   Field type: int, unsigned
	//   Offset (bits): 8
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
		// 8 / 8 = 1, so seqn starts right after the one-byte type.
		return (8 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - seqn
	 */
	public static int offsetBits_seqn() {
		return 8;
	}

	/**
	 * @return Value of field - seqn
	 */
	public int get_seqn() {
		// Read big-endian: bytes 0x01 0x02 at offsets 1 and 2 give seqn 0x0102 = 258. The range 0
		// to 65535 fits in an int with no sign change.
		return (int)getUIntBEElement(offsetBits_seqn(), 16);
	}

	/**
	 * Set value of field - seqn
	 * @param value the value to set
	 */
	public void set_seqn(int value) {
		// Writes the value big-endian into bytes 1 and 2.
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
	// Accessor methods for field: nPackets
	//   Field type: int, unsigned
	//   Offset (bits): 24
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field nPackets is unsigned
	 */
	public static boolean isSigned_nPackets() {
		return false;
	}

	/**
	 * @return false - Value for nPackets is not an array
	 */
	public static boolean isArray_nPackets() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - nPackets
	 */
	public static int offset_nPackets() {
		return (24 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - nPackets
	 */
	public static int offsetBits_nPackets() {
		return 24;
	}

	/**
	 * @return Value of field - nPackets
	 */
	public int get_nPackets() {
		// Bytes 3 and 4, most significant first; 0x00 0x0A gives 10.
		return (int)getUIntBEElement(offsetBits_nPackets(), 16);
	}

	/**
	 * Set value of field - nPackets
	 * @param value the value to set
	 */
	public void set_nPackets(int value) {
		setUIntBEElement(offsetBits_nPackets(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - nPackets
	 */
	public static int size_nPackets() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - nPackets
	 */
	public static int sizeBits_nPackets() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: interval
	//   Field type: int, unsigned
	//   Offset (bits): 40
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field interval is unsigned
	 */
	public static boolean isSigned_interval() {
		return false;
	}

	/**
	 * @return false - Value for interval is not an array
	 */
	public static boolean isArray_interval() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - interval
	 */
	public static int offset_interval() {
		return (40 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - interval
	 */
	public static int offsetBits_interval() {
		return 40;
	}

	/**
	 * @return Value of field - interval
	 */
	public int get_interval() {
		// Bytes 5 and 6, most significant first.
		return (int)getUIntBEElement(offsetBits_interval(), 16);
	}

	/**
	 * Set value of field - interval
	 * @param value the value to set
	 */
	public void set_interval(int value) {
		setUIntBEElement(offsetBits_interval(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - interval
	 */
	public static int size_interval() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - interval
	 */
	public static int sizeBits_interval() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: expSender
	//   Field type: int, unsigned
	//   Offset (bits): 56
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
		return (56 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - expSender
	 */
	public static int offsetBits_expSender() {
		return 56;
	}

	/**
	 * @return Value of field - expSender
	 */
	public int get_expSender() {
		// Bytes 7 and 8. In StatsMsg the field of the same name sits at bytes 6 and 7, so the two
		// layouts are not interchangeable.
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
	// Accessor methods for field: lplCheckInterval
	//   Field type: int, unsigned
	//   Offset (bits): 72
	//   Size (bits): 16
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field lplCheckInterval is unsigned
	 */
	public static boolean isSigned_lplCheckInterval() {
		return false;
	}

	/**
	 * @return false - Value for lplCheckInterval is not an array
	 */
	public static boolean isArray_lplCheckInterval() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - lplCheckInterval
	 */
	public static int offset_lplCheckInterval() {
		return (72 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - lplCheckInterval
	 */
	public static int offsetBits_lplCheckInterval() {
		return 72;
	}

	/**
	 * @return Value of field - lplCheckInterval
	 */
	public int get_lplCheckInterval() {
		// Bytes 9 and 10, most significant first.
		return (int)getUIntBEElement(offsetBits_lplCheckInterval(), 16);
	}

	/**
	 * Set value of field - lplCheckInterval
	 * @param value the value to set
	 */
	public void set_lplCheckInterval(int value) {
		setUIntBEElement(offsetBits_lplCheckInterval(), 16, value);
	}

	/**
	 * @return Size (in bytes) of field - lplCheckInterval
	 */
	public static int size_lplCheckInterval() {
		return (16 / 8);
	}

	/**
	 * @return Size (in bits) of field - lplCheckInterval
	 */
	public static int sizeBits_lplCheckInterval() {
		return 16;
	}

	/////////////////////////////////////////////////////////
	// Accessor methods for field: channel
	//   Field type: short, unsigned
	//   Offset (bits): 88
	//   Size (bits): 8
	/////////////////////////////////////////////////////////

	/**
	 * @return false - the field channel is unsigned
	 */
	public static boolean isSigned_channel() {
		return false;
	}

	/**
	 * @return false - Value for channel is not an array
	 */
	public static boolean isArray_channel() {
		return false;
	}

	/**
	 * @return Offset (in bytes) of the field - channel
	 */
	public static int offset_channel() {
		return (88 / 8);
	}

	/**
	 * @return Offset (in bits) of the field - channel
	 */
	public static int offsetBits_channel() {
		return 88;
	}

	/**
	 * @return Value of field - channel
	 */
	public short get_channel() {
		// channel is the final byte, at index 88 / 8 = 11. A view shorter than 12 bytes does not
		// contain it.
		return (short)getUIntBEElement(offsetBits_channel(), 8);
	}

	/**
	 * Set value of field - channel
	 * @param value the value to set
	 */
	public void set_channel(short value) {
		setUIntBEElement(offsetBits_channel(), 8, value);
	}

	/**
	 * @return Size (in bytes) of field - channel
	 */
	public static int size_channel() {
		return (8 / 8);
	}

	/**
	 * @return Size (in bits) of field - channel
	 */
	public static int sizeBits_channel() {
		return 8;
	}

	/////////////////////////////////////////////////////////
}
