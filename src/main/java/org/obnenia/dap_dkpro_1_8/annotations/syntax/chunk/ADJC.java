package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Adjective Chunk tag <code>ADJC</code>
 *
 */
public class ADJC extends Chunk {
	/**
	 * Keep this value fixed; changing it breaks deserializing stored ADJC instances.
	 */
	private static final long serialVersionUID = -3218905027162786579L;

	public ADJC(String chunkValue) {
		super(chunkValue);
	}
}
