/*
 * Checks that the chunk value given at construction, including null, comes back unchanged from
 * getChunkValue.
 */
package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Tests the chunk tag classes
 *
 */
public class ChunkTest {

	@Test
	public void chunkTagGivesBackItsValue() {
		assertEquals("B-NC", new NC("B-NC").getChunkValue());
	}

	@Test
	public void nullValueIsKeptAsGiven() {
		assertNull(new VC(null).getChunkValue());
	}
}
