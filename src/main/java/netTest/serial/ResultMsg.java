package netTest.serial;

/**
 * This class implements a Java interface to the 'ResultMsg'
 * message type.
 */

public class ResultMsg extends net.tinyos.message.Message {

    /** The default size of this message type in bytes. */
    public static final int DEFAULT_MESSAGE_SIZE = 52;

    /** The Active Message type associated with this message. */
    public static final int AM_TYPE = 12;

    /** Create a new ResultMsg of size 52. */
    public ResultMsg() {
        // 52 bytes is 416 bits, exactly where the last field ends: parents.subunits[2] starts at
        // bit 400 and is 16 bits wide. Change this together with the field offsets below, or the
        // last record is cut off or trailing bytes are left unused.
        super(DEFAULT_MESSAGE_SIZE);
        // Every constructor sets the Active Message type after the superclass call, so a ResultMsg
        // built from raw bytes or embedded in another message still reports type 12.
        amTypeSet(AM_TYPE);
    }

    /** Create a new ResultMsg of the given data_length. */
    public ResultMsg(int data_length) {
        // With a data_length below 52, fields past the end fall outside the buffer. toString
        // leaves out any field whose read throws ArrayIndexOutOfBoundsException.
        super(data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ResultMsg with the given data_length
     * and base offset.
     */
    public ResultMsg(int data_length, int base_offset) {
        super(data_length, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ResultMsg using the given byte array
     * as backing store.
     */
    public ResultMsg(byte[] data) {
        super(data);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ResultMsg using the given byte array
     * as backing store, with the given base offset.
     */
    public ResultMsg(byte[] data, int base_offset) {
        super(data, base_offset);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ResultMsg using the given byte array
     * as backing store, with the given base offset and data_length.
     */
    public ResultMsg(byte[] data, int base_offset, int data_length) {
        super(data, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ResultMsg embedded in the given message
     * at the given base offset.
     */
    public ResultMsg(net.tinyos.message.Message msg, int base_offset) {
        // No length is given here, so the full 52-byte layout is assumed to fit in msg from
        // base_offset onward.
        super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
        amTypeSet(AM_TYPE);
    }

    /**
     * Create a new ResultMsg embedded in the given message
     * at the given base offset and data_length.
     */
    public ResultMsg(net.tinyos.message.Message msg, int base_offset, int data_length) {
        // Use this form when the embedded region is shorter or longer than DEFAULT_MESSAGE_SIZE.
        super(msg, base_offset, data_length);
        amTypeSet(AM_TYPE);
    }

    /**
     * Return a String representation of this message. Includes the
     * message type name and the field values.
     */
    public String toString() {
      // Output is one bracketed line per field, with values in hexadecimal and no leading zeros.
      // For example, a rep_seq_no of 255 prints as 0xff.
      String s = "Message <ResultMsg> \n";
      try {
        // Each field is read in its own try block. A field whose read throws
        // ArrayIndexOutOfBoundsException is dropped, and the fields after it still print.
        s += "  [rep_seq_no=0x"+Long.toHexString(get_rep_seq_no())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.temperature=0x"+Long.toHexString(get_data_msg_temperature())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.humidity=0x"+Long.toHexString(get_data_msg_humidity())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.voltage=0x"+Long.toHexString(get_data_msg_voltage())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.node_addr=0x"+Long.toHexString(get_data_msg_routing_data_node_addr())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.seq_no=0x"+Long.toHexString(get_data_msg_routing_data_seq_no())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.ack_received=0x"+Long.toHexString(get_data_msg_routing_data_ack_received())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.beacons=0x"+Long.toHexString(get_data_msg_routing_data_beacons())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.ack_failed=0x"+Long.toHexString(get_data_msg_routing_data_ack_failed())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.tx_queue_full=0x"+Long.toHexString(get_data_msg_routing_data_tx_queue_full())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.dropped_duplicates=0x"+Long.toHexString(get_data_msg_routing_data_dropped_duplicates())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.parents_seen=0x"+Long.toHexString(get_data_msg_routing_data_parents_seen())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.parents_no=0x"+Long.toHexString(get_data_msg_routing_data_parents_no())+"]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.parents.addr=";
        // The bound 3 matches numElements_data_msg_routing_data_parents_addr(). The offset methods
        // throw for any index of 3 or more.
        for (int i = 0; i < 3; i++) {
          s += "0x"+Long.toHexString(getElement_data_msg_routing_data_parents_addr(i) & 0xffff)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.parents.etx=";
        for (int i = 0; i < 3; i++) {
          s += "0x"+Long.toHexString(getElement_data_msg_routing_data_parents_etx(i) & 0xffff)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.parents.periods=";
        for (int i = 0; i < 3; i++) {
          s += "0x"+Long.toHexString(getElement_data_msg_routing_data_parents_periods(i) & 0xffff)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      try {
        s += "  [data_msg.routing_data.parents.subunits=";
        for (int i = 0; i < 3; i++) {
          s += "0x"+Long.toHexString(getElement_data_msg_routing_data_parents_subunits(i) & 0xffff)+" ";
        }
        s += "]\n";
      } catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
      return s;
    }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: rep_seq_no
    //   Field type: long, unsigned
    //   Offset (bits): 0
    //   Size (bits): 32
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'rep_seq_no' is signed (false).
     */
    public static boolean isSigned_rep_seq_no() {
        return false;
    }

    /**
     * Return whether the field 'rep_seq_no' is an array (false).
     */
    public static boolean isArray_rep_seq_no() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'rep_seq_no'
     */
    public static int offset_rep_seq_no() {
        // The byte offset is the bit offset divided by 8. Every field in this layout starts on a
        // byte boundary, so the division never truncates.
        return (0 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'rep_seq_no'
     */
    public static int offsetBits_rep_seq_no() {
        return 0;
    }

    /**
     * Return the value (as a long) of the field 'rep_seq_no'
     */
    public long get_rep_seq_no() {
        // Returned as a long because an unsigned 32-bit value can exceed Integer.MAX_VALUE. For
        // example, 0xFFFFFFFF reads as 4294967295, not -1.
        return getUIntBEElement(offsetBits_rep_seq_no(), 32);
    }

    /**
     * Set the value of the field 'rep_seq_no'
     */
    public void set_rep_seq_no(long value) {
        // Written big-endian, with the most significant byte first. For example, 0x01020304 is
        // stored as bytes 01 02 03 04 at offsets 0 to 3.
        setUIntBEElement(offsetBits_rep_seq_no(), 32, value);
    }

    /**
     * Return the size, in bytes, of the field 'rep_seq_no'
     */
    public static int size_rep_seq_no() {
        // rep_seq_no is the only 32-bit field. Every other field in this message is 16 bits wide.
        return (32 / 8);
    }

    /**
     * Return the size, in bits, of the field 'rep_seq_no'
     */
    public static int sizeBits_rep_seq_no() {
        return 32;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.temperature
    //   Field type: int, unsigned
    //   Offset (bits): 32
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_temperature' is signed (false).
     */
    public static boolean isSigned_data_msg_temperature() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_temperature' is an array (false).
     */
    public static boolean isArray_data_msg_temperature() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_temperature'
     */
    public static int offset_data_msg_temperature() {
        // 32 bits is 4 bytes, so temperature starts immediately after the 4-byte rep_seq_no.
        return (32 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_temperature'
     */
    public static int offsetBits_data_msg_temperature() {
        return 32;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_temperature'
     */
    public int get_data_msg_temperature() {
        // A 16-bit unsigned value is in the range 0 to 65535, so the cast to int loses nothing and
        // never produces a negative result.
        return (int)getUIntBEElement(offsetBits_data_msg_temperature(), 16);
    }

    /**
     * Set the value of the field 'data_msg_temperature'
     */
    public void set_data_msg_temperature(int value) {
        // Stored big-endian in bytes 4 and 5. For example, 0x1234 is written as 12 at byte 4 and
        // 34 at byte 5.
        setUIntBEElement(offsetBits_data_msg_temperature(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_temperature'
     */
    public static int size_data_msg_temperature() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_temperature'
     */
    public static int sizeBits_data_msg_temperature() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.humidity
    //   Field type: int, unsigned
    //   Offset (bits): 48
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_humidity' is signed (false).
     */
    public static boolean isSigned_data_msg_humidity() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_humidity' is an array (false).
     */
    public static boolean isArray_data_msg_humidity() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_humidity'
     */
    public static int offset_data_msg_humidity() {
        // 48 bits is byte 6. The 16-bit fields that follow rep_seq_no are packed back to back with
        // no padding.
        return (48 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_humidity'
     */
    public static int offsetBits_data_msg_humidity() {
        return 48;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_humidity'
     */
    public int get_data_msg_humidity() {
        return (int)getUIntBEElement(offsetBits_data_msg_humidity(), 16);
    }

    /**
     * Set the value of the field 'data_msg_humidity'
     */
    public void set_data_msg_humidity(int value) {
        setUIntBEElement(offsetBits_data_msg_humidity(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_humidity'
     */
    public static int size_data_msg_humidity() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_humidity'
     */
    public static int sizeBits_data_msg_humidity() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.voltage
    //   Field type: int, unsigned
    //   Offset (bits): 64
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_voltage' is signed (false).
     */
    public static boolean isSigned_data_msg_voltage() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_voltage' is an array (false).
     */
    public static boolean isArray_data_msg_voltage() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_voltage'
     */
    public static int offset_data_msg_voltage() {
        // 64 bits is byte 8.
        return (64 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_voltage'
     */
    public static int offsetBits_data_msg_voltage() {
        return 64;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_voltage'
     */
    public int get_data_msg_voltage() {
        return (int)getUIntBEElement(offsetBits_data_msg_voltage(), 16);
    }

    /**
     * Set the value of the field 'data_msg_voltage'
     */
    public void set_data_msg_voltage(int value) {
        setUIntBEElement(offsetBits_data_msg_voltage(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_voltage'
     */
    public static int size_data_msg_voltage() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_voltage'
     */
    public static int sizeBits_data_msg_voltage() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.node_addr
    //   Field type: int, unsigned
    //   Offset (bits): 80
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_node_addr' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_node_addr() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_node_addr' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_node_addr() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_node_addr'
     */
    public static int offset_data_msg_routing_data_node_addr() {
        // 80 bits is byte 10. The routing_data fields start here and continue up to the parents
        // records.
        return (80 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_node_addr'
     */
    public static int offsetBits_data_msg_routing_data_node_addr() {
        return 80;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_node_addr'
     */
    public int get_data_msg_routing_data_node_addr() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_node_addr(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_node_addr'
     */
    public void set_data_msg_routing_data_node_addr(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_node_addr(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_node_addr'
     */
    public static int size_data_msg_routing_data_node_addr() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_node_addr'
     */
    public static int sizeBits_data_msg_routing_data_node_addr() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.seq_no
    //   Field type: int, unsigned
    //   Offset (bits): 96
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_seq_no' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_seq_no() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_seq_no' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_seq_no() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_seq_no'
     */
    public static int offset_data_msg_routing_data_seq_no() {
        // 96 bits is byte 12.
        return (96 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_seq_no'
     */
    public static int offsetBits_data_msg_routing_data_seq_no() {
        return 96;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_seq_no'
     */
    public int get_data_msg_routing_data_seq_no() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_seq_no(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_seq_no'
     */
    public void set_data_msg_routing_data_seq_no(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_seq_no(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_seq_no'
     */
    public static int size_data_msg_routing_data_seq_no() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_seq_no'
     */
    public static int sizeBits_data_msg_routing_data_seq_no() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.ack_received
    //   Field type: int, unsigned
    //   Offset (bits): 112
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_ack_received' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_ack_received() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_ack_received' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_ack_received() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_ack_received'
     */
    public static int offset_data_msg_routing_data_ack_received() {
        // 112 bits is byte 14.
        return (112 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_ack_received'
     */
    public static int offsetBits_data_msg_routing_data_ack_received() {
        return 112;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_ack_received'
     */
    public int get_data_msg_routing_data_ack_received() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_ack_received(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_ack_received'
     */
    public void set_data_msg_routing_data_ack_received(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_ack_received(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_ack_received'
     */
    public static int size_data_msg_routing_data_ack_received() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_ack_received'
     */
    public static int sizeBits_data_msg_routing_data_ack_received() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.beacons
    //   Field type: int, unsigned
    //   Offset (bits): 128
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_beacons' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_beacons() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_beacons' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_beacons() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_beacons'
     */
    public static int offset_data_msg_routing_data_beacons() {
        // 128 bits is byte 16.
        return (128 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_beacons'
     */
    public static int offsetBits_data_msg_routing_data_beacons() {
        return 128;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_beacons'
     */
    public int get_data_msg_routing_data_beacons() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_beacons(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_beacons'
     */
    public void set_data_msg_routing_data_beacons(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_beacons(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_beacons'
     */
    public static int size_data_msg_routing_data_beacons() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_beacons'
     */
    public static int sizeBits_data_msg_routing_data_beacons() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.ack_failed
    //   Field type: int, unsigned
    //   Offset (bits): 144
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_ack_failed' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_ack_failed() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_ack_failed' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_ack_failed() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_ack_failed'
     */
    public static int offset_data_msg_routing_data_ack_failed() {
        // 144 bits is byte 18.
        return (144 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_ack_failed'
     */
    public static int offsetBits_data_msg_routing_data_ack_failed() {
        return 144;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_ack_failed'
     */
    public int get_data_msg_routing_data_ack_failed() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_ack_failed(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_ack_failed'
     */
    public void set_data_msg_routing_data_ack_failed(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_ack_failed(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_ack_failed'
     */
    public static int size_data_msg_routing_data_ack_failed() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_ack_failed'
     */
    public static int sizeBits_data_msg_routing_data_ack_failed() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.tx_queue_full
    //   Field type: int, unsigned
    //   Offset (bits): 160
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_tx_queue_full' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_tx_queue_full() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_tx_queue_full' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_tx_queue_full() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_tx_queue_full'
     */
    public static int offset_data_msg_routing_data_tx_queue_full() {
        // 160 bits is byte 20.
        return (160 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_tx_queue_full'
     */
    public static int offsetBits_data_msg_routing_data_tx_queue_full() {
        return 160;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_tx_queue_full'
     */
    public int get_data_msg_routing_data_tx_queue_full() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_tx_queue_full(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_tx_queue_full'
     */
    public void set_data_msg_routing_data_tx_queue_full(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_tx_queue_full(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_tx_queue_full'
     */
    public static int size_data_msg_routing_data_tx_queue_full() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_tx_queue_full'
     */
    public static int sizeBits_data_msg_routing_data_tx_queue_full() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.dropped_duplicates
    //   Field type: int, unsigned
    //   Offset (bits): 176
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_dropped_duplicates' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_dropped_duplicates() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_dropped_duplicates' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_dropped_duplicates() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_dropped_duplicates'
     */
    public static int offset_data_msg_routing_data_dropped_duplicates() {
        // 176 bits is byte 22.
        return (176 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_dropped_duplicates'
     */
    public static int offsetBits_data_msg_routing_data_dropped_duplicates() {
        return 176;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_dropped_duplicates'
     */
    public int get_data_msg_routing_data_dropped_duplicates() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_dropped_duplicates(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_dropped_duplicates'
     */
    public void set_data_msg_routing_data_dropped_duplicates(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_dropped_duplicates(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_dropped_duplicates'
     */
    public static int size_data_msg_routing_data_dropped_duplicates() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_dropped_duplicates'
     */
    public static int sizeBits_data_msg_routing_data_dropped_duplicates() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.parents_seen
    //   Field type: int, unsigned
    //   Offset (bits): 192
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_parents_seen' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_parents_seen() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_parents_seen' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_parents_seen() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_parents_seen'
     */
    public static int offset_data_msg_routing_data_parents_seen() {
        // 192 bits is byte 24.
        return (192 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_parents_seen'
     */
    public static int offsetBits_data_msg_routing_data_parents_seen() {
        return 192;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_parents_seen'
     */
    public int get_data_msg_routing_data_parents_seen() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_parents_seen(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_parents_seen'
     */
    public void set_data_msg_routing_data_parents_seen(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_parents_seen(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_parents_seen'
     */
    public static int size_data_msg_routing_data_parents_seen() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_parents_seen'
     */
    public static int sizeBits_data_msg_routing_data_parents_seen() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.parents_no
    //   Field type: int, unsigned
    //   Offset (bits): 208
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_parents_no' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_parents_no() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_parents_no' is an array (false).
     */
    public static boolean isArray_data_msg_routing_data_parents_no() {
        return false;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_parents_no'
     */
    public static int offset_data_msg_routing_data_parents_no() {
        // 208 bits is byte 26. parents_no is the last scalar field, and the parents records begin
        // at byte 28.
        return (208 / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_parents_no'
     */
    public static int offsetBits_data_msg_routing_data_parents_no() {
        return 208;
    }

    /**
     * Return the value (as a int) of the field 'data_msg_routing_data_parents_no'
     */
    public int get_data_msg_routing_data_parents_no() {
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_parents_no(), 16);
    }

    /**
     * Set the value of the field 'data_msg_routing_data_parents_no'
     */
    public void set_data_msg_routing_data_parents_no(int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_parents_no(), 16, value);
    }

    /**
     * Return the size, in bytes, of the field 'data_msg_routing_data_parents_no'
     */
    public static int size_data_msg_routing_data_parents_no() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of the field 'data_msg_routing_data_parents_no'
     */
    public static int sizeBits_data_msg_routing_data_parents_no() {
        return 16;
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.parents.addr
    //   Field type: int[], unsigned
    //   Offset (bits): 224
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_parents_addr' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_parents_addr() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_parents_addr' is an array (true).
     */
    public static boolean isArray_data_msg_routing_data_parents_addr() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_parents_addr'
     */
    public static int offset_data_msg_routing_data_parents_addr(int index1) {
        // parents is laid out as 3 records of 64 bits each, starting at bit 224 (byte 28). Each
        // record holds addr, etx, periods and subunits in that order, at +0, +16, +32 and +48
        // bits. addr sits at +0 in each record.
        int offset = 224;
        // The index is checked before any arithmetic. An index of 3 would give bit 416, which is
        // byte 52, the first byte past the default size.
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        // For example, index 2 gives 224 + 0 + 2 * 64 = 352 bits, which is byte 44.
        offset += 0 + index1 * 64;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_parents_addr'
     */
    public static int offsetBits_data_msg_routing_data_parents_addr(int index1) {
        // This uses the same computation as the byte version but returns bits, which is the form
        // the element accessors need.
        int offset = 224;
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        offset += 0 + index1 * 64;
        return offset;
    }

    /**
     * Return an array filled with the values of the field 'data_msg_routing_data_parents_addr'
     */
    public int[] get_data_msg_routing_data_parents_addr() {
        // A new array is filled on every call. Changing the returned array does not change the
        // message; use the setters to write back.
        int[] tmp = new int[numElements_data_msg_routing_data_parents_addr(0)];
        for (int index0 = 0; index0 < numElements_data_msg_routing_data_parents_addr(0); index0++) {
            tmp[index0] = getElement_data_msg_routing_data_parents_addr(index0);
        }
        return tmp;
    }

    /**
     * Set the value of the array 'data_msg_routing_data_parents_addr'
     */
    public void set_data_msg_routing_data_parents_addr(int[] value) {
        // Elements are written in order, starting at index 0. A shorter array leaves the remaining
        // elements unchanged. A longer array writes elements 0 to 2 and then throws
        // ArrayIndexOutOfBoundsException at index 3.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_data_msg_routing_data_parents_addr(index0, value[index0]);
        }
    }

    /**
     * Return a element from the array 'data_msg_routing_data_parents_addr'
     */
    public int getElement_data_msg_routing_data_parents_addr(int index1) {
        // Reads 16 bits big-endian at the record-relative offset, so this returns a value from 0
        // to 65535.
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_parents_addr(index1), 16);
    }

    /**
     * Set an element of the array 'data_msg_routing_data_parents_addr'
     */
    public void setElement_data_msg_routing_data_parents_addr(int index1, int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_parents_addr(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'data_msg_routing_data_parents_addr'
     */
    public static int totalSize_data_msg_routing_data_parents_addr() {
        // 192 bits covers all 3 records of 64 bits each, so it includes the etx, periods and
        // subunits slots between the addr elements. The addr data alone occupies only 3 * 16 = 48
        // bits.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'data_msg_routing_data_parents_addr'
     */
    public static int totalSizeBits_data_msg_routing_data_parents_addr() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of the array 'data_msg_routing_data_parents_addr'
     */
    public static int elementSize_data_msg_routing_data_parents_addr() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'data_msg_routing_data_parents_addr'
     */
    public static int elementSizeBits_data_msg_routing_data_parents_addr() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'data_msg_routing_data_parents_addr'
     */
    public static int numDimensions_data_msg_routing_data_parents_addr() {
        // Only dimension 0 exists, so numElements(int) accepts only 0.
        return 1;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_addr'
     */
    public static int numElements_data_msg_routing_data_parents_addr() {
        // The fixed count of 3 matches the index check in the offset methods. Change both together
        // with the record layout and DEFAULT_MESSAGE_SIZE.
        return 3;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_addr'
     * for the given dimension.
     */
    public static int numElements_data_msg_routing_data_parents_addr(int dimension) {
      // A single entry, because the array has one dimension of size 3.
      int array_dims[] = { 3,  };
        // Any dimension other than 0 is rejected with ArrayIndexOutOfBoundsException.
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.parents.etx
    //   Field type: int[], unsigned
    //   Offset (bits): 240
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_parents_etx' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_parents_etx() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_parents_etx' is an array (true).
     */
    public static boolean isArray_data_msg_routing_data_parents_etx() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_parents_etx'
     */
    public static int offset_data_msg_routing_data_parents_etx(int index1) {
        // Same record base as addr. etx is the second 16-bit slot in each 64-bit record.
        int offset = 224;
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        // For example, index 0 gives 224 + 16 = 240 bits (byte 30), and index 1 gives 224 + 16 +
        // 64 = 304 bits (byte 38).
        offset += 16 + index1 * 64;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_parents_etx'
     */
    public static int offsetBits_data_msg_routing_data_parents_etx(int index1) {
        // Same computation as offset_data_msg_routing_data_parents_etx, returned in bits.
        int offset = 224;
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        offset += 16 + index1 * 64;
        return offset;
    }

    /**
     * Return an array filled with the values of the field 'data_msg_routing_data_parents_etx'
     */
    public int[] get_data_msg_routing_data_parents_etx() {
        // The array is sized from the dimension-0 count, which is always 3 here. The result is a
        // new array that is independent of the message.
        int[] tmp = new int[numElements_data_msg_routing_data_parents_etx(0)];
        for (int index0 = 0; index0 < numElements_data_msg_routing_data_parents_etx(0); index0++) {
            tmp[index0] = getElement_data_msg_routing_data_parents_etx(index0);
        }
        return tmp;
    }

    /**
     * Set the value of the array 'data_msg_routing_data_parents_etx'
     */
    public void set_data_msg_routing_data_parents_etx(int[] value) {
        // Same partial-write rule as the addr setter: shorter input leaves the tail unchanged, and
        // input longer than 3 throws after index 2 is written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_data_msg_routing_data_parents_etx(index0, value[index0]);
        }
    }

    /**
     * Return a element from the array 'data_msg_routing_data_parents_etx'
     */
    public int getElement_data_msg_routing_data_parents_etx(int index1) {
        // The index check happens inside the offset method, so an out-of-range index throws before
        // any bytes are read.
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_parents_etx(index1), 16);
    }

    /**
     * Set an element of the array 'data_msg_routing_data_parents_etx'
     */
    public void setElement_data_msg_routing_data_parents_etx(int index1, int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_parents_etx(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'data_msg_routing_data_parents_etx'
     */
    public static int totalSize_data_msg_routing_data_parents_etx() {
        // This is the span of all 3 records, not just the etx slots. It equals the addr total
        // because all four parents fields share the same records.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'data_msg_routing_data_parents_etx'
     */
    public static int totalSizeBits_data_msg_routing_data_parents_etx() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of the array 'data_msg_routing_data_parents_etx'
     */
    public static int elementSize_data_msg_routing_data_parents_etx() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'data_msg_routing_data_parents_etx'
     */
    public static int elementSizeBits_data_msg_routing_data_parents_etx() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'data_msg_routing_data_parents_etx'
     */
    public static int numDimensions_data_msg_routing_data_parents_etx() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_etx'
     */
    public static int numElements_data_msg_routing_data_parents_etx() {
        // Kept equal to the counts for addr, periods and subunits, since all four fields index the
        // same 3 records.
        return 3;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_etx'
     * for the given dimension.
     */
    public static int numElements_data_msg_routing_data_parents_etx(int dimension) {
      int array_dims[] = { 3,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.parents.periods
    //   Field type: int[], unsigned
    //   Offset (bits): 256
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_parents_periods' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_parents_periods() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_parents_periods' is an array (true).
     */
    public static boolean isArray_data_msg_routing_data_parents_periods() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_parents_periods'
     */
    public static int offset_data_msg_routing_data_parents_periods(int index1) {
        // periods is the third 16-bit slot in each record, at +32 bits from the record start.
        int offset = 224;
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        // For example, index 2 gives 224 + 32 + 128 = 384 bits, which is byte 48.
        offset += 32 + index1 * 64;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_parents_periods'
     */
    public static int offsetBits_data_msg_routing_data_parents_periods(int index1) {
        int offset = 224;
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        offset += 32 + index1 * 64;
        return offset;
    }

    /**
     * Return an array filled with the values of the field 'data_msg_routing_data_parents_periods'
     */
    public int[] get_data_msg_routing_data_parents_periods() {
        // A new array is filled from the 3 records on each call.
        int[] tmp = new int[numElements_data_msg_routing_data_parents_periods(0)];
        for (int index0 = 0; index0 < numElements_data_msg_routing_data_parents_periods(0); index0++) {
            tmp[index0] = getElement_data_msg_routing_data_parents_periods(index0);
        }
        return tmp;
    }

    /**
     * Set the value of the array 'data_msg_routing_data_parents_periods'
     */
    public void set_data_msg_routing_data_parents_periods(int[] value) {
        // Shorter input leaves the later periods unchanged. Input longer than 3 throws after index
        // 2 is written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_data_msg_routing_data_parents_periods(index0, value[index0]);
        }
    }

    /**
     * Return a element from the array 'data_msg_routing_data_parents_periods'
     */
    public int getElement_data_msg_routing_data_parents_periods(int index1) {
        // Big-endian unsigned 16-bit read, giving a value from 0 to 65535.
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_parents_periods(index1), 16);
    }

    /**
     * Set an element of the array 'data_msg_routing_data_parents_periods'
     */
    public void setElement_data_msg_routing_data_parents_periods(int index1, int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_parents_periods(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'data_msg_routing_data_parents_periods'
     */
    public static int totalSize_data_msg_routing_data_parents_periods() {
        // Spans all 3 records of 64 bits, the same region reported for the other parents fields.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'data_msg_routing_data_parents_periods'
     */
    public static int totalSizeBits_data_msg_routing_data_parents_periods() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of the array 'data_msg_routing_data_parents_periods'
     */
    public static int elementSize_data_msg_routing_data_parents_periods() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'data_msg_routing_data_parents_periods'
     */
    public static int elementSizeBits_data_msg_routing_data_parents_periods() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'data_msg_routing_data_parents_periods'
     */
    public static int numDimensions_data_msg_routing_data_parents_periods() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_periods'
     */
    public static int numElements_data_msg_routing_data_parents_periods() {
        return 3;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_periods'
     * for the given dimension.
     */
    public static int numElements_data_msg_routing_data_parents_periods(int dimension) {
      int array_dims[] = { 3,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: data_msg.routing_data.parents.subunits
    //   Field type: int[], unsigned
    //   Offset (bits): 272
    //   Size of each element (bits): 16
    /////////////////////////////////////////////////////////

    /**
     * Return whether the field 'data_msg_routing_data_parents_subunits' is signed (false).
     */
    public static boolean isSigned_data_msg_routing_data_parents_subunits() {
        return false;
    }

    /**
     * Return whether the field 'data_msg_routing_data_parents_subunits' is an array (true).
     */
    public static boolean isArray_data_msg_routing_data_parents_subunits() {
        return true;
    }

    /**
     * Return the offset (in bytes) of the field 'data_msg_routing_data_parents_subunits'
     */
    public static int offset_data_msg_routing_data_parents_subunits(int index1) {
        // subunits is the last 16-bit slot in each record, at +48 bits.
        int offset = 224;
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        // For example, index 2 gives 224 + 48 + 128 = 400 bits (byte 50). Its 2 bytes end at byte
        // 52, the end of the default message.
        offset += 48 + index1 * 64;
        return (offset / 8);
    }

    /**
     * Return the offset (in bits) of the field 'data_msg_routing_data_parents_subunits'
     */
    public static int offsetBits_data_msg_routing_data_parents_subunits(int index1) {
        int offset = 224;
        if (index1 < 0 || index1 >= 3) throw new ArrayIndexOutOfBoundsException();
        offset += 48 + index1 * 64;
        return offset;
    }

    /**
     * Return an array filled with the values of the field 'data_msg_routing_data_parents_subunits'
     */
    public int[] get_data_msg_routing_data_parents_subunits() {
        // A new array is filled on each call. Writes to it do not reach the message.
        int[] tmp = new int[numElements_data_msg_routing_data_parents_subunits(0)];
        for (int index0 = 0; index0 < numElements_data_msg_routing_data_parents_subunits(0); index0++) {
            tmp[index0] = getElement_data_msg_routing_data_parents_subunits(index0);
        }
        return tmp;
    }

    /**
     * Set the value of the array 'data_msg_routing_data_parents_subunits'
     */
    public void set_data_msg_routing_data_parents_subunits(int[] value) {
        // Shorter input leaves the later subunits unchanged. Input longer than 3 throws after
        // index 2 is written.
        for (int index0 = 0; index0 < value.length; index0++) {
            setElement_data_msg_routing_data_parents_subunits(index0, value[index0]);
        }
    }

    /**
     * Return a element from the array 'data_msg_routing_data_parents_subunits'
     */
    public int getElement_data_msg_routing_data_parents_subunits(int index1) {
        // Reads bits 400 to 415 for index 2, which is the last field in the 52-byte layout.
        return (int)getUIntBEElement(offsetBits_data_msg_routing_data_parents_subunits(index1), 16);
    }

    /**
     * Set an element of the array 'data_msg_routing_data_parents_subunits'
     */
    public void setElement_data_msg_routing_data_parents_subunits(int index1, int value) {
        setUIntBEElement(offsetBits_data_msg_routing_data_parents_subunits(index1), 16, value);
    }

    /**
     * Return the total size, in bytes, of the array 'data_msg_routing_data_parents_subunits'
     */
    public static int totalSize_data_msg_routing_data_parents_subunits() {
        // As with the other parents fields, this covers the whole 24-byte record region from byte
        // 28 to byte 51.
        return (192 / 8);
    }

    /**
     * Return the total size, in bits, of the array 'data_msg_routing_data_parents_subunits'
     */
    public static int totalSizeBits_data_msg_routing_data_parents_subunits() {
        return 192;
    }

    /**
     * Return the size, in bytes, of each element of the array 'data_msg_routing_data_parents_subunits'
     */
    public static int elementSize_data_msg_routing_data_parents_subunits() {
        return (16 / 8);
    }

    /**
     * Return the size, in bits, of each element of the array 'data_msg_routing_data_parents_subunits'
     */
    public static int elementSizeBits_data_msg_routing_data_parents_subunits() {
        return 16;
    }

    /**
     * Return the number of dimensions in the array 'data_msg_routing_data_parents_subunits'
     */
    public static int numDimensions_data_msg_routing_data_parents_subunits() {
        return 1;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_subunits'
     */
    public static int numElements_data_msg_routing_data_parents_subunits() {
        return 3;
    }

    /**
     * Return the number of elements in the array 'data_msg_routing_data_parents_subunits'
     * for the given dimension.
     */
    public static int numElements_data_msg_routing_data_parents_subunits(int dimension) {
      // One dimension of size 3. Any dimension other than 0 throws before the array is indexed.
      int array_dims[] = { 3,  };
        if (dimension < 0 || dimension >= 1) throw new ArrayIndexOutOfBoundsException();
        if (array_dims[dimension] == 0) throw new IllegalArgumentException("Array dimension "+dimension+" has unknown size");
        return array_dims[dimension];
    }

}
