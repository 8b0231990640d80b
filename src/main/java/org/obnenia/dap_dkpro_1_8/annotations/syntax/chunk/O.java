package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Other Chunk tag <code>O</code>
 *
 */
public class O extends Chunk {
	/**
	 * Changing this ID stops earlier serialized O instances from deserializing.
	 */
	private static final long serialVersionUID = -1384186368499587211L;

	public O(String chunkValue) {
		super(chunkValue);
	}
}
