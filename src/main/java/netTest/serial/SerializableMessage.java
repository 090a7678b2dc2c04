package netTest.serial;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import net.tinyos.message.Message;

/**
 * A TinyOS message that can be serialized through the Externalizable interface
 */
public class SerializableMessage extends Message implements Externalizable {
	
	/**
	 * Externalizable restores an object by calling its public no-argument constructor and then
	 * readExternal, so each subclass needs a public no-argument constructor too.
	 */
	private static final long serialVersionUID = 1L;

	/** Constructor */
    public SerializableMessage() {
	super();
    }
    
    /** Constructor
     *
     * @param data The byte array to fill the message with
     */
    public SerializableMessage(byte[] data) {
	super(data);
    }
    
    /** Constructor
     *
     * @param data The byte array to fill the message with
     * @param base_offset Base Offset
     */
    public SerializableMessage(byte[] data, int base_offset) {
	super(data, base_offset);
    }

    /** Constructor
     *
     * @param data The byte array to fill the message with
     * @param base_offset Base Offset
     * @param dataLength Message length in bytes
     */
    public SerializableMessage(byte[] data, int base_offset, int dataLength) {
	super(data, base_offset, dataLength);
    }

    /** Constructor
     *
     * @param dataLength Message length in bytes
     */
    public SerializableMessage(int dataLength) {
	super(dataLength);
    }
    
    /** Constructor
     *
     * @param dataLength Message length in bytes
     * @param base_offset Base Offset
     */
    public SerializableMessage(int dataLength, int base_offset) {
	super(dataLength, base_offset);
    }

    /** Constructor
     *
     * @param msg The message to be copied
     * @param base_offset Base Offset
     * @param data_length Length of data
     */
    public SerializableMessage(Message msg, int base_offset, int data_length) {
	super(msg, base_offset, data_length);
    }


    /**
     * Pulls information from the ObjectInput stream
     */
    public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
    	
    	// Fields are read in the exact order writeExternal writes them: am_type, base offset, data
    	// length, array size, then the array bytes. Changing one side alone breaks every stored
    	// stream.
    	this.am_type = ois.readInt();
    	int baseOffset = ois.readInt();
    	int dataLength = ois.readInt();
    	
    	int size = ois.readInt();
    	// The whole backing array is stored, not only the data_length slice, so the offset and
    	// length are applied to it again below. A negative size throws NegativeArraySizeException.
    	byte[] pureData = new byte[size];
    	// Blocks until size bytes arrive; a stream that ends sooner throws EOFException.
    	ois.readFully(pureData);
    	
    	this.init(pureData, baseOffset, dataLength);
    	
    }

    /**
     * Pushes message information down the ObjectOutput stream
     */
    public void writeExternal(ObjectOutput out) throws IOException {
    	
    	out.writeInt(this.am_type);
    	out.writeInt(this.base_offset);
    	out.writeInt(this.data_length);
    	// The array length goes out first so readExternal knows how many bytes to allocate.
    	out.writeInt(this.dataGet().length);
    	out.write(this.dataGet());
    	
    }
}
