package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for adverb phrase constituent tag <code>ADVP</code>
 *
 */
public class ADVP extends Constituent {
	/**
	 * Fixed so serialized ADVP objects keep deserializing; changing it breaks that.
	 */
	private static final long serialVersionUID = 5540756007333883106L;

	public ADVP(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
