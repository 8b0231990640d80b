package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

import org.obnenia.data_structures.AnnotationContents;

/**
 * Annotation class for Chunk tags
 *
 */
public class Chunk extends AnnotationContents {
	private static final long serialVersionUID = -4367587318461207785L;
	private final String chunkValue;

	/**
	 * Stores the value as given, with no null or empty check, so getChunkValue can return null.
	 */
	public Chunk(String chunkValue) {
		this.chunkValue = chunkValue;
	}

	/**
	 * Retrieves the chunk class name
	 * @return the chunk class name
	 */
	public String getChunkValue() {
		return this.chunkValue;
	}
}
