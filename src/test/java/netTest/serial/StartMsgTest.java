/*
 * Checks that StartMsg has a one-byte type, five 16-bit fields starting on odd bytes and a final
 * one-byte channel, and checks its hex toString format. It also checks that a StartMsg built at
 * offset 4 inside a StatsMsg reads and writes the outer array directly.
 */
package netTest.serial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class StartMsgTest {

	@Test
	public void encodesSixteenBitFieldsOnOddBytesAndPrintsHex() {
		StartMsg msg = new StartMsg();
		msg.set_type((short) 1);
		msg.set_seqn(0x0203);
		msg.set_nPackets(0x0405);
		msg.set_interval(0x0607);
		msg.set_expSender(0x0809);
		msg.set_lplCheckInterval(0x0A0B);
		msg.set_channel((short) 0xFC);
		// type takes byte 0, the 16-bit fields start at bytes 1, 3, 5, 7 and 9, and channel takes
		// byte 11.
		byte[] bytes = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, (byte) 0xFC };
		assertArrayEquals(bytes, msg.dataGet());

		assertEquals("Message <StartMsg> \n"
				+ "  [type=0x1]\n"
				+ "  [seqn=0x203]\n"
				+ "  [nPackets=0x405]\n"
				+ "  [interval=0x607]\n"
				+ "  [expSender=0x809]\n"
				+ "  [lplCheckInterval=0xa0b]\n"
				+ "  [channel=0xfc]\n", new StartMsg(bytes).toString());
	}

	@Test
	public void embeddedMessageSharesTheOuterBytes() {
		StatsMsg outer = new StatsMsg();
		// Offset 4 puts the inner byte n at outer byte n+4, so seqn lands in outer bytes 5 and 6.
		StartMsg inner = new StartMsg(outer, 4);
		inner.set_seqn(0x0102);
		assertEquals(1, outer.dataGet()[5]);
		assertEquals(2, outer.dataGet()[6]);

		// rx_packets[3] takes outer bytes 14 and 15. Byte 15 is the inner channel, so its low byte
		// 0x09 reads as channel 9.
		outer.setElement_rx_packets(3, 0x0009);
		assertEquals(9, inner.get_channel());
	}
}
