package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Verb Chunk tag <code>VC</code>
 *
 */
public class VC extends Chunk {
	private static final long serialVersionUID = -5714896150369752893L;

	/**
	 * Forwards to Chunk unchanged; VC carries no state of its own.
	 */
	public VC(String chunkValue) {
		super(chunkValue);
	}
}
