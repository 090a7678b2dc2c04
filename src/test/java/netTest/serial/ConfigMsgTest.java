/*
 * Checks the ConfigMsg layout of six 16-bit big-endian fields followed by two single bytes. Also
 * checks how a message shorter than 14 bytes loses the fields past its end.
 */
package netTest.serial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class ConfigMsgTest {

	@Test
	public void encodesAndDecodesItsFourteenBytes() {
		ConfigMsg msg = new ConfigMsg();
		msg.set_seq_no(0x0102);
		msg.set_app_period(0x0304);
		msg.set_wait_period(0x0506);
		msg.set_routing_boot_period(0x0708);
		msg.set_run_period(0x090A);
		msg.set_stop_period(0xFB0C);
		msg.set_power((short) 200);
		msg.set_randomize_start((byte) -2);
		// The setter values are chosen so that the encoded bytes count 1 to 12 in field order.
		// 0xFB0C, 200 and -2 then put the top bit on, to test sign handling.
		byte[] bytes = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, (byte) 0xFB, 12, (byte) 200, (byte) 0xFE };
		assertArrayEquals(bytes, msg.dataGet());

		ConfigMsg received = new ConfigMsg(bytes);
		assertEquals(0x0102, received.get_seq_no());
		assertEquals(0x0304, received.get_app_period());
		assertEquals(0x0506, received.get_wait_period());
		assertEquals(0x0708, received.get_routing_boot_period());
		assertEquals(0x090A, received.get_run_period());
		// 0xFB0C comes back as 64268, not as a negative number. The power byte 0xC8 comes back as
		// 200. The single byte 0xFE comes back as -2, because randomize_start is read signed.
		assertEquals(0xFB0C, received.get_stop_period());
		assertEquals(200, received.get_power());
		assertEquals(-2, received.get_randomize_start());
		assertFalse(ConfigMsg.isSigned_seq_no());
	}

	@Test
	public void shortMessageLeavesOutTheFieldsPastItsEnd() {
		// A length of 13 cuts off byte 13, which is where randomize_start lives.
		ConfigMsg msg = new ConfigMsg(13);
		msg.set_power((short) 5);
		String s = msg.toString();
		assertTrue(s.contains("[seq_no=0x0]"), s);
		assertTrue(s.contains("[power=0x5]"), s);
		assertFalse(s.contains("randomize_start"), s);
		// The field lies outside data_length, so the bounds check throws on both read and write.
		assertThrows(ArrayIndexOutOfBoundsException.class, msg::get_randomize_start);
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> msg.set_randomize_start((byte) 1));
	}
}
