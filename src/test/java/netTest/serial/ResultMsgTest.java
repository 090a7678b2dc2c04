/*
 * Checks that ResultMsg reads its 32-bit sequence number as unsigned. Also checks where the
 * elements of the parent-record arrays sit in the 52 bytes, how toString prints them, and that an
 * index of 3 is rejected.
 */
package netTest.serial;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class ResultMsgTest {

	@Test
	public void encodesAndDecodesUnsignedSequenceAndParentRecords() {
		ResultMsg msg = new ResultMsg();
		// All 32 bits set reads back as the positive long 4294967295, not as -1.
		msg.set_rep_seq_no(0xFFFFFFFFL);
		msg.setElement_data_msg_routing_data_parents_etx(0, 0x1234);
		msg.setElement_data_msg_routing_data_parents_addr(1, 0x5678);
		msg.setElement_data_msg_routing_data_parents_subunits(2, 0x9ABC);
		msg.setElement_data_msg_routing_data_parents_periods(1, 0x0F00);
		byte[] bytes = msg.dataGet();
		assertEquals(52, bytes.length);
		// The offsets fit three 8-byte parent records starting at byte 28. Record i has addr at
		// 28+8i, etx two bytes later and subunits six bytes later. So etx[0] is at byte 30,
		// addr[1] at 36 and subunits[2] at 50.
		assertEquals(0x12, bytes[30]);
		assertEquals(0x34, bytes[31]);
		assertEquals(0x56, bytes[36]);
		assertEquals(0x78, bytes[37]);
		assertEquals((byte) 0x9A, bytes[50]);
		assertEquals((byte) 0xBC, bytes[51]);

		// The clone keeps the decoded message from sharing its array with msg.
		ResultMsg received = new ResultMsg(bytes.clone());
		assertEquals(4294967295L, received.get_rep_seq_no());
		assertEquals(0x1234, received.getElement_data_msg_routing_data_parents_etx(0));
		assertEquals(0x5678, received.getElement_data_msg_routing_data_parents_addr(1));
		assertEquals(0x9ABC, received.getElement_data_msg_routing_data_parents_subunits(2));
		// Only periods[1] was set, so element 2 stays zero.
		assertEquals(0, received.getElement_data_msg_routing_data_parents_periods(2));
		String s = received.toString();
		// Each array prints its elements as lowercase hex, each followed by a space, including the
		// last one.
		assertTrue(s.contains("[data_msg.routing_data.parents.addr=0x0 0x5678 0x0 ]"), s);
		assertTrue(s.contains("[data_msg.routing_data.parents.etx=0x1234 0x0 0x0 ]"), s);
		assertTrue(s.contains("[data_msg.routing_data.parents.periods=0x0 0xf00 0x0 ]"), s);
		assertTrue(s.contains("[data_msg.routing_data.parents.subunits=0x0 0x0 0x9abc ]"), s);
	}

	@Test
	public void parentIndexOutOfRangeThrows() {
		ResultMsg msg = new ResultMsg();
		// Index 3 is one past the last of the three records.
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> msg.getElement_data_msg_routing_data_parents_addr(3));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> msg.setElement_data_msg_routing_data_parents_periods(3, 1));
	}
}
