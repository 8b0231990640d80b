package org.obnenia.dap_dkpro_1_8.annotations.syntax.constituency;

/**
 * Annotation class for interjection constituent tag <code>INTJ</code>
 *
 */
public class INTJ extends Constituent {
	private static final long serialVersionUID = -2867614764757483321L;

	/**
	 * Only forwards both strings to Constituent; INTJ adds no state.
	 */
	public INTJ(final String constituentType, final String syntacticFunction) {
		super(constituentType, syntacticFunction);
	}
}
