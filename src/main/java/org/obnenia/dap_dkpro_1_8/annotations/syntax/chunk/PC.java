package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Prepositional Chunk tag <code>PC</code>
 *
 */
public class PC extends Chunk {
	private static final long serialVersionUID = -7277640266146279194L;

	/**
	 * Only forwards the value to Chunk; PC adds no fields.
	 */
	public PC(String chunkValue) {
		super(chunkValue);
	}
}
