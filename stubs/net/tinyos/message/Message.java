package net.tinyos.message;

/**
 * Stand-in for TinyOS's net.tinyos.message.Message, which no package registry reachable here
 * serves. It holds only what the netTest.serial messages call: a backing byte array seen from a
 * base offset for a data length, the AM type, and big-endian fields addressed in bits.
 */
public class Message {

	/** The backing array, shared with every view embedded in it */
	protected byte[] data;
	/** Active Message type */
	protected int am_type;
	/** Index in data of the message's first byte */
	protected int base_offset;
	/** Message length in bytes */
	protected int data_length;

	/** Constructor: an empty message, to be filled by init */
	public Message() {
		this(0);
	}

	/** Constructor
	 *
	 * @param data_length Message length in bytes
	 */
	public Message(int data_length) {
		this(data_length, 0);
	}

	/** Constructor
	 *
	 * @param data_length Message length in bytes
	 * @param base_offset Base Offset
	 */
	public Message(int data_length, int base_offset) {
		this(new byte[base_offset + data_length], base_offset, data_length);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 */
	public Message(byte[] data) {
		this(data, 0);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 * @param base_offset Base Offset
	 */
	public Message(byte[] data, int base_offset) {
		this(data, base_offset, data.length - base_offset);
	}

	/** Constructor
	 *
	 * @param data The byte array to fill the message with
	 * @param base_offset Base Offset
	 * @param data_length Message length in bytes
	 */
	public Message(byte[] data, int base_offset, int data_length) {
		init(data, base_offset, data_length);
	}

	/** Constructor: a view embedded in msg, sharing its backing array
	 *
	 * @param msg The message to view
	 * @param base_offset Base Offset, counted from msg's own base offset
	 * @param data_length Length of data
	 */
	public Message(Message msg, int base_offset, int data_length) {
		this(msg.data, msg.base_offset + base_offset, data_length);
	}

	/**
	 * Sets the backing array, base offset and length of this message
	 */
	protected void init(byte[] data, int base_offset, int data_length) {
		this.data = data;
		this.base_offset = base_offset;
		this.data_length = data_length;
	}

	/**
	 * Sets the Active Message type
	 */
	public void amTypeSet(int type) {
		this.am_type = type;
	}

	/**
	 * @return the whole backing array, not a copy
	 */
	public byte[] dataGet() {
		return data;
	}

	/**
	 * Reads an unsigned big-endian field of length bits at offset bits from the base offset
	 */
	protected long getUIntBEElement(int offset, int length) {
		checkBounds(offset, length);
		long value = 0;
		for (int bit = offset; bit < offset + length; bit++) {
			value = (value << 1) | ((data[base_offset + bit / 8] >> (7 - bit % 8)) & 1);
		}
		return value;
	}

	/**
	 * Reads a signed big-endian field: the top bit of the field is its sign
	 */
	protected long getSIntBEElement(int offset, int length) {
		long value = getUIntBEElement(offset, length);
		if (length < 64 && ((value >> (length - 1)) & 1) != 0) {
			value |= -1L << length;
		}
		return value;
	}

	/**
	 * Writes the low length bits of value big-endian at offset bits from the base offset
	 */
	protected void setUIntBEElement(int offset, int length, long value) {
		checkBounds(offset, length);
		for (int bit = offset; bit < offset + length; bit++) {
			int mask = 1 << (7 - bit % 8);
			if (((value >> (offset + length - 1 - bit)) & 1) != 0) {
				data[base_offset + bit / 8] |= mask;
			} else {
				data[base_offset + bit / 8] &= ~mask;
			}
		}
	}

	/**
	 * Writes a signed big-endian field; the bits are those of the unsigned write
	 */
	protected void setSIntBEElement(int offset, int length, long value) {
		setUIntBEElement(offset, length, value);
	}

	/**
	 * A field must lie wholly inside the message's data_length bytes
	 */
	private void checkBounds(int offset, int length) {
		if (offset < 0 || length <= 0 || length > 64 || offset + length > data_length * 8) {
			throw new ArrayIndexOutOfBoundsException("Field of " + length + " bits at bit " + offset
					+ " is outside a message of " + data_length + " bytes");
		}
	}
}
