/*
 * Builds a ConfigMsg and a StartMsg through their setters and prints each one. It then writes the
 * StartMsg to an in-memory Java object stream, reads it back and prints the copy. Last, it decodes
 * a ResultMsg from a byte array that was filled in by hand.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import netTest.serial.ConfigMsg;
import netTest.serial.ResultMsg;
import netTest.serial.StartMsg;

/**
 * Builds, prints, saves, restores and decodes netTest.serial messages.
 * Run from the project root after a build: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) throws Exception {
		ConfigMsg config = new ConfigMsg();
		config.set_seq_no(1);
		config.set_app_period(500);
		config.set_run_period(60);
		config.set_power((short) 31);
		config.set_randomize_start((byte) 1);
		System.out.println(config);

		StartMsg start = new StartMsg();
		start.set_type((short) 1);
		start.set_nPackets(100);
		start.set_interval(250);
		start.set_channel((short) 26);
		System.out.println(start);

		ByteArrayOutputStream saved = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(saved)) {
			out.writeObject(start);
		}
		// The printed size counts the whole object stream, not only the message bytes.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(saved.toByteArray()))) {
			System.out.println("Restored from " + saved.size() + " bytes:\n" + in.readObject());
		}

		// Every byte left untouched decodes as zero. Each value below sits in the last, low byte
		// of its big-endian field, so one byte gives the whole small value.
		byte[] received = new byte[ResultMsg.DEFAULT_MESSAGE_SIZE];
		received[3] = 7;     // rep_seq_no = 7
		received[5] = 23;    // data_msg.temperature = 23
		received[29] = 4;    // parents.addr[0] = 4
		received[31] = 10;   // parents.etx[0] = 10
		System.out.println("Decoded:\n" + new ResultMsg(received));
	}
}
