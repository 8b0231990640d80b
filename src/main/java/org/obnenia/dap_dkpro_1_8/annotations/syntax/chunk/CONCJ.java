package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Conjunction Chunk tag <code>CONCJ</code>
 *
 */
public class CONCJ extends Chunk {
	private static final long serialVersionUID = 7628067261500451006L;

	/**
	 * The chunk value passes straight to Chunk; CONCJ adds no fields.
	 */
	public CONCJ(String chunkValue) {
		super(chunkValue);
	}
}
