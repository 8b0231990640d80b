package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Adverb Chunk tag <code>ADVC</code>
 *
 */
public class ADVC extends Chunk {
	/**
	 * Changing this ID makes previously serialized ADVC objects fail to load.
	 */
	private static final long serialVersionUID = 783690435407126634L;

	public ADVC(String chunkValue) {
		super(chunkValue);
	}
}
