package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Interjection Chunk tag <code>INTJ</code>
 *
 */
public class INTJ extends Chunk {
	private static final long serialVersionUID = -1397128981352632258L;

	/**
	 * Adds no state; the whole chunk value lives in Chunk.
	 */
	public INTJ(String chunkValue) {
		super(chunkValue);
	}
}
