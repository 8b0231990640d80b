package org.obnenia.dap_dkpro_1_8.annotations.syntax.chunk;

/**
 * Annotation class for Particle Chunk tag <code>PRT</code>
 *
 */
public class PRT extends Chunk {
	/**
	 * Keep this ID stable so serialized PRT chunks still load.
	 */
	private static final long serialVersionUID = -8510044086276558022L;

	public PRT(String chunkValue) {
		super(chunkValue);
	}
}
