/*
 * Checks the StatsMsg layout by filling every byte with its own index plus 0x80 and reading each
 * field back. The layout is four 16-bit scalars, then 16 two-byte rx_packets, 16 one-byte rx_rssi
 * and 16 one-byte rx_lqi, then four more 16-bit scalars. It also covers string access to an array
 * and index bounds.
 */
package netTest.serial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class StatsMsgTest {

	@Test
	public void decodesScalarsAndArraysFromTheirBytes() {
		byte[] bytes = new byte[StatsMsg.DEFAULT_MESSAGE_SIZE];
		for (int i = 0; i < bytes.length; i++) {
			// Each byte tells its own position, so 0x8081 means bytes 0 and 1, and 0xCECF means
			// bytes 78 and 79, the last two of the 80.
			bytes[i] = (byte) (0x80 + i);
		}
		StatsMsg msg = new StatsMsg(bytes);
		assertEquals(0x8081, msg.get_experimentId());
		assertEquals(0x8283, msg.get_seqn());
		assertEquals(0x8485, msg.get_nodeid());
		assertEquals(0x8687, msg.get_expSender());
		int[] packets = new int[16];
		short[] rssi = new short[16];
		short[] lqi = new short[16];
		for (int i = 0; i < 16; i++) {
			// rx_packets takes bytes 8 to 39, rx_rssi bytes 40 to 55, and rx_lqi bytes 56 to 71.
			packets[i] = (0x88 + 2 * i) << 8 | (0x89 + 2 * i);
			// The expected values run from 0xA8 upward as positive shorts, so one-byte elements
			// are read unsigned.
			rssi[i] = (short) (0x80 + 40 + i);
			lqi[i] = (short) (0x80 + 56 + i);
		}
		assertArrayEquals(packets, msg.get_rx_packets());
		assertArrayEquals(rssi, msg.get_rx_rssi());
		assertArrayEquals(lqi, msg.get_rx_lqi());
		assertEquals(0xC8C9, msg.get_avgTemperature());
		assertEquals(0xCACB, msg.get_avgHumidity());
		assertEquals(0xCCCD, msg.get_initBattery());
		assertEquals(0xCECF, msg.get_endBattery());
		assertTrue(msg.toString().contains("[rx_packets=0x8889 "));

		// The characters go into rx_rssi one per byte, and element 4 right after "mote" is zero.
		msg.setString_rx_rssi("mote");
		assertEquals("mote", msg.getString_rx_rssi());
		assertEquals(0, msg.getElement_rx_rssi(4));
	}

	@Test
	public void arrayIndexOutOfRangeThrows() {
		StatsMsg msg = new StatsMsg();
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> msg.getElement_rx_packets(16));
		// A negative index is rejected just as an index of 16 is.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> msg.setElement_rx_lqi(-1, (short) 0));
		// A string as long as the 16-element array throws, so at most 15 characters fit.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> msg.setString_rx_rssi("sixteen chars!!!"));
	}
}
