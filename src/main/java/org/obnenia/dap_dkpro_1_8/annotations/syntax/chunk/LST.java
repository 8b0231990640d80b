package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for List Chunk tag <code>LST</code>
 *
 */
public class LST extends Chunk {
	/**
	 * A fixed ID keeps serialized LST objects readable; do not regenerate it.
	 */
	private static final long serialVersionUID = 8801070462544692579L;

	public LST(String chunkValue) {
		super(chunkValue);
	}
}
