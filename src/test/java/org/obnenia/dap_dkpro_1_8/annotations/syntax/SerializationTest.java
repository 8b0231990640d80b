/*
 * Checks that a list of annotations, including null stored values, survives a Java serialization
 * round trip. The restored list must have the same length, the same concrete class at each
 * position and the same strings.
 */
package org.obnenia.dap_dkpro_1_8.annotations.syntax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk.Chunk;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk.NC;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk.O;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency.Constituent;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency.PP;
import org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency.ROOT;
import org.obnenia.data_structures.AnnotationContents;

/**
 * Tests that annotations survive Java serialization
 *
 */
public class SerializationTest {

	@Test
	public void annotationsKeepClassAndValuesThroughSerialization() throws Exception {
		// The two null arguments check that a null chunk value and a null syntactic function are
		// restored as null.
		List<AnnotationContents> written = Arrays.asList(new NC("I-NC"), new O(null), new PP("PP", "LOC"), new ROOT("ROOT", null));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the stream before reading flushes every buffered byte into bytes, so readObject
		// sees the complete list.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(written);
		}
		List<?> read;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			read = (List<?>) in.readObject();
		}

		assertEquals(written.size(), read.size());
		for (int i = 0; i < written.size(); i++) {
			// Comparing classes shows that each restored element is an instance of the same
			// concrete class as the written one, not only a base type with equal values.
			assertEquals(written.get(i).getClass(), read.get(i).getClass());
		}
		// Indexes follow the order of written: positions 0 and 1 are read as Chunk, and positions
		// 2 and 3 as Constituent.
		assertEquals("I-NC", ((Chunk) read.get(0)).getChunkValue());
		assertNull(((Chunk) read.get(1)).getChunkValue());
		assertEquals("PP", ((Constituent) read.get(2)).getConstituentType());
		assertEquals("LOC", ((Constituent) read.get(2)).getSyntacticFunction());
		assertEquals("ROOT", ((Constituent) read.get(3)).getConstituentType());
		assertNull(((Constituent) read.get(3)).getSyntacticFunction());
	}
}
