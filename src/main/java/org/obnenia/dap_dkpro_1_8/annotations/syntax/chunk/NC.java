package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Noun Chunk tag <code>NC</code>
 *
 */
public class NC extends Chunk {
	private static final long serialVersionUID = 4285821624954996458L;

	/**
	 * Passes the value unchanged to Chunk; NC itself holds no fields.
	 */
	public NC(String chunkValue) {
		super(chunkValue);
	}
}
