/*
 * Wraps a 14-byte buffer as eight named fields packed back to back in big-endian order: six
 * unsigned 16-bit values, one unsigned byte and one signed byte. Every constructor passes its
 * buffer arguments to SerializableMessage and then stamps the instance with AM_TYPE, so a
 * ConfigMsg carries the same active-message type however it is built. Each field has static layout
 * queries (signedness, array flag, byte and bit offset, byte and bit size) and a get/set pair. The
 * pair reads or writes bits at that offset through the inherited big-endian element accessors.
 * toString reads the fields back through the getters.
 */
package netTest.serial;

import net.tinyos.message.Message;

public class ConfigMsg extends SerializableMessage {
  /**
   * The eight fields end at bit 112, and 112 / 8 = 14 bytes, so this default holds the whole
   * layout with no spare bytes.
   */
  public static final int DEFAULT_MESSAGE_SIZE = 14;

    /**
     * Stamped on each instance by every constructor right after the superclass call.
     */
    public static final int AM_TYPE = 14;

    public ConfigMsg() {
    super(DEFAULT_MESSAGE_SIZE);
    // The type is set after super() so the buffer exists first; the remaining constructors repeat
    // this step for the same reason.
    amTypeSet(AM_TYPE);
  }

    public ConfigMsg(int data_length) {
    super(data_length);
    amTypeSet(AM_TYPE);
  }

    /**
     * base_offset shifts where field bit offsets are counted from, so seq_no is read at
     * base_offset rather than at byte 0 of the buffer.
     */
    public ConfigMsg(int data_length, int base_offset) {
    super(data_length, base_offset);
    amTypeSet(AM_TYPE);
  }

    /**
     * The message length comes from the given array, so an array shorter than 14 bytes leaves the
     * later fields out of range.
     */
    public ConfigMsg(byte[] data) {
    super(data);
    amTypeSet(AM_TYPE);
  }

    public ConfigMsg(byte[] data, int base_offset) {
    super(data, base_offset);
    amTypeSet(AM_TYPE);
  }

