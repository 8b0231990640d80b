/*
 * Builds four annotations, prints their stored strings, writes the whole list to an in-memory byte
 * buffer with Java object serialization, then reads it back and prints it again so the two
 * listings can be compared. main drives the round trip, and print formats each element by checking
 * whether it is a Chunk.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk.Chunk;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk.NC;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk.VC;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency.Constituent;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency.NP;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency.VP;
import org.obnenia.data_structures.AnnotationContents;

/**
 * Makes a few chunk and constituent annotations, writes them with Java serialization and reads them back
 *
 */
public class AnnotationExample {

	public static void main(String[] args) throws Exception {
		// Arrays.asList returns a serializable list, so writeObject can write it; each element
		// must also be serializable, which AnnotationContents provides.
		List<AnnotationContents> made = Arrays.asList(new NC("B-NC"), new VC("B-VC"), new NP("NP", "SBJ"), new VP("VP", "PRD"));
		System.out.println("Made:");
		print(made);

		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// The output stream is closed before any reading starts, so its buffered data is flushed
		// into bytes first.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(made);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// bytes.size() is the number of bytes written for the whole list.
			System.out.println("Read back from " + bytes.size() + " bytes:");
			print((List<?>) in.readObject());
		}
	}

	private static void print(List<?> annotations) {
		for (Object annotation : annotations) {
			// Any element that is not a Chunk is cast to Constituent, so an element of some other
			// AnnotationContents subclass would throw ClassCastException here.
			String values = annotation instanceof Chunk
					? "chunkValue=" + ((Chunk) annotation).getChunkValue()
					: "constituentType=" + ((Constituent) annotation).getConstituentType()
							+ ", syntacticFunction=" + ((Constituent) annotation).getSyntacticFunction();
			System.out.println("  " + annotation.getClass().getSimpleName() + " " + values);
		}
	}
}
