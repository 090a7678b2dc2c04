/*
 * Round-trips messages through Java object serialization with in-memory save and restore helpers.
 * It checks that a view keeps its base offset, its length and the whole backing array, and that a
 * truncated stream fails.
 */
package netTest.serial;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

public class SerializableMessageTest {

	private static byte[] save(Object msg) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(msg);
		}
		return bytes.toByteArray();
	}

	private static Object restore(byte[] saved) throws IOException, ClassNotFoundException {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(saved))) {
			return in.readObject();
		}
	}

	@Test
	public void savesAndRestoresAViewWithItsOffsetAndLength() throws Exception {
		StatsMsg outer = new StatsMsg();
		outer.set_endBattery(3000);
		// The view covers bytes 4 to 16 of the StatsMsg array, 13 bytes, so it leaves out
		// ConfigMsg's last byte.
		ConfigMsg view = new ConfigMsg(outer, 4, 13);
		view.set_seq_no(0x0102);
		view.set_power((short) 31);

		ConfigMsg restored = (ConfigMsg) restore(save(view));
		// The restored view carries the whole outer array, so endBattery written through outer
		// survives as well.
		assertArrayEquals(outer.dataGet(), restored.dataGet());
		assertEquals(0x0102, restored.get_seq_no());
		assertEquals(31, restored.get_power());
		// The restored length is still 13, so randomize_start stays out of bounds.
		assertThrows(ArrayIndexOutOfBoundsException.class, restored::get_randomize_start);
		assertEquals(view.toString(), restored.toString());
	}

	@Test
	public void restoringFromAStreamCutShortThrows() throws Exception {
		byte[] saved = save(new StartMsg());
		// Dropping the last 5 bytes makes readObject fail with an IOException.
		assertThrows(IOException.class, () -> restore(Arrays.copyOf(saved, saved.length - 5)));
	}
}