    public ConfigMsg(byte[] data, int base_offset, int data_length) {
    super(data, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

    /**
     * Unlike the other Message-based constructor, the length is fixed at DEFAULT_MESSAGE_SIZE,
     * i.e. 14 bytes starting at base_offset within msg.
     */
    public ConfigMsg(Message msg, int base_offset) {
    super(msg, base_offset, DEFAULT_MESSAGE_SIZE);
    amTypeSet(AM_TYPE);
  }

    public ConfigMsg(Message msg, int base_offset, int data_length) {
    super(msg, base_offset, data_length);
    amTypeSet(AM_TYPE);
  }

        @Override
        public String toString() {
    // Each field is appended as a bracketed hex line; a field whose read throws
    // ArrayIndexOutOfBoundsException, as when the buffer is shorter than that field's end, is
    // simply left out and the rest still print.
    String s = "Message <ConfigMsg> \n";
    // Long.toHexString prints no leading zeros, so a seq_no of 5 shows as 0x5, not 0x0005.
    try {s += "  [seq_no=0x"+Long.toHexString(get_seq_no())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [app_period=0x"+Long.toHexString(get_app_period())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [wait_period=0x"+Long.toHexString(get_wait_period())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [routing_boot_period=0x"+Long.toHexString(get_routing_boot_period())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [run_period=0x"+Long.toHexString(get_run_period())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [stop_period=0x"+Long.toHexString(get_stop_period())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [power=0x"+Long.toHexString(get_power())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    try {s += "  [randomize_start=0x"+Long.toHexString(get_randomize_start())+"]\n";} catch (ArrayIndexOutOfBoundsException aioobe) { /* Skip field */ }
    return s;
  }

    // Message-type-specific access methods appear below.

    /////////////////////////////////////////////////////////
    // Accessor methods for field: seq_no
    //   Field type: int, unsigned
    //   Offset (bits): 0
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    public static boolean isSigned_seq_no() {
    // Unsigned, so the getter uses getUIntBEElement and a 16-bit value comes back as 0 to 65535.
    return false;
  }

    public static boolean isArray_seq_no() {
    return false;
  }

    public static int offset_seq_no() {
    // Byte offset; the bit offset below divided by 8, which is exact because every field here
    // starts on a byte boundary.
    return 0;
  }

    public static int offsetBits_seq_no() {
    return 0;
  }

    public int get_seq_no() {
    // Big-endian, so bytes 0x01 0x02 at the start of the message give 0x0102 = 258; the long
    // result always fits an int because only 16 bits are read.
    return (int)getUIntBEElement(offsetBits_seq_no(), 16);
  }

    public void set_seq_no(int value) {
    setUIntBEElement(offsetBits_seq_no(), 16, value);
  }

    public static int size_seq_no() {
    // Written as bits / 8, so 16 bits gives 2 bytes.
    return (16 / 8);
  }

    public static int sizeBits_seq_no() {
    return 16;
  }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: app_period
    //   Field type: int, unsigned
    //   Offset (bits): 16
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    public static boolean isSigned_app_period() {
    return false;
  }

    public static boolean isArray_app_period() {
    return false;
  }

    public static int offset_app_period() {
    // 16 / 8 = 2, directly after the 2-byte seq_no.
    return (16 / 8);
  }

    public static int offsetBits_app_period() {
    return 16;
  }

    public int get_app_period() {
    return (int)getUIntBEElement(offsetBits_app_period(), 16);
  }

    public void set_app_period(int value) {
    setUIntBEElement(offsetBits_app_period(), 16, value);
  }

    public static int size_app_period() {
    return (16 / 8);
  }

    public static int sizeBits_app_period() {
    return 16;
  }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: wait_period
    //   Field type: int, unsigned
    //   Offset (bits): 32
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    public static boolean isSigned_wait_period() {
    return false;
  }

    public static boolean isArray_wait_period() {
    return false;
  }

    public static int offset_wait_period() {
    // 32 / 8 = 4, after seq_no and app_period.
    return (32 / 8);
  }

    public static int offsetBits_wait_period() {
    return 32;
  }

    public int get_wait_period() {
    return (int)getUIntBEElement(offsetBits_wait_period(), 16);
  }

    public void set_wait_period(int value) {
    setUIntBEElement(offsetBits_wait_period(), 16, value);
  }

    public static int size_wait_period() {
    return (16 / 8);
  }

    public static int sizeBits_wait_period() {
    return 16;
  }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: routing_boot_period
    //   Field type: int, unsigned
    //   Offset (bits): 48
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    public static boolean isSigned_routing_boot_period() {
    return false;
  }

    public static boolean isArray_routing_boot_period() {
    return false;
  }

    public static int offset_routing_boot_period() {
    // 48 / 8 = 6; this field occupies bytes 6 and 7.
    return (48 / 8);
  }

    public static int offsetBits_routing_boot_period() {
    return 48;
  }

    public int get_routing_boot_period() {
    return (int)getUIntBEElement(offsetBits_routing_boot_period(), 16);
  }

    public void set_routing_boot_period(int value) {
    setUIntBEElement(offsetBits_routing_boot_period(), 16, value);
  }

    public static int size_routing_boot_period() {
    return (16 / 8);
  }

    public static int sizeBits_routing_boot_period() {
    return 16;
  }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: run_period
    //   Field type: int, unsigned
    //   Offset (bits): 64
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    public static boolean isSigned_run_period() {
    return false;
  }

    public static boolean isArray_run_period() {
    return false;
  }

    public static int offset_run_period() {
    // 64 / 8 = 8; this field occupies bytes 8 and 9.
    return (64 / 8);
  }

    public static int offsetBits_run_period() {
    return 64;
  }

    public int get_run_period() {
    return (int)getUIntBEElement(offsetBits_run_period(), 16);
  }

    public void set_run_period(int value) {
    setUIntBEElement(offsetBits_run_period(), 16, value);
  }

    public static int size_run_period() {
    return (16 / 8);
  }

    public static int sizeBits_run_period() {
    return 16;
  }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: stop_period
    //   Field type: int, unsigned
    //   Offset (bits): 80
    //   Size (bits): 16
    /////////////////////////////////////////////////////////

    public static boolean isSigned_stop_period() {
    return false;
  }

    public static boolean isArray_stop_period() {
    return false;
  }

    public static int offset_stop_period() {
    // 80 / 8 = 10; the last 16-bit field, ending at byte 11.
    return (80 / 8);
  }

    public static int offsetBits_stop_period() {
    return 80;
  }

    public int get_stop_period() {
    return (int)getUIntBEElement(offsetBits_stop_period(), 16);
  }

    public void set_stop_period(int value) {
    setUIntBEElement(offsetBits_stop_period(), 16, value);
  }

    public static int size_stop_period() {
    return (16 / 8);
  }

    public static int sizeBits_stop_period() {
    return 16;
  }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: power
    //   Field type: short, unsigned
    //   Offset (bits): 96
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    public static boolean isSigned_power() {
    return false;
  }

    public static boolean isArray_power() {
    return false;
  }

    public static int offset_power() {
    // 96 / 8 = 12; the first of the two single-byte fields.
    return (96 / 8);
  }

    public static int offsetBits_power() {
    return 96;
  }

    public short get_power() {
    // An unsigned 8-bit read yields 0 to 255, which is why the getter returns short: a byte could
    // not hold 128 to 255.
    return (short)getUIntBEElement(offsetBits_power(), 8);
  }

    public void set_power(short value) {
    // The short argument is passed as the value to write into 8 bits; callers should keep it
    // within 0 to 255 to match what get_power returns.
    setUIntBEElement(offsetBits_power(), 8, value);
  }

    public static int size_power() {
    return (8 / 8);
  }

    public static int sizeBits_power() {
    return 8;
  }

    /////////////////////////////////////////////////////////
    // Accessor methods for field: randomize_start
    //   Field type: byte, signed
    //   Offset (bits): 104
    //   Size (bits): 8
    /////////////////////////////////////////////////////////

    public static boolean isSigned_randomize_start() {
    // The only signed field, so it is read and written with the SInt accessors instead of the UInt
    // ones.
    return true;
  }

    public static boolean isArray_randomize_start() {
    return false;
  }

    public static int offset_randomize_start() {
    return (104 / 8);
  }

    public static int offsetBits_randomize_start() {
    return 104;
  }

    public byte get_randomize_start() {
    // A signed 8-bit read gives -128 to 127, which fits a byte exactly; a stored 0xFF comes back
    // as -1.
    return (byte)getSIntBEElement(offsetBits_randomize_start(), 8);
  }

    public void set_randomize_start(byte value) {
    setSIntBEElement(offsetBits_randomize_start(), 8, value);
  }

    public static int size_randomize_start() {
    // 8 / 8 = 1 byte at offset 13, so this field ends the 14-byte layout.
    return (8 / 8);
  }

    public static int sizeBits_randomize_start() {
    return 8;
  }


        }
